/*
 * Holds what building one node returns: its jMondrian node, the group of entities it stands for,
 * and a count of its content. The node is a Figure when it can contain others.
 */
package com.allenex.visualizations.sdv.visitor.node;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;

import java.util.ArrayList;

import lrg.jMondrian.figures.Figure;
import lrg.jMondrian.figures.Node;

public class ReturnDataContainer {
	
	private Node node;
	private GroupEntity entity;	
	/**
	 * Changes only through incrementContentCount.
	 */
	private int contentCount = 0;
	
	public ReturnDataContainer(String type, boolean isFigure) {
		entity = new GroupEntity(new ArrayList<AbstractEntityInterface>());
		if (isFigure) {
			node = new Figure();
		} else {
			node = new Node();
		}
		node.setType(type);	
	}
	
	public Node getFigure() {
		return node;
	}	
	
	public GroupEntity getEntity() {
		return entity;
	}

	public int getContentCount() {
		return contentCount;
	}
	
	public void incrementContentCount(int count) {
		contentCount += count;
	}
	
	/**
	 * The node is cast to Figure, so this container must have been built as a figure. The other
	 * container's group entity is passed to add as a whole.
	 */
	public void addResult(ReturnDataContainer other) {
		this.entity.add(other.entity);
		
		((Figure)node).addNode(other.node);
		other.node.setParentFigure(this.node);
	}
	
	public void addToEntity(AbstractEntityInterface entity) {
		this.entity.add(entity);
	}
	
	/**
	 * The node is likewise cast to Figure here, and the child is linked to its parent both ways.
	 */
	public void addToFigure(Node node) {
		((Figure)this.node).addNode(node);
		node.setParentFigure(this.node);
	}
	
}
