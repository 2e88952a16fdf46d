/*
 * Turns each node component of a parent node into child nodes and attaches them to the parent's
 * result container. A simple component builds a node with no entity, and a single-entity component
 * builds one for the visitor's entity or the main entity. A multiple-entity component builds one
 * node per member of an evaluated group, filtered and optionally sorted. The shared entity stack
 * holds the main entity at the bottom and the entity being visited on top; each push here is
 * matched by a pop after the child NodeVisitor returns. Each child adds its own content count plus
 * one to the parent's count.
 */
package com.allenex.visualizations.sdv.visitor.node;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.comparators.NodeComparatorBuilder;
import com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent;
import com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue;
import com.allenex.visualizations.sdv.sDV.NodeSortComponent;
import com.allenex.visualizations.sdv.sDV.SimpleNodeComponent;
import com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.util.IRelationDataHolder;
import com.allenex.visualizations.sdv.util.IVisualizationDataHolder;
import com.allenex.visualizations.sdv.visitor.expressions.GroupEvaluator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Stack;

import org.eclipse.core.runtime.SubMonitor;

public class NodeComponentVisitor extends SDVSwitch<ReturnDataContainer> {

	private AbstractEntityInterface entity;
	private Stack<AbstractEntityInterface> entityStack;
	/**
	 * Parent container that every case writes into.
	 */
	private ReturnDataContainer result;
	/**
	 * Indentation passed down to child visitors, growing by three spaces per nesting level.
	 */
	private String offset;
	private IRelationDataHolder relationData;
	private IVisualizationDataHolder visualizationData;
	private NodeComponentValueVisitor componentValueVisitor;
	
	private GroupEvaluator groupEvaluator;
	
	private SubMonitor progress;
	
	public NodeComponentVisitor(AbstractEntityInterface entity, Stack<AbstractEntityInterface> entityStack, ReturnDataContainer result, IRelationDataHolder relationData, IVisualizationDataHolder visualizationData, String offset) {
		this.entity = entity;
		this.entityStack = entityStack;
		this.result = result;
		this.relationData = relationData;
		this.visualizationData = visualizationData;
		this.offset = offset;
		// The stack must be non-empty here; its first element is the main entity that option
		// filters are evaluated against.
		componentValueVisitor = new NodeComponentValueVisitor(this.entityStack.firstElement());
		groupEvaluator = new GroupEvaluator();
	}
	
	
	public void setMonitor(SubMonitor monitor) {
		this.progress = monitor;
	}
	
	@Override
	public ReturnDataContainer caseSimpleNodeComponent(
			SimpleNodeComponent object) {
		// No entity is given, so the child NodeVisitor evaluates against the stack top and later
		// takes its own group entity as its entity.
		NodeVisitor nodeVisitor = new NodeVisitor(null, entityStack, relationData, visualizationData, false,offset+"   ");
		nodeVisitor.setMonitor(progress);
		ReturnDataContainer tmp = nodeVisitor.doSwitch(object.getNode());
		
		result.addResult(tmp);
		// Counts the child itself plus everything under it: a child with count 4 adds 5.
		result.incrementContentCount(tmp.getContentCount()+1);
		return super.caseSimpleNodeComponent(object);
	}
	
	
	@Override
	public ReturnDataContainer caseSingleEntityNodeComponent(
			SingleEntityNodeComponent object) {
		AbstractEntityInterface entity;
		// "this" selects the visitor's entity; any other text selects the main entity at the
		// bottom of the stack.
		if (object.getEntity().equals("this")) {
			entity = this.entity;
		} else {
			entity = entityStack.firstElement();
		}
		if (entity != null) {
			// Pushed so that nested evaluation sees it as the stack top, and popped right after
			// the child is built.
			entityStack.push(entity);
			NodeVisitor nodeVisitor = new NodeVisitor(entity, entityStack, relationData, visualizationData, object.isContainer(),offset+"   ");
			nodeVisitor.setMonitor(progress);		
			
			ReturnDataContainer tmp = nodeVisitor.doSwitch(object.getNode());
			entityStack.pop();
			// A plain child contributes its entity and figure directly, while a container child is
			// nested with its whole group entity through addResult.
			if (!object.isContainer()) {
				result.addToEntity(entity);
				result.addToFigure(tmp.getFigure());
			} else {
				result.addResult(tmp);
			}
			result.incrementContentCount(tmp.getContentCount()+1);
		} else {
			throw new RuntimeException();
		}
		return null;
	}
	
	@Override
	public ReturnDataContainer caseMultipleEntityNodeComponent(
			MultipleEntityNodeComponent object) {
		// The group is evaluated with the stack top as the current entity and the stack bottom as
		// the main entity.
		ArrayList elements = groupEvaluator.evaluate(object.getGroup(), entityStack.peek(), entityStack.firstElement()).getElements();
		sortElements(elements, object.getSortComponent());
		
		for (Object o : elements) {
			ReturnDataContainer tmp;
			entityStack.push((AbstractEntityInterface)o);
			componentValueVisitor.changeCurrentEntity((AbstractEntityInterface)o);
			NodeComponentSimpleValue val = componentValueVisitor.doSwitch(object.getNodeValue());
			// No option matched for this element, so it is skipped, and the stack is restored
			// before the next element.
			if (val == null) {
				entityStack.pop();
				continue;
			}
			// Either the chosen value or the component itself can make the child a container.
			NodeVisitor nodeVisitor = new NodeVisitor((AbstractEntityInterface)o, entityStack, relationData, visualizationData, val.isContainer() || object.isContainer(),offset+"   ");
			nodeVisitor.setMonitor(progress);
			tmp = nodeVisitor.doSwitch(val.getNode());
			entityStack.pop();
			
			if (!(val.isContainer() || object.isContainer())) {
				result.addToEntity((AbstractEntityInterface)o);
				result.addToFigure(tmp.getFigure());
			} else {
				result.addResult(tmp);
			}
			result.incrementContentCount(tmp.getContentCount()+1);
			
		}
		return super.caseMultipleEntityNodeComponent(object);
	}
	
	/**
	 * Without a sort component the evaluator's order is kept. Otherwise Collections.sort, which is
	 * stable, orders by the built comparator, so equal elements keep that order.
	 */
	private void sortElements(ArrayList elements, NodeSortComponent object) {
		NodeComparatorBuilder comparatorBuilder = new NodeComparatorBuilder(entityStack.firstElement());
		if (object == null) {
			return;
		}
		Collections.sort(elements, comparatorBuilder.buildComparator(object));
	}
	
}
