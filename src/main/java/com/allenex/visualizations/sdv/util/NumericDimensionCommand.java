/*
 * Evaluates a NodeDimensionsValue expression for the receiver entity and returns one number from
 * the resulting array, picked by the index fixed at construction. A default command is used when
 * the expression gives no array.
 */
package com.allenex.visualizations.sdv.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeDimensionsValue;
import com.allenex.visualizations.sdv.visitor.node.shape.properties.NodeDimensionValueVisitor;

import lrg.jMondrian.commands.AbstractNumericalCommand;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

public class NumericDimensionCommand extends AbstractNumericalCommand {

	private NodeDimensionValueVisitor nodeDimensionValueVisitor;
	private NodeDimensionsValue nodeDimensionValue;
	private AbstractNumericalCommand defaultValue;
	/**
	 * Position in the visitor's result array. It must be a valid position in the arrays the
	 * visitor returns.
	 */
	private int index;

	public NumericDimensionCommand(NodeDimensionsValue nodeDimensionValue,
			AbstractEntityInterface contextEntity,
			AbstractEntityInterface parentContextEntity,
			AbstractNumericalCommand defaultValue, int index) {
		this.nodeDimensionValue = nodeDimensionValue;
		this.defaultValue = defaultValue;
		this.index = index;
		nodeDimensionValueVisitor = new NodeDimensionValueVisitor(contextEntity,
				parentContextEntity);
	}

	private Double computeValue() {
		AbstractEntityInterface currentEntity = (AbstractEntityInterface) this.receiver;
		nodeDimensionValueVisitor.changeCurrentEntity(currentEntity);
		Double[] numbers = nodeDimensionValueVisitor
				.doSwitchWithLimits(nodeDimensionValue);
		if (numbers == null) {
			// With no result, an array just long enough to hold the default at the index is built,
			// so the single return below serves both cases. For index 1 it has length 2, and slot
			// 1 holds the default.
			numbers = new Double[index + 1];
			numbers[index] = defaultValue.execute(null);
		}
		return numbers[index];
	}

	@Override
	public double execute(IProgressMonitor monitor)
			throws OperationCanceledException {
		return computeValue();
	}

}
