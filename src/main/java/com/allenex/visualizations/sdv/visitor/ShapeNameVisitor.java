/*
 * Resolves the shape name a box or relation uses. A shape declaration, default or custom, gets a
 * name generated from the owner's name. A shape reference yields the name of the shape it points
 * to.
 */
package com.allenex.visualizations.sdv.visitor;

import com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.DefaultNodeShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.DefaultRelationShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeShapeReference;
import com.allenex.visualizations.sdv.sDV.RelationShapeReference;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;

import org.eclipse.emf.ecore.EObject;

/**
 * this class is responsible with computing the name of a shape from the 
 * declaration of the shape or from the declaration of a box/relation that 
 * uses a shape as a parameter
 * 
 *
 */
public class ShapeNameVisitor extends SDVSwitch<String> {
	
	private String name;
	
	public ShapeNameVisitor(String name){
		this.name = name;
	}
	
	/**
	 * With no shape object, the default name is returned without dispatch. Object types with no
	 * case here fall to the switch's default case.
	 */
	public static String computeShapeName(String name,EObject theEObject){
		if (theEObject != null){
			ShapeNameVisitor visitor = new ShapeNameVisitor(name);
			return visitor.doSwitch(theEObject);
		}else {
			return getDefaultShapeName(name);
		}
	}
	
	/**
	 * Wraps the name: Class gives __Class_DEFAULT, which is also what each declaration case
	 * returns for Class.
	 */
	public static String getDefaultShapeName(String name){
		return "__"+name+"_DEFAULT";
	}

	@Override
	public String caseDefaultNodeShapeDeclaration(
			DefaultNodeShapeDeclaration object) {
		return getDefaultShapeName(this.name);
	}

	@Override
	public String caseCustomNodeShapeDeclaration(CustomNodeShapeDeclaration object) {
		return getDefaultShapeName(this.name);
	}

	@Override
	public String caseNodeShapeReference(NodeShapeReference object) {
		return object.getValue().getName();
	}

	@Override
	public String caseDefaultRelationShapeDeclaration(
			DefaultRelationShapeDeclaration object) {
		return getDefaultShapeName(this.name);
	}

	@Override
	public String caseCustomRelationShapeDeclaration(CustomRelationShapeDeclaration object) {
		return getDefaultShapeName(this.name);
	}

	@Override
	public String caseRelationShapeReference(RelationShapeReference object) {
		return object.getValue().getName();
	}
	
	
	

}
