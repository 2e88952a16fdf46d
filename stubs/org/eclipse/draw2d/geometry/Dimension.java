// Stand-in for Draw2d's Dimension: only the members SDV and the other stand-ins call.
package org.eclipse.draw2d.geometry;

/**
 * A width and a height.
 */
public class Dimension
{
	public int	width;
	public int	height;
	
	public Dimension(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
	
	public Dimension(Dimension d)
	{
		this(d.width, d.height);
	}
	
	@Override
	public boolean equals(Object o)
	{
		return (o instanceof Dimension) && ((Dimension) o).width == width && ((Dimension) o).height == height;
	}
	
	@Override
	public int hashCode()
	{
		return width * 31 + height;
	}
	
	@Override
	public String toString()
	{
		return "Dimension(" + width + ", " + height + ")";
	}
}
