/*
 * Builds the figure tree for one node description and registers it with the relation data.
 * caseNode works in a fixed order: it picks the node's content for the entity, attaches its
 * layout, and lets NodeComponentVisitor create and attach child nodes. It then draws the node's
 * relations and assigns a shared shape painter. Nested NodeVisitors share the entity stack, the
 * data holders and one progress monitor. A monitor must be set, through setMonitor or the
 * two-argument doSwitch, before any node is visited.
 */
package com.allenex.visualizations.sdv.visitor.node;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.Node;
import com.allenex.visualizations.sdv.sDV.NodeComponent;
import com.allenex.visualizations.sdv.sDV.NodeContentValue;
import com.allenex.visualizations.sdv.sDV.NodeLayoutValue;
import com.allenex.visualizations.sdv.sDV.NodeShapeComponent;
import com.allenex.visualizations.sdv.sDV.Relations;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.util.IRelationDataHolder;
import com.allenex.visualizations.sdv.util.IVisualizationDataHolder;
import com.allenex.visualizations.sdv.visitor.ShapeNameVisitor;
import com.allenex.visualizations.sdv.visitor.VisitorMessages;
import com.allenex.visualizations.sdv.visitor.node.shape.NodeShapeComponentVisitor;
import com.allenex.visualizations.sdv.visitor.relations.LayoutRelationVisitor;

import java.util.Stack;

import lrg.jMondrian.figures.Figure;
import lrg.jMondrian.layouts.AbstractLayout;
import lrg.jMondrian.painters.AbstractNodePainter;
import lrg.jMondrian.painters.IShapeDispatcher;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class NodeVisitor extends SDVSwitch<ReturnDataContainer> {
	
	/**
	 * Each visited node reserves WORK_INCREMENT of these ticks, so about 333 nodes fill the
	 * progress bar.
	 */
	private static final int TOTAL_WORK = 1000;
	private static final int WORK_INCREMENT = 3;
	
	/**
	 * Entity the node is built for. When it is null the stack top is used for evaluation, and
	 * addComponents then replaces it with the node's group entity.
	 */
	private AbstractEntityInterface entity;
	private Stack<AbstractEntityInterface> entityStack;
	
	/**
	 * When set, addComponents replaces the entity with the node's group entity even if one was
	 * given.
	 */
	private boolean asContainer;
	private String offset;
	
	private IRelationDataHolder relationData;
	private IVisualizationDataHolder visualizationData;
	
	private SubMonitor progress;
	
	public NodeVisitor(AbstractEntityInterface entity, Stack<AbstractEntityInterface> entityStack, IRelationDataHolder relationData, IVisualizationDataHolder visualizationData, boolean asContainer, String offset) {
		this.entity = entity;
		this.entityStack = entityStack;
		this.relationData = relationData;
		this.visualizationData = visualizationData;
		this.asContainer = asContainer;
		this.offset = offset;
	}
	
	public void setMonitor(SubMonitor monitor) {
		this.progress = monitor;
	}
	
	/**
	 * Entry point for the top node: wraps the caller's monitor in a SubMonitor that nested
	 * visitors inherit through setMonitor.
	 */
	public ReturnDataContainer doSwitch(EObject theEObject, IProgressMonitor monitor) {
		setMonitor(SubMonitor.convert(monitor, TOTAL_WORK));
		progress.setTaskName(VisitorMessages.monitorBuildingModelTaskName);
		return this.doSwitch(theEObject.eClass(), theEObject);
	}
	
	@Override
	public ReturnDataContainer caseNode(Node object) {
		
		// The later casts to Figure depend on this: components and relations come only from
		// content, and a layout only from getLayout, and either one makes this true.
		boolean isFigure = object.getNodeContent() != null || object.getLayout() != null;
		NodeContentValue contentValue = null;
		// The content options receive the main entity from the bottom of the stack.
		NodeContentValueVisitor contentValueVisitor = new NodeContentValueVisitor(entityStack.firstElement());
	
		ReturnDataContainer result = new ReturnDataContainer(object.getName(), isFigure);
		if (object.getNodeContent() != null) {
			contentValueVisitor.changeCurrentEntity(entity != null ? entity: entityStack.peek());
			contentValue = contentValueVisitor.doSwitch(object.getNodeContent()); 
		}
		
		// All nested visitors advance this same monitor, one increment per node.
		progress.newChild(WORK_INCREMENT);
		
		// Cancelling stops the whole build by throwing, after the content is chosen but before
		// anything is added to the result.
		if (progress.isCanceled())
			throw new OperationCanceledException();
		
		addLayout(result,object.getLayout(), entity != null ? entity: entityStack.peek());
		
		// Without content an empty list is passed, so addComponents still sets the entity and
		// registers the figure.
		addComponents(result, object.getName(), contentValue != null ? contentValue.getNodeComponents() : new BasicEList<NodeComponent>());
		addRelations(result,contentValue != null ? contentValue.getRelationsComponent() : null);
		addShape(object.getName(), result.getFigure(), object.getShape());
		
		return result;
	}
	
	private void addComponents(ReturnDataContainer result, String type, EList<NodeComponent> components) {
		NodeComponentVisitor componentVisitor = new NodeComponentVisitor(entity, entityStack, result, relationData, visualizationData, offset);
		componentVisitor.setMonitor(progress);
		
		for (NodeComponent el : components) {
			componentVisitor.doSwitch(el);
		}
		// A node built without an entity, or as a container, stands for the group of entities its
		// components collected.
		if (entity == null) {
			entity = result.getEntity();
		} else {
			if (asContainer) {
				entity = result.getEntity();
			}
		}
		result.getFigure().setEntity(entity);
		// Registered after the entity is fixed, so the relation data sees this node type's final
		// entity.
		relationData.addFigure(result.getFigure());
		relationData.addNodeData(type,entity,result.getEntity());
	}
	
	
	private void addShape(String nodeType, lrg.jMondrian.figures.Node figure,NodeShapeComponent shapeComp) {
		IShapeDispatcher shapeManager = visualizationData.getShapeDispatcher();
		NodeShapeComponentVisitor shapeVisitor = null;
		AbstractNodePainter nodePainter = null;
		
		// Painters are cached by computed shape name. The first node with a given name builds its
		// painter from the shape component or the default shape, and later nodes reuse it.
		String shapeName = ShapeNameVisitor.computeShapeName(nodeType, shapeComp);
		if ((nodePainter = (AbstractNodePainter)shapeManager.getShape(shapeName)) == null) {
			shapeVisitor = new NodeShapeComponentVisitor(entityStack.firstElement());
			if (shapeComp != null) {	
				nodePainter = shapeVisitor.doSwitch(shapeComp);
			} else {
				nodePainter = shapeVisitor.getDefaultShape();
			}
			shapeManager.setShape(shapeName, nodePainter);
		}
		
		// The painter and the figure are linked both ways.
		nodePainter.addRenderedFigure(figure);
		figure.changeRenderer(nodePainter);
	}
	

	private void addLayout(ReturnDataContainer container, NodeLayoutValue nodeLayoutValue, AbstractEntityInterface currentEntity) {
		NodeLayoutVisitor nodeLayoutVisitor = new NodeLayoutVisitor(entityStack.firstElement());
		// A null layout leaves the figure's layout unchanged.
		if (nodeLayoutValue != null) {
			nodeLayoutVisitor.changeCurrentEntity(currentEntity);
			AbstractLayout layout = nodeLayoutVisitor.doSwitch(nodeLayoutValue);
			Figure f = (Figure)container.getFigure();
			f.setLayout(layout);
		}
		
	}
	
	private void addRelations(ReturnDataContainer result, Relations relations) {
		if (relations != null) {
			Figure fig = (Figure)result.getFigure();
			LayoutRelationVisitor relationVisitor = new LayoutRelationVisitor(result.getEntity(), fig, relationData, visualizationData,entityStack.firstElement());
			relationVisitor.doSwitch(relations);
			// Edges drawn here add to the node's content count; for example, three edges add 3.
			result.incrementContentCount(fig.getEdgesCount());
		}
	}

	
}
