/*
 * Applies one relation property to an edge painter. For a color or thickness property, it wraps
 * the property's value, the main and selected entities and a default command from DefaultValues
 * into a command object. It hands that command to the painter's color or width setter and records
 * the property's name through addCurrentProperty before returning the superclass result. Property
 * types without an override here go to the inherited case and leave the painter untouched.
 */
package com.allenex.visualizations.sdv.visitor.relations.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.RelationColorProperty;
import com.allenex.visualizations.sdv.sDV.RelationThicknessProperty;
import com.allenex.visualizations.sdv.util.RelationNumericColorCommand;
import com.allenex.visualizations.sdv.util.RelationNumericThicknessCommand;
import com.allenex.visualizations.sdv.visitor.AbstractPropertyVisitor;

import lrg.jMondrian.painters.AbstractEdgePainter;
import lrg.jMondrian.util.DefaultValues;

public class RelationPropertyVisitor extends AbstractPropertyVisitor{
	
	/**
	 * Painter that receives the commands; the caller creates it and keeps using it after this
	 * visitor is done.
	 */
	private AbstractEdgePainter edgePainter;
	private AbstractEntityInterface mainEntity;
	private AbstractEntityInterface selectedEntity;
	
	public RelationPropertyVisitor(AbstractEdgePainter edgePainter, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		
		this.mainEntity = mainEntity;
		// May be null; RelationShapeComponentVisitor passes null here.
		this.selectedEntity = selectedEntity;
		this.edgePainter = edgePainter;
		
	}

	@Override
	public Object caseRelationColorProperty(	RelationColorProperty object) {
		
		RelationNumericColorCommand rncc = new RelationNumericColorCommand(object.getColor(),mainEntity,selectedEntity, DefaultValues.DEFAULT_RELATION_COLOR_COMMAND);
		
		edgePainter.color(rncc);
		
		addCurrentProperty("color");
		
		return super.caseRelationColorProperty(object);
	}

	@Override
	public Object caseRelationThicknessProperty(
			RelationThicknessProperty object) {
		
		RelationNumericThicknessCommand rntc = new RelationNumericThicknessCommand(object.getThickness(),mainEntity,selectedEntity, DefaultValues.DEFAULT_RELATION_WIDTH_COMMAND);
		
		edgePainter.width(rntc);
		
		addCurrentProperty("thickness");
		
		return super.caseRelationThicknessProperty(object);
	}

}
