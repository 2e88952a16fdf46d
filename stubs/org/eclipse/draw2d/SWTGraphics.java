// Stand-in for Draw2d's SWTGraphics: the Graphics that paints with an SWT GC, with only the
// members the other stand-ins call.
package org.eclipse.draw2d;

import java.util.ArrayDeque;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.LineAttributes;
import org.eclipse.swt.graphics.Transform;

/**
 * Paints on a GC that the caller owns and disposes. Translation, scale and rotation are kept in
 * an SWT Transform set on the GC. SWT keeps the clip in device coordinates, so the clip is kept
 * here in device coordinates too and set while the GC has no transform.
 */
public class SWTGraphics extends Graphics
{
	private static class State
	{
		float[]	                            matrix;
		org.eclipse.swt.graphics.Rectangle	clip;
		Color	                            foreground;
		Color	                            background;
		Font	                            font;
		float	                            lineWidth;
		int	                                lineStyle;
	}
	
	private final GC	                    gc;
	private final Transform	                transform;
	private final ArrayDeque<State>	        states	= new ArrayDeque<State>();
	private org.eclipse.swt.graphics.Rectangle	clip;
	private float	                        lineWidth	= 1;
	private int	                            lineStyle	= SWT.LINE_SOLID;
	
	/**
	 * Starts from the GC's colors, font and clip, with no transform.
	 */
	public SWTGraphics(GC gc)
	{
		this.gc = gc;
		gc.setAdvanced(true);
		gc.setAntialias(SWT.ON);
		gc.setTextAntialias(SWT.ON);
		transform = new Transform(gc.getDevice());
		gc.setTransform(transform);
		clip = gc.getClipping();
		applyLineAttributes();
	}
	
	@Override
	public void pushState()
	{
		State s = new State();
		s.matrix = new float[6];
		transform.getElements(s.matrix);
		s.clip = new org.eclipse.swt.graphics.Rectangle(clip.x, clip.y, clip.width, clip.height);
		s.foreground = gc.getForeground();
		s.background = gc.getBackground();
		s.font = gc.getFont();
		s.lineWidth = lineWidth;
		s.lineStyle = lineStyle;
		states.push(s);
	}
	
	@Override
	public void popState()
	{
		restoreState();
		states.pop();
	}
	
	private void restoreState()
	{
		State s = states.peek();
		float[] m = s.matrix;
		transform.setElements(m[0], m[1], m[2], m[3], m[4], m[5]);
		clip = new org.eclipse.swt.graphics.Rectangle(s.clip.x, s.clip.y, s.clip.width, s.clip.height);
		applyClip();
		gc.setForeground(s.foreground);
		gc.setBackground(s.background);
		gc.setFont(s.font);
		lineWidth = s.lineWidth;
		lineStyle = s.lineStyle;
		applyLineAttributes();
	}
	
	@Override
	public void translate(int dx, int dy)
	{
		transform.translate(dx, dy);
		gc.setTransform(transform);
	}
	
	@Override
	public void scale(double amount)
	{
		transform.scale((float) amount, (float) amount);
		gc.setTransform(transform);
	}
	
	@Override
	public void rotate(float degrees)
	{
		transform.rotate(degrees);
		gc.setTransform(transform);
	}
	
	@Override
	public void clipRect(Rectangle r)
	{
		// The corners go to device coordinates; with a rotation the clip becomes their bounding
		// box.
		float[] p = new float[] { r.x, r.y, r.x + r.width, r.y, r.x, r.y + r.height, r.x + r.width, r.y + r.height };
		transform.transform(p);
		float minX = Math.min(Math.min(p[0], p[2]), Math.min(p[4], p[6]));
		float maxX = Math.max(Math.max(p[0], p[2]), Math.max(p[4], p[6]));
		float minY = Math.min(Math.min(p[1], p[3]), Math.min(p[5], p[7]));
		float maxY = Math.max(Math.max(p[1], p[3]), Math.max(p[5], p[7]));
		int x1 = Math.max(clip.x, Math.round(minX));
		int y1 = Math.max(clip.y, Math.round(minY));
		int x2 = Math.min(clip.x + clip.width, Math.round(maxX));
		int y2 = Math.min(clip.y + clip.height, Math.round(maxY));
		clip = new org.eclipse.swt.graphics.Rectangle(x1, y1, Math.max(0, x2 - x1), Math.max(0, y2 - y1));
		applyClip();
	}
	
	private void applyClip()
	{
		gc.setTransform(null);
		gc.setClipping(clip.x, clip.y, clip.width, clip.height);
		gc.setTransform(transform);
	}
	
	@Override
	public void setForegroundColor(Color color)
	{
		gc.setForeground(color);
	}
	
	@Override
	public void setBackgroundColor(Color color)
	{
		gc.setBackground(color);
	}
	
	@Override
	public void setFont(Font font)
	{
		gc.setFont(font);
	}
	
	@Override
	public void setLineWidthFloat(float width)
	{
		lineWidth = width;
		applyLineAttributes();
	}
	
	@Override
	public void setLineStyle(int style)
	{
		lineStyle = style;
		applyLineAttributes();
	}
	
	private void applyLineAttributes()
	{
		// Flat caps end a line exactly at its end point.
		gc.setLineAttributes(new LineAttributes(lineWidth, SWT.CAP_FLAT, SWT.JOIN_MITER, lineStyle, null, 0, 10));
	}
	
	@Override
	public void drawText(String text, int x, int y)
	{
		gc.drawText(text, x, y, true);
	}
	
	@Override
	public void drawLine(int x1, int y1, int x2, int y2)
	{
		gc.drawLine(x1, y1, x2, y2);
	}
	
	@Override
	public void drawPolyline(int[] points)
	{
		gc.drawPolyline(points);
	}
	
	@Override
	public void fillPolygon(int[] points)
	{
		gc.fillPolygon(points);
	}
	
	/**
	 * Releases the transform and leaves the GC without one; the GC itself stays the caller's.
	 */
	@Override
	public void dispose()
	{
		gc.setTransform(null);
		transform.dispose();
	}
}
