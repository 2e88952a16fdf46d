/*
 * Declares storage for a relation visualization: figure nodes looked up by object, and entities
 * with their group content kept under node names.
 */
package com.allenex.visualizations.sdv.util;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;

import java.util.ArrayList;

import lrg.jMondrian.figures.Node;

public interface IRelationDataHolder {

    public Node getFigure(Object anObject);

    public ArrayList<AbstractEntityInterface> getNodeEntities(String nodeName);

    public ArrayList<GroupEntity> getNodeContent(String nodeName);

    public GroupEntity getContentForEntity(String nodeName, AbstractEntityInterface entity);

    public void addFigure(Node aFigure);

    /**
     * Records one entity and its content under a node name, for the getNodeEntities,
     * getNodeContent and getContentForEntity lookups.
     */
    public void addNodeData(String nodeName, AbstractEntityInterface entity, GroupEntity content);
}
