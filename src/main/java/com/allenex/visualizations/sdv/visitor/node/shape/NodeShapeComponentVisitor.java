/*
 * Builds the jMondrian painter that draws a node from a shape declaration in the model, then
 * applies the declaration's node properties to it. A default declaration always starts from a
 * rectangle painter. A custom declaration picks its painter from the string value of its shape
 * type. A reference takes the type and properties from the declaration it points to. All
 * properties go through a NodePropertyVisitor built with the main entity given at construction.
 */
package com.allenex.visualizations.sdv.visitor.node.shape;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.jMondrian.view.commands.LabelSizeCommand;
import com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.DefaultNodeShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeProperty;
import com.allenex.visualizations.sdv.sDV.NodeShapeReference;
import com.allenex.visualizations.sdv.sDV.NodeShapeType;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.visitor.node.shape.properties.NodePropertyVisitor;

import lrg.jMondrian.painters.AbstractNodePainter;
import lrg.jMondrian.painters.LabelNodePainter;
import lrg.jMondrian.painters.RectangleNodePainter;

import org.eclipse.emf.common.util.EList;

public class NodeShapeComponentVisitor extends SDVSwitch<AbstractNodePainter> {
	/**
	 * Main entity handed to every NodePropertyVisitor created by addProperties.
	 */
	private AbstractEntityInterface mainEntity;
	public NodeShapeComponentVisitor(AbstractEntityInterface mainEntity){
		this.mainEntity=mainEntity;
	}
	
	public AbstractNodePainter getDefaultShape(){
		return new RectangleNodePainter();
	}
	
	@Override
	public AbstractNodePainter caseDefaultNodeShapeDeclaration(DefaultNodeShapeDeclaration obj) {
		AbstractNodePainter shape=getDefaultShape();
		addProperties(shape, obj.getProprieties());
		
		return shape;
	}
	
	@Override
	public AbstractNodePainter caseCustomNodeShapeDeclaration(CustomNodeShapeDeclaration obj) {
		// Custom declarations carry their own type and property list, so both go straight to
		// buildPainter.
		return buildPainter(obj.getType(), obj.getProprieties());
	}
	
	@Override
	public AbstractNodePainter caseNodeShapeReference(NodeShapeReference obj) {
		// A reference has no shape of its own; it reads type and properties from its target
		// declaration.
		return buildPainter(obj.getValue().getType(), obj.getValue().getProprieties());
	}

	private AbstractNodePainter buildPainter(NodeShapeType type, EList<NodeProperty> proprieties) {
		AbstractNodePainter shape=null;
		
		// Only the values "rectangle" and "label" are matched; for any other value shape is still
		// null when it reaches addProperties and is returned.
		if(type.getValue().equals("rectangle")) {
			shape=new RectangleNodePainter();
		}else if(type.getValue().equals("label")) {
			// The label painter gets its size from two LabelSizeCommand objects, one built with
			// "width" and one with "height".
			shape=  new LabelNodePainter(new LabelSizeCommand("width"),new LabelSizeCommand("height"));
		}
		addProperties(shape, proprieties);
		
		return shape;
	}

	private void addProperties(AbstractNodePainter shape, EList<NodeProperty> proprieties) {
		// A fresh property visitor is created for each painter, so properties always land on the
		// shape passed in; its third argument is null.
		NodePropertyVisitor visitor=new NodePropertyVisitor(shape,this.mainEntity,null);
		
		// Properties are visited in list order; an empty list leaves the painter exactly as built.
		for(NodeProperty prop:proprieties){
			visitor.doSwitch(prop);
		}
	}
}
