/*
 * Produces a string from a text expression for one entity context. evaluate hands each expression
 * to the internalEvaluate overload for its runtime type through an Xtext PolymorphicDispatcher:
 * literals return their stored value, and property values are computed by PropertyEvaluator from
 * the entities given.
 */
package com.allenex.visualizations.sdv.visitor.expressions;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.TextExpression;
import com.allenex.visualizations.sdv.sDV.TextExpressionPropertyValue;
import com.allenex.visualizations.sdv.sDV.TextLiteral;

import org.eclipse.xtext.util.PolymorphicDispatcher;

public class TextExpressionEvaluator {

	private PolymorphicDispatcher<String> dispatcher;

	private PropertyEvaluator propertyEvaluator;

	public TextExpressionEvaluator() {
		// dispatches to the most specific internalEvaluate overload
		this.dispatcher = PolymorphicDispatcher.createForSingleTarget("internalEvaluate", 4, 4, this);
		this.propertyEvaluator = new PropertyEvaluator();
	}

	public String evaluate(TextExpression expression, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		return this.dispatcher.invoke(expression, current, mainEntity, selectedEntity);
	}

	/**
	 * Reached only for TextExpression subtypes with no overload of their own, which then fail with
	 * an unchecked exception.
	 */
	protected String internalEvaluate(TextExpression expression, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		throw new RuntimeException();
	}

	protected String internalEvaluate(TextLiteral expression, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		return expression.getValue();
	}

	protected String internalEvaluate(TextExpressionPropertyValue expression,
			AbstractEntityInterface current, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		// Resolves to PropertyEvaluator's string overload, the only one returning String, which
		// reads the property from a single selected entity.
		return this.propertyEvaluator.evaluate(expression.getProperty(), current, mainEntity,
				selectedEntity);
	}
}
