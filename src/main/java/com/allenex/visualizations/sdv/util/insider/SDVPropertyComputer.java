package com.allenex.visualizations.sdv.util.insider;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;

/**
 * this class is responsible with the internal work of computing a property
 * 
 *
 */
public class SDVPropertyComputer {

	/**
	 * returns A numeric value
	 * 
	 * @param propertyName
	 *            Property name
	 * @param selectedEntity
	 *            This should be the entity that defines the property
	 *            otherwise it has no sense to get a value for a property that
	 *            does not belong to the entity
	 * @return a double that represents the value of the property for the
	 *         selected entity
	 */
	public static double numericPropertyComputer(String propertyName,
			AbstractEntityInterface selectedEntity) {
		// The lookup is left to the entity. A null entity throws a NullPointerException, and what
		// an unknown property name gives depends on the entity.
		return selectedEntity.getNumericalPropertyAsDouble(propertyName);

	}

	/**
	 * returns a string value
	 * 
	 * @param propertyName
	 *            Property name
	 * @param selectedEntity
	 *            This should be the entity that defines the property
	 *            otherwise it has no sense to get the value for a property that
	 *            does not belong to the entity
	 * @return a string that represents the value of the property for the
	 *         selected entity
	 */
	public static String stringPropertyComputer(String propertyName,
			AbstractEntityInterface selectedEntity) {
		// This is the same delegation as the numeric case, returning the entity's string value for
		// the property.
		return selectedEntity.getStringProperty(propertyName);
	}


}
