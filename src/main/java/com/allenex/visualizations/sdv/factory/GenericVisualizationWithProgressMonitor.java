package com.allenex.visualizations.sdv.factory;

import com.allenex.infusion.plugins.visualizations.AbstractVisualizationWithProgressMonitor;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.jMondrian.view.ViewRendererDraw2dFactory;
import com.allenex.visualizations.sdv.util.SDVModelLoader;
import com.allenex.visualizations.sdv.visitor.SDVParseResult;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import lrg.jMondrian.commands.AbstractCommand;
import lrg.jMondrian.figures.AbstractFigure;
import lrg.jMondrian.view.IViewRendererFactory;
import lrg.jMondrian.view.ViewRenderer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.parser.IParseResult;

/**
 * SDVVisualization for non-Infusion standalone use in other Eclipse tools with support for progress monitor
 * 
 * It uses the {@link SkinsHandler} to handle skins properly.
 */
public class GenericVisualizationWithProgressMonitor extends AbstractVisualizationWithProgressMonitor {

	private static final long serialVersionUID = -3506652182858995920L;

	/**
	 * Static, so one factory is shared by all instances and replaced by every model
	 * initialization.
	 */
	private static IViewRendererFactory rendererFactory;

	private AbstractEntityInterface mainEntity;
	private AbstractFigure selectedFigure;
	private IParseResult model;

	private ViewRenderer mainViewRenderer;
	private SDVParseResult parseResult;
	private SkinsHandler skinsHandler;

	public GenericVisualizationWithProgressMonitor(String name, String title, String helpEntry) {
		super(name, title, helpEntry);
	}

	public String getName() {
		return this.getDescriptorObject().getName();
	}

	/**
	 * A title from the parsed model wins; the descriptor name is used before loading or when no
	 * title is given.
	 */
	public String getTitle() {
		if (parseResult != null && parseResult.title != null)
			return parseResult.title;
		else
			return this.getName();
	}

	public ArrayList<AbstractCommand<ViewRenderer>> getSkinComands() {
		// skinsHandler is set only during model initialization, so a renderer must have been
		// created first.
		return skinsHandler.getSkinComands(this, mainEntity);
	}

	public String getCurrentGeneralSkinName() {
		return skinsHandler.getActiveGeneralSkinName();
	}

	public ViewRenderer getCurrentRenderer() {
		return mainViewRenderer;
	}

	public AbstractFigure getSelectedFigure() {
		return selectedFigure;
	}

	public Object getSelectedEntity() {
		if (selectedFigure == null)
			return null;
		else
			return selectedFigure.getEntity();
	}

	public AbstractEntityInterface getMainEntity() {
		return mainEntity;
	}

	/**
	 * The method can be called multiple times, it's executed by a JFace progress monitor.
	 */
	public ViewRenderer createRendererForSkin(final AbstractEntityInterface mainEntity, final String skinName,
			final AbstractEntityInterface selectedEntity) {

		// The dialog is parented on the active workbench window's shell.
		ProgressMonitorDialog pmd = new ProgressMonitorDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getShell());

		try {
			// Forked and cancelable; the result is read from mainViewRenderer after the dialog
			// closes, which is null if the run was cancelled.
			pmd.run(true, true, new IRunnableWithProgress() {

				@Override
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					createRendererForSkin(mainEntity, skinName, selectedEntity, monitor);

				}
			});
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return mainViewRenderer;
	}

	/**
	 * WARNING!!! All sequences must be called with the same main entity parameter
	 * 
	 * @param mainEntity
	 *            the mainEntity for which the visualization is built
	 * @param skinName
	 *            the name of the painter/command to be applied
	 * @param selectedEntity
	 *            the entity against which the skinName painter/command will be applied
	 * @return the painted ViewRenderer
	 */
	public ViewRenderer createRendererForSkin(AbstractEntityInterface mainEntity, String skinName,
			AbstractEntityInterface selectedEntity, IProgressMonitor monitor) throws OperationCanceledException {

		// On the first call 85% goes to model initialization: 1000 * 0.85 = 850 units, leaving 150
		// for the skin step.
		int totalWork = 1000;
		// sub monitor in order to track the progress;
		SubMonitor subMonitor = SubMonitor.convert(monitor, totalWork);
		boolean modelWasCreated = false;

		try {
			// initialize the model if the model doesn't exist
			if (this.parseResult == null) {
				modelWasCreated = true;
				// paints the structure of the visualization on mainViewRenderer
				// the renderer it paints stays the main renderer, which createBaseRenderer shows without painting it again
				initializeModel(mainEntity, subMonitor.newChild((int) (totalWork * 0.85)));
				// What is left is reported in the finally block, e.g. 1000 - 850 = 150.
				totalWork -= (int) (totalWork * 0.85);
			}
			subMonitor.setTaskName(FactoryMesages.monitorApplyingSkinTaskName);

			// Checked after initialization, which is what records this.mainEntity on the first
			// call; any later call with a different entity is refused.
			if (!mainEntity.equals(this.mainEntity))
				throw new IllegalArgumentException(FactoryMesages.wrongMainEntityExceptionMessage);

			// Without a skin or a selected entity only the default skin or the base structure is
			// rendered.
			if (skinName == null || selectedEntity == null)
				// verifies if there is a default skin specified in the SDV DSL model file and generates the
				// corresponding view renderer
				return createBaseRenderer(mainEntity, modelWasCreated);

			// Figure skins keep the painted structure; if the entity has no figure, null is
			// returned and the current renderer stays.
			if (skinsHandler.isFigureSkin(skinName)) {
				// the skin is a figure skin, so find the selected figure as this skin doesn't change the base
				// structure of the painted visualization
				this.selectedFigure = this.mainViewRenderer.getShapeFactory().getAssociatedModelFigure(selectedEntity);
				if (this.selectedFigure == null)
					return null;
			} else {
				// search for a selected figure before setting the active skin (the active skin is used by the
				// applySelectedFigure method)
				ViewRenderer mainViewRenderer = applySelectedFigure(skinName);
				if (mainViewRenderer != null) {
					this.mainViewRenderer = mainViewRenderer;
					return mainViewRenderer;
				}
			}
			// Reached for figure skins, or when no selected figure produced a renderer.
			this.mainViewRenderer = skinsHandler.createRendererForSkin(skinName, selectedEntity, mainEntity);
			return this.mainViewRenderer;
		} catch (OperationCanceledException e) {
			this.mainViewRenderer = null;
			throw e;
		} finally {
			// Runs on success and on failure, so the monitor always gets the remaining units.
			subMonitor.worked(totalWork);
		}

	}

	/**
	 * Called by {@link GenericVisualizationWithProgressMonitor#createRendererForSkin(AbstractEntityInterface, String, AbstractEntityInterface)}
	 * 
	 * @param mainEntity
	 *            the main entity used to create the ViewRenderer
	 * @param modelWasCreated
	 *            an indicator if the model was initialized in the {@link GenericVisualizationWithProgressMonitor#createRendererForSkin}
	 *            method to know if I should paint the base renderer, if this field is true then the base renderer is
	 *            already created so There no necessity to paint it once again
	 * @return the created base renderer
	 */
	private ViewRenderer createBaseRenderer(AbstractEntityInterface mainEntity, boolean modelWasCreated) {

		// The default skin is applied with the main entity as both selected and main entity.
		if (parseResult.defaultSkin != null) {
			// search for a selected figure before setting the active skin (the active skin is used by the
			// applySelectedFigure method)
			ViewRenderer mainViewRenderer = applySelectedFigure(parseResult.defaultSkin.getName());

			if (mainViewRenderer != null) {
				this.mainViewRenderer = mainViewRenderer;
				return mainViewRenderer;
			} else {
				mainViewRenderer = skinsHandler.createRendererForSkin(parseResult.defaultSkin.getName(), mainEntity,
						mainEntity);
				this.mainViewRenderer = mainViewRenderer;
				return mainViewRenderer;
			}
		} else {
			// search for a selected figure before setting the active skin (the active skin is used by the
			// applySelectedFigure method)
			ViewRenderer mainViewRenderer = applySelectedFigure(null);
			if (mainViewRenderer != null) {
				this.mainViewRenderer = mainViewRenderer;
				return mainViewRenderer;
			} else {
				// paints the structure of the visualization on mainViewRenderer
				if (!modelWasCreated)
					paintStructureRenderer(null);
				return this.mainViewRenderer;
			}
		}
	}

	/**
	 * Check if there is id a selected figure (from either this skin creation command/painter or another skin creation
	 * command/painter)
	 * 
	 * @param skinName
	 *            the skin currently applied (the skinName will be set as the active skin)
	 * @return a view renderer if there is a selected figure in the model figure
	 */
	private ViewRenderer applySelectedFigure(String skinName) {
		// With no selected figure the caller picks another path; a figure whose type has no skin
		// is cleared so later calls do not retry it.
		if (this.selectedFigure == null)
			return null;
		else {
			this.skinsHandler.setActiveGeneralSkin(skinName);
			ViewRenderer mainViewRenderer = createRendererForModelFigure(this.selectedFigure,
					(AbstractEntityInterface) selectedFigure.getEntity());
			if (mainViewRenderer == null) {
				this.selectedFigure = null;
				return null;
			}
			return mainViewRenderer;
		}
	}

	/**
	 * Create a new renderer starting from a selected figure
	 * 
	 * @param selectedFigure
	 *            the figure whose type determines the skin to apply
	 * @param newEntity
	 *            the entity against which the associated skin is applied
	 * @return the new renderer, or null if no skin is associated with the figure's type
	 */
	public ViewRenderer createRendererForModelFigure(AbstractFigure selectedFigure, AbstractEntityInterface newEntity) {
		if (this.parseResult == null)
			throw new RuntimeException(FactoryMesages.uninitializedModelExceptionMessage);

		// The skin is chosen by figure type; the renderer and selected figure change only when one
		// is found.
		String skinName = skinsHandler.getAssociatedSkinName(selectedFigure.getType());
		if (skinName == null)
			return null;
		ViewRenderer newRenderer = skinsHandler.createRendererForSkin(skinName, newEntity, this.mainEntity);
		this.mainViewRenderer = newRenderer;
		this.selectedFigure = selectedFigure;
		return newRenderer;
	}

	/**
	 * Checks if a skin is associated with the type of the given figure
	 * 
	 * @param selectedFigure
	 * @return true if the figure is selectable
	 */
	public boolean isSelectable(AbstractFigure selectedFigure) {
		if (this.skinsHandler.getAssociatedSkinName(selectedFigure.getType()) != null)
			return true;
		return false;
	}

	private ViewRenderer initializeModel(AbstractEntityInterface mainEntity, IProgressMonitor monitor)
			throws OperationCanceledException {
		// Split: 5% loading, 60% visiting, 35% painting, i.e. 50, 600 and 350 of 1000.
		int totalWork = 1000;
		// sub monitor in order to track the progress;
		SubMonitor subMonitor = SubMonitor.convert(monitor, totalWork);
		String name = this.getName();
		try {
			// Set before loading, so the entity stays recorded even when a cancellation clears the
			// rest.
			this.mainEntity = mainEntity;
			this.model = SDVModelLoader.getModel(name, subMonitor.newChild((int) (totalWork * 0.05)));
			rendererFactory = new ViewRendererDraw2dFactory(name + " on " + this.mainEntity.getStringProperty("name"));
			if (subMonitor.isCanceled())
				throw new OperationCanceledException();

			this.parseResult = SDVModelLoader.visitModel(this.model, this.mainEntity,
					subMonitor.newChild((int) (totalWork * 0.6)));
			if (subMonitor.isCanceled())
				throw new OperationCanceledException();

			paintStructureRenderer(subMonitor.newChild((int) (totalWork * 0.35)));
			// initializes the skinsHandler
			this.skinsHandler = new SkinsHandler(this.parseResult, rendererFactory);
			if (subMonitor.isCanceled())
				throw new OperationCanceledException();
		} catch (OperationCanceledException e) {
			this.model = null;
			rendererFactory = null;
			this.parseResult = null;
			this.skinsHandler = null;
			this.mainViewRenderer = null;
			throw e;
		}
		return mainViewRenderer;
	}

	// paints the figures on a new mainViewRenderer
	private void paintStructureRenderer(IProgressMonitor monitor) throws OperationCanceledException {
		// The painting monitor counts one unit per content element reported by the parse result.
		SubMonitor subMonitor = SubMonitor.convert(monitor, this.parseResult.contentCount);
		subMonitor.setTaskName(FactoryMesages.monitorPaintingFiguresTaskName);

		// Each call creates a new renderer and makes it the main one.
		mainViewRenderer = rendererFactory.create("");
		this.parseResult.modelFigure.paint(mainViewRenderer, 0, 0, subMonitor);

	}

	public ViewRenderer removeSelection() {
		// Read before clearing the selection so the same general skin is re-applied.
		String skinName = getCurrentGeneralSkinName();
		if (selectedFigure == null)
			return mainViewRenderer;
		// Rebuilt with the main entity as the selected entity; without a selection the current
		// renderer is returned as is.
		selectedFigure = null;
		return createRendererForSkin(mainEntity, skinName, mainEntity);
	}

	public void dispose() {
		if (mainViewRenderer != null)
			mainViewRenderer.dispose(true);
		if (skinsHandler != null)
			skinsHandler.dispose();
	}

	// Used for context sensitive help
	public String getHelpPath() {
		// Spaces are stripped, e.g. "Class Tree" gives "ClassTree.jpg".
		return this.getName().replaceAll(" ", "") + ".jpg";
	}

	// Used for context sensitive help
	public String getContextHelp() {
		String name = this.getName().replaceAll(" ", "");
		return "inFusion_views_" + name.substring(0, 1).toLowerCase() + name.substring(1);
	}
}
