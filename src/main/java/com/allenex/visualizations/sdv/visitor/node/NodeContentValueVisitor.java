/*
 * Resolves a node content option list to one content value for the current entity. The first
 * option whose filter rule holds wins, then the default is used. NodeVisitor reads the chosen
 * value's components and relations.
 */
package com.allenex.visualizations.sdv.visitor.node;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeContentOption;
import com.allenex.visualizations.sdv.sDV.NodeContentOptions;
import com.allenex.visualizations.sdv.sDV.NodeContentValue;

public class NodeContentValueVisitor extends AbstractNodeValueVisitor<NodeContentValue> {

	public NodeContentValueVisitor(AbstractEntityInterface mainEntity) {
		super(mainEntity);
	}

	@Override
	public NodeContentValue caseNodeContentValue(
			NodeContentValue object) {
		return object;
	}
	
	@Override
	public NodeContentValue caseNodeContentOptions(
			NodeContentOptions object) {
		// With no option list the default is returned as is, possibly null, and NodeVisitor then
		// adds no components or relations.
		if (object.getValue() == null) {
			return caseNodeContentValue(object.getDefault());
		} else {
			for (NodeContentOption option : object.getValue()) {
				NodeContentValue val = caseNodeContentOption(option);
				if (val != null) {
					return val;
				}
			}
			if (object.getDefault() != null) {
				return caseNodeContentValue(object.getDefault());
			}
			// Nothing matched and there is no default, so the inherited case decides.
			return super.caseNodeContentOptions(object);
		}
	}
	
	@Override
	public NodeContentValue caseNodeContentOption(
			NodeContentOption object) {
		// The filter rule must yield a non-null Boolean, or unboxing throws.
		if (booleanExpresionVisitor.doSwitch(object.getFilterRule())) {
			// Dispatched again so that nested option lists resolve recursively.
			return doSwitch(object.getNodeContent());
		}
		return super.caseNodeContentOption(object);
	}

}
