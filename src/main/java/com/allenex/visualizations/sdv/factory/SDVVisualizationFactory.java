package com.allenex.visualizations.sdv.factory;

import com.allenex.infusion.plugins.visualizations.AbstractVisualizationWithProgressMonitor;
import com.allenex.infusion.plugins.visualizations.VisualizationJob;
import com.allenex.infusion.visualizations.dsl.factory.IVisualizationFactory;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.util.SDVModelLoader;

import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.parser.IParseResult;

/**
 * This is a Factory which contains the methods used to create visualization Jobs or visualization Objects for use with
 * the Infusion Plugin.
 */
public class SDVVisualizationFactory implements IVisualizationFactory {

	/**
	 * This method is responsible with building a new visualization job for use with Infusion.
	 */
	@Override
	public VisualizationJob buildVisualizationJob(AbstractEntityInterface entity, String name, Composite parent,
			FigureCanvas fc) {
		// The model is fetched on the caller's thread with no monitor and handed to the job ready
		// to visit.
		IParseResult model = SDVModelLoader.getModel(name, null);
		GenericVisualizationJob job = new GenericVisualizationJob(entity, name, parent, fc, model);
		// Help path and key come from the same space-stripped name that locates the .sdv file.
		job.setHelpPath(SDVDataHolder.getHelpPath(name));
		job.setContextHelp(SDVDataHolder.getContextHelp(name));

		return job;
	}

	/**
	 * This method is responsible with building a new visualization Object for use outside of Infusion.
	 */
	@Override
	public AbstractVisualizationWithProgressMonitor buildVisualizationWithProgressMonitor(String objectName) {
		// Title and help entry are empty; getTitle falls back to the model title or descriptor
		// name, and nothing loads until createRendererForSkin.
		GenericVisualizationWithProgressMonitor pmv = new GenericVisualizationWithProgressMonitor(objectName, "", "");
		return pmv;
	}
}
