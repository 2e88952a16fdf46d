package com.allenex.visualizations.sdv;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class SDVStandaloneSetup extends SDVStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and registers the language again.
	 */
	public static void doSetup() {
		new SDVStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
