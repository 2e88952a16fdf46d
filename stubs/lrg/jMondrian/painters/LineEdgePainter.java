// Stand-in for jMondrian's LineEdgePainter: only the members SDV and the other stand-ins call.
package lrg.jMondrian.painters;

import lrg.jMondrian.figures.EdgeFigure;
import lrg.jMondrian.view.ViewRenderer;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Paints an edge as a straight line from border to border of the shapes of its two nodes. An
 * invisible color leaves the edge out.
 */
public class LineEdgePainter extends AbstractEdgePainter
{
	/**
	 * Ends a line where the line from the owner's center to the reference point leaves the owner's
	 * bounds.
	 */
	private static class BorderAnchor extends AbstractConnectionAnchor
	{
		@Override
		public Point getLocation(Point reference)
		{
			if (getOwner() == null)
				return null;
			Rectangle r = getOwner().getBounds();
			double cx = r.x + r.width / 2.0, cy = r.y + r.height / 2.0;
			double dx = reference.x - cx, dy = reference.y - cy;
			if ((dx == 0 && dy == 0) || r.width == 0 || r.height == 0)
				return new Point((int) Math.round(cx), (int) Math.round(cy));
			double scale = 0.5 / Math.max(Math.abs(dx) / r.width, Math.abs(dy) / r.height);
			return new Point((int) Math.round(cx + dx * scale), (int) Math.round(cy + dy * scale));
		}
	}
	
	@Override
	public void paint(ViewRenderer renderer, EdgeFigure edge)
	{
		if (edge.getFrom() == null || edge.getTo() == null)
			return;
		Integer color = evaluateColor(edge, "color", colorCommand);
		if (color == null)
			return;
		int width = (int) Math.round(evaluateNumber(edge, "thickness", widthCommand));
		renderer.addConnection(edge, edge.getFrom().getEntity(), edge.getTo().getEntity(), new BorderAnchor(), new BorderAnchor(), color, width);
	}
	
	@Override
	public void acceptPainterVisitor(AbstractPainterVisitor visitor)
	{
		visitor.visitPainter(this);
	}
}
