/*
 * Builds a GroupEntity from a group expression tree for one entity context. Both evaluate methods
 * funnel into a PolymorphicDispatcher that picks the internalEvaluate overload for the node's
 * runtime type; intersect, union and exclude nodes evaluate their two sides recursively and
 * combine them with the GroupEntity method of the same name, while terminal groups are built by
 * SDVGroupBuilder from an entity chosen by EntitySelector. The evaluator keeps no state besides
 * its dispatcher, so one instance can serve any number of evaluations.
 */
package com.allenex.visualizations.sdv.visitor.expressions;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup;
import com.allenex.visualizations.sdv.sDV.Group;
import com.allenex.visualizations.sdv.sDV.GroupExcludeOperation;
import com.allenex.visualizations.sdv.sDV.GroupIntersectOperation;
import com.allenex.visualizations.sdv.sDV.GroupUnionOperation;
import com.allenex.visualizations.sdv.sDV.TerminalGroup;
import com.allenex.visualizations.sdv.util.insider.EntitySelector;
import com.allenex.visualizations.sdv.util.insider.SDVGroupBuilder;

import org.eclipse.xtext.util.PolymorphicDispatcher;

public class GroupEvaluator {

	private PolymorphicDispatcher<GroupEntity> dispatcher;

	public GroupEvaluator() {
		// dispatches to the most specific internalEvaluate overload
		this.dispatcher = PolymorphicDispatcher.createForSingleTarget("internalEvaluate", 4, 4,
				this);
	}

	public GroupEntity evaluate(Group group, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity) {
		// Shorthand for callers without a selected entity; null is forwarded as the fourth
		// dispatch argument.
		return evaluate(group, current, mainEntity, null);
	}

	public GroupEntity evaluate(Group group, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		return this.dispatcher.invoke(group, current, mainEntity, selectedEntity);
	}

	protected GroupEntity internalEvaluate(GroupIntersectOperation expression,
			AbstractEntityInterface currentEntity, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		// Left is built before right, and both sides get the same three entities, so nested set
		// operations see one consistent context.
		GroupEntity leftGroup = evaluate(expression.getLeft(), currentEntity, mainEntity, selectedEntity);
		GroupEntity rightGroup = evaluate(expression.getRight(), currentEntity, mainEntity, selectedEntity);

		return leftGroup.intersect(rightGroup);
	}

	protected GroupEntity internalEvaluate(GroupUnionOperation expression,
			AbstractEntityInterface currentEntity, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		GroupEntity leftGroup = evaluate(expression.getLeft(), currentEntity, mainEntity, selectedEntity);
		GroupEntity rightGroup = evaluate(expression.getRight(), currentEntity, mainEntity, selectedEntity);

		return leftGroup.union(rightGroup);
	}

	protected GroupEntity internalEvaluate(GroupExcludeOperation expression,
			AbstractEntityInterface currentEntity, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		GroupEntity leftGroup = evaluate(expression.getLeft(), currentEntity, mainEntity, selectedEntity);
		GroupEntity rightGroup = evaluate(expression.getRight(), currentEntity, mainEntity, selectedEntity);

		// The left group is the receiver and the right group the argument, so the sides keep the
		// order written in the expression.
		return leftGroup.exclude(rightGroup);
	}

	protected GroupEntity internalEvaluate(TerminalGroup group,
			AbstractEntityInterface currentEntity, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		// EntitySelector picks the base entity from the three given, guided by the group's entity
		// reference, and SDVGroupBuilder applies getGroup() with its parameters to that entity.
		EntitySelector entitySelector = new EntitySelector(group.getEntity());
		return SDVGroupBuilder.buildGroup(group.getGroup(), group.getParameters(),
				entitySelector.select(currentEntity, mainEntity, selectedEntity));
	}

	protected GroupEntity internalEvaluate(ComposedTerminalGroup group,
			AbstractEntityInterface currentEntity, AbstractEntityInterface mainEntity,
			AbstractEntityInterface selectedEntity) {
		// The source group is resolved first and recursively, so a composed terminal group can
		// build on any group expression, including another composed one.
		GroupEntity sourceGroup = evaluate(group.getSourceGroup(), currentEntity, mainEntity, selectedEntity);
		return SDVGroupBuilder.buildGroup(sourceGroup, group);
	}
}
