/*
 * Keeps three maps keyed by shape id: a cloned painter changed by skin rules, the original painter
 * it came from, and the property commands the rules produce. extractData rebuilds all three from a
 * Skin's node and relation transformations. applyTransformations then makes each figure rendered
 * by a clone use that clone, and restoreState gives each figure back its original painter. A shape
 * id enters the painter maps and the property map together, so every painter key has a property
 * list.
 */
package com.allenex.visualizations.sdv.skins;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.ModelFigure;
import com.allenex.visualizations.sdv.sDV.Relations;
import com.allenex.visualizations.sdv.sDV.Skin;
import com.allenex.visualizations.sdv.sDV.SkinNodeTransformation;
import com.allenex.visualizations.sdv.sDV.SkinRelationTransformation;
import com.allenex.visualizations.sdv.visitor.AbstractPropertyVisitor;
import com.allenex.visualizations.sdv.visitor.ShapeNameVisitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import lrg.jMondrian.figures.AbstractFigure;
import lrg.jMondrian.figures.EdgeFigure;
import lrg.jMondrian.figures.Node;
import lrg.jMondrian.painters.AbstractEdgePainter;
import lrg.jMondrian.painters.AbstractNodePainter;
import lrg.jMondrian.painters.AbstractPainter;
import lrg.jMondrian.painters.IShapeDispatcher;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class SkinTransformationsHandler {
	private Map<String,AbstractPainter> overridenPainters = new HashMap<String, AbstractPainter>();
	private Map<String,ArrayList<String>> overridenProperties = new HashMap<String, ArrayList<String>>();
	private Map<String, AbstractPainter> defaultPainters = new HashMap<String, AbstractPainter>();
	private SkinRuleEvaluator ruleVisitor = new SkinRuleEvaluator();
	
	public void afisare() {
		for (String shapeName: overridenPainters.keySet()) {
			System.out.println("Shape " + shapeName);
			ArrayList<String> props = overridenProperties.get(shapeName);
			// Never null here, since extractProperties gives every key of overridenPainters a
			// list.
			for (String prop: props)
				System.out.println("    property: " + prop);
			System.out.println();
		}
	}

	public void extractData(Skin skin, AbstractEntityInterface selectedEntity,
			AbstractEntityInterface mainEntity, IShapeDispatcher dispatcher) {
		PropertyPainterVisitor visitor = new PropertyPainterVisitor();
		// New maps on each call keep painters and commands from an earlier extraction, made for
		// other entities, out of this one.
		overridenPainters = new HashMap<String, AbstractPainter>();
		overridenProperties = new HashMap<String, ArrayList<String>>();
		defaultPainters = new HashMap<String, AbstractPainter>();
		for (SkinNodeTransformation nodeTransf: skin.getTransformations().getNodesTransformations()) {
			visitor.setEntities(mainEntity, selectedEntity);
			// A default transformation applies the same rules to each listed default figure under
			// its default shape name. Otherwise the rules target the one named shape.
			if (nodeTransf.isDefault()) {
				for (Iterator i = nodeTransf.getDefaultNodes().iterator(); i.hasNext();) {
					ModelFigure figure = (ModelFigure) i.next();
					extractPainter(ShapeNameVisitor.getDefaultShapeName(figure.getName()),  
							nodeTransf.getTransformationRules().getProperties(), dispatcher,
							visitor);
				}
			}
			else
				extractPainter(nodeTransf.getShape().getName(), nodeTransf.getTransformationRules().getProperties(), dispatcher,
						visitor);
		}
		// Relations follow the same default-or-named split. A shape id reached by both loops
		// gathers its painter and properties under one key.
		for (SkinRelationTransformation nodeTransf: skin.getTransformations().getRelationsTransformtions()) {
			visitor.setEntities(mainEntity, selectedEntity);
			if (nodeTransf.isDefault()) {
				for (Iterator<Relations> i = nodeTransf.getDefaultRelation().iterator(); i.hasNext();) {
					Relations figure = i.next();
					extractPainter(ShapeNameVisitor.getDefaultShapeName(figure.getName()),  
							nodeTransf.getTransformationRules().getProperties(), dispatcher,
							visitor);
				}
			}
			else
				extractPainter(nodeTransf.getShape().getName(), nodeTransf.getTransformationRules().getProperties(), dispatcher, visitor);
		}

	}

	private void extractPainter(String shapeId, EList<? extends EObject> rules, IShapeDispatcher dispatcher,
			PropertyPainterVisitor visitor) {
		// The first rule set for a shape clones the registered painter. Later rule sets for the
		// same id reuse that clone, so their changes stack.
		AbstractPainter curentPainter = overridenPainters.get(shapeId);
		if (curentPainter == null) {
			AbstractPainter figurePainter = (AbstractPainter) dispatcher.getShape(shapeId);
			if (figurePainter == null)
				// no shape registered under this id
				return;
			// Rules change only the clone; the dispatcher's painter is kept in defaultPainters for
			// restoreState.
			curentPainter =  (AbstractPainter) figurePainter.clone(); 
			overridenPainters.put(shapeId, curentPainter);
			defaultPainters.put(shapeId, figurePainter);
		}
		
		curentPainter.acceptPainterVisitor(visitor);
		AbstractPropertyVisitor propVisitor = visitor.getPropertyVisitor();
		extractProperties(shapeId, propVisitor, rules);
	}
	
	private void extractProperties(String shapeId, AbstractPropertyVisitor propVisitor,
			EList<? extends EObject> rules) {

		ArrayList<String> properties = overridenProperties.get(shapeId);
		if (properties == null) {
			properties = new ArrayList<String>();
			overridenProperties.put(shapeId, properties);
		}
		// Each rule goes to the property visitor, which records its commands. These are appended
		// to the list, so repeats across rule sets stay in it.
		for (EObject rule: rules)
			propVisitor.doSwitch(rule);
		properties.addAll(propVisitor.getPropertiesCommands());
	}

	public void applyTransformations() {
		for (String shapeName: overridenPainters.keySet()) {
			AbstractPainter painter = overridenPainters.get(shapeName);
			ArrayList<AbstractFigure> figures = (ArrayList<AbstractFigure>) (ArrayList) painter.getRenderedFigures();
			for (AbstractFigure figure: figures) {
				// Drops the figure's cached values for the overridden properties so they are
				// recomputed with the swapped painter.
				figure.invalidateCachedProperties(overridenProperties.get(shapeName));
				if (painter instanceof AbstractNodePainter)
					((Node)figure).changeRenderer((AbstractNodePainter)painter);
				else
					((EdgeFigure)figure).changeRenderer((AbstractEdgePainter)painter);
			}
		}

	}
	
	public void restoreState() {
		for (String shapeName: overridenPainters.keySet()) {
			AbstractPainter painter = overridenPainters.get(shapeName);
			// Walks the clone's rendered figures, which are the ones applyTransformations
			// retargeted, and gives each its original painter from defaultPainters.
			ArrayList<AbstractFigure> figures = (ArrayList<AbstractFigure>) (ArrayList) painter.getRenderedFigures();
			for (AbstractFigure figure: figures) {
				figure.invalidateCachedProperties(overridenProperties.get(shapeName));
				if (painter instanceof AbstractNodePainter)
					((Node)figure).changeRenderer((AbstractNodePainter)defaultPainters.get(shapeName));
				else
					((EdgeFigure)figure).changeRenderer((AbstractEdgePainter)defaultPainters.get(shapeName));
			}
		}

	}

}
