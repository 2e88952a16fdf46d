/*
 * Turns Relations blocks of the description into edges between node figures that already exist.
 * caseRelations resolves one edge painter per block, caching it in the shared shape dispatcher
 * under a computed shape name, then visits each Relation. caseRelation gathers source and target
 * entities through the subclass hook addElements and picks one of three builders depending on
 * which sides carry a group expression. Every builder ends in buildRelation, which finds both
 * endpoints' nodes in relationData, adds the edge to the figure and the painter, and reports
 * progress.
 */
package com.allenex.visualizations.sdv.visitor.relations;

import com.allenex.metameta.abstractions.entities.AbstractEntity;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.sDV.Group;
import com.allenex.visualizations.sdv.sDV.Relation;
import com.allenex.visualizations.sdv.sDV.RelationElement;
import com.allenex.visualizations.sdv.sDV.Relations;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.util.IRelationDataHolder;
import com.allenex.visualizations.sdv.util.IVisualizationDataHolder;
import com.allenex.visualizations.sdv.visitor.ShapeNameVisitor;
import com.allenex.visualizations.sdv.visitor.expressions.GroupEvaluator;
import com.allenex.visualizations.sdv.visitor.relations.shape.RelationShapeComponentVisitor;

import java.util.ArrayList;

import lrg.jMondrian.figures.EdgeFigure;
import lrg.jMondrian.figures.Figure;
import lrg.jMondrian.figures.Node;
import lrg.jMondrian.painters.AbstractEdgePainter;
import lrg.jMondrian.painters.IShapeDispatcher;
import lrg.jMondrian.util.RelationPlaceholder;

import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubMonitor;

public abstract class AbstractRelationVisitor extends SDVSwitch<Object> {
  private Figure figure;
  private AbstractEntityInterface mainEntity;
  private GroupEvaluator groupEvaluator = new GroupEvaluator();
  /**
   * edgePainter and relationsType are set by caseRelations and read by buildRelation, so a
   * Relation must be visited through its enclosing Relations block.
   */
  private AbstractEdgePainter edgePainter;
  private String relationsType;
  /**
   * Stays null unless setMonitor is called; in that case buildRelation skips progress reporting
   * and the cancellation check.
   */
  private SubMonitor progress;
  
  protected String offset = "   ";
  protected IRelationDataHolder relationData;
  protected IVisualizationDataHolder visualizationData;
  /**
   * Progress units reported for each created edge.
   */
  protected static final int WORK_INCREMENT = 3;

  public AbstractRelationVisitor(Figure figure, IRelationDataHolder relationData, IVisualizationDataHolder visualizationData,
      AbstractEntityInterface mainEntity) {
    super();
    this.figure = figure;
    this.relationData = relationData;
    this.visualizationData = visualizationData;
    this.mainEntity = mainEntity;
  }
  
  public void setMonitor(SubMonitor progress) {
  	this.progress = progress;
  }

  @Override
  public Object caseRelations(Relations object) {
    IShapeDispatcher shapeDispatcher = visualizationData.getShapeDispatcher();
    relationsType = object.getName();
    String shapeName = ShapeNameVisitor.computeShapeName(object.getName(), object.getShape());
    // A painter registered under the same shape name by an earlier block is reused, so blocks with
    // the same name and shape share one painter.
    edgePainter = (AbstractEdgePainter) shapeDispatcher.getShape(shapeName);

    if (edgePainter == null) {
      RelationShapeComponentVisitor shapeVisitor = new RelationShapeComponentVisitor(mainEntity);
      if (object.getShape() != null) {
        edgePainter = shapeVisitor.doSwitch(object.getShape());
      } else {
        edgePainter = shapeVisitor.getDefaultShape();
      }
      // Registering the new painter lets later blocks with this shape name find it in the
      // dispatcher instead of building another.
      shapeDispatcher.setShape(shapeName, edgePainter);
    }
    for (Relation relation : object.getRelations()) {
      doSwitch(relation);
    }
    return super.caseRelations(object);
  }

  @Override
  public Object caseRelation(Relation relation) {
    GroupEntity fromEntity = new GroupEntity(new ArrayList<AbstractEntityInterface>());
    GroupEntity toEntity = new GroupEntity(new ArrayList<AbstractEntityInterface>());

    // Self relations skip the from/to collection below; the subclass builds them from the from
    // side alone.
    if (relation.isToSelf()) {
      buildSelfRelations(relation);
      return super.caseRelation(relation);
    }

    for (RelationElement entry : relation.getFrom()) {
      addElements(entry, fromEntity);
    }

    for (RelationElement entry : relation.getTo()) {
      addElements(entry, toEntity);
    }

    // distinct drops entities collected more than once, for example through two entries naming the
    // same node, so each pair yields a single edge.
    buildRelations(fromEntity.distinct(), relation.getFromGroup(), toEntity.distinct(),
        relation.getToGroup());

    return super.caseRelation(relation);
  }

  public abstract void buildSelfRelations(Relation relation);

  public abstract void addElements(RelationElement entry, GroupEntity fromEntity);

  /**
   * Uses the composed builder only when both sides have a group, and the group builder when only
   * the source side has one. A group on the target side alone is not consulted, and such a
   * relation is built like an ungrouped one.
   */
  protected void buildRelations(GroupEntity fromEntity, Group fromGroup,
      GroupEntity toEntity, Group toGroup) {
    // Composed case
    if (toGroup != null && fromGroup != null) {
      buildComposedRelations(fromEntity, fromGroup, toEntity, toGroup);
      return;
    }

    // Only the source side is grouped
    if (fromGroup != null) {
      buildFromGroupRelations(fromEntity, fromGroup, toEntity);
      return;
    }

    buildSimpleRelations(fromEntity, toEntity);
  }

  /**
   * Links each source to each other target by how many entities their group expressions share. A
   * source group {a, b, c} and a target group {b, c, d} intersect in {b, c}, giving an edge of
   * cardinality 2; an empty intersection gives no edge. The source's group is evaluated once per
   * source, the target's once per pair.
   */
  private void buildComposedRelations(GroupEntity fromEntity, Group fromGroup,
      GroupEntity toEntity, Group toGroup) {
    for (AbstractEntityInterface _from : fromEntity.getElements()) {
      GroupEntity fromScope = groupEvaluator.evaluate(fromGroup, _from, mainEntity);
      for (AbstractEntityInterface _to : toEntity.getElements()) {
        if (_from.equals(_to)) {
          continue;
        }
        GroupEntity common = fromScope.intersect(groupEvaluator
            .evaluate(toGroup, _to, mainEntity));
        if (common.size() != 0) {
          buildRelation(_from, _to, common.size());
        }
      }
    }
  }

  /**
   * Links each source to every target inside its own group evaluation, the source itself excluded,
   * each edge with cardinality 1. The cast requires source entities to be AbstractEntity
   * instances.
   */
  private void buildFromGroupRelations(GroupEntity fromEntity, Group group, GroupEntity toEntity) {
    for (AbstractEntityInterface _from : fromEntity.getElements()) {

		GroupEntity relations = toEntity
          	.intersect(groupEvaluator.evaluate(group, _from, mainEntity)).distinct().exclude((AbstractEntity) _from);
      
		if (relations.size() == 0) continue;
      
		for (AbstractEntityInterface _to : relations.getElements()) {
			buildRelation(_from, _to, 1);
		}
    }
  }

  /**
   * A plain cross product without self pairs: two sources and three targets with one entity common
   * to both sides give 2 × 3 − 1 = 5 edges.
   */
  private void buildSimpleRelations(GroupEntity fromEntity, GroupEntity toEntity) {
    for (AbstractEntityInterface _from : fromEntity.getElements()) {
      for (AbstractEntityInterface _to : toEntity.getElements()) {
        if (_from.equals(_to)) {
          continue;
        }
        buildRelation(_from, _to, 1);
      }
    }
  }

  /**
   * Both endpoints must already have nodes in relationData. The edge's model carries the
   * cardinality, and its type is the enclosing block's name.
   */
  private void buildRelation(AbstractEntityInterface _from, AbstractEntityInterface _to, int cardinality) {
    Node fromNode = relationData.getFigure(_from);
    Node toNode = relationData.getFigure(_to);
    EdgeFigure edge = new EdgeFigure(new RelationWithCardinality(_from, _to, cardinality), fromNode, toNode);
    edge.changeRenderer(edgePainter);
    edge.setType(relationsType);
    edgePainter.addRenderedFigure(edge);
    figure.addEdge(edge);
    
    // Cancellation is checked after every edge. The exception unwinds the whole visit and leaves
    // the edges added so far in the figure.
    if (progress != null){
    	progress.worked(WORK_INCREMENT);
    	
    	if (progress.isCanceled()) {
    		throw new OperationCanceledException();
    	}
    }
  }

  /**
   * The entity of an edge: the pair of entities it joins and the number of relations it stands
   * for, which a composed thickness reads.
   */
  public static class RelationWithCardinality extends RelationPlaceholder {
    private final int cardinality;

    public RelationWithCardinality(AbstractEntityInterface from, AbstractEntityInterface to, int cardinality) {
      super(from, to);
      this.cardinality = cardinality;
    }

    public int getCardinality() {
      return cardinality;
    }
  }
}
