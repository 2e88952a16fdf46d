/*
 * Holds the one shape dispatcher that a visualization draws through.
 */
package com.allenex.visualizations.sdv.util;

import lrg.jMondrian.painters.IShapeDispatcher;
import lrg.jMondrian.painters.ShapeDispatcher;

public class HashMapVisualizationDataHolder implements IVisualizationDataHolder {
    /**
     * Built when the holder is created and never reassigned, so every getShapeDispatcher call
     * returns this instance.
     */
    private IShapeDispatcher shapeDispatcher = new ShapeDispatcher();

    public IShapeDispatcher getShapeDispatcher() {
        return shapeDispatcher;
    }

}
