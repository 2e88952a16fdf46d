package com.allenex.visualizations.sdv.factory;

/**
 * A class to hold data that needs to be accessed from both the EntityVisualization Perspective plugin and the graph
 * representation from the main Infusion Perspective.
 * 
 */
public class SDVDataHolder {
	/**
	 * Takes a visualization name (passed in the format used to access the visualization from the Infusion
	 * PropertiesDescriptorWorkbenchAdapters) and produced the expected file name of the SDV file describing it. First
	 * removes all spaces, then appends the .sdv extension to it.
	 * 
	 * @param visualisationName
	 *            The name used to access the visualization from the Infusion PropertiesDescriptorWorkbenchAdapters.
	 */
	public static String getVisualizationFile(String visualisationName) {
		// replaceAll treats " " as a pattern matching only plain spaces, so tabs stay; e.g. "Class
		// Tree" gives "ClassTree.sdv".
		return visualisationName.replaceAll(" ", "") + ".sdv";
	}

	/**
	 * This method return the expected file name of an image to be used for context sensitive help (F1) for this
	 * specific visualization. Takes a visualization name (passed in the format used to access the visualization from
	 * the Infusion PropertiesDescriptorWorkbenchAdapters) and produces the expected file name of the image. It does
	 * this by first removing all spaces, then appends the .jpg extension to it.
	 * 
	 * @param visualisationName
	 *            The name used to access the visualization from the Infusion PropertiesDescriptorWorkbenchAdapters.
	 */
	public static String getHelpPath(String visualisationName) {
		return visualisationName.replaceAll(" ", "") + ".jpg";
	}

	/**
	 * This method returns the context help key which identifies the help text associated with this visualization. It
	 * will produce it from the visualization name.
	 * 
	 * @param visualisationName
	 */
	public static String getContextHelp(String visualisationName) {
		String name = visualisationName.replaceAll(" ", "");
		// The first letter is lowercased after stripping spaces: "Class Tree" gives the prefix
		// plus "classTree". An empty or all-space name makes substring(0, 1) throw
		// StringIndexOutOfBoundsException.
		return "inFusion_views_" + name.substring(0, 1).toLowerCase() + name.substring(1);
	}
}
