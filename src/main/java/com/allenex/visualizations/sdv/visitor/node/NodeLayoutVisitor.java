/*
 * Builds the layout for a node's figure from its layout description. Option lists are resolved as
 * in the other value visitors: the first matching filter rule wins, then the default. The chosen
 * layout's name and parameters go to LayoutFactory. Numeric parameters are evaluated for the
 * current entity, so changeCurrentEntity must be called first, as NodeVisitor does.
 */
package com.allenex.visualizations.sdv.visitor.node;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeLayout;
import com.allenex.visualizations.sdv.sDV.NodeLayoutComposedValue;
import com.allenex.visualizations.sdv.sDV.NodeLayoutFlag;
import com.allenex.visualizations.sdv.sDV.NodeLayoutOption;
import com.allenex.visualizations.sdv.sDV.NodeLayoutOptions;
import com.allenex.visualizations.sdv.sDV.NodeLayoutPair;
import com.allenex.visualizations.sdv.visitor.expressions.NumericExpressionEvaluator;

import java.util.HashMap;

import lrg.jMondrian.layouts.AbstractLayout;
import lrg.jMondrian.layouts.LayoutFactory;

import org.eclipse.emf.common.util.EList;

public class NodeLayoutVisitor extends AbstractNodeValueVisitor<AbstractLayout> {
	
	private NumericExpressionEvaluator numericExpressionEvaluator = new NumericExpressionEvaluator();
	
	public NodeLayoutVisitor(AbstractEntityInterface mainEntity) {
		super(mainEntity);
	}

	@Override
	public AbstractLayout caseNodeLayout(NodeLayout object) {
		return buildLayout(object.getLayout(), object.getParameters().getValues());
	}
	
	@Override
	public AbstractLayout caseNodeLayoutOptions(NodeLayoutOptions object) {
		// Without an option list the default layout is built directly.
		if (object.getValue() == null) {
			return caseNodeLayout(object.getDefault());
		}
		// Options are tried in order, and the first whose filter rule holds is returned.
		for (NodeLayoutOption option : object.getValue()) {
			AbstractLayout val = caseNodeLayoutOption(option);
			if (val != null) {
				return val;
			}
		}
		if (object.getDefault() != null) {
			return caseNodeLayout(object.getDefault());
		}
		return super.caseNodeLayoutOptions(object);
	}

	@Override
	public AbstractLayout caseNodeLayoutOption(NodeLayoutOption object) {
		if (booleanExpresionVisitor.doSwitch(object.getFilterRule())) {
			return doSwitch(object.getNodeLayout());
		}
		return super.caseNodeLayoutOption(object);
	}
	

	/**
	 * Collects parameters into a map in list order, so a later entry with the same key replaces an
	 * earlier one.
	 */
	private AbstractLayout buildLayout(String layoutName, EList<NodeLayoutComposedValue> values) {
		HashMap<String,Object> parameters = new HashMap<String, Object>();
		
		for (NodeLayoutComposedValue value : values) {
			addParameterValue(value, parameters);
		}
		
		return LayoutFactory.createLayout(layoutName, parameters);
	}
	
	private void addParameterValue(NodeLayoutComposedValue nodeLayoutValue, HashMap<String, Object> parameters) {
		if (nodeLayoutValue instanceof NodeLayoutPair) {
			NodeLayoutPair tmp = (NodeLayoutPair)nodeLayoutValue;
			// The expression is evaluated with the current entity and the main entity; a pair
			// whose expression evaluates to 5 stores 5.0 under its key name.
			Double value = numericExpressionEvaluator.evaluate(tmp.getValue(), currentEntity, mainEntity);
			parameters.put(tmp.getKey().getKeyName(), value);
		} else if (nodeLayoutValue instanceof NodeLayoutFlag) {
			// A flag carries no value; its presence is recorded as Boolean.TRUE under the flag
			// name.
			parameters.put(((NodeLayoutFlag)nodeLayoutValue).getFlagName(), Boolean.TRUE);
		}
		
	}

}
