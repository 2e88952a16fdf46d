/*
 * Featureless EMF model object that adds no fields and only returns the NodeShapeComponent EClass
 * from SDVPackage, so reflection and containment handling come from MinimalEObjectImpl.Container.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.NodeShapeComponent;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NodeShapeComponentImpl extends MinimalEObjectImpl.Container
		implements NodeShapeComponent {
	protected NodeShapeComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SDVPackage.eINSTANCE.getNodeShapeComponent();
	}

}
