package com.allenex.visualizations.sdv.util.insider;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;

/**
 * this class is responsible with the internal work of computing if an entity
 * matches a filter
 * 
 *
 */
public class SDVFilterComputer {
	
	/**
	 * returns true if the filter rule is matched by the entity or false otherwise
	 * 
	 * @param filterName
	 * @param entity
	 * @return
	 */
	public static boolean applyFilter(String filterName,AbstractEntityInterface entity){
		// The filter name is read as a boolean property of the entity itself; a null entity throws
		// a NullPointerException.
		return entity.getBooleanProperty(filterName);
	}

}
