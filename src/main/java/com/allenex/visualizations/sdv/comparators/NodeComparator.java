package com.allenex.visualizations.sdv.comparators;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;

import java.util.Comparator;

/**
 * Base class for all SDV node comparators. Subclasses must implement the
 * comparison operation. Handles comparison result inversion if descendant
 * flag is set, and falls back to comparing names if requested.
 */
@SuppressWarnings("rawtypes")
public abstract class NodeComparator implements Comparator {
	private int factor;
	private boolean compareByName;

	public NodeComparator(boolean descending, boolean compareByName) {
		super();
		// Descending order multiplies every result by -1, including the name tie-break below.
		this.factor = descending ? -1 : 1;
		this.compareByName = compareByName;
	}

	public int compare(Object o1, Object o2) {
		AbstractEntityInterface node1 = (AbstractEntityInterface) o1;
		AbstractEntityInterface node2 = (AbstractEntityInterface) o2;
		int result = compare(node1, node2);
		// Names are consulted only on a tie and only when requested, so middle links of a chain
		// leave ties to the next comparator.
		if (compareByName && result == 0)
			return factor * node1.getStringProperty("name").compareTo(node2.getStringProperty("name"));
		else
			return factor * result;
	}

	protected abstract int compare(AbstractEntityInterface node1, AbstractEntityInterface node2);

}
