// Part of the jMondrian stand-in: the layout behind the name "tree".
package lrg.jMondrian.layouts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lrg.jMondrian.figures.EdgeFigure;
import lrg.jMondrian.figures.Node;

/**
 * A top-down tree along the edges between the nodes: an edge goes from parent to child. Nodes no
 * edge leads to are roots, side by side in order; a node reached from several parents hangs under
 * the one nearest a root (the first such edge wins), and nodes only reached through cycles start
 * trees of their own. Each level is as tall as its tallest node; a parent is centered over its
 * children.
 */
public class TreeLayout extends AbstractLayout
{
	private final double	xGap;
	private final double	yGap;
	
	public TreeLayout(double xGap, double yGap)
	{
		this.xGap = xGap;
		this.yGap = yGap;
	}
	
	@Override
	public double[] distributeNodes(List<Node> nodes, List<EdgeFigure> edges)
	{
		HashMap<Node, List<Node>> targets = new HashMap<Node, List<Node>>();
		HashMap<Node, Boolean> hasParent = new HashMap<Node, Boolean>();
		for (Node node : nodes)
			targets.put(node, new ArrayList<Node>());
		for (EdgeFigure edge : edges)
			if (edge.getFrom() != edge.getTo() && targets.containsKey(edge.getFrom()) && targets.containsKey(edge.getTo()))
			{
				targets.get(edge.getFrom()).add(edge.getTo());
				hasParent.put(edge.getTo(), Boolean.TRUE);
			}
		
		// Breadth first from the roots, so every node hangs as near a root as it can.
		HashMap<Node, List<Node>> children = new HashMap<Node, List<Node>>();
		HashMap<Node, Integer> depth = new HashMap<Node, Integer>();
		List<Node> roots = new ArrayList<Node>();
		for (Node node : nodes)
			if (!hasParent.containsKey(node))
				claimTree(node, roots, targets, children, depth);
		for (Node node : nodes)
			if (!depth.containsKey(node))
				claimTree(node, roots, targets, children, depth);
		
		ArrayList<Double> levelHeight = new ArrayList<Double>();
		for (Node node : nodes)
		{
			int d = depth.get(node);
			while (levelHeight.size() <= d)
				levelHeight.add(0.0);
			levelHeight.set(d, Math.max(levelHeight.get(d), node.getHeight()));
		}
		double[] levelY = new double[levelHeight.size() + 1];
		for (int d = 0; d < levelHeight.size(); d++)
			levelY[d + 1] = levelY[d] + levelHeight.get(d) + yGap;
		
		HashMap<Node, Double> subtreeWidth = new HashMap<Node, Double>();
		double left = 0;
		for (Node root : roots)
		{
			double width = measure(root, children, subtreeWidth);
			place(root, left, levelY, children, depth, subtreeWidth);
			left += width + xGap;
		}
		return new double[] { Math.max(0, left - xGap), Math.max(0, levelY[levelHeight.size()] - yGap) };
	}
	
	private static void claimTree(Node root, List<Node> roots, HashMap<Node, List<Node>> targets, HashMap<Node, List<Node>> children, HashMap<Node, Integer> depth)
	{
		roots.add(root);
		depth.put(root, 0);
		ArrayList<Node> queue = new ArrayList<Node>();
		queue.add(root);
		for (int i = 0; i < queue.size(); i++)
		{
			Node parent = queue.get(i);
			List<Node> own = new ArrayList<Node>();
			children.put(parent, own);
			for (Node target : targets.get(parent))
				if (!depth.containsKey(target))
				{
					depth.put(target, depth.get(parent) + 1);
					own.add(target);
					queue.add(target);
				}
		}
	}
	
	private double measure(Node node, HashMap<Node, List<Node>> children, HashMap<Node, Double> subtreeWidth)
	{
		double childrenWidth = 0;
		List<Node> own = children.get(node);
		for (Node child : own)
			childrenWidth += measure(child, children, subtreeWidth);
		if (!own.isEmpty())
			childrenWidth += xGap * (own.size() - 1);
		double width = Math.max(node.getWidth(), childrenWidth);
		subtreeWidth.put(node, width);
		return width;
	}
	
	private void place(Node node, double left, double[] levelY, HashMap<Node, List<Node>> children, HashMap<Node, Integer> depth, HashMap<Node, Double> subtreeWidth)
	{
		double width = subtreeWidth.get(node);
		node.setPosition(left + (width - node.getWidth()) / 2, levelY[depth.get(node)]);
		List<Node> own = children.get(node);
		double childrenWidth = -xGap;
		for (Node child : own)
			childrenWidth += subtreeWidth.get(child) + xGap;
		double childLeft = left + (width - childrenWidth) / 2;
		for (Node child : own)
		{
			place(child, childLeft, levelY, children, depth, subtreeWidth);
			childLeft += subtreeWidth.get(child) + xGap;
		}
	}
}
