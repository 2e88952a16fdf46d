/*
 * Skin built from a general skin declaration, adding a hidden flag, a key id and an optional
 * boolean condition that decides whether the skin applies to a pair of entities.
 */
package com.allenex.visualizations.sdv.skins;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.BooleanExpresion;
import com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration;
import com.allenex.visualizations.sdv.visitor.expressions.BooleanExpresionVisitor;

import lrg.jMondrian.painters.IShapeDispatcher;

public class GeneralSkin extends AbstractSkin {
	private boolean isHidden;
	private String keyId;
	private BooleanExpresion condition;
	private BooleanExpresionVisitor booleanExpresionVisitor;
	
	public GeneralSkin(String name, IShapeDispatcher dispatcher, GeneralSkinDeclaration skinComponent) {
		super(name, dispatcher, skinComponent.getSkin());
		// The declaration's withNoMenu flag becomes isHidden.
		isHidden = skinComponent.isWithNoMenu();
		keyId = skinComponent.getKeyID();
		condition = skinComponent.getCondition();
	}
	
	public boolean isHidden() {
		return isHidden;
		
	}
	
	public void afisare() {
		System.out.println("hidden: " + isHidden);
		super.afisare();
		
	}
	
	@Override
	public String getKeyId() {
		return keyId;
	}
	
	/**
	 * With no condition the skin applies to any entity pair. Otherwise a new
	 * BooleanExpresionVisitor evaluates the condition with the selected entity as its current
	 * entity, and the Boolean result is unboxed.
	 */
	public boolean isValid(AbstractEntityInterface selectedEntity, AbstractEntityInterface mainEntity) {
		if (condition == null)
				return true;
		BooleanExpresionVisitor visitor = new BooleanExpresionVisitor(mainEntity, selectedEntity);
		visitor.changeCurrentEntity(selectedEntity);
		// A null result fails on unboxing.
		return visitor.doSwitch(condition);
	}
}
