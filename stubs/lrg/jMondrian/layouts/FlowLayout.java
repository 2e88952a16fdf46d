// Part of the jMondrian stand-in: the layout behind the name "flow" and the default one.
package lrg.jMondrian.layouts;

import java.util.List;

import lrg.jMondrian.figures.EdgeFigure;
import lrg.jMondrian.figures.Node;

/**
 * Nodes left to right in rows, top-aligned, starting a new row when the next node would pass the
 * maximum width. Without a maximum width (0) the rows are about as wide as the nodes would be
 * tall if set in a square.
 */
public class FlowLayout extends AbstractLayout
{
	public static final double	DEFAULT_GAP	= 5;
	
	private final double	   xGap;
	private final double	   yGap;
	private final double	   maxWidth;
	
	public FlowLayout(double xGap, double yGap, double maxWidth)
	{
		this.xGap = xGap;
		this.yGap = yGap;
		this.maxWidth = maxWidth;
	}
	
	@Override
	public double[] distributeNodes(List<Node> nodes, List<EdgeFigure> edges)
	{
		double rowWidth = maxWidth;
		if (rowWidth <= 0)
		{
			double area = 0, widest = 0;
			for (Node node : nodes)
			{
				area += (node.getWidth() + xGap) * (node.getHeight() + yGap);
				widest = Math.max(widest, node.getWidth());
			}
			rowWidth = Math.max(widest, Math.sqrt(area));
		}
		double x = 0, y = 0, rowHeight = 0, width = 0;
		for (Node node : nodes)
		{
			if (x > 0 && x + node.getWidth() > rowWidth)
			{
				x = 0;
				y += rowHeight + yGap;
				rowHeight = 0;
			}
			node.setPosition(x, y);
			width = Math.max(width, x + node.getWidth());
			rowHeight = Math.max(rowHeight, node.getHeight());
			x += node.getWidth() + xGap;
		}
		return new double[] { width, y + rowHeight };
	}
}
