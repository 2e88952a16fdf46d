// Stand-in for Draw2d's IFigure: only the members SDV and the other stand-ins call.
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;

/**
 * A figure: bounds, colors, font and children, painted on a Graphics. All figures under one root
 * share that root's coordinates.
 */
public interface IFigure
{
	public void setParent(IFigure parent);
	
	public Rectangle getBounds();
	
	public void setLocation(Point location);
	
	public void setSize(int width, int height);
	
	public Dimension getPreferredSize();
	
	public Color getBackgroundColor();
	
	public void setBackgroundColor(Color color);
	
	public void setForegroundColor(Color color);
	
	public void setFont(Font font);
	
	/**
	 * The top-most figure at (x, y), in this figure's parent's coordinates: a child, this figure,
	 * or null when the point is outside.
	 */
	public IFigure findFigureAt(int x, int y);
	
	public void paint(Graphics graphics);
	
	/**
	 * Asks the canvas showing this figure's root to paint again.
	 */
	public void repaint();
}
