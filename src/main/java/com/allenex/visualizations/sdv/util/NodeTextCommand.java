/*
 * Computes a node's label text as a jMondrian command by evaluating a NodeTextValue expression
 * against the command's receiver entity.
 */
package com.allenex.visualizations.sdv.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeTextValue;
import com.allenex.visualizations.sdv.visitor.node.shape.properties.NodeTextValueVisitor;

import lrg.jMondrian.commands.AbstractCommand;

public class NodeTextCommand extends AbstractCommand<String> {

	private NodeTextValueVisitor nodeTextValueVisitor;
	private NodeTextValue nodeTextValue;

	public NodeTextCommand(NodeTextValue nodeTextValue,
			AbstractEntityInterface contextEntity,
			AbstractEntityInterface parentContextEntity) {
		this.nodeTextValue = nodeTextValue;
		// One visitor is built per command and reused for every receiver, bound to the context and
		// parent context entities given here.
		nodeTextValueVisitor = new NodeTextValueVisitor(contextEntity,
				parentContextEntity);
	}

	private String computeValue() {
		// The receiver must be an AbstractEntityInterface. The visitor carries its current entity
		// from call to call, so it is switched to this receiver before each evaluation.
		AbstractEntityInterface currentEntity = (AbstractEntityInterface) this.receiver;
		nodeTextValueVisitor.changeCurrentEntity(currentEntity);
		return nodeTextValueVisitor.doSwitch(nodeTextValue);
	}

	@Override
	public String execute() {
		return computeValue();
	}


}
