/*
 * Turns a comparison-filter expression tree into a double for one entity context. The public
 * evaluate hands each node to the matching protected internalEvaluate through an Xtext
 * PolymorphicDispatcher, and the plus and minus overloads call evaluate again on their children,
 * so nesting is resolved by recursion. Leaves are number literals, group sizes from GroupEvaluator
 * and numeric properties from PropertyEvaluator.
 */
package com.allenex.visualizations.sdv.visitor.expressions;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.sDV.ComparisonFilterExpression;
import com.allenex.visualizations.sdv.sDV.ComparisonFilterGroupDefinition;
import com.allenex.visualizations.sdv.sDV.ComparisonFilterNumberLiteral;
import com.allenex.visualizations.sdv.sDV.ComparisonFilterPropertyDefinition;
import com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression;
import com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression;

import org.eclipse.xtext.util.PolymorphicDispatcher;

public class ComparisonFilterExpressionEvaluator {

	private GroupEvaluator groupEvaluator;

	private PropertyEvaluator propertyEvaluator;

	/**
	 * Bound to this instance and to methods named internalEvaluate with exactly four parameters;
	 * renaming an overload or changing its parameter count removes it from dispatch.
	 */
	private PolymorphicDispatcher<Double> dispatcher;

	public ComparisonFilterExpressionEvaluator() {
		this.groupEvaluator = new GroupEvaluator();
		this.propertyEvaluator = new PropertyEvaluator();
		// dispatches to the most specific internalEvaluate overload
		this.dispatcher = PolymorphicDispatcher.createForSingleTarget("internalEvaluate", 4, 4,
				this);
	}

	public Double evaluate(ComparisonFilterExpression expression, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		// No overload takes the base ComparisonFilterExpression, so a node type without its own
		// overload falls to the dispatcher's no-match handling rather than to a local exception.
		return this.dispatcher.invoke(expression, current, mainEntity, selectedEntity);
	}

	protected Double internalEvaluate(PlusComparisonFilterExpression expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		// Left is evaluated before right; literals 2 and 3 give 5.0 here, and the minus overload
		// below would give -1.0.
		double left = evaluate(expression.getLeft(), current, mainEntity, selectedEntity);
		double right = evaluate(expression.getRight(), current, mainEntity, selectedEntity);

		return left + right;
	}

	protected Double internalEvaluate(MinusComparisonFilterExpression expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		double left = evaluate(expression.getLeft(), current, mainEntity, selectedEntity);
		double right = evaluate(expression.getRight(), current, mainEntity, selectedEntity);

		return left - right;
	}

	protected Double internalEvaluate(ComparisonFilterNumberLiteral expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		return expression.getValue();
	}

	protected Double internalEvaluate(ComparisonFilterGroupDefinition expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		GroupEntity innerGroup = this.groupEvaluator.evaluate(expression.getGroup(),
				current, mainEntity, selectedEntity);
		// The group's size becomes the operand, so a group of four entities compares as 4.0.
		return new Double(innerGroup.size());
	}

	protected Double internalEvaluate(ComparisonFilterPropertyDefinition expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		// The primitive double from PropertyEvaluator is boxed to match the dispatcher's Double
		// result.
		return this.propertyEvaluator.evaluate(expression.getProperty(), current, mainEntity,
				selectedEntity);
	}
}
