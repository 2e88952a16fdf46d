// Stand-in for Draw2d's Graphics: only the members SDV and the other stand-ins call. SWTGraphics
// is the implementation that paints with an SWT GC.
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;

/**
 * The drawing surface figures paint on. Coordinates pass through the current translation, scale
 * and rotation; pushState/popState save and restore them together with the clip, colors, font
 * and line attributes.
 */
public abstract class Graphics
{
	public abstract void pushState();
	
	/**
	 * Discards the state saved by the matching pushState and returns to it.
	 */
	public abstract void popState();
	
	public abstract void translate(int dx, int dy);
	
	public abstract void scale(double amount);
	
	/**
	 * Rotates the coordinate system by the given degrees; positive turns clockwise on screen.
	 */
	public abstract void rotate(float degrees);
	
	/**
	 * Narrows the clip to its intersection with r.
	 */
	public abstract void clipRect(Rectangle r);
	
	public abstract void setForegroundColor(Color color);
	
	public abstract void setBackgroundColor(Color color);
	
	public abstract void setFont(Font font);
	
	public abstract void setLineWidthFloat(float width);
	
	/**
	 * One of SWT.LINE_SOLID, LINE_DASH, LINE_DOT, LINE_DASHDOT, LINE_DASHDOTDOT.
	 */
	public abstract void setLineStyle(int style);
	
	/**
	 * Draws the text in the foreground color with its top-left corner at (x, y); the background
	 * stays as it is.
	 */
	public abstract void drawText(String text, int x, int y);
	
	public void drawText(String text, Point p)
	{
		drawText(text, p.x, p.y);
	}
	
	public abstract void drawLine(int x1, int y1, int x2, int y2);
	
	/**
	 * points holds x and y of each point in turn.
	 */
	public abstract void drawPolyline(int[] points);
	
	public abstract void fillPolygon(int[] points);
	
	public abstract void dispose();
}
