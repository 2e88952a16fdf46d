// Stand-in for Draw2d's Shape: only the members SDV and the other stand-ins call.
package org.eclipse.draw2d;

import org.eclipse.swt.SWT;

/**
 * A figure painted in two steps: fillShape with the background color, then outlineShape with the
 * foreground color, the line width and the line style.
 */
public abstract class Shape extends Figure
{
	private float	lineWidth	= 1;
	private int	  lineStyle	= SWT.LINE_SOLID;
	
	public void setLineWidth(int width)
	{
		lineWidth = width;
		repaint();
	}
	
	public float getLineWidthFloat()
	{
		return lineWidth;
	}
	
	public int getLineStyle()
	{
		return lineStyle;
	}
	
	/**
	 * One of SWT.LINE_SOLID, LINE_DASH, LINE_DOT, LINE_DASHDOT, LINE_DASHDOTDOT.
	 */
	public void setLineStyle(int style)
	{
		lineStyle = style;
		repaint();
	}
	
	@Override
	protected void paintFigure(Graphics graphics)
	{
		graphics.setLineWidthFloat(lineWidth);
		graphics.setLineStyle(lineStyle);
		fillShape(graphics);
		outlineShape(graphics);
	}
	
	protected abstract void fillShape(Graphics graphics);
	
	protected abstract void outlineShape(Graphics graphics);
}
