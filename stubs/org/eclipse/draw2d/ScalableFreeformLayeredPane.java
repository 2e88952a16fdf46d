// Stand-in for Draw2d's ScalableFreeformLayeredPane: only the members SDV and the other
// stand-ins call.
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A pane whose children keep unscaled coordinates and are painted and hit-tested at the pane's
 * scale. Its extent is whatever its children cover, wherever they are.
 */
public class ScalableFreeformLayeredPane extends Figure
{
	private double	scale	= 1;
	
	public double getScale()
	{
		return scale;
	}
	
	public void setScale(double scale)
	{
		this.scale = scale;
		repaint();
	}
	
	/**
	 * The union of the children's bounds, scaled (outwards to whole pixels); an empty rectangle at
	 * the origin without children.
	 */
	public Rectangle getFreeformExtent()
	{
		Rectangle union = null;
		for (IFigure child : getChildren())
		{
			Rectangle b = child.getBounds();
			if (b.isEmpty())
				continue;
			union = union == null ? new Rectangle(b) : union.union(b);
		}
		if (union == null)
			return new Rectangle();
		int x = (int) Math.floor(union.x * scale);
		int y = (int) Math.floor(union.y * scale);
		int right = (int) Math.ceil(union.right() * scale);
		int bottom = (int) Math.ceil(union.bottom() * scale);
		return new Rectangle(x, y, right - x, bottom - y);
	}
	
	/**
	 * The area the pane covers, in scaled coordinates.
	 */
	public void setFreeformBounds(Rectangle bounds)
	{
		setBounds(bounds);
	}
	
	/**
	 * (x, y) is in scaled coordinates. A hit on a child wins over the pane itself, which answers
	 * only inside its freeform bounds.
	 */
	@Override
	public IFigure findFigureAt(int x, int y)
	{
		int ux = (int) Math.floor(x / scale);
		int uy = (int) Math.floor(y / scale);
		for (int i = getChildren().size() - 1; i >= 0; i--)
		{
			IFigure found = getChildren().get(i).findFigureAt(ux, uy);
			if (found != null)
				return found;
		}
		return containsPoint(x, y) ? this : null;
	}
	
	@Override
	public void paint(Graphics graphics)
	{
		graphics.pushState();
		try
		{
			graphics.scale(scale);
			paintChildren(graphics);
		} finally
		{
			graphics.popState();
		}
	}
}
