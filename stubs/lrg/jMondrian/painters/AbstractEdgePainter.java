// Stand-in for jMondrian's AbstractEdgePainter: only the members SDV and the other stand-ins
// call.
package lrg.jMondrian.painters;

import lrg.jMondrian.commands.AbstractNumericalCommand;
import lrg.jMondrian.figures.EdgeFigure;
import lrg.jMondrian.util.DefaultValues;
import lrg.jMondrian.view.ViewRenderer;

/**
 * Paints edges from their color and width commands.
 */
public abstract class AbstractEdgePainter extends AbstractPainter
{
	protected AbstractNumericalCommand	colorCommand	= DefaultValues.DEFAULT_RELATION_COLOR_COMMAND;
	protected AbstractNumericalCommand	widthCommand	= DefaultValues.DEFAULT_RELATION_WIDTH_COMMAND;
	
	public AbstractEdgePainter color(AbstractNumericalCommand command)
	{
		colorCommand = command;
		return this;
	}
	
	public AbstractEdgePainter width(AbstractNumericalCommand command)
	{
		widthCommand = command;
		return this;
	}
	
	public void addRenderedFigure(EdgeFigure edge)
	{
		addFigure(edge);
	}
	
	/**
	 * Paints the edge between its nodes, which are painted already.
	 */
	public abstract void paint(ViewRenderer renderer, EdgeFigure edge);
}
