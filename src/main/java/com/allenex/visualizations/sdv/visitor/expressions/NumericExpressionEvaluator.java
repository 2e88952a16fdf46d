/*
 * Computes a double for a numeric expression tree in one entity context, combining literals, group
 * sizes and property values with arithmetic and a natural logarithm. evaluate dispatches through
 * an Xtext PolymorphicDispatcher to the most specific internalEvaluate overload; binary operators
 * recurse on both sides, group values come from GroupEvaluator and property values from
 * PropertyEvaluator. Group and property values may carry limits, which applyLimits resolves by
 * evaluating the bound expressions with the same three entities before handing them to
 * SDVNumericUtility.
 */
package com.allenex.visualizations.sdv.visitor.expressions;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.sDV.DivNumericExpression;
import com.allenex.visualizations.sdv.sDV.MinusNumericExpression;
import com.allenex.visualizations.sdv.sDV.MultiNumericExpression;
import com.allenex.visualizations.sdv.sDV.NumericExpression;
import com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue;
import com.allenex.visualizations.sdv.sDV.NumericExpressionNaturalLogaritm;
import com.allenex.visualizations.sdv.sDV.NumericExpressionNumberLiteral;
import com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue;
import com.allenex.visualizations.sdv.sDV.NumericLimitsExpression;
import com.allenex.visualizations.sdv.sDV.PlusNumericExpression;
import com.allenex.visualizations.sdv.util.SDVNumericUtility;

import org.eclipse.xtext.util.PolymorphicDispatcher;

public class NumericExpressionEvaluator {

	private PolymorphicDispatcher<Double> dispatcher;

	private GroupEvaluator groupEvaluator;

	private PropertyEvaluator propertyEvaluator;

	public NumericExpressionEvaluator() {
		// dispatches to the most specific internalEvaluate overload
		this.dispatcher = PolymorphicDispatcher.createForSingleTarget("internalEvaluate", 4, 4, this);
		this.groupEvaluator = new GroupEvaluator();
		this.propertyEvaluator = new PropertyEvaluator();
	}

	public Double evaluate(NumericExpression expression, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity) {
		// Passes null as the selected entity for callers that have none.
		return evaluate(expression, current, mainEntity, null);
	}

	public Double evaluate(NumericExpression expression, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		return this.dispatcher.invoke(expression, current, mainEntity, selectedEntity);
	}

	/**
	 * Catch-all for any NumericExpression subtype without its own overload; the dispatcher picks
	 * it only when no more specific overload matches, so a new expression kind fails here until it
	 * gets one.
	 */
	protected Double internalEvaluate(NumericExpression expression, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		throw new RuntimeException();
	}

	protected Double internalEvaluate(PlusNumericExpression expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		// Both sides are unboxed to double, and left is evaluated before right.
		double left = evaluate(expression.getLeft(), current, mainEntity, selectedEntity);
		double right = evaluate(expression.getRight(), current, mainEntity, selectedEntity);

		return left + right;
	}

	protected Double internalEvaluate(MinusNumericExpression expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		double left = evaluate(expression.getLeft(), current, mainEntity, selectedEntity);
		double right = evaluate(expression.getRight(), current, mainEntity, selectedEntity);

		return left - right;
	}

	protected Double internalEvaluate(MultiNumericExpression expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		double left = evaluate(expression.getLeft(), current, mainEntity, selectedEntity);
		double right = evaluate(expression.getRight(), current, mainEntity, selectedEntity);

		return left * right;
	}

	protected Double internalEvaluate(DivNumericExpression expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		double left = evaluate(expression.getLeft(), current, mainEntity, selectedEntity);
		double right = evaluate(expression.getRight(), current, mainEntity, selectedEntity);

		// Plain double division never throws: 1 / 0 gives Infinity and 0 / 0 gives NaN, which then
		// flows into later arithmetic and comparisons.
		return left / right;
	}

	protected Double internalEvaluate(NumericExpressionNumberLiteral expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		return expression.getValue();
	}

	protected Double internalEvaluate(NumericExpressionGroupValue expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		GroupEntity innerGroup = this.groupEvaluator.evaluate(expression.getValue(),
				current, mainEntity, selectedEntity);
		// The int size widens to double before limits apply; when the expression has no
		// parameters, null limits leave the size unchanged, so a group of 7 yields 7.0.
		return applyLimits(innerGroup.size(), expression.getParameters() != null ? expression
				.getParameters().getLimits() : null, current, mainEntity, selectedEntity);
	}

	protected Double internalEvaluate(NumericExpressionPropertyValue expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		// Same shape as the group case: missing parameters mean null limits and the raw property
		// value is returned.
		return applyLimits(propertyEvaluator.evaluate(expression.getValue(), current, mainEntity,
				selectedEntity), expression.getParameters() != null ? expression.getParameters()
				.getLimits() : null, current, mainEntity, selectedEntity);
	}

	protected Double internalEvaluate(NumericExpressionNaturalLogaritm expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		// Math.log returns -Infinity for 0 and NaN for negative input, so a zero group size under
		// a logarithm produces -Infinity.
		return Math.log(evaluate(expression.getExpresion(), current, mainEntity, selectedEntity));
	}

	/**
	 * Bounds are themselves numeric expressions, evaluated on each call with the given entities,
	 * so they may depend on the current entity.
	 */
	public double applyLimits(double value, NumericLimitsExpression limits,
			AbstractEntityInterface currentEntity, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		if (limits != null) {
			// The composed form is checked first, so when isComposed is true the lower and upper
			// flags are never consulted.
			if (limits.isComposed()) {
				double min = evaluate(limits.getComposedValue().getMin(), currentEntity,
						mainEntity, selectedEntity);
				double max = evaluate(limits.getComposedValue().getMax(), currentEntity,
						mainEntity, selectedEntity);
				return SDVNumericUtility.calculateValue(value, true, true, min, max);
			} else if (limits.isLowerLimit()) {
				double min = evaluate(limits.getLowerLimitValue(), currentEntity, mainEntity,
						selectedEntity);
				// Only the bound that the limits define is flagged true; 0.0 goes in the other
				// slot.
				return SDVNumericUtility.calculateValue(value, true, false, min, 0.0);
			} else if (limits.isUpperLimit()) {
				double max = evaluate(limits.getUpperLimitValue(), currentEntity, mainEntity,
						selectedEntity);
				return SDVNumericUtility.calculateValue(value, false, true, 0.0, max);
			}
		}
		// Reached with null limits or when none of the three forms is set; the value returns
		// unchanged.
		return value;
	}
}
