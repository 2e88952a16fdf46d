/*
 * Declares access to the shape dispatcher that a visualization paints with.
 */
package com.allenex.visualizations.sdv.util;

import lrg.jMondrian.painters.IShapeDispatcher;

public interface IVisualizationDataHolder {

    IShapeDispatcher getShapeDispatcher();
}
