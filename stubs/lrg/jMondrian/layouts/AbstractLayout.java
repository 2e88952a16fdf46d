// Stand-in for jMondrian's AbstractLayout: only the members SDV and the other stand-ins call.
package lrg.jMondrian.layouts;

import java.util.List;

import lrg.jMondrian.figures.EdgeFigure;
import lrg.jMondrian.figures.Node;

/**
 * Places the nodes of a figure.
 */
public abstract class AbstractLayout
{
	/**
	 * Sets each node's position (Node.setPosition) from the nodes' sizes, with the top-left corner
	 * of the area they take at (0, 0), and returns that area's {width, height}. edges are the
	 * figure's edges; a layout may follow those between two of the nodes.
	 */
	public abstract double[] distributeNodes(List<Node> nodes, List<EdgeFigure> edges);
}
