/*
 * Turns a parsed SDV model into an SDVParseResult for one root entity. Dispatch goes from the
 * DomainModel to its Visualization. There a NodeVisitor builds the figure tree, an optional
 * relations visitor adds edges, and then the title and both kinds of skin are read. Both visitors
 * and the skins share one relation holder, one visualization holder and its shape dispatcher.
 */
package com.allenex.visualizations.sdv.visitor;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.DomainModel;
import com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration;
import com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration;
import com.allenex.visualizations.sdv.sDV.Node;
import com.allenex.visualizations.sdv.sDV.Visualization;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleValue;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.skins.FigureSkin;
import com.allenex.visualizations.sdv.skins.GeneralSkin;
import com.allenex.visualizations.sdv.util.HashMapRelationDataHolder;
import com.allenex.visualizations.sdv.util.HashMapVisualizationDataHolder;
import com.allenex.visualizations.sdv.util.IRelationDataHolder;
import com.allenex.visualizations.sdv.util.IVisualizationDataHolder;
import com.allenex.visualizations.sdv.visitor.node.NodeVisitor;
import com.allenex.visualizations.sdv.visitor.node.ReturnDataContainer;
import com.allenex.visualizations.sdv.visitor.relations.VisualizationRelationsVisitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;

import lrg.jMondrian.figures.Figure;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * this class represents an additional visitor that visits the main components
 * of the model in order to trigger the creation of the actual boxes
 * 
 *
 */
public class MainModelComponentsVisitor extends SDVSwitch<SDVParseResult> {

	/**
	 * Progress units: nodes, relations and skins get 700, 200 and 100, which add up to the 1000
	 * total.
	 */
	private final int TOTAL_WORK = 1000;
	private final int NODE_VISITOR_WORK = 700;
	private final int RELATION_VISITOR_WORK = 200;
	private final int SKIN_WORK = 100;

	/**
	 * The title is evaluated against this root entity; the other visitors get it through the
	 * entity stack.
	 */
	private AbstractEntityInterface entity;

	// current entity stack passed to the node visitor
	private Stack<AbstractEntityInterface> entityStack;

	/**
	 * The node visitor fills this and the relations visitor reads it later, so both must get this
	 * same instance.
	 */
	private IRelationDataHolder relationData;

	// visualization variables map
	private IVisualizationDataHolder visualizationData;

	private IProgressMonitor monitor;

	/**
	 * Seeds the stack with the root entity, so it sits at the bottom before any node is visited.
	 */
	public MainModelComponentsVisitor(AbstractEntityInterface entity) {
		super();
		this.relationData = new HashMapRelationDataHolder();
		this.visualizationData = new HashMapVisualizationDataHolder();
		this.entity = entity;
		this.entityStack = new Stack<AbstractEntityInterface>();
		this.entityStack.push(entity);
	}

	public SDVParseResult doSwitch(EObject theEObject, IProgressMonitor monitor) {
		this.monitor = monitor;
		return doSwitch(theEObject);
	}

	@Override
	public SDVParseResult caseDomainModel(DomainModel model) {
		return doSwitch(model.getVisualization());
	}

	@Override
	public SDVParseResult caseVisualization(Visualization v) {
		NodeVisitor nodeVisitor = new NodeVisitor(null, entityStack,
				relationData, visualizationData, false,"");
		SDVParseResult result = new SDVParseResult();

		SubMonitor progressMonitor = SubMonitor.convert(monitor, TOTAL_WORK);
		progressMonitor.setTaskName(VisitorMessages.monitorBuildingModelTaskName);

		// Nodes go first because the relations step needs the finished model figure and the data
		// recorded here.
		ReturnDataContainer rd = nodeVisitor.doSwitch(v.getNode(),
				progressMonitor.newChild(NODE_VISITOR_WORK));
		result.modelFigure = (Figure) rd.getFigure();
		result.contentCount = rd.getContentCount();

		// Without relations, the 200 relation units are marked done directly so the total still
		// adds up.
		if (v.getRelations() != null) {
			VisualizationRelationsVisitor relationsVisitor = new VisualizationRelationsVisitor(
					result.modelFigure, relationData, visualizationData,
					entityStack.firstElement());
			relationsVisitor.doSwitch(v.getRelations(),
					progressMonitor.newChild(RELATION_VISITOR_WORK));

			// The node visitor's content count plus the edges now in the figure; for example, 12
			// and 5 give 17.
			result.contentCount += result.modelFigure.getEdgesCount();
		}else{
			progressMonitor.worked(RELATION_VISITOR_WORK);
		}
		
		addTitle(v.getTitle(), result);
		addSkins(v.getGeneralSkins(), result);
		addFigureSkins(v.getFigureSkins(), result);

		progressMonitor.worked(SKIN_WORK);
		result.shapeDispatcher = visualizationData.getShapeDispatcher();
		return result;
	}

	/**
	 * Builds one GeneralSkin per declaration, in order. If several are marked default, the last
	 * one wins; if none is, defaultSkin stays null.
	 */
	private void addSkins(EList<GeneralSkinDeclaration> skinDeclarations,
			SDVParseResult result) {
		result.generalSkins = new ArrayList<GeneralSkin>();
		for (GeneralSkinDeclaration generalSkinDeclaration : skinDeclarations) {
			GeneralSkin skin = new GeneralSkin(generalSkinDeclaration.getSkin()
					.getName(), this.visualizationData.getShapeDispatcher(),
					generalSkinDeclaration);
			result.generalSkins.add(skin);
			if (generalSkinDeclaration.isDefault()) {
				result.defaultSkin = skin;
			}
		}
	}

	/**
	 * Fills figureSkins by skin name, where a repeated name replaces the earlier skin. It also
	 * maps node names to every skin that lists them. For example, skin A on X and Y plus skin B on
	 * X give X to [A, B] and Y to [A].
	 */
	private void addFigureSkins(EList<FigureSkinsDeclaration> skinDeclarations,
			SDVParseResult result) {
		HashMap<String, ArrayList<FigureSkin>> auxMap = new HashMap<String, ArrayList<FigureSkin>>();
		result.figureSkins = new HashMap<String, FigureSkin>();
		for (FigureSkinsDeclaration figureSkinDeclaration : skinDeclarations) {
			FigureSkin skin = new FigureSkin(figureSkinDeclaration.getSkin()
					.getName(), this.visualizationData.getShapeDispatcher(), figureSkinDeclaration);
			if (figureSkinDeclaration.getNodes().size() > 0) {
				for (Node figureNode : figureSkinDeclaration.getNodes()) {
					ArrayList<FigureSkin> mapping = auxMap.get(figureNode
							.getName());
					if (mapping == null) {
						mapping = new ArrayList<FigureSkin>();
						auxMap.put(figureNode.getName(), mapping);
					}
					mapping.add(skin);
				}

			}
			result.figureSkins.put(figureSkinDeclaration.getSkin().getName(),
					skin);
		}
		result.figureTypeSkins = auxMap;
	}

	/**
	 * A missing title leaves result.title null.
	 */
	private void addTitle(VisualizationTitleValue title, SDVParseResult result){
		if (title!=null){
			VisualizationTitleValueVisitor visitor = 
				new VisualizationTitleValueVisitor(entity);
			result.title=visitor.doSwitch(title);
		}
	}
}
