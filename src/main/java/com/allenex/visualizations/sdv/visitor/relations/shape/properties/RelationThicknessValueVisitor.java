/*
 * Computes a relation's thickness as a Double. A thickness with no composed part gives its simple
 * value, while a composed one gives the current relation group size. Option lists use the same
 * first-match order as colors: each option's from and to filters are checked against the entities
 * given to setEntities, the first option yielding a value wins, and the list's default is the
 * fallback.
 */
package com.allenex.visualizations.sdv.visitor.relations.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.RelationThicknessOption;
import com.allenex.visualizations.sdv.sDV.RelationThicknessOptions;
import com.allenex.visualizations.sdv.sDV.RelationThicknessReference;
import com.allenex.visualizations.sdv.sDV.Thickness;

public class RelationThicknessValueVisitor extends AbstractRelationValueVisitor<Double>{

	/**
	 * Value returned for composed thicknesses; it is 1 until setRelationGroupSize changes it.
	 */
	private int relationGroupSize;
	
	public RelationThicknessValueVisitor(AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		super(mainEntity, selectedEntity);
		this.relationGroupSize = 1;
	}

	public void setRelationGroupSize(int relationGroupSize) {
		this.relationGroupSize = relationGroupSize;
	}


	@Override
	public Double caseThickness(Thickness object) {
		// For example, after setRelationGroupSize(3) any composed thickness gives 3.0 regardless
		// of its contents, while a thickness with no composed part returns its simple value.
		if(object.getComposedValue() == null){
			return object.getSimpleValue();
		}
		return (double) this.relationGroupSize;
	}

	
	@Override
	public Double caseRelationThicknessReference(
			RelationThicknessReference object) {
		return caseRelationThicknessOptions(object.getValue().getOptions());
	}

	@Override
	public Double caseRelationThicknessOptions(RelationThicknessOptions object) {
		Double thickness = null;
		
		if(object.getValue() == null){
			return caseThickness(object.getDefault());
		}
		
		
		for(RelationThicknessOption opt : object.getValue()){
			thickness = caseRelationThicknessOption(opt);
			// A null result, from an option whose filters failed, lets the scan move on to the
			// next option.
			if(thickness != null) break;
		}
		
		if(thickness == null){
			if(object.getDefault() != null){
				thickness = caseThickness(object.getDefault());
			}else{
				thickness = super.caseRelationThicknessOptions(object);
			}
		}	
				
		return thickness;
	}
	
	@Override
	public Double caseRelationThicknessOption(
			RelationThicknessOption object) {
		if (checkFilters(object.getFrom(), object.getTo())){
			// doSwitch dispatches on the runtime type of the thickness object, reaching
			// caseThickness for a Thickness.
			return doSwitch(object.getThickness());
		}
		return super.caseRelationThicknessOption(object);
	}
	
}
