// Stand-in for Draw2d's Label: only the members SDV and the other stand-ins call.
package org.eclipse.draw2d;

/**
 * A line of text drawn in the foreground color from the top-left corner of the bounds, on a
 * transparent background.
 */
public class Label extends Figure
{
	private final String	text;
	
	public Label(String text)
	{
		this.text = text == null ? "" : text;
	}
	
	public String getText()
	{
		return text;
	}
	
	@Override
	protected void paintFigure(Graphics graphics)
	{
		graphics.drawText(text, getBounds().x, getBounds().y);
	}
}
