// Stand-in for Draw2d's AbstractConnectionAnchor: only the members SDV and the other stand-ins
// call.
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Point;

/**
 * The end of a connection on its owner figure. Subclasses decide where on the owner the
 * connection ends when it comes from a given point.
 */
public abstract class AbstractConnectionAnchor
{
	private IFigure	owner;
	
	public IFigure getOwner()
	{
		return owner;
	}
	
	public void setOwner(IFigure owner)
	{
		this.owner = owner;
	}
	
	/**
	 * The center of the owner, or null without an owner.
	 */
	public Point getReferencePoint()
	{
		return owner == null ? null : owner.getBounds().getCenter();
	}
	
	/**
	 * Where a connection coming from reference ends, or null without an owner.
	 */
	public abstract Point getLocation(Point reference);
}
