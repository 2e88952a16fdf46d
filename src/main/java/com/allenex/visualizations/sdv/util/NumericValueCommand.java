/*
 * Evaluates a NodeNumericValue expression for the receiver entity through the visitor's
 * limit-aware evaluation. It returns the result to jMondrian as a double, using a default command
 * when there is no value.
 */
package com.allenex.visualizations.sdv.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeNumericValue;
import com.allenex.visualizations.sdv.visitor.node.shape.properties.NodeNumericValueVisitor;

import lrg.jMondrian.commands.AbstractNumericalCommand;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

public class NumericValueCommand extends AbstractNumericalCommand {

	private NodeNumericValueVisitor numericValueVisitor;
	private NodeNumericValue nodeNumericValue;
	private AbstractNumericalCommand defaultValue;

	public NumericValueCommand(NodeNumericValue nodeNumericValue,
			AbstractEntityInterface contextEntity,
			AbstractEntityInterface parentContextEntity,
			AbstractNumericalCommand defaultValue) {
		this.nodeNumericValue = nodeNumericValue;
		this.defaultValue = defaultValue;
		numericValueVisitor = new NodeNumericValueVisitor(contextEntity,
				parentContextEntity);
	}

	private Double computeValue() {
		AbstractEntityInterface currentEntity = (AbstractEntityInterface) this.receiver;
		// The visitor carries the entity from call to call, so repointing it at this receiver must
		// come before the evaluation.
		numericValueVisitor.changeCurrentEntity(currentEntity);
		Double value = numericValueVisitor
				.doSwitchWithLimits(nodeNumericValue);
		if (value == null) {
			// The default is evaluated with a null monitor, and the monitor given to execute is
			// not passed on.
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
