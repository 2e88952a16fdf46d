/*
 * Paints its text turned a quarter turn counterclockwise within its bounds, reading bottom to top.
 */
package com.allenex.visualizations.sdv.jMondrian.view;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class VerticalLabel extends Figure {

	private String text;

	public VerticalLabel(final String text) {
		this.text = text;
	}

	@Override
	protected void paintFigure(final Graphics graphics) {
		final Rectangle bounds = getBounds();
		graphics.pushState();
		graphics.translate(bounds.x, bounds.y);
		graphics.rotate(-90);
		// After rotation x points up, so x of minus the height starts the text at the bounds'
		// bottom-left corner.
		graphics.drawText(this.text, new Point(-bounds.height, 0));
		graphics.translate(-bounds.x, -bounds.y);
		graphics.popState();
	}

}
