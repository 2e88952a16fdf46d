/*
 * Evaluates a NodeFrameStyleValue expression for the receiver entity and returns the style to
 * jMondrian as a double. A default command is used when the expression gives no style.
 */
package com.allenex.visualizations.sdv.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleValue;
import com.allenex.visualizations.sdv.visitor.node.shape.properties.NodeFrameStyleValueVisitor;

import lrg.jMondrian.commands.AbstractNumericalCommand;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

public class NumericStyleCommand extends AbstractNumericalCommand {

	private NodeFrameStyleValueVisitor nodeFrameStyleValueVisitor;
	private NodeFrameStyleValue nodeFrameStyleValue;
	private AbstractNumericalCommand defaultValue;

	public NumericStyleCommand(NodeFrameStyleValue nodeFrameStyleValue,
			AbstractEntityInterface contextEntity,
			AbstractEntityInterface parentContextEntity,
			AbstractNumericalCommand defaultValue) {
		this.nodeFrameStyleValue = nodeFrameStyleValue;
		this.defaultValue = defaultValue;
		nodeFrameStyleValueVisitor = new NodeFrameStyleValueVisitor(
				contextEntity, parentContextEntity);
	}

	private Double computeValue() {
		AbstractEntityInterface currentEntity = (AbstractEntityInterface) this.receiver;
		// The reused visitor holds the current entity, so it is switched to this receiver before
		// each evaluation.
		nodeFrameStyleValueVisitor.changeCurrentEntity(currentEntity);
		// A null style from the visitor falls back to the default.
		Integer style = nodeFrameStyleValueVisitor.doSwitch(nodeFrameStyleValue);
		// Widening keeps null as null, so the check below can see it. A style of 2 becomes 2.0.
		Double value = style == null ? null : style.doubleValue();
		if (value == null) {
			// The default is run with a null monitor rather than the one passed to execute.
			value = defaultValue.execute(null);
		}
		return value;
	}

	@Override
	public double execute(IProgressMonitor monitor)
			throws OperationCanceledException {
		return computeValue();
	}

}
