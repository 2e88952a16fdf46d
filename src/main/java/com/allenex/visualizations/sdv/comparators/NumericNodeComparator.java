/*
 * Orders nodes by the value of a numeric expression, evaluated for each node against the main
 * entity. Reversal and name tie-breaking are left to NodeComparator.
 */
package com.allenex.visualizations.sdv.comparators;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NumericExpression;
import com.allenex.visualizations.sdv.visitor.expressions.NumericExpressionEvaluator;

/**
 * Comparison is performed by the value of a numeric expression
 */
public class NumericNodeComparator extends NodeComparator {

	private AbstractEntityInterface mainEntity;
	private NumericExpressionEvaluator numericExpressionEvaluator;
	private NumericExpression numericExpression;

	public NumericNodeComparator(AbstractEntityInterface mainEntity, NumericExpression numericExpression,
			boolean descending, boolean compareByName) {
		super(descending, compareByName);
		this.mainEntity = mainEntity;
		this.numericExpression = numericExpression;
		numericExpressionEvaluator = new NumericExpressionEvaluator();
	}

	protected int compare(AbstractEntityInterface node1, AbstractEntityInterface node2) {
		// Each comparison evaluates the expression once per node. Double.compare ranks NaN above
		// every other value and -0.0 below 0.0; for example, values 3.0 and 7.5 give a negative
		// result before any descending reversal.
		return Double.compare(numericExpressionEvaluator.evaluate(numericExpression, node1, mainEntity),
				numericExpressionEvaluator.evaluate(numericExpression, node2, mainEntity));
	}
}
