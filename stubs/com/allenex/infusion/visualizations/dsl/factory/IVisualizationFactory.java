// Stand-in for the host's IVisualizationFactory: only the members SDV implements.
package com.allenex.infusion.visualizations.dsl.factory;

import com.allenex.infusion.plugins.visualizations.AbstractVisualizationWithProgressMonitor;
import com.allenex.infusion.plugins.visualizations.VisualizationJob;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;

import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.swt.widgets.Composite;

/**
 * What the host asks a visualization plug-in for, by visualization name.
 */
public interface IVisualizationFactory
{
	/**
	 * A job that, when run, shows the visualization of entity on canvas inside parent.
	 */
	public VisualizationJob buildVisualizationJob(AbstractEntityInterface entity, String name, Composite parent, FigureCanvas canvas);
	
	public AbstractVisualizationWithProgressMonitor buildVisualizationWithProgressMonitor(String name);
}
