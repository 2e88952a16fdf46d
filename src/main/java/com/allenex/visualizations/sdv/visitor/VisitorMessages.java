/*
 * User-visible text for the visitors, such as the progress task name.
 */
package com.allenex.visualizations.sdv.visitor;

public class VisitorMessages {
	public static final String monitorBuildingModelTaskName = "Creating visualization...";
}
