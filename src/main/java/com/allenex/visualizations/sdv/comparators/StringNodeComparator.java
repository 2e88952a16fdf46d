/*
 * Orders nodes lexicographically by one string property read from each node.
 */
package com.allenex.visualizations.sdv.comparators;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;

/**
 * Comparison is performed on the given string property
 */
public class StringNodeComparator extends NodeComparator {

	private String property;

	public StringNodeComparator(String property, boolean descending, boolean compareByName) {
		super(descending, compareByName);
		this.property = property;
	}

	protected int compare(AbstractEntityInterface node1, AbstractEntityInterface node2) {
		// compareTo is case-sensitive and throws if either node's property value is null.
		return node1.getStringProperty(property).compareTo(node2.getStringProperty(property));
	}
}
