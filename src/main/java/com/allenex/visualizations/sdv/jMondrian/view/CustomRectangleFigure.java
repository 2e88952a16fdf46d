/*
 * A draw2d shape that fills its bounds as a four-point polygon and outlines them with four
 * separate lines. The outline is drawn at double line width, optionally in the figure's own color
 * instead of the graphics' current foreground.
 */
package com.allenex.visualizations.sdv.jMondrian.view;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;

public class CustomRectangleFigure extends Shape
{
	private Color color;
	
	@Override
	protected void fillShape(Graphics graphics)
	{
		// Rectangle.SINGLETON is a shared scratch rectangle, so r holds these bounds only until it
		// is next reused.
		Rectangle r = Rectangle.SINGLETON.setBounds(getBounds());
		// left up, right up, right down, left down
		int[] pointList = new int[] { r.x, r.y, r.x + r.width, r.y, r.x + r.width, r.y + r.height, r.x, r.y + r.height };
		graphics.fillPolygon(pointList);
	}
	
	@Override
	protected void outlineShape(Graphics graphics)
	{
		Rectangle r = Rectangle.SINGLETON.setBounds(getBounds());
		// the bottom and right edges are extended by the line width to close
		// the corners
		float lineWidthFloat = getLineWidthFloat();
		// The outline is drawn at twice the figure's line width.
		graphics.setLineWidthFloat(2 * lineWidthFloat);
		if (color != null)
			graphics.setForegroundColor(color);
		graphics.drawLine(r.x, r.y, r.x, r.y + r.height);
		graphics.drawLine(r.x, r.y, r.x + r.width, r.y);
		// With line width 1 on a 10x10 box at 0,0, the bottom line ends at x 11 and the right line
		// ends at y 11.
		graphics.drawLine(r.x, r.y + r.height, r.x + r.width + ((int) lineWidthFloat), r.y + r.height);
		graphics.drawLine(r.x + r.width, r.y, r.x + r.width, r.y + r.height + ((int) lineWidthFloat));
	}
	
	public void setColor(Color color)
	{
		this.color = color;
	}
}
