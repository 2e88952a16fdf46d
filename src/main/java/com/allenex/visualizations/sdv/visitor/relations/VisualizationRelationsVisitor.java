/*
 * Builds the relations of a whole visualization from the node entities and container contents
 * recorded in relationData. Progress is reported only when the visit starts through the monitored
 * doSwitch. That method sets a 360-unit budget, and buildRelation draws 3 units per edge, so the
 * budget covers 120 edges. For containers, self relations stay within each container's content,
 * while ordinary relations pool all contents of the named node.
 */
package com.allenex.visualizations.sdv.visitor.relations;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.sDV.Relation;
import com.allenex.visualizations.sdv.sDV.RelationElement;
import com.allenex.visualizations.sdv.util.IRelationDataHolder;
import com.allenex.visualizations.sdv.util.IVisualizationDataHolder;
import com.allenex.visualizations.sdv.visitor.VisitorMessages;

import lrg.jMondrian.figures.Figure;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.ecore.EObject;

public class VisualizationRelationsVisitor extends AbstractRelationVisitor {

	private static final int TOTAL_WORK = 360;
  public VisualizationRelationsVisitor(Figure figure,
      IRelationDataHolder relationData, IVisualizationDataHolder visualizationData,
      AbstractEntityInterface mainEntity) {
    super(figure, relationData, visualizationData, mainEntity);
  }

  public Object doSwitch(EObject theEObject, IProgressMonitor monitor) {
  	SubMonitor progress = SubMonitor.convert(monitor, TOTAL_WORK);
		
  	// The monitor must be stored before dispatching, because buildRelation reads it during the
  	// visit.
  	setMonitor(progress);
  	
  	progress.setTaskName(VisitorMessages.monitorBuildingModelTaskName);
		return super.doSwitch(theEObject.eClass(), theEObject);
  }
  
  @Override
  public void buildSelfRelations(Relation relation) {
    GroupEntity entity;
    
    for (RelationElement entry : relation.getFrom()) {
    	// A plain node entry relates all entities of that node among themselves.
    	if (!entry.isContainer()) {
    		entity = new GroupEntity(relationData.getNodeEntities(entry.getNode().getName()));
    		buildRelations(entity, relation.getFromGroup(), entity, relation.getToGroup());
    		continue;
    	}
    	// Each content group is related only within itself, so entities held by two containers of
    	// the same node get no edge between them.
    	for (GroupEntity node : relationData.getNodeContent(entry.getNode().getName())) {
	      buildRelations(node, relation.getFromGroup(), node, relation.getToGroup());
    	}
    }
    return;
  }
  
  @Override
  public void addElements(RelationElement entry, GroupEntity fromEntity) {
		if (entry.isContainer()) {
			// All contents of the node are merged into one group, no matter which container they
			// came from.
			for (GroupEntity nodeContent : relationData.getNodeContent(entry.getNode()
					.getName())) {
				fromEntity.addAll(nodeContent);
			}
			return;
		}
		for (AbstractEntityInterface _from : relationData.getNodeEntities(entry.getNode()
				.getName())) {
			fromEntity.add(_from);
		}
  }
}
