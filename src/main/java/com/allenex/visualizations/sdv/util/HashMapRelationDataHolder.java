/*
 * Records the figures and per-node data that a relation view is built from. addFigure keeps one
 * Node per entity, and getFigure finds that Node again by the same entity. addNodeData appends an
 * entity and its GroupEntity content under a node name in step, so getContentForEntity can pair
 * them by position. Lookups for an unknown node name give new empty objects, but getFigure gives
 * null for an unknown entity.
 */
package com.allenex.visualizations.sdv.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;

import java.util.ArrayList;
import java.util.HashMap;

import lrg.jMondrian.figures.Node;

public class HashMapRelationDataHolder implements IRelationDataHolder {
	private static final int NODES_NUMBER = 10;
	private static final int FIGURES_NUMBER = 50;
	private HashMap<Object, Node> entityToFigure = new HashMap<Object, Node>(
			FIGURES_NUMBER);
	private HashMap<String, ArrayList<AbstractEntityInterface>> nodesEntity = new HashMap<String, ArrayList<AbstractEntityInterface>>(
			NODES_NUMBER);
	private HashMap<String, ArrayList<GroupEntity>> nodesContent = new HashMap<String, ArrayList<GroupEntity>>(
			NODES_NUMBER);

	@Override
	public void addFigure(Node node) {
		// The first Node registered for an entity wins, and a later Node whose entity is equal is
		// ignored.
		Node figure = entityToFigure.get(node.getEntity());
		if (figure == null)
			entityToFigure.put(node.getEntity(), node);
	}

	@Override
	public void addNodeData(String nodeName,
			AbstractEntityInterface nodeEntity, GroupEntity nodeContent) {
		addNodeEntity(nodeName, nodeEntity);
		addNodeContent(nodeName, nodeContent);
	}

	private void addNodeContent(String name, GroupEntity nodeContent) {
		ArrayList<GroupEntity> contentList = nodesContent.get(name);
		if (contentList == null) {
			contentList = new ArrayList<GroupEntity>();
			nodesContent.put(name, contentList);
		}
		contentList.add(nodeContent);
	}

	private void addNodeEntity(String name, AbstractEntityInterface nodeEntity) {
		ArrayList<AbstractEntityInterface> entityList = nodesEntity.get(name);
		if (entityList == null) {
			entityList = new ArrayList<AbstractEntityInterface>();
			nodesEntity.put(name, entityList);
		}
		entityList.add(nodeEntity);
	}

	@Override
	public Node getFigure(Object entity) {
		return entityToFigure.get(entity);
	}

	@Override
	public ArrayList<GroupEntity> getNodeContent(String nodeName) {
		// For a known name the stored list itself is returned, so changing it changes the holder.
		// An unknown name gets a new list that is not stored.
		ArrayList<GroupEntity> nodeContent = nodesContent.get(nodeName);
		if (nodeContent == null)
			nodeContent = new ArrayList<GroupEntity>();
		return nodeContent;
	}

	@Override
	public ArrayList<AbstractEntityInterface> getNodeEntities(String nodeName) {
		ArrayList<AbstractEntityInterface> nodePossibleEntities = nodesEntity
				.get(nodeName);
		if (nodePossibleEntities == null) {
			nodePossibleEntities = new ArrayList<AbstractEntityInterface>();
		}
		return nodePossibleEntities;
	}

	@Override
	public GroupEntity getContentForEntity(String nodeName,
			AbstractEntityInterface parentContextEntity) {

		ArrayList<AbstractEntityInterface> nodePossibleEntities = nodesEntity
				.get(nodeName);
		if (nodePossibleEntities == null) {
			return new GroupEntity(new ArrayList<AbstractEntityInterface>());
		}
		// indexOf uses equals and takes the first match, so an entity added twice under one name
		// maps to the content from its first addition. Example: entities [A, B] with contents [cA,
		// cB] give cB for B.
		int parentContextEntityIndex = nodePossibleEntities
				.indexOf(parentContextEntity);
		if (parentContextEntityIndex == -1) {
			return new GroupEntity(new ArrayList<AbstractEntityInterface>());
		}
		// entities and contents are stored in parallel lists per node name
		ArrayList<GroupEntity> nodeContent = nodesContent.get(nodeName);
		return nodeContent.get(parentContextEntityIndex);
	}
}
