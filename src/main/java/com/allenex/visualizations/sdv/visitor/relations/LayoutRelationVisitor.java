/*
 * Builds relations restricted to one layout's content group. A container entry stands for the
 * whole content, and a node entry stands only for those of the node's entities that lie inside the
 * content. Self relations relate each from entry's entities among themselves, so entities from
 * different entries are never joined by them.
 */
package com.allenex.visualizations.sdv.visitor.relations;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.sDV.Relation;
import com.allenex.visualizations.sdv.sDV.RelationElement;
import com.allenex.visualizations.sdv.util.IRelationDataHolder;
import com.allenex.visualizations.sdv.util.IVisualizationDataHolder;

import java.util.ArrayList;

import lrg.jMondrian.figures.Figure;

public class LayoutRelationVisitor extends AbstractRelationVisitor {

  private GroupEntity content;

  public LayoutRelationVisitor(GroupEntity content, Figure figure,
      IRelationDataHolder relationData, IVisualizationDataHolder visualizationData,
      AbstractEntityInterface mainEntity) {
    super(figure, relationData, visualizationData, mainEntity);
    this.content = content;
  }

  @Override
  public void buildSelfRelations(Relation relation) {
    GroupEntity entity;
    for (RelationElement entry : relation.getFrom()) {
      entity = new GroupEntity(new ArrayList<AbstractEntityInterface>());

      addElements(entry, entity);

      // The same group is passed as both source and target; the builders skip each pair of an
      // entity with itself.
      buildRelations(entity, relation.getFromGroup(), entity, relation.getToGroup());
    }
    return;
  }

  @Override
  public void addElements(RelationElement entry, GroupEntity fromEntity) {
    if (entry.isContainer()) {
      fromEntity.addAll(content);
      return;
    }
    for (AbstractEntityInterface _from : relationData.getNodeEntities(entry.getNode()
        .getName())) {
      // Entities of the named node that lie outside this content are dropped.
      if (content.isInGroup(_from)) {
        fromEntity.add(_from);
      }
    }
  }

}
