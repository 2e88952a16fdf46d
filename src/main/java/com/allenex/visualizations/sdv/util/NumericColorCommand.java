/*
 * Turns a NodeColorValue expression into the numeric color value that jMondrian asks for. It
 * evaluates the expression for each receiver entity and falls back to a supplied default command
 * when the expression yields no color.
 */
package com.allenex.visualizations.sdv.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeColorValue;
import com.allenex.visualizations.sdv.visitor.node.shape.properties.NodeColorValueVisitor;

import lrg.jMondrian.commands.AbstractNumericalCommand;
import lrg.jMondrian.util.ColorCommandBuilder;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

public class NumericColorCommand extends AbstractNumericalCommand {

	private NodeColorValueVisitor colorValueVisitor;
	private NodeColorValue nodeColorValue;
	private AbstractNumericalCommand defaultValue;

	public NumericColorCommand(NodeColorValue nodeColorValue,
			AbstractEntityInterface contextEntity,
			AbstractEntityInterface parentContextEntity,
			AbstractNumericalCommand defaultValue) {
		this.nodeColorValue = nodeColorValue;
		this.defaultValue = defaultValue;
		colorValueVisitor = new NodeColorValueVisitor(contextEntity,
				parentContextEntity);
	}

	private ColorCommandBuilder.MondrianColor computeValue() {
		AbstractEntityInterface currentEntity = (AbstractEntityInterface) this.receiver;
		// The shared visitor keeps the current entity between calls, so it is reset to this
		// receiver before doSwitch.
		colorValueVisitor.changeCurrentEntity(currentEntity);
		return colorValueVisitor.doSwitch(nodeColorValue);
	}

	@Override
	public double execute(IProgressMonitor monitor)
			throws OperationCanceledException {
		ColorCommandBuilder.MondrianColor color = computeValue();
		// A null color means the expression gave nothing for this entity. The default command then
		// supplies the value, using the same monitor.
		if (color == null) {
			return defaultValue.execute(monitor);
		} else {
			return color.execute(monitor);
		}
	}

}
