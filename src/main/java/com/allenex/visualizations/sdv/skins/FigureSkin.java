/*
 * Skin built from a figure skins declaration: it takes its Skin from the declaration and keeps the
 * associated skin's name, or null when the declaration names none.
 */
package com.allenex.visualizations.sdv.skins;

import com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration;

import lrg.jMondrian.painters.IShapeDispatcher;

public class FigureSkin extends AbstractSkin {
	
	private String associatedSkinName;
	
	public FigureSkin(String name, IShapeDispatcher dispatcher, FigureSkinsDeclaration skinComponent) {
		super(name, dispatcher, skinComponent.getSkin());
		associatedSkinName = skinComponent.getAssociatedSkin() != null ? skinComponent.getAssociatedSkin().getName() : null;
	}
	
	public void afisare() {
		System.out.println("associatedSkinName: " + associatedSkinName);
		super.afisare();
		
	}
	
	public String getAssociatedSkinName() {
		return associatedSkinName;
	}

	@Override
	public String getKeyId() {
		return null;
	}


}
