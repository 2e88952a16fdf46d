/*
 * Loads a visualization definition file with Xtext and returns its parse result. visitModel then
 * lets a model visitor turn that parsed tree into an SDVParseResult for a root entity. The short
 * getModel maps a visualization name to its file through SDVDataHolder and reads it from a fixed
 * plugin folder. The long getModel finds the file on disk under the plugin's bundle location, or
 * through a platform plugin URI if that fails.
 */
package com.allenex.visualizations.sdv.util;

import com.google.inject.Injector;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.SDVStandaloneSetup;
import com.allenex.visualizations.sdv.factory.SDVDataHolder;
import com.allenex.visualizations.sdv.parser.antlr.SDVParser;
import com.allenex.visualizations.sdv.visitor.MainModelComponentsVisitor;
import com.allenex.visualizations.sdv.visitor.SDVParseResult;

import java.net.URL;
import java.util.HashMap;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

public class SDVModelLoader {

	private static final String PLUGIN = "com.allenex.visualization";
	private static final String PATH_TO_VISUALIZATIONS = "visualizations";
	private static final HashMap<Object, IParseResult> models = new HashMap<Object, IParseResult>(
			4);

	public static IParseResult getModel(String plugin, String name,
			String path, String visualizationFile) {
		// A parse result already stored under the name is returned without reloading.
		IParseResult model = models.get(name);
		if (model != null)
			return model;
		Injector injector = new SDVStandaloneSetup()
				.createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector
				.getInstance(XtextResourceSet.class);
		// All cross references are resolved on load, so the parse result refers to resolved
		// elements.
		resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
		resourceSet.setClasspathURIContext(Object.class);

		URL bundleURL = Platform.getBundle(plugin).getEntry("/");
		XtextResource resource = null;
		try {
			URL fileURL = FileLocator.resolve(bundleURL);
			String theFile = fileURL.getPath();
			// A bundle packed as a jar resolves to a path containing ".jar!". Removing it turns a
			// path like /plugins/x.jar!/ into /plugins/x/, and dropping the "file:" prefix leaves
			// a plain file path.
			if (theFile.contains(".jar!")) {
				theFile = theFile.replaceFirst(".jar!", "");
			}
			theFile = theFile.replaceFirst("file:", "");
			URI fileURI = URI.createFileURI(theFile + path + "/"
					+ visualizationFile);
			resource = (XtextResource) resourceSet.getResource(fileURI, true);

		} catch (Exception e) {
			// fall back to loading the file through a platform plugin URI
			URI platformPluginURI = URI.createPlatformPluginURI(plugin, true)
					.appendSegments(new String[] { path, visualizationFile });
			// Any exception in the file route lands here, including a file that cannot be read.
			// The file is then addressed as plugin, path and file segments of a platform plugin
			// URI.
			resource = (XtextResource) resourceSet.getResource(
					platformPluginURI, true);
		}

		resourceSet.getResources().add(resource);
		EcoreUtil.resolveAll(resource);

		SDVParser parser = new SDVParser();
		// A new SDVParser is attached to the resource before the parse result is read from it.
		resource.setParser(parser);
		return resource.getParseResult();
	}

	public static SDVParseResult visitModel(IParseResult parser,
			AbstractEntityInterface rootEntity,IProgressMonitor progressMonitor) throws OperationCanceledException {
		MainModelComponentsVisitor visitor = new MainModelComponentsVisitor(
				rootEntity);
		return visitor.doSwitch(parser.getRootASTElement(),progressMonitor);
	}

	public static IParseResult getModel(String name,IProgressMonitor progressMonitor) {
		// The monitor is wrapped as a SubMonitor of 1000 ticks so the task name shows during
		// loading.
		SubMonitor subMonitor=SubMonitor.convert(progressMonitor,1000);
		String visualizationFile = SDVDataHolder.getVisualizationFile(name);
		subMonitor.setTaskName("Initializing visualization...");
		return getModel(PLUGIN, name, PATH_TO_VISUALIZATIONS,
				visualizationFile);
	}
}
