/*
 * Base for visitors that compute a relation value from options guarded by optional from and to
 * filters. setEntities stores the two ends of the relation being evaluated. checkFilters evaluates
 * each filter against its own end through one shared BooleanExpresionVisitor, switching that
 * visitor's current entity before each evaluation. So setEntities has to be called before
 * checkFilters.
 */
package com.allenex.visualizations.sdv.visitor.relations.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.BooleanExpresion;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.visitor.expressions.BooleanExpresionVisitor;

public class AbstractRelationValueVisitor<T> extends SDVSwitch<T>{
	
	private BooleanExpresionVisitor booleanExpresionVisitor;
	private AbstractEntityInterface toEntity;
	private AbstractEntityInterface fromEntity;
	
	public AbstractRelationValueVisitor(AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity){
		
		this.booleanExpresionVisitor = new BooleanExpresionVisitor(mainEntity, selectedEntity);
		
	}
	
	public void setEntities(AbstractEntityInterface fromEntity,  AbstractEntityInterface toEntity){
		
		this.fromEntity = fromEntity;
		this.toEntity = toEntity;
		
	}
	
	/**
	 * A null filter counts as passing, so with both null the result is true. With from null and to
	 * evaluating false, fromEv stays true and toEv is false, so the result is false.
	 */
	protected boolean checkFilters(BooleanExpresion from, BooleanExpresion to) {
		
		Boolean fromEv = true;
		Boolean toEv = true;
		
		if(from != null){
			// The shared visitor keeps its current entity between calls, so it is reset to the
			// matching end before each filter is evaluated.
			this.booleanExpresionVisitor.changeCurrentEntity(fromEntity);
			fromEv = this.booleanExpresionVisitor.doSwitch(from);
		}
		
		if(to != null){
			this.booleanExpresionVisitor.changeCurrentEntity(toEntity);
			toEv = this.booleanExpresionVisitor.doSwitch(to);	
		}
		
		if (fromEv && toEv){
			return true;
		}
		
		return false;
	}

}
