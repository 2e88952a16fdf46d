package com.allenex.visualizations.sdv.example;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentTypeManager;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.equinox.app.IApplication;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.service.prefs.Preferences;

/**
 * The host's part around the plug-in: the OSGi framework that org.eclipse.core.runtime brings, with the
 * visualization bundle com.allenex.visualization installed, so that Platform.getBundle finds it as it would inside
 * the host. The runtime's bundles are the jars on the class path; boot delegation hands every class to the loader
 * of the framework itself, so the Platform that the runtime's activator serves is the one the plug-in sees.
 */
public class VisualizationHost {

	/** The folder of the example's visualization bundle, from the project's root. */
	public static final File BUNDLE = new File("example/com.allenex.visualization");

	/** One class of each bundle that org.eclipse.core.runtime requires, and of itself. */
	private static final Class<?>[] RUNTIME = { Platform.class, IProgressMonitor.class, Job.class, IExtensionRegistry.class,
			IEclipsePreferences.class, IContentTypeManager.class, IApplication.class, Preferences.class };

	private static Framework framework;

	/**
	 * Starts the framework with the runtime and the visualization bundle; the second call does nothing.
	 */
	public static synchronized void start() throws BundleException {
		if (framework != null)
			return;
		Map<String, String> config = new HashMap<String, String>();
		config.put("org.osgi.framework.bootdelegation", "*");
		config.put("osgi.parentClassloader", "fwk");
		config.put(Constants.FRAMEWORK_STORAGE, new File(System.getProperty("java.io.tmpdir"), "sdv-osgi-" + ProcessHandle.current().pid()).getPath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();
		Bundle runtime = null;
		for (Class<?> type : RUNTIME) {
			Bundle bundle = context.installBundle("reference:" + type.getProtectionDomain().getCodeSource().getLocation());
			if (runtime == null)
				runtime = bundle;
		}
		Bundle visualizations = context.installBundle("reference:" + BUNDLE.getAbsoluteFile().toURI());
		runtime.start();
		visualizations.start();
		// Outside Eclipse the loader falls back to platform:/plugin URIs; standalone EMF resolves them through this map.
		URIConverter.URI_MAP.put(URI.createPlatformPluginURI("com.allenex.visualization/", false),
				URI.createURI(BUNDLE.getAbsoluteFile().toURI().toString()));
	}

	public static synchronized void stop() throws Exception {
		if (framework == null)
			return;
		framework.stop();
		framework.waitForStop(10000);
		framework = null;
	}
}
