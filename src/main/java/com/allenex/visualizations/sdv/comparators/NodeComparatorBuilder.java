package com.allenex.visualizations.sdv.comparators;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeComparatorExpression;
import com.allenex.visualizations.sdv.sDV.NodeSortComponent;

import java.util.Comparator;

import org.eclipse.emf.common.util.EList;

/**
 * Builds comparator objects based on the corresponding DSL structure. Extracts
 * all the elements composing the comparator and initializes the Comparator
 * objects accordingly
 */
public class NodeComparatorBuilder {
	private AbstractEntityInterface mainEntity;
	private NodeComparatorExpressionEvaluator visitor;

	public NodeComparatorBuilder(AbstractEntityInterface mainEntity) {
		super();
		this.mainEntity = mainEntity;
		this.visitor = new NodeComparatorExpressionEvaluator();
	}

	/**
	 * Entry point into the comparator building. It separates the chain
	 * comparison scenario from the simple one, the scenario being determined by
	 * the size of the NodeComparatorExpression list
	 */
	@SuppressWarnings("rawtypes")
	public Comparator buildComparator(NodeSortComponent node) {
		// Exactly one expression gives a plain comparator; any other count, including zero, builds
		// a chain, and an empty chain reports every pair as equal.
		return (node.getExpressions().size() == 1) ? buildSimpleComparator(node)
				: buildChainComparator(node.getExpressions());
	}

	/**
	 * Chain comparator building. Adds comparator components to the built
	 * {@link NodeComparatorChain}; only the last one compares by name on ties
	 */
	@SuppressWarnings("rawtypes")
	private Comparator buildChainComparator(EList<NodeComparatorExpression> expressions) {
		NodeComparatorChain chain = new NodeComparatorChain(expressions.size());

		int size = expressions.size();
		// Only the last comparator falls back to names, so earlier ones pass ties on to the next
		// link instead of settling them by name.
		for (int i = 0; i < size; i++)
			chain.addComparator(visitor.evaluate(expressions.get(i), mainEntity, i == size - 1));
		return chain;
	}

	/**
	 * Builds a single comparator from the first comparator expression
	 */
	@SuppressWarnings("rawtypes")
	private Comparator buildSimpleComparator(NodeSortComponent node) {
		// A single expression is also the last one, so it breaks ties by name.
		return visitor.evaluate(node.getExpressions().get(0), mainEntity, true);
	}

}
