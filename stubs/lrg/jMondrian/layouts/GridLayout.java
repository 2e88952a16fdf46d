// Part of the jMondrian stand-in: the layout behind the name "grid".
package lrg.jMondrian.layouts;

import java.util.List;

import lrg.jMondrian.figures.EdgeFigure;
import lrg.jMondrian.figures.Node;

/**
 * Nodes in rows of a fixed number of columns, in order; each column is as wide as its widest
 * node, each row as tall as its tallest. Without a column count (0) the grid is about square.
 */
public class GridLayout extends AbstractLayout
{
	private final double	xGap;
	private final double	yGap;
	private final int	    columns;
	
	public GridLayout(double xGap, double yGap, int columns)
	{
		this.xGap = xGap;
		this.yGap = yGap;
		this.columns = columns;
	}
	
	@Override
	public double[] distributeNodes(List<Node> nodes, List<EdgeFigure> edges)
	{
		int n = nodes.size();
		int cols = columns > 0 ? columns : (int) Math.ceil(Math.sqrt(n));
		cols = Math.max(1, Math.min(cols, n));
		int rows = (n + cols - 1) / cols;
		double[] columnWidth = new double[cols];
		double[] rowHeight = new double[rows];
		for (int i = 0; i < n; i++)
		{
			columnWidth[i % cols] = Math.max(columnWidth[i % cols], nodes.get(i).getWidth());
			rowHeight[i / cols] = Math.max(rowHeight[i / cols], nodes.get(i).getHeight());
		}
		double[] columnX = new double[cols + 1];
		for (int c = 0; c < cols; c++)
			columnX[c + 1] = columnX[c] + columnWidth[c] + xGap;
		double[] rowY = new double[rows + 1];
		for (int r = 0; r < rows; r++)
			rowY[r + 1] = rowY[r] + rowHeight[r] + yGap;
		for (int i = 0; i < n; i++)
			nodes.get(i).setPosition(columnX[i % cols], rowY[i / cols]);
		return new double[] { Math.max(0, columnX[cols] - xGap), Math.max(0, rowY[rows] - yGap) };
	}
}
