/*
 * Picks a property visitor that fits the concrete painter it is shown: rectangle and label
 * painters get a NodePropertyVisitor, and line edge painters get a RelationPropertyVisitor.
 * Callers set the entities, have a painter accept this visitor, then read getPropertyVisitor. Each
 * visit replaces the previous property visitor.
 */
package com.allenex.visualizations.sdv.skins;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.visitor.AbstractPropertyVisitor;
import com.allenex.visualizations.sdv.visitor.node.shape.properties.NodePropertyVisitor;
import com.allenex.visualizations.sdv.visitor.relations.shape.properties.RelationPropertyVisitor;

import lrg.jMondrian.painters.AbstractPainterVisitor;
import lrg.jMondrian.painters.LabelNodePainter;
import lrg.jMondrian.painters.LineEdgePainter;
import lrg.jMondrian.painters.RectangleNodePainter;

public class PropertyPainterVisitor extends AbstractPainterVisitor {

	private AbstractEntityInterface mainEntity;
	private AbstractEntityInterface selectedEntity;
	private AbstractPropertyVisitor propVisitor;
	

	/**
	 * Call this before a painter accepts the visitor, because the new property visitor is built
	 * from the entities held at that moment.
	 */
	public void setEntities(AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		this.mainEntity = mainEntity;
		this.selectedEntity = selectedEntity;
	}

	public AbstractPropertyVisitor getPropertyVisitor() {
		return propVisitor;
	}

	@Override
	public void visitPainter(RectangleNodePainter painter) {
		propVisitor = new NodePropertyVisitor(painter, mainEntity, selectedEntity);
	}

	@Override
	public void visitPainter(LineEdgePainter painter) {
		propVisitor = new RelationPropertyVisitor(painter, mainEntity, selectedEntity);

	}

	@Override
	public void visitPainter(LabelNodePainter painter) {
		propVisitor = new NodePropertyVisitor(painter, mainEntity, selectedEntity);
	}

	

}
