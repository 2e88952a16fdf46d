/*
 * Evaluates a boolean filter expression tree to true or false for one entity context. SDVSwitch's
 * doSwitch routes each node to its case method: and/or nodes recurse into their children, entity
 * filters apply a filter to one selected entity, containment filters compare two groups built by
 * GroupEvaluator, and comparison filters compare two numbers from
 * ComparisonFilterExpressionEvaluator. Every leaf receives the same three entities: the current
 * entity, which can change between evaluations, and the main and selected entities fixed at
 * construction.
 */
package com.allenex.visualizations.sdv.visitor.expressions;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.sDV.AndBooleanExpresion;
import com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter;
import com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter;
import com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter;
import com.allenex.visualizations.sdv.sDV.OrBooleanExpresion;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.util.insider.EntitySelector;
import com.allenex.visualizations.sdv.util.insider.SDVFilterComputer;

import java.util.Iterator;

public class BooleanExpresionVisitor extends SDVSwitch<Boolean> {

	/**
	 * Starts as null and is replaced only by changeCurrentEntity, so one visitor can be reused
	 * across entities while the main and selected entities stay fixed.
	 */
	private AbstractEntityInterface currentEntity;

	private AbstractEntityInterface mainEntity;

	private AbstractEntityInterface selectedEntity;

	private ComparisonFilterExpressionEvaluator comparisonFilterEvaluator;

	private GroupEvaluator groupEvaluator = new GroupEvaluator();

	public BooleanExpresionVisitor(AbstractEntityInterface mainEntity) {
		// Without a selected entity, null is passed to every selector and evaluator as the third
		// entity.
		this(mainEntity, null);
	}

	public BooleanExpresionVisitor(AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		this.mainEntity = mainEntity;
		this.selectedEntity = selectedEntity;
		this.comparisonFilterEvaluator = new ComparisonFilterExpressionEvaluator();
	}

	public void changeCurrentEntity(AbstractEntityInterface newEntity) {
		this.currentEntity = newEntity;
	}

	@Override
	public Boolean caseAndBooleanExpresion(AndBooleanExpresion andBooleanExpresion) {
		// Short-circuits: the right side is visited only when the left is true, and a missing
		// right side leaves the left result as the answer.
		Boolean result = doSwitch(andBooleanExpresion.getLeft());
		if (result) {
			if (andBooleanExpresion.getRight() != null) {
				return doSwitch(andBooleanExpresion.getRight());
			}
		}
		return result;
	}

	@Override
	public Boolean caseOrBooleanExpresion(OrBooleanExpresion orBooleanExpresion) {
		// Mirror of the and case: the right side is visited only when the left is false, so a true
		// left returns true without touching the right.
		Boolean result = doSwitch(orBooleanExpresion.getLeft());
		if (!result) {
			if (orBooleanExpresion.getRight() != null) {
				return doSwitch(orBooleanExpresion.getRight());
			}
		}
		return result;
	}

	@Override
	public Boolean caseBooleanExpresionEntityFilter(BooleanExpresionEntityFilter entityFilter) {
		EntitySelector selector = new EntitySelector(entityFilter.getEntity());
		return SDVFilterComputer.applyFilter(entityFilter.getFilter(),
				selector.select(this.currentEntity, this.mainEntity, this.selectedEntity));
	}

	@Override
	public Boolean caseBooleanExpresionContainmentFilter(BooleanExpresionContainmentFilter filter) {
		GroupEntity containerGroup = this.groupEvaluator.evaluate(filter.getContainerGroup(),
				this.currentEntity, this.mainEntity, this.selectedEntity);
		GroupEntity containedGroup = this.groupEvaluator.evaluate(
				filter.getContainedGroup(), this.currentEntity, this.mainEntity,
				this.selectedEntity);
		// true only when every contained entity is also in the container group
		Iterator iterator = containedGroup.iterator();
		// An empty contained group never enters the loop, so the result is true; with container
		// {a, b} and contained {a, c}, the loop stops at c and returns false.
		while (iterator.hasNext()) {
			if (!containerGroup.isInGroup((AbstractEntityInterface) iterator.next())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Boolean caseBooleanExpresionComparisonFilter(BooleanExpresionComparisonFilter filter) {
		String operator = filter.getOperation();
		double left = this.comparisonFilterEvaluator.evaluate(filter.getLeft(), this.currentEntity,
				this.mainEntity, this.selectedEntity);
		double right = this.comparisonFilterEvaluator.evaluate(filter.getRight(),
				this.currentEntity, this.mainEntity, this.selectedEntity);

		// Operands are compared as plain doubles, so == and != are exact; with left 3.0, right 5.0
		// and operator "<=", the result is true.
		if (operator.equals("<")) {
			return left < right ? true : false;
		} else if (operator.equals(">")) {
			return left > right ? true : false;
		} else if (operator.equals("<=")) {
			return left <= right ? true : false;
		} else if (operator.equals(">=")) {
			return left >= right ? true : false;
		} else if (operator.equals("==")) {
			return left == right ? true : false;
		} else if (operator.equals("!=")) {
			return left != right ? true : false;
		}
		// Any operator string outside the six handled ones yields false.
		return false;
	}
}
