/*
 * Computes the text a node shows for the current entity from the text part of the description. A
 * reference is followed to its option list. Options are tried in declaration order, and the first
 * whose filter rule holds and whose text evaluates to non-null wins. Failing that, the default
 * expression is evaluated, and otherwise the inherited case's result is returned.
 */
package com.allenex.visualizations.sdv.visitor.node.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeTextOption;
import com.allenex.visualizations.sdv.sDV.NodeTextOptions;
import com.allenex.visualizations.sdv.sDV.NodeTextReference;
import com.allenex.visualizations.sdv.sDV.TextExpression;
import com.allenex.visualizations.sdv.visitor.expressions.TextExpressionEvaluator;
import com.allenex.visualizations.sdv.visitor.node.AbstractNodeValueVisitor;

public class NodeTextValueVisitor extends AbstractNodeValueVisitor<String> {
	private TextExpressionEvaluator textExpressionEvaluator = new TextExpressionEvaluator();

	public NodeTextValueVisitor(AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		super(mainEntity, selectedEntity);
	}

	@Override
	public String caseTextExpression(TextExpression object) {
		return textExpressionEvaluator.evaluate(object, currentEntity, mainEntity, selectedEntity);
	}

	@Override
	public String caseNodeTextReference(NodeTextReference object) {
		return doSwitch(object.getValue().getOptions());
	}

	@Override
	public String caseNodeTextOptions(NodeTextOptions object) {
		String result;

		// With no option list at all, the default expression is evaluated directly and no filter
		// rule is checked.
		if (object.getValue() == null){
			return caseTextExpression(object.getDefault());
		}
		for (NodeTextOption option : object.getValue()) {
			result = caseNodeTextOption(option);
			// A matching option whose text evaluates to null does not end the search; the next
			// option is tried.
			if (result != null){
				return result;
			}
		}
		
		if (object.getDefault() != null) {
			return caseTextExpression(object.getDefault());
		}
		
		return super.caseNodeTextOptions(object);
	}
	
	@Override
  public String caseNodeTextOption(NodeTextOption option) {
		// booleanExpresionVisitor is inherited. When the rule is false, this option's text is
		// never evaluated and the result comes from the inherited case.
		boolean canEvaluate = booleanExpresionVisitor.doSwitch(option.getFilterRule());
		
		if (canEvaluate) {
			return doSwitch(option.getText());
		}	  
		
		return super.caseNodeTextOption(option);
  }
}
