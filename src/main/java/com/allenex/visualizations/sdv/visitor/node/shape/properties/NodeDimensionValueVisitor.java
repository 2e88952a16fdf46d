/*
 * Works out a node's dimensions for the current entity as a two-element array, width at index 0
 * and height at index 1. Number evaluation is delegated to an inner NodeNumericValueVisitor, so
 * that visitor must track the same current entity. A single expression fills both elements; a
 * composed dimension evaluates width and height separately. Option lists take the first option
 * whose filter rule holds, then the default. doSwitchWithLimits runs the dimension's limits over
 * each element after resolving.
 */
package com.allenex.visualizations.sdv.visitor.node.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.ComposedDimension;
import com.allenex.visualizations.sdv.sDV.NodeDimensionOption;
import com.allenex.visualizations.sdv.sDV.NodeDimensionOptions;
import com.allenex.visualizations.sdv.sDV.NodeDimensionReference;
import com.allenex.visualizations.sdv.sDV.NodeDimensionsValue;
import com.allenex.visualizations.sdv.sDV.NumericExpression;
import com.allenex.visualizations.sdv.visitor.node.AbstractNodeValueVisitor;

public class NodeDimensionValueVisitor extends AbstractNodeValueVisitor<Double[]> {

	/**
	 * Inner visitor with its own current entity; it does the numeric work and applies limits.
	 */
	private NodeNumericValueVisitor nodeNumericValueVisitor;

	public NodeDimensionValueVisitor(AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity){
		super(mainEntity, selectedEntity);
		this.nodeNumericValueVisitor = new NodeNumericValueVisitor(mainEntity, selectedEntity);
	}
	@Override
	public void changeCurrentEntity(AbstractEntityInterface currentEntity){
		super.changeCurrentEntity(currentEntity);
		// The inner visitor keeps its own current entity, so it must be updated here too, or
		// numbers would be evaluated for the previous node.
		nodeNumericValueVisitor.changeCurrentEntity(currentEntity);
	}

	public Double[] doSwitchWithLimits(NodeDimensionsValue expr){
		Double[] value = doSwitch(expr);
		// A null result, or an array of any other length, is returned without limits.
		if(value != null
		&& value.length == 2 ){
			// The same limits expression is applied to width and height independently.
			value[0] = nodeNumericValueVisitor.applyLimits(value[0], expr.getDimensionValueLimits());
			value[1] = nodeNumericValueVisitor.applyLimits(value[1], expr.getDimensionValueLimits());
		}
		return value;
	}
	@Override
	public Double[] caseNumericExpression(NumericExpression obj) {
		Double[] result = new Double[2];
		// Both elements get the same value; for example, an expression giving 40 yields {40, 40}.
		result[0] = result[1] = nodeNumericValueVisitor.doSwitch(obj);
		return result;
	}
	@Override
	public Double[] caseComposedDimension(ComposedDimension obj) {
		Double[] result=new Double[2];
		
		result[0]=nodeNumericValueVisitor.doSwitch(obj.getWidth());
		result[1]=nodeNumericValueVisitor.doSwitch(obj.getHeight());
		
		return result;
	}

	@Override
	public Double[] caseNodeDimensionReference(NodeDimensionReference obj) {
		return doSwitch(obj.getValue().getOptions());
	}
	
	@Override
	public Double[] caseNodeDimensionOptions(NodeDimensionOptions obj) {
		Double[] numeric=null;
		
		// With no option list, the default dimension is visited directly.
		if(obj.getValue()==null)
			return doSwitch(obj.getDefault());
		
		// The first option that yields a non-null array wins; later options are not checked.
		for(NodeDimensionOption option:obj.getValue()){
	    	numeric=caseNodeDimensionOption(option);
	    	if(numeric!=null)
	    		return  numeric;
	    }
		
		if(obj.getDefault()!=null){
			return doSwitch(obj.getDefault());
		}else{
			// No option matched and there is no default, so the base class result is returned.
			return super.caseNodeDimensionOptions(obj);
		}
	}
	
	@Override
	public Double[] caseNodeDimensionOption(NodeDimensionOption obj) {
		// Only when the filter rule holds is the option's dimension visited; otherwise the base
		// class result is returned.
		if(booleanExpresionVisitor.doSwitch(obj.getFilterRule())){
			return doSwitch(obj.getDimensionValue());
		}
		return super.caseNodeDimensionOption(obj);
	}
}
