// Stand-in for jMondrian's AbstractCommand: only the members SDV and the other stand-ins call.
package lrg.jMondrian.commands;

import java.util.HashMap;

import lrg.jMondrian.figures.AbstractFigure;

/**
 * A computation run on a receiver. Painters set the receiver (a figure's entity) and the figure
 * itself before each run; commands offered to the user, such as skins, carry a name and named
 * properties instead.
 */
public abstract class AbstractCommand<T>
{
	private final String	                name;
	private final boolean	                visible;
	private final HashMap<String, Object>	properties	= new HashMap<String, Object>();
	protected Object	                    receiver;
	/**
	 * The figure whose entity is the receiver, or null when the command runs outside painting.
	 */
	protected AbstractFigure	            figure;
	
	public AbstractCommand()
	{
		this(null, false);
	}
	
	/**
	 * @param visible
	 *            whether the host offers the command to the user
	 */
	public AbstractCommand(String name, boolean visible)
	{
		this.name = name;
		this.visible = visible;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void addProperty(String key, Object value)
	{
		properties.put(key, value);
	}
	
	public void setReceiver(Object receiver)
	{
		this.receiver = receiver;
	}
	
	public void setFigure(AbstractFigure figure)
	{
		this.figure = figure;
	}
	
	public abstract T execute();
}
