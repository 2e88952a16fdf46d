/*
 * Turns a parsed comparator expression into a NodeComparator by dispatching on its runtime type.
 * Numeric expressions give a NumericNodeComparator bound to the main entity, and string
 * expressions give a StringNodeComparator on the named property.
 */
package com.allenex.visualizations.sdv.comparators;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeComparatorExpression;
import com.allenex.visualizations.sdv.sDV.NumericComparatorExpression;
import com.allenex.visualizations.sdv.sDV.StringComparatorExpression;

import org.eclipse.xtext.util.PolymorphicDispatcher;

@SuppressWarnings("unused")
public class NodeComparatorExpressionEvaluator {

	/**
	 * The dispatcher looks up the internalEvaluate overloads on this object that take exactly
	 * three parameters, and picks one by the runtime argument types.
	 */
	private PolymorphicDispatcher<NodeComparator> dispatcher = PolymorphicDispatcher.createForSingleTarget(
			"internalEvaluate", 3, 3, this);

	protected NodeComparator evaluate(NodeComparatorExpression expression, AbstractEntityInterface entity, Boolean last) {
		return dispatcher.invoke(expression, entity, last);
	}

	protected NodeComparator internalEvaluate(NumericComparatorExpression expression, AbstractEntityInterface entity,
			Boolean last) {
		// The last flag becomes compareByName, so name tie-breaking is turned on only for the
		// comparator it is passed to.
		return new NumericNodeComparator(entity, expression.getNumericExpression(), expression.isDescendant(), last);
	}

	protected NodeComparator internalEvaluate(StringComparatorExpression expression, AbstractEntityInterface entity,
			Boolean last) {
		return new StringNodeComparator(expression.getProperty(), expression.isDescendant(), last);
	}
}
