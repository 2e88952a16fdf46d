/*
 * Turns a relation shape declaration into a jMondrian edge painter. doSwitch sends default
 * declarations, custom declarations and references to a shared shape to the matching case. Each
 * case creates a new LineEdgePainter and passes it, with the declared properties, to
 * addProperties. That method runs a RelationPropertyVisitor over every property to install color
 * and width commands on the painter before it is returned.
 */
package com.allenex.visualizations.sdv.visitor.relations.shape;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.DefaultRelationShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.RelationProperty;
import com.allenex.visualizations.sdv.sDV.RelationShapeReference;
import com.allenex.visualizations.sdv.sDV.RelationShapeType;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.visitor.relations.shape.properties.RelationPropertyVisitor;

import lrg.jMondrian.painters.AbstractEdgePainter;
import lrg.jMondrian.painters.LineEdgePainter;

import org.eclipse.emf.common.util.EList;

public class RelationShapeComponentVisitor extends SDVSwitch<AbstractEdgePainter>{
	
	/**
	 * Entity given to every RelationPropertyVisitor this class creates; it is set once, in the
	 * constructor.
	 */
	private AbstractEntityInterface mainEntity;

	public RelationShapeComponentVisitor(AbstractEntityInterface mainEntity) {
		this.mainEntity = mainEntity;
	}

	
	public AbstractEdgePainter getDefaultShape() {
		return new LineEdgePainter();
	}
	
	@Override
	public AbstractEdgePainter caseDefaultRelationShapeDeclaration(DefaultRelationShapeDeclaration object) {
		
		AbstractEdgePainter dflt = getDefaultShape();
		// Properties are applied after the painter is created, so the painter returned already
		// carries them.
		addProperties(dflt, object.getProprieties());
		
		return dflt;
	}


	@Override
	public AbstractEdgePainter caseCustomRelationShapeDeclaration(CustomRelationShapeDeclaration object) {
		return buildPainter(object.getType(), object.getProprieties());
	}
	
	@Override
	public AbstractEdgePainter caseRelationShapeReference(
			RelationShapeReference object) {
		
		// A reference resolves through its target, so the type and properties are read from
		// object.getValue() and not from the reference itself.
		return buildPainter(object.getValue().getType(), object.getValue().getProperties());
	}
	
	public AbstractEdgePainter buildPainter(RelationShapeType type, EList<RelationProperty> properties) {
		
		LineEdgePainter l = new LineEdgePainter();
		addProperties(l, properties);
		
		return l;
	}

	
	private void addProperties(AbstractEdgePainter l,
			EList<RelationProperty> properties) {
		// One visitor is made per painter, with the selected entity passed as null. Properties are
		// visited in list order, and an empty list leaves the new painter as created.
		RelationPropertyVisitor rpv = new RelationPropertyVisitor(l, mainEntity,null);
		for(RelationProperty p : properties){
			rpv.doSwitch(p);
		}
	}
}
