package com.allenex.visualizations.sdv.factory;

import com.allenex.infusion.plugins.visualizations.VisualizationJob;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.jMondrian.view.ViewRendererDraw2dFactory;
import com.allenex.visualizations.sdv.util.SDVModelLoader;

import lrg.jMondrian.figures.Figure;
import lrg.jMondrian.view.IViewRendererFactory;
import lrg.jMondrian.view.ViewRenderer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.parser.IParseResult;

/**
 * Specialized visualization job for use in Infusion
 */
public class GenericVisualizationJob extends VisualizationJob {
	private AbstractEntityInterface entity;
	private Composite parent;
	private FigureCanvas canvas;
	// The renderer used for the main figure
	private ViewRenderer renderer;
	// A copy of the original renderer used for the transition to the next level visualization
	private ViewRenderer rendererCopy;
	private IParseResult model;
	//The path to the image that will be displayed when the context help button is pushed
	private String helpPath;
	// The key to the context sensitive help for this visualization
	private String contextHelp;

	/**
	 * Used to store inputs
	 */
	public GenericVisualizationJob(AbstractEntityInterface entity, String name, Composite parent, FigureCanvas canvas,
			IParseResult model) {
		super(name);
		this.entity = entity;
		this.parent = parent;
		this.canvas = canvas;
		this.model = model;
	}

	/**
	 * Builds the visualization.
	 */
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		String name = this.getName();
		// Total work is unknown, so the worked(1) calls below only signal activity.
		monitor.beginTask("Building visualization of " + entity.getName(), IProgressMonitor.UNKNOWN);
		try {
			IViewRendererFactory rendererFactory = new ViewRendererDraw2dFactory(name + " on "
					+ entity.getStringProperty("name"));
			//First Visit to generate the first renderer
			monitor.setTaskName("Building visualization...");
			// The loader gets no monitor; only painting reports to this job's monitor.
			Figure modelFigure = SDVModelLoader.visitModel(this.model, entity, null).modelFigure;
			renderer = rendererFactory.create("");
			modelFigure.paint(renderer, 0, 0, monitor);
			if (monitor.isCanceled())
				return Status.CANCEL_STATUS;
			//Second visit to generate the second renderer (of same type) and paint the visualization on it.
			modelFigure = SDVModelLoader.visitModel(this.model, entity, null).modelFigure;
			rendererCopy = rendererFactory.create("");
			modelFigure.paint(rendererCopy, 0, 0, monitor);
			monitor.worked(1);
			if (monitor.isCanceled())
				return Status.CANCEL_STATUS;
			//Actually crete the visualization
			displayVisualization(renderer, canvas, parent);
			monitor.worked(1);
			monitor.done();
			return Status.OK_STATUS;
		} catch (OperationCanceledException e) {
			System.out.println("Vizualization canceled by user request");
			monitor.done();
			return Status.CANCEL_STATUS;
		} catch (Exception e) {
			e.printStackTrace();
			monitor.done();
			return Status.error(e.getMessage(), e);
		}
	}

	/**
	 * Returns the copy, not the displayed renderer; null until run has painted it.
	 */
	public ViewRenderer getRenderer() {
		return rendererCopy;
	}

	public ViewRenderer getOriginalRenderer() {
		return renderer;
	}

	public String getContextHelp() {
		return contextHelp;
	}

	public void setContextHelp(String contextHelp) {
		this.contextHelp = contextHelp;
	}

	public String getHelpPath() {
		return helpPath;
	}

	public void setHelpPath(String helpPath) {
		this.helpPath = helpPath;
	}
}
