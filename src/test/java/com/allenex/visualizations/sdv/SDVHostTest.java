/*
 * Runs the visualization plug-in the way a host does: the example host is started once for the
 * class, then visualizations are built by name through SDVVisualizationFactory and checked against
 * a SampleModel. Loading by name goes through SDVModelLoader, and a scheduled job is driven by
 * pumping the SWT display until the job reports a result. Skin switching and selection are
 * exercised on one GenericVisualizationWithProgressMonitor whose current general skin and selected
 * entity carry over from call to call, so the steps of that test depend on their order. Colours
 * are read back from the Draw2d figures that each renderer's ShapeDraw2dFactory associates with an
 * entity.
 */
package com.allenex.visualizations.sdv;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.parser.IParseResult;
import org.junit.BeforeClass;
import org.junit.Test;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.example.SampleModel;
import com.allenex.visualizations.sdv.example.VisualizationHost;
import com.allenex.visualizations.sdv.factory.GenericVisualizationJob;
import com.allenex.visualizations.sdv.factory.GenericVisualizationWithProgressMonitor;
import com.allenex.visualizations.sdv.factory.SDVVisualizationFactory;
import com.allenex.visualizations.sdv.jMondrian.view.ShapeDraw2dFactory;
import com.allenex.visualizations.sdv.sDV.DomainModel;
import com.allenex.visualizations.sdv.util.SDVModelLoader;

import lrg.jMondrian.commands.AbstractCommand;
import lrg.jMondrian.figures.AbstractFigure;
import lrg.jMondrian.view.ViewRenderer;

/**
 * The plug-in as its host starts it through SDVVisualizationFactory, with the OSGi framework
 * holding the visualization bundle of the example.
 */
public class SDVHostTest {

	/**
	 * The name the factory and loader are asked for; the loaded visualization itself is named
	 * SystemComplexity, without the space, as the first test asserts.
	 */
	private static final String NAME = "System Complexity";

	/**
	 * JUnit 4 makes a new test instance for each test method, so each test gets its own sample
	 * model and the entities canvas, circle, shape, square and shapes start unchanged.
	 */
	private final SampleModel model = new SampleModel();

	/**
	 * Static and run once, before any factory or loader call in the tests below.
	 */
	@BeforeClass
	public static void startFramework() throws Exception {
		VisualizationHost.start();
	}

	/**
	 * Fill colour of the graphical figure that the renderer drew for an entity; the cast assumes
	 * the renderer's shape factory is a ShapeDraw2dFactory and fails with ClassCastException
	 * otherwise.
	 */
	private static RGB fill(ViewRenderer renderer, Object entity) {
		return SDVFixture.rgb(((ShapeDraw2dFactory) renderer.getShapeFactory()).getAssociatedGraphicalFigure(entity));
	}

	@Test
	public void loadsAVisualizationByItsName() {
		IParseResult result = SDVModelLoader.getModel(NAME, new NullProgressMonitor());
		assertEquals("SystemComplexity", ((DomainModel) result.getRootASTElement()).getVisualization().getName());
		assertFalse(result.hasSyntaxErrors());
		// An unknown name ends in a RuntimeException, here with a null monitor passed.
		assertThrows(RuntimeException.class, () -> SDVModelLoader.getModel("No Such View", null));
	}

	@Test
	public void jobPaintsAndHandsTheRendererToTheCanvas() {
		// The job runs in the background, while the test owns the shell and canvas and disposes
		// the shell in finally even when an assertion fails.
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			FigureCanvas canvas = new FigureCanvas(shell);
			GenericVisualizationJob job = (GenericVisualizationJob) new SDVVisualizationFactory().buildVisualizationJob(model.shapes, NAME, shell, canvas);
			assertEquals("SystemComplexity.jpg", job.getHelpPath());
			assertEquals("inFusion_views_systemComplexity", job.getContextHelp());
			// Wakes the sleeping display when the job is done, so the loop below sees the result
			// instead of sleeping until some unrelated event arrives.
			job.addJobChangeListener(new JobChangeAdapter() {
				@Override
				public void done(IJobChangeEvent event) {
					display.wake();
				}
			});
			job.schedule();
			// getResult stays null until the job finishes, and readAndDispatch lets any work
			// queued on the display run on this thread meanwhile.
			while (job.getResult() == null)
				if (!display.readAndDispatch())
					display.sleep();
			// The status text is the failure message, so a failed job shows its reason.
			assertTrue(String.valueOf(job.getResult()), job.getResult().isOK());
			// The canvas holds the very contents figure of the renderer's shape factory, the same
			// object.
			assertSame(job.getOriginalRenderer().getShapeFactory().getContents(), canvas.getContents());
			assertTrue(((ShapeDraw2dFactory) job.getOriginalRenderer().getShapeFactory()).getModelEntities().contains(model.canvas));
		} finally {
			shell.dispose();
		}
	}

	@Test
	public void skinsChangeThePictureAndRemovingTheSelectionBringsBackTheGeneralView() {
		// One visualization object serves the whole sequence below: each skin command, figure
		// render and removal changes its current skin or selection, so reordering steps changes
		// what later assertions see.
		GenericVisualizationWithProgressMonitor visualization = (GenericVisualizationWithProgressMonitor) new SDVVisualizationFactory()
				.buildVisualizationWithProgressMonitor(NAME);
		NullProgressMonitor monitor = new NullProgressMonitor();
		RGB red = new RGB(255, 0, 0), green = new RGB(0, 192, 0), orange = new RGB(255, 128, 0);

		// A null skin name and a null entity render with the default general skin, Flaws here,
		// under which Canvas is red and Circle is not.
		ViewRenderer base = visualization.createRendererForSkin(model.shapes, null, null, monitor);
		assertEquals("Flaws", visualization.getCurrentGeneralSkinName());
		assertEquals(red, fill(base, model.canvas));
		assertNotEquals(red, fill(base, model.circle));
		assertEquals(NAME, visualization.getTitle());
		List<String> commands = new ArrayList<String>();
		// getSkinComands keeps the menu order, Flaws then Sizes, which the get(0) and get(1) calls
		// further down rely on.
		for (AbstractCommand<ViewRenderer> command : visualization.getSkinComands())
			commands.add(command.getName());
		assertEquals(List.of("Flaws", "Sizes"), commands);

		// a command of the skin menu renders through a progress dialog on the host's window
		ViewRenderer sizes = visualization.getSkinComands().get(1).execute();
		assertEquals("Sizes", visualization.getCurrentGeneralSkinName());
		// First entity of Circle's method group, whose colour under Sizes is green.
		AbstractEntityInterface method = model.circle.getGroup("method group").getElements().get(0);
		assertEquals(green, fill(sizes, method));
		assertNotEquals(red, fill(sizes, model.canvas));

		// a click on a class gives the figure skin that goes with the active general skin: Neighbours after Sizes
		AbstractFigure circle = ((ShapeDraw2dFactory) sizes.getShapeFactory()).getAssociatedModelFigure(model.circle);
		// Only class figures are selectable: Circle's figure is, the figure of its method is not.
		assertTrue(visualization.isSelectable(circle));
		assertFalse(visualization.isSelectable(((ShapeDraw2dFactory) sizes.getShapeFactory()).getAssociatedModelFigure(method)));
		// Rendering for a model figure also records its entity as the selection, and with Sizes
		// active the figure skin paints Circle orange, Shape yellow and Square in another colour.
		ViewRenderer neighbours = visualization.createRendererForModelFigure(circle, model.circle);
		assertSame(model.circle, visualization.getSelectedEntity());
		assertEquals(orange, fill(neighbours, model.circle));
		assertEquals(new RGB(255, 255, 0), fill(neighbours, model.shape));
		assertNotEquals(fill(neighbours, model.shape), fill(neighbours, model.square));

		// removing the selection clears it and brings back the general view
		ViewRenderer general = visualization.removeSelection();
		// Removal clears the selection and gives back the Sizes view, with the method green and
		// Circle no longer orange.
		assertNull(visualization.getSelectedEntity());
		assertEquals(green, fill(general, method));
		assertNotEquals(orange, fill(general, model.circle));
		// A second removal, with nothing selected, returns the same renderer object again.
		assertSame(general, visualization.removeSelection());

		// after Flaws, the figure skin of a class is FlawNeighbours, and a figure skin by name keeps to its entity
		visualization.getSkinComands().get(0).execute();
		// After the Flaws command ran, the figure render of Circle paints Canvas red, the colour
		// Flaws gives it.
		assertEquals(red, fill(visualization.createRendererForModelFigure(circle, model.circle), model.canvas));
		// A figure skin asked for by name selects the given entity; an unknown skin name throws
		// InvalidParameterException.
		ViewRenderer flawNeighbours = visualization.createRendererForSkin(model.shapes, "FlawNeighbours", model.square, monitor);
		assertSame(model.square, visualization.getSelectedEntity());
		assertEquals(orange, fill(flawNeighbours, model.square));
		assertThrows(InvalidParameterException.class, () -> visualization.createRendererForSkin(model.shapes, "Nope", model.shapes, monitor));
		visualization.dispose();
	}

	@Test
	public void withoutADefaultSkinTheStructureIsShownAsPainted() throws Exception {
		// Writes a visualization with no general skin to a temporary file and maps the platform
		// plugin URI of visualizations/Plain.sdv onto it in URIConverter.URI_MAP, so building
		// Plain by name reads this text.
		File file = File.createTempFile("Plain", ".sdv");
		file.deleteOnExit();
		Files.writeString(file.toPath(), "package test.plain visualization Plain { node Package { content { nodes Class group this.\"class group\" } } }"
				+ " node Class { shape { color white gradient (0, 300) to black property this.\"LOC\" } }");
		URIConverter.URI_MAP.put(URI.createPlatformPluginURI("com.allenex.visualization/visualizations/Plain.sdv", false), URI.createFileURI(file.getPath()));
		GenericVisualizationWithProgressMonitor visualization = (GenericVisualizationWithProgressMonitor) new SDVVisualizationFactory()
				.buildVisualizationWithProgressMonitor("Plain");
		ViewRenderer base = visualization.createRendererForSkin(model.shapes, null, null, new NullProgressMonitor());
		// With no default skin the base render keeps the gradient: Circle has 60 lines of code on
		// white to black over 0 to 300, so each channel is 255 * (1 - 60 / 300) = 204, 0xCC.
		assertEquals(new RGB(0xCC, 0xCC, 0xCC), fill(base, model.circle));
		visualization.dispose();
	}
}
