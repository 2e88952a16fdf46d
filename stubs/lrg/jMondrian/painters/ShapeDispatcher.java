// Stand-in for jMondrian's ShapeDispatcher: only the members SDV calls.
package lrg.jMondrian.painters;

import java.util.HashMap;

/**
 * Keeps the painters in a map; setting a name again replaces its painter.
 */
public class ShapeDispatcher implements IShapeDispatcher
{
	private final HashMap<String, AbstractPainter>	shapes	= new HashMap<String, AbstractPainter>();
	
	@Override
	public AbstractPainter getShape(String name)
	{
		return shapes.get(name);
	}
	
	@Override
	public void setShape(String name, AbstractPainter painter)
	{
		shapes.put(name, painter);
	}
}
