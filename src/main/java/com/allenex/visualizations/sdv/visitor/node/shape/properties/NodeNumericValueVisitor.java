/*
 * Evaluates a node's numeric value as a Double for the current entity. Expressions are handed to a
 * NumericExpressionEvaluator together with the current, main and selected entities. References and
 * option lists are resolved the same way as other node values: first matching option, then
 * default. doSwitchWithLimits runs the resolved value through the value's limits. applyLimits is
 * public so the dimension visitor can apply limits to each element using this visitor's entities.
 */
package com.allenex.visualizations.sdv.visitor.node.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeNumericOption;
import com.allenex.visualizations.sdv.sDV.NodeNumericOptions;
import com.allenex.visualizations.sdv.sDV.NodeNumericReference;
import com.allenex.visualizations.sdv.sDV.NodeNumericValue;
import com.allenex.visualizations.sdv.sDV.NumericExpression;
import com.allenex.visualizations.sdv.sDV.NumericLimitsExpression;
import com.allenex.visualizations.sdv.visitor.expressions.NumericExpressionEvaluator;
import com.allenex.visualizations.sdv.visitor.node.AbstractNodeValueVisitor;

public class NodeNumericValueVisitor extends AbstractNodeValueVisitor<Double>{
	private NumericExpressionEvaluator numericExpressionEvaluator;

	public NodeNumericValueVisitor(AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity){
		super(mainEntity, selectedEntity);
		this.numericExpressionEvaluator = new NumericExpressionEvaluator();
	}
	
	@Override
	public Double caseNumericExpression(NumericExpression obj) {
		return numericExpressionEvaluator.evaluate(obj, currentEntity, mainEntity, selectedEntity);
	}
	
	public Double doSwitchWithLimits(NodeNumericValue expr){
		// Limits are applied after options are resolved, so they bound whichever option was
		// chosen.
		return applyLimits(doSwitch(expr), expr.getNumericValueLimits());
	}
	public Double applyLimits(Double value, NumericLimitsExpression expr){
		// A null value is returned unchanged and the limits expression is not evaluated.
		if (value != null) {
			// The limits are evaluated against the same current, main and selected entities as the
			// value itself.
			return numericExpressionEvaluator.applyLimits(value, expr,
				currentEntity, mainEntity, selectedEntity);
		}
		return value;
	}

	@Override
	public Double caseNodeNumericReference(NodeNumericReference obj) {
		return doSwitch(obj.getValue().getOptions());
	}
	
	@Override
	public Double caseNodeNumericOptions(NodeNumericOptions obj) {
		Double numeric=null;
		
		// With no option list, the default value is visited directly.
		if(obj.getValue()==null)
			return doSwitch(obj.getDefault());
		
		for(NodeNumericOption option:obj.getValue()){
	    	// The first option giving a non-null number wins.
	    	numeric=caseNodeNumericOption(option);
	    	if(numeric!=null)
	    		return  numeric;
	    }
		
		if(obj.getDefault()!=null){
			return doSwitch(obj.getDefault());
		}else{
			// No option matched and there is no default, so the base class result is returned.
			return super.caseNodeNumericOptions(obj);
		}
	}
	
	@Override
	public Double caseNodeNumericOption(NodeNumericOption obj) {
		// The filter rule decides whether the option's numeric value is visited at all.
		if(booleanExpresionVisitor.doSwitch(obj.getFilterRule())){
			return doSwitch(obj.getNumericValue());
		}
		return super.caseNodeNumericOption(obj);
	}
}
