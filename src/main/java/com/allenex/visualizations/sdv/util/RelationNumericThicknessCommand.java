/*
 * Computes an edge's thickness for jMondrian from both endpoint entities and the edge's
 * cardinality. It falls back to a default command when the expression gives nothing. The visitor
 * is built once per command from the context entities and reused for each edge.
 */
package com.allenex.visualizations.sdv.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.RelationThicknessValue;
import com.allenex.visualizations.sdv.visitor.relations.AbstractRelationVisitor.RelationWithCardinality;
import com.allenex.visualizations.sdv.visitor.relations.shape.properties.RelationThicknessValueVisitor;

import lrg.jMondrian.commands.AbstractNumericalCommand;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

/**
 * Evaluates a relation thickness expression for an edge whose receiver is a RelationWithCardinality
 * with entity endpoints.
 */
public class RelationNumericThicknessCommand extends AbstractNumericalCommand {

	private RelationThicknessValueVisitor thicknessValueVisitor;
	private RelationThicknessValue relationThicknessValue;
	private AbstractNumericalCommand defaultValue;

	public RelationNumericThicknessCommand(
			RelationThicknessValue relationThicknessValue,
			AbstractEntityInterface contextEntity,
			AbstractEntityInterface parentContextEntity,
			AbstractNumericalCommand defaultValue) {
		this.relationThicknessValue = relationThicknessValue;
		this.defaultValue = defaultValue;
		// Built once and bound to the context and parent context entities, so only the per-edge
		// values change later.
		thicknessValueVisitor = new RelationThicknessValueVisitor(
				contextEntity, parentContextEntity);
	}

	/**
	 * Protected, so a subclass can replace how the thickness is derived while execute stays the
	 * same.
	 */
	protected Double computeValue() {
		RelationWithCardinality currentRelation = (RelationWithCardinality) this.receiver;
		// The shared visitor needs both endpoints and the edge's cardinality reset for each edge before
		// evaluation.
		thicknessValueVisitor.setEntities(
				(AbstractEntityInterface) currentRelation.getSource(),
				(AbstractEntityInterface) currentRelation.getDestination());
		// The cardinality is given to the visitor as the relation group size, so the expression is
		// evaluated with this edge's count.
		thicknessValueVisitor.setRelationGroupSize(currentRelation.getCardinality());
		Double thickness = thicknessValueVisitor
				.doSwitch(relationThicknessValue);
		if (thickness == null)
			thickness = defaultValue.execute(null);
		return thickness;
	}

	@Override
	public double execute(IProgressMonitor monitor)
			throws OperationCanceledException {
		return computeValue();
	}

}
