// Part of the jMondrian stand-in: the layouts behind the names "horizontal" and "vertical".
package lrg.jMondrian.layouts;

import java.util.List;

import lrg.jMondrian.figures.EdgeFigure;
import lrg.jMondrian.figures.Node;

/**
 * Nodes in one row (horizontal) or one column, in order, aligned at the top (left) or, when
 * centered, on the row's (column's) middle.
 */
public class LineLayout extends AbstractLayout
{
	private final boolean	horizontal;
	private final double	gap;
	private final boolean	centered;
	
	public LineLayout(boolean horizontal, double gap, boolean centered)
	{
		this.horizontal = horizontal;
		this.gap = gap;
		this.centered = centered;
	}
	
	@Override
	public double[] distributeNodes(List<Node> nodes, List<EdgeFigure> edges)
	{
		double across = 0;
		for (Node node : nodes)
			across = Math.max(across, horizontal ? node.getHeight() : node.getWidth());
		double along = 0;
		for (Node node : nodes)
		{
			double size = horizontal ? node.getWidth() : node.getHeight();
			double offset = centered ? (across - (horizontal ? node.getHeight() : node.getWidth())) / 2 : 0;
			if (horizontal)
				node.setPosition(along, offset);
			else
				node.setPosition(offset, along);
			along += size + gap;
		}
		along = Math.max(0, along - gap);
		return horizontal ? new double[] { along, across } : new double[] { across, along };
	}
}
