// Stand-in for jMondrian's AbstractFigure: only the members SDV and the other stand-ins call.
package lrg.jMondrian.figures;

import java.util.Collection;
import java.util.HashMap;

/**
 * What figures share: the entity shown, a type (the name of the node or relation that made the
 * figure) and the property values painters have computed for it, kept by property name until
 * invalidated.
 */
public abstract class AbstractFigure
{
	private Object	                        entity;
	private String	                        type;
	private final HashMap<String, Object>	cachedProperties	= new HashMap<String, Object>();
	
	public Object getEntity()
	{
		return entity;
	}
	
	public void setEntity(Object entity)
	{
		this.entity = entity;
	}
	
	public String getType()
	{
		return type;
	}
	
	public void setType(String type)
	{
		this.type = type;
	}
	
	/**
	 * True when a value (possibly null) is kept for the property.
	 */
	public boolean isPropertyCached(String property)
	{
		return cachedProperties.containsKey(property);
	}
	
	public Object getCachedProperty(String property)
	{
		return cachedProperties.get(property);
	}
	
	public void cacheProperty(String property, Object value)
	{
		cachedProperties.put(property, value);
	}
	
	/**
	 * Drops the kept values of the named properties, so painters compute them again; null drops
	 * them all.
	 */
	public void invalidateCachedProperties(Collection<String> properties)
	{
		if (properties == null)
			cachedProperties.clear();
		else
			for (String property : properties)
				cachedProperties.remove(property);
	}
}
