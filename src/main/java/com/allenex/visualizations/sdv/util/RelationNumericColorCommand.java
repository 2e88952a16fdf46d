/*
 * Computes the color value for a relation edge. The receiver is a RelationPlaceholder whose source
 * and destination entities are handed to a RelationColorValue visitor. The visitor's result is
 * itself a numeric command, which is then run. When the visitor returns null, the default command
 * is run instead.
 */
package com.allenex.visualizations.sdv.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.RelationColorValue;
import com.allenex.visualizations.sdv.visitor.relations.shape.properties.RelationColorValueVisitor;

import lrg.jMondrian.commands.AbstractNumericalCommand;
import lrg.jMondrian.util.RelationPlaceholder;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

public class RelationNumericColorCommand extends AbstractNumericalCommand {

	private RelationColorValueVisitor colorValueVisitor;
	private RelationColorValue relationColorValue;
	private AbstractNumericalCommand defaultValue;

	public RelationNumericColorCommand(RelationColorValue relationColorValue,
			AbstractEntityInterface contextEntity,
			AbstractEntityInterface parentContextEntity,
			AbstractNumericalCommand defaultValue) {
		this.relationColorValue = relationColorValue;
		this.defaultValue = defaultValue;
		colorValueVisitor = new RelationColorValueVisitor(contextEntity,
				parentContextEntity);
	}

	private AbstractNumericalCommand computeValue() {
		RelationPlaceholder currentEntity = (RelationPlaceholder) this.receiver;
		// Both endpoints are cast to AbstractEntityInterface, so each must be an entity. The
		// reused visitor is reset with them for every edge.
		colorValueVisitor.setEntities(
				(AbstractEntityInterface) currentEntity.getSource(),
				(AbstractEntityInterface) currentEntity.getDestination());
		AbstractNumericalCommand color = (AbstractNumericalCommand) colorValueVisitor
				.doSwitch(relationColorValue);
		if (color == null)
			color = defaultValue;
		return color;
	}

	@Override
	public double execute(IProgressMonitor monitor)
			throws OperationCanceledException {
		// Unlike the node commands, this passes the caller's monitor on to whichever command was
		// chosen.
		return computeValue().execute(monitor);
	}
}
