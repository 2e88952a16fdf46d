/*
 * Creates jMondrian view renderers, each backed by a new draw2d shape factory and given an HTML
 * figure saver.
 */
package com.allenex.visualizations.sdv.jMondrian.view;

import lrg.jMondrian.view.IViewRendererFactory;
import lrg.jMondrian.view.ViewRenderer;

public class ViewRendererDraw2dFactory implements IViewRendererFactory
{
	private String	rendererName;
	
	public ViewRendererDraw2dFactory(String rendererName)
	{
		this.rendererName = rendererName;
	}
	
	@Override
	public ViewRenderer create(String title)
	{
		// A null title falls back to the name given at construction.
		ViewRenderer renderer = new ViewRenderer(title != null ? title : rendererName, new ShapeDraw2dFactory());
		renderer.setFigureSaver(new ViewRendererHTMLSave(renderer));
		return renderer;
	}
	
}
