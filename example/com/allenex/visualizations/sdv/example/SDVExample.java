package com.allenex.visualizations.sdv.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.factory.GenericVisualizationJob;
import com.allenex.visualizations.sdv.factory.GenericVisualizationWithProgressMonitor;
import com.allenex.visualizations.sdv.factory.SDVVisualizationFactory;
import com.allenex.visualizations.sdv.jMondrian.view.ShapeDraw2dFactory;

import lrg.jMondrian.commands.AbstractCommand;
import lrg.jMondrian.figures.AbstractFigure;
import lrg.jMondrian.view.ViewRenderer;

/**
 * The host's part, in short: shows a visualization of an entity of the sample model in a window.
 * 
 * <pre>
 * SDVExample [--save FILE] VISUALIZATION ENTITY [SKIN [SELECTED]]
 * </pre>
 * 
 * Without a skin the visualization runs as the host's job; with one it is rendered through the skinned
 * visualization, the skin applied on the selected entity (the main entity when none is named), and the window has a
 * menu of the skins; a click on a figure that has a figure skin selects it, a click elsewhere removes the selection.
 * --save writes the shown picture as FILE.png and FILE.html and closes the window.
 */
public class SDVExample {

	public static void main(String[] args) throws Exception {
		List<String> arguments = new ArrayList<String>(Arrays.asList(args));
		String save = null;
		if (arguments.size() > 1 && arguments.get(0).equals("--save")) {
			save = arguments.remove(1);
			arguments.remove(0);
		}
		if (arguments.size() < 2) {
			System.err.println("usage: SDVExample [--save FILE] VISUALIZATION ENTITY [SKIN [SELECTED]]");
			System.exit(2);
		}
		SampleModel model = new SampleModel();
		AbstractEntityInterface entity = model.find(arguments.get(1));
		VisualizationHost.start();
		Display display = new Display();
		int status = 0;
		try {
			Shell shell = new Shell(display);
			shell.setText(arguments.get(0) + " of " + entity.getName());
			shell.setLayout(new FillLayout());
			shell.setSize(800, 600);
			FigureCanvas canvas = new FigureCanvas(shell);
			ViewRenderer shown;
			if (arguments.size() == 2) {
				GenericVisualizationJob job = (GenericVisualizationJob) new SDVVisualizationFactory().buildVisualizationJob(entity, arguments.get(0), shell, canvas);
				// the display sleeps until an event, so the job's end wakes it, also when the job fails
				job.addJobChangeListener(new JobChangeAdapter() {
					@Override
					public void done(IJobChangeEvent event) {
						display.wake();
					}
				});
				job.schedule();
				shell.open();
				while (job.getResult() == null)
					if (!display.readAndDispatch())
						display.sleep();
				if (!job.getResult().isOK())
					throw new IllegalStateException(arguments.get(0) + " ended with " + job.getResult());
				shown = job.getOriginalRenderer();
			} else {
				GenericVisualizationWithProgressMonitor visualization = (GenericVisualizationWithProgressMonitor) new SDVVisualizationFactory()
						.buildVisualizationWithProgressMonitor(arguments.get(0));
				AbstractEntityInterface selected = arguments.size() > 3 ? model.find(arguments.get(3)) : entity;
				ViewRenderer skinned = visualization.createRendererForSkin(entity, arguments.get(2), selected, new NullProgressMonitor());
				shown = skinned != null ? skinned : visualization.getCurrentRenderer();
				show(shell, canvas, visualization, shown);
				// the host's menu of skins, and clicks that select a figure or remove the selection
				Menu bar = new Menu(shell, SWT.BAR);
				MenuItem skins = new MenuItem(bar, SWT.CASCADE);
				skins.setText("Skins");
				skins.setMenu(new Menu(shell, SWT.DROP_DOWN));
				for (AbstractCommand<ViewRenderer> command : visualization.getSkinComands()) {
					MenuItem item = new MenuItem(skins.getMenu(), SWT.PUSH);
					item.setText(command.getName());
					item.addListener(SWT.Selection, event -> show(shell, canvas, visualization, command.execute()));
				}
				shell.setMenuBar(bar);
				canvas.addListener(SWT.MouseDown, event -> {
					AbstractFigure figure = ((ShapeDraw2dFactory) visualization.getCurrentRenderer().getShapeFactory())
							.findModelFigure(event.x + canvas.getHorizontalBar().getSelection(), event.y + canvas.getVerticalBar().getSelection());
					if (figure != null && visualization.isSelectable(figure))
						show(shell, canvas, visualization, visualization.createRendererForModelFigure(figure, (AbstractEntityInterface) figure.getEntity()));
					else
						show(shell, canvas, visualization, visualization.removeSelection());
				});
				shell.open();
			}
			if (save != null) {
				shown.saveFigure(save);
				shell.close();
			}
			while (!shell.isDisposed())
				if (!display.readAndDispatch())
					display.sleep();
		} catch (RuntimeException e) {
			e.printStackTrace();
			status = 1;
		} finally {
			display.dispose();
			VisualizationHost.stop();
		}
		System.exit(status);
	}

	/** Shows the renderer's picture on the canvas; a null renderer leaves the picture as it is. */
	private static void show(Shell shell, FigureCanvas canvas, GenericVisualizationWithProgressMonitor visualization, ViewRenderer renderer) {
		if (renderer == null)
			return;
		shell.setText(visualization.getTitle() + ": " + renderer.getTitle());
		canvas.setContents(renderer.getShapeFactory().getContents());
	}
}
