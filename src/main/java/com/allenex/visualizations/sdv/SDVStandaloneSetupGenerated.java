/*
 * Sets up the SDV language for use without an extension registry.
 * createInjectorAndDoEMFRegistration first runs the terminals setup, then builds a Guice injector
 * from SDVRuntimeModule. It then registers the SDV EPackage, plus the injector's resource factory
 * and service provider, under the "sdv" extension in the global EMF and Xtext registries.
 */
package com.allenex.visualizations.sdv;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without equinox extension
 * registry
 */
@SuppressWarnings("all")
public class SDVStandaloneSetupGenerated implements ISetup {

	public Injector createInjectorAndDoEMFRegistration() {
		// The terminals language is set up first, so its registrations exist before this
		// language's injector and entries are made.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		Module runtimeModule = new SDVRuntimeModule();
		return Guice.createInjector(runtimeModule);
	}

	public void register(Injector injector) {
		// The package is only put when its namespace key is absent, so repeated setups keep the
		// first entry.
		if (!EPackage.Registry.INSTANCE
				.containsKey("http://www.allenex.com/visualizations/sdv/SDV")) {
			EPackage.Registry.INSTANCE.put(
					"http://www.allenex.com/visualizations/sdv/SDV",
					SDVPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector
				.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector
				.getInstance(IResourceServiceProvider.class);
		// Files ending in .sdv then load through this injector's factory, and a later call
		// replaces both extension entries.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sdv",
				resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(
				"sdv", serviceProvider);
	}

}
