/*
 * Works out a node's frame line style as the integer LineStyle gives for a style name, for the
 * current entity. A reference resolves the options of the declaration it points to. Options are
 * tried in order; the first whose filter rule holds and yields a non-null style wins, then the
 * default, then the base class result.
 */
package com.allenex.visualizations.sdv.visitor.node.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.LineStyleValue;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleReference;
import com.allenex.visualizations.sdv.visitor.node.AbstractNodeValueVisitor;

import lrg.jMondrian.util.LineStyle;

public class NodeFrameStyleValueVisitor extends AbstractNodeValueVisitor<Integer> {

	public NodeFrameStyleValueVisitor(AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		super(mainEntity, selectedEntity);
	}

	@Override
	public Integer caseLineStyleValue(LineStyleValue obj) {
		// The style name is turned into its integer code by LineStyle.
		return LineStyle.getStyleByName(obj.getValue());
	}

	@Override
	public Integer caseNodeFrameStyleReference(NodeFrameStyleReference obj) {
		return doSwitch(obj.getValue().getOptions());
	}
	
	@Override
	public Integer caseNodeFrameStyleOptions(NodeFrameStyleOptions obj) {
		Integer style=null;
		
		// With no option list, the default style name is looked up directly.
		if(obj.getValue()==null)
			return caseLineStyleValue(obj.getDefault());
		
		for(NodeFrameStyleOption option:obj.getValue()){
	    	// A null from an option means its filter failed, so the loop moves on to the next
	    	// option.
	    	style=caseNodeFrameStyleOption(option);
	    	if(style!=null)
	    		return  style;
	    }
		
		if(obj.getDefault()!=null){
			return caseLineStyleValue(obj.getDefault());
		}else{
			return super.caseNodeFrameStyleOptions(obj);
		}
	}
	
	@Override
	public Integer caseNodeFrameStyleOption(NodeFrameStyleOption obj) {
		// Only a holding filter rule lets the option's style be visited.
		if(booleanExpresionVisitor.doSwitch(obj.getFilterRule())){
			return doSwitch(obj.getNodeFrameStyle());
		}
		return super.caseNodeFrameStyleOption(obj);
	}
	
}
