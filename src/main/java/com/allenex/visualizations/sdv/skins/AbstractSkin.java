/*
 * Base for a skin: it holds a name, the Skin model element, a shape dispatcher and its own
 * SkinTransformationsHandler. extractData must run before paintFigure, since it fills the handler
 * with cloned painters and property commands. paintFigure then puts those painters on the rendered
 * figures, paints, and puts the default painters back.
 */
package com.allenex.visualizations.sdv.skins;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.Skin;

import lrg.jMondrian.figures.Figure;
import lrg.jMondrian.painters.IShapeDispatcher;
import lrg.jMondrian.view.ViewRenderer;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;

public abstract class AbstractSkin {
	private String name;
	private EList<String> entityTypes;
	private IShapeDispatcher shapeDispatcher;
	private Skin skinComponent;
	private SkinTransformationsHandler transformations;
	
	public AbstractSkin(String name, IShapeDispatcher dispatcher, Skin component) {
		this.name = name;
		shapeDispatcher = dispatcher;
		skinComponent = component;
		transformations = new SkinTransformationsHandler();
	}
	
	public String getName() {
		return name;
	}
	
	public void afisare() {
		System.out.println("skin: " + name + " Entity types: " + entityTypes);
		transformations.afisare();
		
	}
	
	public void extractData(AbstractEntityInterface selectedEntity,
			AbstractEntityInterface mainEntity) {
		transformations.extractData(skinComponent, selectedEntity, mainEntity,
				shapeDispatcher);

	}

	/**
	 * The skin's painters are attached only for the duration of this paint call, which draws from
	 * origin 0, 0 with a NullProgressMonitor.
	 */
	public void paintFigure(ViewRenderer renderer, Figure figure) {
		transformations.applyTransformations();
		figure.paint(renderer, 0, 0, new NullProgressMonitor());
		transformations.restoreState();
	}
	
	/**
	 * Falls back to the element's name when the label is null or empty. For example, an empty
	 * label with the name X gives X.
	 */
	public String getLabel() {
		String result = skinComponent.getLabel();
		if ((result == null) || result.isEmpty())
			result = skinComponent.getName();
		return result;
	}

	public String getId() {
		return skinComponent.getId();
	}
	/**
	 * 
	 * @return key id associated to the skin based on its type
	 */
	public abstract String getKeyId();
}
