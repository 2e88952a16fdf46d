// Stand-in for jMondrian's Node: only the members SDV and the other stand-ins call.
package lrg.jMondrian.figures;

import lrg.jMondrian.painters.AbstractNodePainter;
import lrg.jMondrian.view.ViewRenderer;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A figure drawn as one shape by its painter. Its size comes from the painter; its position,
 * relative to the content area of the figure holding it, from that figure's layout.
 */
public class Node extends AbstractFigure
{
	private AbstractNodePainter	painter;
	private Node	            parentFigure;
	private double	            x;
	private double	            y;
	private double	            width;
	private double	            height;
	
	public void changeRenderer(AbstractNodePainter painter)
	{
		this.painter = painter;
	}
	
	public AbstractNodePainter getRenderer()
	{
		return painter;
	}
	
	public void setParentFigure(Node parentFigure)
	{
		this.parentFigure = parentFigure;
	}
	
	public double getX()
	{
		return x;
	}
	
	public double getY()
	{
		return y;
	}
	
	/**
	 * The width computed by the last paint (0 before).
	 */
	public double getWidth()
	{
		return width;
	}
	
	public double getHeight()
	{
		return height;
	}
	
	/**
	 * Called by layouts.
	 */
	public void setPosition(double x, double y)
	{
		this.x = x;
		this.y = y;
	}
	
	protected void setSize(double width, double height)
	{
		this.width = width;
		this.height = height;
	}
	
	/**
	 * Computes the size from the painter (nothing without one).
	 */
	protected void computeSize()
	{
		if (painter == null)
			setSize(0, 0);
		else
			setSize(painter.getWidth(this), painter.getHeight(this));
	}
	
	/**
	 * Paints at the absolute position (x, y), once computeSize has run.
	 */
	protected void draw(ViewRenderer renderer, double x, double y, IProgressMonitor monitor)
	{
		if (painter != null)
			painter.paint(renderer, this, x, y);
	}
}
