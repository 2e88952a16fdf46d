/*
 * Resolves a node component option list to one simple value for the current entity. Options are
 * tried in order and the first whose filter rule holds wins; otherwise the default is used.
 * NodeComponentVisitor skips an entity when this yields null.
 */
package com.allenex.visualizations.sdv.visitor.node;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeComponentOption;
import com.allenex.visualizations.sdv.sDV.NodeComponentOptions;
import com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue;

public class NodeComponentValueVisitor extends AbstractNodeValueVisitor<NodeComponentSimpleValue> {

	public NodeComponentValueVisitor(AbstractEntityInterface mainEntity) {
		super(mainEntity);
	}

	@Override
	public NodeComponentSimpleValue caseNodeComponentSimpleValue(
			NodeComponentSimpleValue object) {
		return object;
	}
	
	@Override
	public NodeComponentSimpleValue caseNodeComponentOptions(
			NodeComponentOptions object) {
		// With no option list the default is returned directly, even when it is null.
		if (object.getValue() == null) {
			return caseNodeComponentSimpleValue(object.getDefault());
		} else {
			// First match wins: if options A and B would both hold, A's component is returned and
			// B's rule is never evaluated.
			for (NodeComponentOption option : object.getValue()) {
				NodeComponentSimpleValue val = caseNodeComponentOption(option);
				if (val != null) {
					return val;
				}
			}
			if (object.getDefault() != null) {
				return caseNodeComponentSimpleValue(object.getDefault());
			}
			// No option matched and no default exists, so the inherited case gives the result.
			return super.caseNodeComponentOptions(object);
		}
	}
	
	@Override
	public NodeComponentSimpleValue caseNodeComponentOption(
			NodeComponentOption object) {
		// The filter rule must evaluate to a non-null Boolean, or unboxing throws.
		if (booleanExpresionVisitor.doSwitch(object.getFilterRule())) {
			// The matched component is dispatched again, so a nested option list is resolved the
			// same way.
			return doSwitch(object.getNodeComponent());
		}
		return super.caseNodeComponentOption(object);
	}

}
