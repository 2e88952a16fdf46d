package com.allenex.visualizations.sdv.util.insider;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;

/**
 * This is a helper class that implemets the logic for retrieving the correct the entity.
 * It works with a set of predifined strings: this, main and selection
 */
public class EntitySelector {
	
	/**
	 * the predefined text for the selected entity
	 */
	private String entitySelectorString;
	
	/**
	 * The string is stored as given; its meaning is only resolved in select.
	 */
	public EntitySelector(String entitySelector){
		this.entitySelectorString = entitySelector;
	}
	
	/**
	 * computes the correct selected entity
	 * 
	 * @param thisEntity
	 * @param mainEntity
	 * @param selectionEntity
	 * @return
	 */
	public AbstractEntityInterface select(AbstractEntityInterface thisEntity,
			AbstractEntityInterface mainEntity,AbstractEntityInterface selectionEntity) {
		AbstractEntityInterface returnEntity=null;
		// A null selector falls back to "this", so an unset selector picks the current entity. Any
		// other unknown string returns null.
		if (entitySelectorString==null||entitySelectorString.equals("this")){
			returnEntity = thisEntity;
		}else if(entitySelectorString.equals("selection")){
			returnEntity = selectionEntity;
		}else if (entitySelectorString.equals("main")){
			returnEntity = mainEntity;
		}
		
		return returnEntity;
		
	}

}
