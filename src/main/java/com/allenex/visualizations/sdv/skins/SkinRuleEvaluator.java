/*
 * Holds a polymorphic dispatcher over the internalEvaluate methods for skin transformation rules.
 */
package com.allenex.visualizations.sdv.skins;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule;

import lrg.jMondrian.painters.AbstractPainter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class SkinRuleEvaluator {
	
	private PolymorphicDispatcher<AbstractPainter> dispatcher;
	
	public SkinRuleEvaluator() {
		// createForSingleTarget finds methods named internalEvaluate on this object that take
		// exactly three parameters, and chooses among them by the runtime types of the arguments.
		dispatcher = PolymorphicDispatcher.createForSingleTarget("internalEvaluate", 3, 3, this);
	}

	public AbstractPainter evaluate(EObject rule, AbstractEntityInterface object,
			AbstractPainter currentPainter, AbstractPainter defaultPainter) {
		return null;
		
	}

	public AbstractPainter internalEvaluate(SkinNodeChangePropertiesTransformationRule rule, 
			String shapeName, AbstractEntityInterface entity) {
		return null;
	}

}
