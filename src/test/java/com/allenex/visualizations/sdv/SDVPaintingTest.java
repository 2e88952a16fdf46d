/*
 * Checks what the painters make of an SDV description: visualizations are built from text on a
 * SampleModel, painted onto Draw2d figures, and the figures' bounds, colours, line widths and
 * styles are compared with values derived from the entities' properties. Tests look figures up by
 * keys such as CustomRectangleFigure Circle or PolylineConnection Circle->Shape, which pair the
 * figure class with the entity names. Further tests save a zoomed picture as PNG with an HTML
 * image map, count shared entities for a cardinality thickness, fall back to painter defaults when
 * no option matches, and paint through a general skin and then without it.
 */
package com.allenex.visualizations.sdv;

import static com.allenex.visualizations.sdv.SDVFixture.*;
import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.RGB;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.allenex.visualizations.sdv.example.SampleModel;
import com.allenex.visualizations.sdv.jMondrian.view.ShapeDraw2dFactory;
import com.allenex.visualizations.sdv.jMondrian.view.ViewRendererDraw2dFactory;
import com.allenex.visualizations.sdv.skins.GeneralSkin;
import com.allenex.visualizations.sdv.visitor.SDVParseResult;

import lrg.jMondrian.figures.AbstractFigure;
import lrg.jMondrian.figures.Node;
import lrg.jMondrian.painters.AbstractPainter;
import lrg.jMondrian.util.LineStyle;
import lrg.jMondrian.view.ViewRenderer;

/**
 * The structure painted on Draw2d and saved as HTML, and skins painting over it.
 */
public class SDVPaintingTest {

	/**
	 * A package of SampleModel classes: Class rectangles sized and shaded by metrics in a
	 * horizontal row, god-class names as horizontal red labels, abstract-class names as vertical
	 * labels, and red Uses connections three wide from a god class.
	 */
	private static final String PAINTING = """
			package test.painting

			visualization Painting for "package" {
				node Package {
					content {
						nodes Class group this."class group" sort string "name"
						nodes Name group this."class group" [filter "isGodClass"]
						nodes SideName group this."class group" [filter "isAbstract"]
					}
					layout horizontal(gap = 10)
				}
				relations Uses {
					from Class via this."uses group" to Class
					shape { color red thickness options { default 1 if from this is "isGodClass" then 3 } }
				}
				title "Painting"
			}

			node Class {
				shape rectangle {
					width property this."NOA" * 10
					height property this."NOM" * 5
					color white gradient (0, 300) to black property this."LOC"
				}
			}

			property node color nameColor options { default blue if this is "isGodClass" then red }
			node Name { shape label { text property this."name" textColor ref nameColor } }
			node SideName { shape label { text property this."name" textColor ref nameColor textDirection vertical } }
			""";

	private static final RGB RED = new RGB(255, 0, 0), BLUE = new RGB(0, 0, 255), WHITE = new RGB(255, 255, 255);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final SampleModel m = new SampleModel();

	/** The line widths of the connections drawn, by the entities they join. */
	private static Map<String, Integer> lines(ViewRenderer renderer) {
		Map<String, Integer> lines = new TreeMap<String, Integer>();
		drawn(renderer).forEach((key, figure) -> {
			if (key.startsWith("PolylineConnection "))
				lines.put(key.substring("PolylineConnection ".length()), (int) ((Shape) figure).getLineWidthFloat());
		});
		return lines;
	}

	@Test
	public void paintsTheStructureOnDraw2dFigures() {
		SDVParseResult result = build(PAINTING, m.shapes);
		ViewRenderer renderer = paint(result);
		Map<String, IFigure> drawn = drawn(renderer);

		// the classes in a row by name, 10 apart inside the package's margin of 5; NOA * 10 wide, NOM * 5 high,
		// darker with more lines of code (Canvas 300, Circle 60)
		assertEquals("5,5,30,30", box(drawn.get("CustomRectangleFigure Canvas")));
		// Circle starts at 5 + 30 + 10 = 45, after Canvas and the gap; 20 wide and 15 high are NOA
		// 2 * 10 and NOM 3 * 5, and Shape follows at 45 + 20 + 10 = 75.
		assertEquals("45,5,20,15", box(drawn.get("CustomRectangleFigure Circle")));
		assertEquals("75,5,10,10", box(drawn.get("CustomRectangleFigure Shape")));
		// Canvas at 300 lines of code is the gradient's black end; Circle at 60 gets 255 * (1 - 60
		// / 300) = 204 in each channel.
		assertEquals(new RGB(0, 0, 0), rgb(drawn.get("CustomRectangleFigure Canvas")));
		assertEquals(new RGB(204, 204, 204), rgb(drawn.get("CustomRectangleFigure Circle")));
		// the god class's name across in red, the abstract class's name upwards in blue
		Label across = (Label) drawn.get("Label Canvas");
		assertEquals("Canvas", across.getText());
		assertEquals(RED, rgb(across));
		assertTrue(across.getBounds().width > across.getBounds().height);
		IFigure upwards = drawn.get("VerticalLabel Shape");
		assertEquals(BLUE, rgb(upwards));
		assertTrue(upwards.getBounds().height > upwards.getBounds().width);
		// the uses relations in red, thicker from the god class
		assertEquals(Map.of("Canvas->Circle", 3, "Canvas->Shape", 3, "Canvas->Square", 3, "Circle->Shape", 1, "Square->Shape", 1), lines(renderer));
		// Every connection from Canvas, the god class, is 3 wide by the option; the others keep
		// the default 1, and all are red.
		assertEquals(RED, rgb(drawn.get("PolylineConnection Circle->Shape")));

		ShapeDraw2dFactory shapes = (ShapeDraw2dFactory) renderer.getShapeFactory();
		// (50, 10) lies inside Circle's box; (2, 2) lies in the package's margin and gives the
		// package's own entity; a point beyond the picture gives null.
		assertSame(m.circle, shapes.findEntity(50, 10));
		assertSame(result.modelFigure.getEntity(), shapes.findEntity(2, 2));
		assertNull(shapes.findEntity(2000, 2000));
		assertEquals(List.of(m.canvas, m.circle, m.shape, m.square), shapes.getModelEntities());
		Dimension size = shapes.getOriginalDimensions();
		// After a zoom of 2 the current size doubles and Circle is found at the doubled point
		// (100, 20).
		shapes.zoom(2);
		assertEquals(new Dimension(2 * size.width, 2 * size.height), shapes.getCurrentDimension());
		assertSame(m.circle, shapes.findEntity(100, 20));
	}

	@Test
	public void savesThePictureAndAnImageMapOfItsEntities() throws IOException {
		// A flaw name set on Canvas appears in its image map title below.
		m.canvas.setProperty("Design Flaw Names Recursively", List.of("God Class"));
		ViewRenderer renderer = paint(build(PAINTING, m.shapes));
		ShapeDraw2dFactory shapes = (ShapeDraw2dFactory) renderer.getShapeFactory();
		shapes.zoom(2);
		// The path has no extension: the picture and page are read back below as view.png and
		// view.html in the same folder.
		renderer.saveFigure(new File(folder.getRoot(), "view").getPath());

		ImageData image = new ImageLoader().load(new File(folder.getRoot(), "view.png").getPath())[0];
		assertEquals(SWT.IMAGE_PNG, image.type);
		// The PNG has the zoomed size, not the original one.
		assertEquals(shapes.getCurrentDimension(), new Dimension(image.width, image.height));
		// inside Circle, at twice its place
		assertEquals(new RGB(204, 204, 204), image.palette.getRGB(image.getPixel(110, 25)));
		String page = Files.readString(folder.getRoot().toPath().resolve("view.html"));
		assertTrue(page, page.contains("<TITLE>Painting</TITLE>"));
		assertTrue(page, page.contains("<IMG SRC=\"view.png\" USEMAP=\"#view\""));
		// The zoom doubles every coordinate: Circle at 45,5 with size 20x15 becomes 90,10 to
		// 130,40.
		assertTrue(page, page.contains("<AREA TITLE=\"Circle\" SHAPE=RECT COORDS=\"90.0,10.0,130.0,40.0\""));
		// Canvas at 5,5 with size 30x30 becomes 10,10 to 70,70, and its title adds the flaw names
		// after two encoded line breaks.
		assertTrue(page, page.contains("<AREA TITLE=\"Canvas&#xA;&#xA;Flaws: God Class\" SHAPE=RECT COORDS=\"10.0,10.0,70.0,70.0\""));
	}

	@Test
	public void aCardinalityThicknessIsTheNumberOfEntitiesBothEndsUse() {
		// With Square added, Circle uses Shape and Square; Canvas uses Circle, Shape and Square,
		// so Canvas and Circle share 2 and Canvas and Square share only Shape; Shape uses nothing,
		// so no pair with it shares an entity and none is drawn.
		m.circle.addToGroup("uses group", m.square);
		ViewRenderer renderer = paint(build("""
				package test.widths
				visualization Widths {
					node Package { content { nodes Class group this."class group" } }
					relations Uses { from Class via this."uses group" to Class via this."uses group" shape { thickness cardinality } }
				}
				node Class { }
				""", m.shapes));
		// Canvas and Circle both use Shape and Square; Square uses only Shape
		assertEquals(Map.of("Canvas->Circle", 2, "Canvas->Square", 1, "Circle->Canvas", 2, "Circle->Square", 1, "Square->Canvas", 1, "Square->Circle", 1),
				lines(renderer));
	}

	@Test
	public void optionsWithoutAMatchLeaveThePaintersDefaults() {
		ViewRenderer renderer = paint(build("""
				package test.fallback
				visualization Options { node Package { content { nodes Class group this."class group" } } }
				node Class {
					shape rectangle {
						width options { if this is "isGodClass" then 30 }
						color options { if this is "isGodClass" then red }
						frameStyle options { if this is "isGodClass" then dotted }
					}
				}
				""", m.shapes));
		Map<String, IFigure> drawn = drawn(renderer);
		IFigure canvas = drawn.get("CustomRectangleFigure Canvas"), circle = drawn.get("CustomRectangleFigure Circle");
		// Only Canvas is a god class, so it gets 30, red and dotted; Circle matches no option and
		// keeps the painter's defaults, width 10, white and a solid line.
		assertEquals(List.of(30, RED, LineStyle.DOT), List.of(canvas.getBounds().width, rgb(canvas), ((Shape) canvas).getLineStyle()));
		assertEquals(List.of(10, WHITE, LineStyle.SOLID), List.of(circle.getBounds().width, rgb(circle), ((Shape) circle).getLineStyle()));
	}

	@Test
	public void aSkinPaintsWithItsPropertiesAndThenGivesThePaintersBack() {
		SDVParseResult result = build("""
				package test.skins
				visualization Skins {
					node Package { content { nodes Class group this."class group" } }
					relations Uses { from Class via this."uses group" to Class }
					generalSkin Neighbours
				}
				node Class { shape ref box }
				nodeShape box rectangle { width 20 height 10 }
				generalSkin Neighbours {
					node shape box { color options { default gray if group this in selection."uses group" then orange } }
					relation default Skins.Uses { thickness 4 }
				}
				""", m.shapes);
		// painted once without the skin, so the figures keep values the skin must replace
		paint(result);
		// extractData takes Circle as the selection before the skin paints the structure onto a
		// new renderer.
		GeneralSkin skin = result.generalSkins.get(0);
		skin.extractData(m.circle, m.shapes);
		ViewRenderer skinned = new ViewRendererDraw2dFactory("skin").create("skinned");
		skin.paintFigure(skinned, result.modelFigure);
		// Circle, the selection, uses Shape only
		Map<String, IFigure> drawn = drawn(skinned);
		// Shape is in Circle's uses group and turns orange; Square falls to gray but keeps the box
		// width of 20, and the relation default makes Circle->Shape 4 wide.
		assertEquals(new RGB(255, 128, 0), rgb(drawn.get("CustomRectangleFigure Shape")));
		assertEquals(new RGB(128, 128, 128), rgb(drawn.get("CustomRectangleFigure Square")));
		assertEquals(20, drawn.get("CustomRectangleFigure Square").getBounds().width);
		assertEquals(Integer.valueOf(4), lines(skinned).get("Circle->Shape"));

		AbstractPainter box = result.shapeDispatcher.getShape("box");
		for (AbstractFigure figure : box.getRenderedFigures())
			assertSame(box, ((Node) figure).getRenderer());
		ViewRenderer plain = paint(result);
		assertEquals(WHITE, rgb(drawn(plain).get("CustomRectangleFigure Shape")));
		assertEquals(Integer.valueOf(1), lines(plain).get("Circle->Shape"));
	}
}
