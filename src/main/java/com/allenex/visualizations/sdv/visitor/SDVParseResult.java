/*
 * Holds what MainModelComponentsVisitor produces for one visualization: title, root figure, skins
 * and their lookup maps, the shared shape dispatcher and the content count. The visitor writes the
 * public fields directly; title and defaultSkin may stay null.
 */
package com.allenex.visualizations.sdv.visitor;

import com.allenex.visualizations.sdv.skins.AbstractSkin;
import com.allenex.visualizations.sdv.skins.FigureSkin;
import com.allenex.visualizations.sdv.skins.GeneralSkin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import lrg.jMondrian.figures.Figure;
import lrg.jMondrian.painters.IShapeDispatcher;

public class SDVParseResult {
	public String title;
	public Figure modelFigure;
	public GeneralSkin defaultSkin;
	public Map<String, FigureSkin> figureSkins;
	public ArrayList<GeneralSkin> generalSkins;
	public HashMap<String, ArrayList<FigureSkin>> figureTypeSkins;
	public IShapeDispatcher shapeDispatcher;
	public int contentCount;

	/**
	 * Prints the default skin and each general and figure skin to standard output. generalSkins
	 * and figureSkins must already be set.
	 */
	public void afisare() {
		System.out.println("default: "
				+ (defaultSkin == null ? "null" : defaultSkin.getName()));
		System.out.println("general skins");
		for (AbstractSkin generalSkin : generalSkins) {
			System.out.println("General skin: " + generalSkin.getName());
			generalSkin.afisare();
		}
		System.out.println();
		System.out.println("figure skins");
		for (String figureSkin : figureSkins.keySet()) {
			FigureSkin skin = figureSkins.get(figureSkin);
			System.out.println("Figure skin: " + skin.getName());
			skin.afisare();
		}
		System.out.println();

		System.out.println("Figure skin mapings");
	}
}
