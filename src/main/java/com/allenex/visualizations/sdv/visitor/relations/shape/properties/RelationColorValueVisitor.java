/*
 * Picks a MondrianColor for a relation. A plain color is looked up by its value in the colors
 * table of ColorCommandBuilder. An option list is scanned in order, and the first option whose
 * from and to filters pass supplies its color, with the list's default as the fallback. A
 * reference evaluates the options of the declaration it points to, so it follows the same
 * first-match rules.
 */
package com.allenex.visualizations.sdv.visitor.relations.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.RelationColor;
import com.allenex.visualizations.sdv.sDV.RelationColorOption;
import com.allenex.visualizations.sdv.sDV.RelationColorOptions;
import com.allenex.visualizations.sdv.sDV.RelationColorReference;

import lrg.jMondrian.util.ColorCommandBuilder;
import lrg.jMondrian.util.ColorCommandBuilder.MondrianColor;

public class RelationColorValueVisitor extends AbstractRelationValueVisitor<MondrianColor>{
	
	public RelationColorValueVisitor(
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		super(mainEntity, selectedEntity);
	}

	@Override
	public MondrianColor caseRelationColor(
			RelationColor object) {
		return (MondrianColor) ColorCommandBuilder.colors.get(object.getColor().getValue());
	}
	
	@Override
	public MondrianColor caseRelationColorReference(
			RelationColorReference object) {
		return caseRelationColorOptions(object.getValue().getOptions());
	}
	
	@Override
	public MondrianColor caseRelationColorOptions(RelationColorOptions object) {
		MondrianColor color = null;
		// With no option list at all, the default is used directly and no filters are checked.
		if (object.getValue() == null){			
			return caseRelationColor(object.getDefault());
		}		
		
		for(RelationColorOption cor : object.getValue()){
			color = caseRelationColorOption(cor);
			// The first non-null color wins and later options are not evaluated, so option order
			// sets priority.
			if(color != null){
				break;
			}
		}
		
		if(color == null){
			if(object.getDefault() != null){
				color = caseRelationColor(object.getDefault());
			}else{
				// With neither a matching option nor a default, the superclass case supplies the
				// result.
				color = super.caseRelationColorOptions(object);
			}
		}
		
		return color;
	}
	
	@Override
	public MondrianColor caseRelationColorOption(RelationColorOption object) {
		
		// Filters are checked against the entities last passed to setEntities.
		if (checkFilters(object.getFrom() , object.getTo())){
			return caseRelationColor(object.getRelationColor());
		}
		return super.caseRelationColorOption(object);
	}	
}
