// Stand-in for the host's VisualizationJob: only the members SDV calls or overrides.
package com.allenex.infusion.plugins.visualizations;

import lrg.jMondrian.view.ViewRenderer;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.swt.widgets.Composite;

/**
 * An Eclipse job that builds a visualization in the background and shows it on a canvas.
 */
public abstract class VisualizationJob extends Job
{
	public VisualizationJob(String name)
	{
		super(name);
	}
	
	/**
	 * Shows the renderer's picture on the canvas and lays out the parent again. It runs on the
	 * canvas's display thread and returns once that is done, so the display thread must be
	 * dispatching events meanwhile; a disposed canvas is left alone.
	 */
	protected void displayVisualization(final ViewRenderer renderer, final FigureCanvas canvas, final Composite parent)
	{
		if (canvas.isDisposed())
			return;
		canvas.getDisplay().syncExec(new Runnable()
		{
			@Override
			public void run()
			{
				if (canvas.isDisposed())
					return;
				canvas.setContents(renderer.getShapeFactory().getContents());
				if (parent != null && !parent.isDisposed())
					parent.layout(true, true);
			}
		});
	}
}
