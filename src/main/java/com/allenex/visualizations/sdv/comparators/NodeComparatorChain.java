/*
 * Combines comparators in the order they were added. compare returns the first nonzero result, or
 * 0 when all of them tie or none were added.
 */
package com.allenex.visualizations.sdv.comparators;

import java.util.Comparator;

/**
 * Chains one ore more {@link Comparator} objects.
 */
@SuppressWarnings("rawtypes")
public class NodeComparatorChain implements Comparator {
	private Comparator[] chain;
	private int maximumSize;
	private int currentSize;

	/**
	 * Controls the maximum size of the chain
	 * 
	 * @param maximumSize
	 */
	public NodeComparatorChain(int maximumSize) {
		super();
		this.currentSize = 0;
		this.maximumSize = maximumSize;
		this.chain = new Comparator[maximumSize];
	}

	public void addComparator(Comparator comparator) {
		if (currentSize == maximumSize)
			throw new IndexOutOfBoundsException();
		// Adding past the capacity given to the constructor throws; for example, a chain of size 2
		// accepts two comparators and rejects a third.
		chain[currentSize++] = comparator;
	}

	public int compare(Object node1, Object node2) {
		for (int i = 0; i < currentSize; i++) {
			int result = chain[i].compare(node1, node2);
			if (result != 0)
				return result;
		}
		return 0;
	}
}
