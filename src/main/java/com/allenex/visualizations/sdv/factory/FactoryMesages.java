package com.allenex.visualizations.sdv.factory;

/**
 * Contains different messages used in the factory in order to allow an easier change of the message
 */
public class FactoryMesages {
	/**
	 * Shared texts for the factory classes; changing one changes every monitor or exception that
	 * shows it.
	 */
	public static final String monitorApplyingSkinTaskName = "Applying skin...";			// applying skin message for the progress monitor;
	public static final String monitorPaintingFiguresTaskName = "Creating figures...";		// painting figures message for the progress monitor;
	public static final String wrongMainEntityExceptionMessage = "All the calls must be done with the same main entity";	// exception message for the case when the user calls the methods of the factory with different main entities
	public static final String uninitializedModelExceptionMessage = "Uninitialized model";	// exception message for the case where the user calls the methods of the factory without initializing the model
}
