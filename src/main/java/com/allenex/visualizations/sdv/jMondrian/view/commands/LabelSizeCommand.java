package com.allenex.visualizations.sdv.jMondrian.view.commands;

import com.allenex.visualizations.sdv.jMondrian.view.ShapeDraw2dFactory;

import lrg.jMondrian.commands.AbstractNumericalCommand;
import lrg.jMondrian.figures.Node;
import lrg.jMondrian.painters.AbstractNodePainter;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

/**
 * The width or the height of a label node: the extent of its text in the font ShapeDraw2dFactory
 * draws labels with (Arial, normal, at the node's text height). A vertical label is turned, so
 * its width is the text's height and its height the text's width.
 */
public class LabelSizeCommand extends AbstractNumericalCommand
{
	private static final String	WIDTH	= "width";
	private static final String	HEIGHT	= "height";
	
	/**
	 * true for the width, false for the height
	 */
	private final boolean	    measuresWidth;
	
	/**
	 * @param dimension
	 *            "width" or "height"
	 */
	public LabelSizeCommand(String dimension)
	{
		if (WIDTH.equals(dimension))
			measuresWidth = true;
		else if (HEIGHT.equals(dimension))
			measuresWidth = false;
		else
			throw new IllegalArgumentException("A label size is its \"" + WIDTH + "\" or its \"" + HEIGHT + "\", not \"" + dimension + "\"");
	}
	
	/**
	 * Text, text height and direction come from the painter of the node being painted, so the
	 * command must run on a node (the figure set by the painter) that has a painter.
	 */
	@Override
	public double execute(IProgressMonitor monitor) throws OperationCanceledException
	{
		if (!(figure instanceof Node) || ((Node) figure).getRenderer() == null)
			throw new IllegalStateException("A label size is computed only while its node is painted");
		Node node = (Node) figure;
		AbstractNodePainter painter = node.getRenderer();
		String text = painter.getText(node);
		Point extent = measureText(text == null ? "" : text, painter.getTextHeight(node));
		boolean vertical = "vertical".equals(painter.getTextDirection(node));
		// A vertical label swaps the two, e.g. a text 40 wide and 12 high gives width 12.
		return (measuresWidth != vertical) ? extent.x : extent.y;
	}
	
	/**
	 * Measures on the display thread, which the font and the GC require.
	 */
	private static Point measureText(final String text, int textHeight)
	{
		final Font font = ShapeDraw2dFactory.getFont(textHeight);
		final Display display = ShapeDraw2dFactory.getDisplay();
		final Point[] extent = new Point[1];
		display.syncExec(new Runnable()
		{
			@Override
			public void run()
			{
				GC gc = new GC(display);
				try
				{
					gc.setFont(font);
					// textExtent expands tabs and line breaks as the label's drawText does.
					extent[0] = gc.textExtent(text);
				} finally
				{
					gc.dispose();
				}
			}
		});
		return extent[0];
	}
}
