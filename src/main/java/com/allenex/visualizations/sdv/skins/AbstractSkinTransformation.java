/*
 * Declares apply and restore operations for subclasses to implement; the class holds no state.
 */
package com.allenex.visualizations.sdv.skins;

public abstract class AbstractSkinTransformation {
	
	public abstract void apply();
	public abstract void restore();
}
