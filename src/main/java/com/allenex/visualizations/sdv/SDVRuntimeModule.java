package com.allenex.visualizations.sdv;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SDVRuntimeModule extends AbstractSDVRuntimeModule {
}
