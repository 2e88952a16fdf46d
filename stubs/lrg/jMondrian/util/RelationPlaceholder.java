// Stand-in for jMondrian's RelationPlaceholder: only the members SDV and the other stand-ins
// call.
package lrg.jMondrian.util;

/**
 * The entity of an edge: the pair of entities it joins, source first.
 */
public class RelationPlaceholder
{
	private final Object	source;
	private final Object	destination;
	
	public RelationPlaceholder(Object source, Object destination)
	{
		this.source = source;
		this.destination = destination;
	}
	
	public Object getSource()
	{
		return source;
	}
	
	public Object getDestination()
	{
		return destination;
	}
}
