// Stand-in for Draw2d's Rectangle: only the members SDV and the other stand-ins call.
package org.eclipse.draw2d.geometry;

/**
 * An axis-aligned rectangle; the pixels it covers run from x to x + width - 1.
 */
public class Rectangle
{
	/**
	 * A shared instance for short-lived computations, reset by whoever uses it next.
	 */
	public static final Rectangle	SINGLETON	= new Rectangle();
	
	public int	                  x;
	public int	                  y;
	public int	                  width;
	public int	                  height;
	
	public Rectangle()
	{
	}
	
	public Rectangle(int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	
	public Rectangle(Rectangle r)
	{
		this(r.x, r.y, r.width, r.height);
	}
	
	/**
	 * Copies r's location and size into this rectangle and returns this rectangle.
	 */
	public Rectangle setBounds(Rectangle r)
	{
		x = r.x;
		y = r.y;
		width = r.width;
		height = r.height;
		return this;
	}
	
	public Point getLocation()
	{
		return new Point(x, y);
	}
	
	public Dimension getSize()
	{
		return new Dimension(width, height);
	}
	
	public Point getCenter()
	{
		return new Point(x + width / 2, y + height / 2);
	}
	
	public int right()
	{
		return x + width;
	}
	
	public int bottom()
	{
		return y + height;
	}
	
	public boolean isEmpty()
	{
		return width <= 0 || height <= 0;
	}
	
	public boolean contains(int px, int py)
	{
		return px >= x && py >= y && px < x + width && py < y + height;
	}
	
	/**
	 * Grows this rectangle to also cover r and returns this rectangle.
	 */
	public Rectangle union(Rectangle r)
	{
		int right = Math.max(right(), r.right());
		int bottom = Math.max(bottom(), r.bottom());
		x = Math.min(x, r.x);
		y = Math.min(y, r.y);
		width = right - x;
		height = bottom - y;
		return this;
	}
}
