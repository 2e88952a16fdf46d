// Stand-in for Draw2d's FigureCanvas: only the members SDV and the other stand-ins call.
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ScrollBar;

/**
 * An SWT canvas showing one figure, its contents, on a white background. The contents' preferred
 * size is the scrollable area; the scroll bars move the view over it.
 */
public class FigureCanvas extends Canvas
{
	private IFigure	contents;
	
	public FigureCanvas(Composite parent)
	{
		super(parent, SWT.H_SCROLL | SWT.V_SCROLL | SWT.DOUBLE_BUFFERED | SWT.NO_BACKGROUND);
		addListener(SWT.Paint, new Listener()
		{
			@Override
			public void handleEvent(Event event)
			{
				paintContents(event.gc);
			}
		});
		Listener refresh = new Listener()
		{
			@Override
			public void handleEvent(Event event)
			{
				updateScrollBars();
				redraw();
			}
		};
		addListener(SWT.Resize, refresh);
		getHorizontalBar().addListener(SWT.Selection, refresh);
		getVerticalBar().addListener(SWT.Selection, refresh);
	}
	
	public IFigure getContents()
	{
		return contents;
	}
	
	/**
	 * Shows figure from now on; must run on the display thread.
	 */
	public void setContents(IFigure figure)
	{
		if (contents instanceof Figure)
			((Figure) contents).canvas = null;
		contents = figure;
		if (figure instanceof Figure)
			((Figure) figure).canvas = this;
		getHorizontalBar().setSelection(0);
		getVerticalBar().setSelection(0);
		updateScrollBars();
		redraw();
	}
	
	/**
	 * Called from any thread when the contents change; the canvas paints again on the display
	 * thread.
	 */
	void contentsChanged()
	{
		if (isDisposed())
			return;
		getDisplay().asyncExec(new Runnable()
		{
			@Override
			public void run()
			{
				if (!isDisposed())
				{
					updateScrollBars();
					redraw();
				}
			}
		});
	}
	
	private void updateScrollBars()
	{
		Dimension size = contents == null ? new Dimension(0, 0) : contents.getPreferredSize();
		org.eclipse.swt.graphics.Rectangle area = getClientArea();
		updateScrollBar(getHorizontalBar(), size.width, area.width);
		updateScrollBar(getVerticalBar(), size.height, area.height);
	}
	
	private static void updateScrollBar(ScrollBar bar, int contentsSize, int viewSize)
	{
		int view = Math.max(1, Math.min(viewSize, contentsSize));
		bar.setValues(Math.min(bar.getSelection(), Math.max(0, contentsSize - view)), 0, Math.max(1, contentsSize), view, 10, view);
		bar.setVisible(contentsSize > viewSize);
	}
	
	private void paintContents(GC gc)
	{
		org.eclipse.swt.graphics.Rectangle area = getClientArea();
		gc.setBackground(getDisplay().getSystemColor(SWT.COLOR_WHITE));
		gc.fillRectangle(area);
		if (contents == null)
			return;
		gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
		SWTGraphics graphics = new SWTGraphics(gc);
		try
		{
			graphics.translate(-getHorizontalBar().getSelection(), -getVerticalBar().getSelection());
			contents.paint(graphics);
		} finally
		{
			graphics.dispose();
		}
	}
}
