// Stand-in for jMondrian's AbstractPainter: only the members SDV and the other stand-ins call.
package lrg.jMondrian.painters;

import java.util.ArrayList;

import lrg.jMondrian.commands.AbstractCommand;
import lrg.jMondrian.commands.AbstractNumericalCommand;
import lrg.jMondrian.figures.AbstractFigure;
import lrg.jMondrian.util.ColorCommandBuilder;

/**
 * Draws figures from property commands run on each figure's entity. A painter keeps the figures
 * it draws; the values it computes are kept on each figure under the property's name.
 */
public abstract class AbstractPainter implements Cloneable
{
	private ArrayList<AbstractFigure>	renderedFigures	= new ArrayList<AbstractFigure>();
	
	protected void addFigure(AbstractFigure figure)
	{
		renderedFigures.add(figure);
	}
	
	public ArrayList<AbstractFigure> getRenderedFigures()
	{
		return renderedFigures;
	}
	
	public abstract void acceptPainterVisitor(AbstractPainterVisitor visitor);
	
	/**
	 * A painter with the same commands and figures; setting a command on the copy leaves this
	 * painter as it is.
	 */
	@Override
	public Object clone()
	{
		try
		{
			AbstractPainter copy = (AbstractPainter) super.clone();
			copy.renderedFigures = new ArrayList<AbstractFigure>(renderedFigures);
			return copy;
		} catch (CloneNotSupportedException e)
		{
			throw new AssertionError(e);
		}
	}
	
	/**
	 * Runs the command on the figure's entity.
	 */
	protected Object run(AbstractFigure figure, AbstractCommand<?> command)
	{
		command.setReceiver(figure.getEntity());
		command.setFigure(figure);
		return command.execute();
	}
	
	/**
	 * The value kept on the figure for the property, else the command's result, then kept.
	 */
	protected Object evaluate(AbstractFigure figure, String property, AbstractCommand<?> command)
	{
		if (figure.isPropertyCached(property))
			return figure.getCachedProperty(property);
		Object value = run(figure, command);
		figure.cacheProperty(property, value);
		return value;
	}
	
	protected double evaluateNumber(AbstractFigure figure, String property, AbstractNumericalCommand command)
	{
		return (Double) evaluate(figure, property, command);
	}
	
	/**
	 * The color (0xRRGGBB) for the property, or null when it is invisible.
	 */
	protected Integer evaluateColor(AbstractFigure figure, String property, AbstractNumericalCommand command)
	{
		if (figure.isPropertyCached(property))
			return (Integer) figure.getCachedProperty(property);
		Integer color;
		try
		{
			color = (int) (double) (Double) run(figure, command);
		} catch (ColorCommandBuilder.InvisibleException e)
		{
			color = null;
		}
		figure.cacheProperty(property, color);
		return color;
	}
}
