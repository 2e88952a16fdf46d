package com.allenex.visualizations.sdv;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.jMondrian.view.ShapeDraw2dFactory;
import com.allenex.visualizations.sdv.jMondrian.view.ViewRendererDraw2dFactory;
import com.allenex.visualizations.sdv.util.SDVModelLoader;
import com.allenex.visualizations.sdv.visitor.SDVParseResult;
import com.google.inject.Injector;

import lrg.jMondrian.figures.AbstractFigure;
import lrg.jMondrian.util.RelationPlaceholder;
import lrg.jMondrian.view.ViewRenderer;

/**
 * What the tests share: .sdv text loaded, the structure built for an entity and painted as the plug-in does it, and
 * short views of the outcome.
 */
final class SDVFixture {

	private static final Injector INJECTOR = new SDVStandaloneSetup().createInjectorAndDoEMFRegistration();

	private SDVFixture() {
	}

	/** The text loaded and linked in a resource set of its own; it must have no errors. */
	static XtextResource load(String text) {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.sdv"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return resource;
	}

	/** The first element of the type in the text. */
	static <T> T first(Class<T> type, String text) {
		for (Iterator<EObject> i = load(text).getAllContents(); i.hasNext();) {
			EObject element = i.next();
			if (type.isInstance(element))
				return type.cast(element);
		}
		throw new AssertionError("No " + type.getSimpleName() + " in " + text);
	}

	/** The structure of the text's visualization for the main entity. */
	static SDVParseResult build(String text, AbstractEntityInterface main) {
		return SDVModelLoader.visitModel(load(text).getParseResult(), main, new NullProgressMonitor());
	}

	/** The structure painted on a new Draw2d renderer. */
	static ViewRenderer paint(SDVParseResult result) {
		ViewRenderer renderer = new ViewRendererDraw2dFactory("test").create(result.title);
		result.modelFigure.paint(renderer, 0, 0, new NullProgressMonitor());
		return renderer;
	}

	/** The figures drawn by the painter of a shape ("__Name_DEFAULT" for the own shape of node or relations Name). */
	static List<AbstractFigure> figures(SDVParseResult result, String shape) {
		return result.shapeDispatcher.getShape(shape).getRenderedFigures();
	}

	/** What the figures of a shape show, in the order they were built: entity names, edges as "from->to". */
	static List<String> shown(SDVParseResult result, String shape) {
		List<String> shown = new ArrayList<String>();
		for (AbstractFigure figure : figures(result, shape))
			shown.add(name(figure.getEntity()));
		return shown;
	}

	static List<String> names(Iterable<? extends AbstractEntityInterface> entities) {
		List<String> names = new ArrayList<String>();
		for (AbstractEntityInterface entity : entities)
			names.add(entity.getName());
		return names;
	}

	static String name(Object entity) {
		if (entity instanceof RelationPlaceholder)
			return name(((RelationPlaceholder) entity).getSource()) + "->" + name(((RelationPlaceholder) entity).getDestination());
		return ((AbstractEntityInterface) entity).getName();
	}

	/** The Draw2d figures of a painted renderer, by kind and what they show: "Label Canvas", "PolylineConnection A->B". */
	static Map<String, IFigure> drawn(ViewRenderer renderer) {
		Map<String, IFigure> drawn = new LinkedHashMap<String, IFigure>();
		((ShapeDraw2dFactory) renderer.getShapeFactory()).acceptFigureVisitor(
				(figure, entity) -> drawn.put(figure.getClass().getSimpleName() + " " + name(entity), figure));
		return drawn;
	}

	static String box(IFigure figure) {
		return figure.getBounds().x + "," + figure.getBounds().y + "," + figure.getBounds().width + "," + figure.getBounds().height;
	}

	static RGB rgb(IFigure figure) {
		return figure.getBackgroundColor().getRGB();
	}
}
