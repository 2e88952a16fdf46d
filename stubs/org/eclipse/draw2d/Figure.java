// Stand-in for Draw2d's Figure: only the members SDV and the other stand-ins call.
package org.eclipse.draw2d;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;

/**
 * A plain figure. paint sets its colors and font, paints the figure clipped to its bounds, then
 * its children on top in the order they were added; children inherit the colors and font.
 */
public class Figure implements IFigure
{
	private final Rectangle	      bounds	= new Rectangle();
	private final List<IFigure>	children	= new ArrayList<IFigure>();
	private IFigure	              parent;
	private Color	              backgroundColor;
	private Color	              foregroundColor;
	private Font	              font;
	private Dimension	          preferredSize;
	/**
	 * The canvas showing this figure, set on the root by FigureCanvas.setContents.
	 */
	FigureCanvas	              canvas;
	
	public void add(IFigure child)
	{
		children.add(child);
		child.setParent(this);
		repaint();
	}
	
	public List<IFigure> getChildren()
	{
		return children;
	}
	
	@Override
	public void setParent(IFigure parent)
	{
		this.parent = parent;
	}
	
	/**
	 * The figure's own rectangle, not a copy.
	 */
	@Override
	public Rectangle getBounds()
	{
		return bounds;
	}
	
	public void setBounds(Rectangle r)
	{
		bounds.setBounds(r);
		repaint();
	}
	
	public Point getLocation()
	{
		return getBounds().getLocation();
	}
	
	@Override
	public void setLocation(Point location)
	{
		bounds.x = location.x;
		bounds.y = location.y;
		repaint();
	}
	
	@Override
	public void setSize(int width, int height)
	{
		bounds.width = width;
		bounds.height = height;
		repaint();
	}
	
	public void setSize(Dimension size)
	{
		setSize(size.width, size.height);
	}
	
	/**
	 * The size set by setPreferredSize, else the current size.
	 */
	@Override
	public Dimension getPreferredSize()
	{
		return preferredSize != null ? new Dimension(preferredSize) : getBounds().getSize();
	}
	
	public void setPreferredSize(Dimension size)
	{
		preferredSize = new Dimension(size);
	}
	
	@Override
	public Color getBackgroundColor()
	{
		return backgroundColor;
	}
	
	@Override
	public void setBackgroundColor(Color color)
	{
		backgroundColor = color;
		repaint();
	}
	
	@Override
	public void setForegroundColor(Color color)
	{
		foregroundColor = color;
		repaint();
	}
	
	@Override
	public void setFont(Font font)
	{
		this.font = font;
		repaint();
	}
	
	public boolean containsPoint(int x, int y)
	{
		return getBounds().contains(x, y);
	}
	
	@Override
	public IFigure findFigureAt(int x, int y)
	{
		if (!containsPoint(x, y))
			return null;
		// Children are searched from the last added, which is painted on top.
		for (int i = children.size() - 1; i >= 0; i--)
		{
			IFigure found = children.get(i).findFigureAt(x, y);
			if (found != null)
				return found;
		}
		return this;
	}
	
	@Override
	public void paint(Graphics graphics)
	{
		graphics.pushState();
		try
		{
			if (backgroundColor != null)
				graphics.setBackgroundColor(backgroundColor);
			if (foregroundColor != null)
				graphics.setForegroundColor(foregroundColor);
			if (font != null)
				graphics.setFont(font);
			graphics.pushState();
			graphics.clipRect(getBounds());
			paintFigure(graphics);
			graphics.popState();
			paintChildren(graphics);
		} finally
		{
			graphics.popState();
		}
	}
	
	/**
	 * Paints the figure itself; a plain figure paints nothing.
	 */
	protected void paintFigure(Graphics graphics)
	{
	}
	
	protected void paintChildren(Graphics graphics)
	{
		for (IFigure child : children)
			child.paint(graphics);
	}
	
	@Override
	public void repaint()
	{
		if (parent != null)
			parent.repaint();
		else if (canvas != null)
			canvas.contentsChanged();
	}
}
