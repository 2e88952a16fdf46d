/*
 * Title value base type with no features of its own; subclasses such as the options type fill a
 * title option's title slot.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.SDVPackage;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Visualization Title Value</b></em>'.
 */
public class VisualizationTitleValueImpl extends MinimalEObjectImpl.Container
		implements VisualizationTitleValue {
	protected VisualizationTitleValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this, so each reports its own metaclass.
		return SDVPackage.eINSTANCE.getVisualizationTitleValue();
	}

} // VisualizationTitleValueImpl
