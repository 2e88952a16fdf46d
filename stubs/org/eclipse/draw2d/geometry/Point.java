// Stand-in for Draw2d's Point: only the members SDV and the other stand-ins call.
package org.eclipse.draw2d.geometry;

/**
 * A point in integer coordinates.
 */
public class Point
{
	public int	x;
	public int	y;
	
	public Point(int x, int y)
	{
		this.x = x;
		this.y = y;
	}
}
