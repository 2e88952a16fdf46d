// Stand-in for jMondrian's Figure: only the members SDV and the other stand-ins call.
package lrg.jMondrian.figures;

import java.util.ArrayList;

import lrg.jMondrian.layouts.AbstractLayout;
import lrg.jMondrian.layouts.FlowLayout;
import lrg.jMondrian.view.ViewRenderer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

/**
 * A node holding other nodes, placed by its layout, and edges between nodes. Its box is its own
 * painter's size or, if larger, its content plus a margin of PADDING all round; the box is drawn
 * first, then the nodes, then the edges on top.
 */
public class Figure extends Node
{
	public static final int	        PADDING	= 5;
	
	private final ArrayList<Node>	nodes	= new ArrayList<Node>();
	private final ArrayList<EdgeFigure>	edges	= new ArrayList<EdgeFigure>();
	/**
	 * A flow layout when none is set.
	 */
	private AbstractLayout	        layout	= new FlowLayout(FlowLayout.DEFAULT_GAP, FlowLayout.DEFAULT_GAP, 0);
	
	public void addNode(Node node)
	{
		nodes.add(node);
	}
	
	public void addEdge(EdgeFigure edge)
	{
		edges.add(edge);
	}
	
	public int getEdgesCount()
	{
		return edges.size();
	}
	
	public void setLayout(AbstractLayout layout)
	{
		this.layout = layout;
	}
	
	/**
	 * Lays out and paints this figure, everything it holds, on renderer with its top-left corner
	 * at (x, y), then tells the renderer the painting is complete. The monitor (may be null)
	 * advances by one for each node and edge inside; a cancellation stops the painting with
	 * OperationCanceledException.
	 */
	public void paint(ViewRenderer renderer, double x, double y, IProgressMonitor monitor) throws OperationCanceledException
	{
		computeSize();
		draw(renderer, x, y, monitor);
		renderer.finishPainting();
	}
	
	@Override
	protected void computeSize()
	{
		super.computeSize();
		if (nodes.isEmpty())
			return;
		for (Node node : nodes)
			node.computeSize();
		double[] content = layout.distributeNodes(nodes, edges);
		setSize(Math.max(getWidth(), content[0] + 2 * PADDING), Math.max(getHeight(), content[1] + 2 * PADDING));
	}
	
	@Override
	protected void draw(ViewRenderer renderer, double x, double y, IProgressMonitor monitor)
	{
		super.draw(renderer, x, y, monitor);
		for (Node node : nodes)
		{
			checkCanceled(monitor);
			node.draw(renderer, x + PADDING + node.getX(), y + PADDING + node.getY(), monitor);
			if (monitor != null)
				monitor.worked(1);
		}
		for (EdgeFigure edge : edges)
		{
			checkCanceled(monitor);
			edge.draw(renderer);
			if (monitor != null)
				monitor.worked(1);
		}
	}
	
	private static void checkCanceled(IProgressMonitor monitor)
	{
		if (monitor != null && monitor.isCanceled())
			throw new OperationCanceledException();
	}
}
