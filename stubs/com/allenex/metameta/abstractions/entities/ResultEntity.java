// Stand-in for the host's software model: the value of one named property of an entity, as
// returned by AbstractEntityInterface.getProperty. A collection value (for example a list of
// design flaw names) is a collection result.
package com.allenex.metameta.abstractions.entities;

import java.util.Collection;

/**
 * Wraps the value of a property. The value is never null: a missing property has no
 * ResultEntity at all.
 */
public class ResultEntity {

	private Object value;

	public ResultEntity(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * True when the value is a java.util.Collection, whose items the caller may then read.
	 */
	public boolean isCollectionResult() {
		return value instanceof Collection;
	}
}
