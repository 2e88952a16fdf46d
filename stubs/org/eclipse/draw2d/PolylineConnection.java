// Stand-in for Draw2d's PolylineConnection: only the members SDV and the other stand-ins call.
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A straight line between its two anchors, drawn in the foreground color. Its end points and
 * bounds follow the anchors' owners; without both owners it has no points and paints nothing.
 */
public class PolylineConnection extends Shape
{
	private AbstractConnectionAnchor	sourceAnchor;
	private AbstractConnectionAnchor	targetAnchor;
	
	public void setSourceAnchor(AbstractConnectionAnchor anchor)
	{
		sourceAnchor = anchor;
		repaint();
	}
	
	public void setTargetAnchor(AbstractConnectionAnchor anchor)
	{
		targetAnchor = anchor;
		repaint();
	}
	
	/**
	 * The end points as x1, y1, x2, y2, or null when an anchor or its owner is missing.
	 */
	private int[] getPoints()
	{
		if (sourceAnchor == null || targetAnchor == null)
			return null;
		Point sourceReference = sourceAnchor.getReferencePoint();
		Point targetReference = targetAnchor.getReferencePoint();
		if (sourceReference == null || targetReference == null)
			return null;
		Point start = sourceAnchor.getLocation(targetReference);
		Point end = targetAnchor.getLocation(sourceReference);
		return new int[] { start.x, start.y, end.x, end.y };
	}
	
	/**
	 * The box around the line, widened by the line width; empty without points.
	 */
	@Override
	public Rectangle getBounds()
	{
		int[] p = getPoints();
		if (p == null)
			return new Rectangle();
		int margin = (int) Math.ceil(getLineWidthFloat() / 2) + 1;
		int x = Math.min(p[0], p[2]) - margin;
		int y = Math.min(p[1], p[3]) - margin;
		return new Rectangle(x, y, Math.abs(p[2] - p[0]) + 2 * margin + 1, Math.abs(p[3] - p[1]) + 2 * margin + 1);
	}
	
	/**
	 * True within half the line width (at least 2 pixels) of the line.
	 */
	@Override
	public boolean containsPoint(int x, int y)
	{
		int[] p = getPoints();
		if (p == null)
			return false;
		double dx = p[2] - p[0], dy = p[3] - p[1];
		double lengthSquared = dx * dx + dy * dy;
		double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, ((x - p[0]) * dx + (y - p[1]) * dy) / lengthSquared));
		double distance = Math.hypot(x - (p[0] + t * dx), y - (p[1] + t * dy));
		return distance <= Math.max(getLineWidthFloat() / 2, 2);
	}
	
	@Override
	protected void fillShape(Graphics graphics)
	{
	}
	
	@Override
	protected void outlineShape(Graphics graphics)
	{
		int[] p = getPoints();
		if (p != null)
			graphics.drawPolyline(p);
	}
}
