/*
 * Builds draw2d figures for jMondrian's shape calls and adds them to one scalable freeform pane,
 * which serves as the view contents. Every added figure is recorded at the same index in two
 * parallel lists: the draw2d figure and its jMondrian model figure. Hit tests, visitors and
 * lookups use those lists to map between the two. Rectangles and labels are also indexed by
 * entity, so later connections can anchor to them. Colors come from a per-instance ColorRegistry
 * released by dispose; fonts come from one static FontRegistry, created and read on the SWT
 * display thread.
 */
package com.allenex.visualizations.sdv.jMondrian.view;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lrg.jMondrian.figures.AbstractFigure;
import lrg.jMondrian.view.IFigureVisitor;
import lrg.jMondrian.view.ShapeElementFactory;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.ScalableFreeformLayeredPane;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Display;

public class ShapeDraw2dFactory implements ShapeElementFactory
{
	private ScalableFreeformLayeredPane	              container          = new ScalableFreeformLayeredPane();
	
	/**
	 * Index-aligned with modelFigures: figures.get(i) draws modelFigures.get(i), and every add
	 * appends to both lists.
	 */
	private ArrayList<IFigure>	                      figures            = new ArrayList<IFigure>();
	private ArrayList<AbstractFigure>	              modelFigures       = new ArrayList<AbstractFigure>();
	private ColorRegistry	                          colorRegistry      = new ColorRegistry();
	/**
	 * Filled only by rectangles and labels, not connections; a later figure for the same entity
	 * replaces the earlier one.
	 */
	private HashMap<Object, IFigure>	              entitiesToFigures  = new HashMap<Object, IFigure>();
	/**
	 * Set only by initialize, which must run before getOriginalDimensions.
	 */
	private Dimension	                              originalDimensions;
	
	private static FontRegistry	                      fontRegistry;
	private static Font	                              currentFont;
	
	public void addRectangle(AbstractFigure figure, String text, int posX, int posY, int width, int height, int color)
	{
		// Without a border the figure gets no outline color, so its outline uses the foreground
		// color that setFigureAttributes sets to the fill color.
		addRectangle(figure, text, posX, posY, width, height, color, false, 0, 0, 0);
	}
	
	public void addRectangle(AbstractFigure figure, String text, int posX, int posY, int width, int height, int color, int border, int borderThickness, int borderStyle)
	{
		addRectangle(figure, text, posX, posY, width, height, color, true, border, borderThickness, borderStyle);
	}
	
	private void addRectangle(AbstractFigure figure, String text, int posX, int posY, int width, int height, int color, boolean hasBorder, int border, int borderThickness, int borderStyle)
	{
		CustomRectangleFigure rf = new CustomRectangleFigure();
		setFigureAttributes(rf, posX, posY, width, height, color);
		if (hasBorder)
		{
			// The border color becomes the figure's outline color, while the fill color stays as
			// foreground and background.
			rf.setColor(colorRegistry.getColor(border));
			rf.setLineWidth(borderThickness);
			rf.setLineStyle(borderStyle);
		}
		addFigure(figure, rf);
	}
	
	public void addConnection(AbstractFigure f, Object object1, Object object2, AbstractConnectionAnchor source, AbstractConnectionAnchor target, int connectionColor, int width)
	{
		PolylineConnection connection = new PolylineConnection();
		// Anchors are owned by the figures last added for these entities; an entity with no
		// rectangle or label gives a null owner.
		source.setOwner(entitiesToFigures.get(object1));
		target.setOwner(entitiesToFigures.get(object2));
		
		container.add(connection);
		connection.setSourceAnchor(source);
		connection.setTargetAnchor(target);
		Color newColor = colorRegistry.getColor(connectionColor);
		connection.setBackgroundColor(newColor);
		connection.setForegroundColor(newColor);
		connection.setLineWidth(width);
		// Connections join the parallel lists but not entitiesToFigures, so no anchor can be owned
		// by a connection.
		figures.add(connection);
		modelFigures.add(f);
	}
	
	/**
	 * 
	 * @param f
	 * @param label
	 * @param locationX
	 * @param locationY
	 * @param width
	 * @param height
	 * @param fontSize
	 * @param color
	 * @param orientation
	 *            - horizontal or vertical
	 */
	public void addLabel(AbstractFigure f, String label, int locationX, int locationY, int width, int height, int fontSize, int color, String orientation)
	{
		IFigure label_f;
		// A null orientation gives a horizontal label; any value other than horizontal or vertical
		// adds nothing.
		if ((orientation == null) || orientation.equals("horizontal"))
			label_f = new Label(label);
		else if ((orientation == null) || orientation.equals("vertical"))
			label_f = new VerticalLabel(label);
		else
			return;
		label_f.setFont(getFont(fontSize));
		setFigureAttributes(label_f, locationX, locationY, width, height, color);
		addFigure(f, label_f);
	}
	
	private void setFigureAttributes(IFigure target, int locationX, int locationY, int width, int height, int color)
	{
		target.setLocation(new Point(locationX, locationY));
		target.setSize(width, height);
		// Foreground and background get the same color, so a label's text is drawn in the given
		// color.
		Color newColor = colorRegistry.getColor(color);
		target.setBackgroundColor(newColor);
		target.setForegroundColor(newColor);
	}
	
	private void addFigure(AbstractFigure source, IFigure target)
	{
		entitiesToFigures.put(source.getEntity(), target);
		modelFigures.add(source);
		figures.add(target);
		container.add(target);
	}
	
	public void repaint()
	{
		container.repaint();
	}
	
	@Override
	public IFigure getContents()
	{
		return container;
	}
	
	public int getContentSize()
	{
		return container.getChildren().size();
	}
	
	public Object findEntity(int x, int y)
	{
		AbstractFigure f = findModelFigure(x, y);
		if (f == null)
			return null;
		return f.getEntity();
	}
	
	public AbstractFigure findModelFigure(int x, int y)
	{
		// findFigureAt returns the deepest figure under the point, which is mapped back through
		// the parallel lists; a figure not in the list, such as the pane itself, gives null.
		IFigure f = container.findFigureAt(x, y);
		if (f == null)
			return null;
		for (int i = 0; i < figures.size(); i++)
		{
			if (figures.get(i).equals(f))
				return modelFigures.get(i);
		}
		return null;
		
	}
	
	/**
	 * This method returns the associated Figure for a given entity. The figure
	 * is the specific draw2d figure (not the model one).
	 * 
	 * @param entity
	 *            - the entity we require the figure for
	 * @return the figure that represents that entity, if any, otherwise null
	 */
	public IFigure getAssociatedGraphicalFigure(Object entity)
	{
		return entitiesToFigures.get(entity);
	}
	
	/**
	 * This method returns the associated AbstractFigure (the model figure) for
	 * a gives entity. It can be used to manipulate the real model figure to
	 * store information in it.
	 * 
	 * @param entity
	 *            - the entity we require the figure for
	 * @return the figure that represents that entity, if any, otherwise null
	 */
	@Override
	public AbstractFigure getAssociatedModelFigure(Object entity)
	{
		// Linear search in insertion order, so when several model figures share an entity, the one
		// added first is returned.
		for (int i = 0; i < modelFigures.size(); i++)
			if (modelFigures.get(i).getEntity().equals(entity))
				return modelFigures.get(i);
		return null;
	}
	
	public List<AbstractEntityInterface> getModelEntities()
	{
		ArrayList<AbstractEntityInterface> modelEntities = new ArrayList<AbstractEntityInterface>(modelFigures.size());
		for (AbstractFigure f : modelFigures)
		{
			Object entity = f.getEntity();
			// Groups and non-entity objects are skipped, and each entity is listed once in
			// first-seen order.
			if ((entity instanceof AbstractEntityInterface) && !(entity instanceof GroupEntity))
				if (!modelEntities.contains(entity))
					modelEntities.add((AbstractEntityInterface) entity);
		}
		return modelEntities;
	}
	
	public void zoom(double zoom)
	{
		// After scaling, the freeform bounds and preferred size are reset from the new extent so
		// the pane's size follows the zoom.
		container.setScale(zoom);
		container.setFreeformBounds(container.getFreeformExtent());
		container.setPreferredSize(container.getFreeformExtent().getSize());
	}
	
	public void initialize()
	{
		// Meant to run after all figures are added, because the extent captured here becomes the
		// unscaled original size.
		Rectangle r = container.getFreeformExtent();
		originalDimensions = r.getSize();
		container.setSize(originalDimensions);
		container.setPreferredSize(originalDimensions);
		container.setFreeformBounds(r);
		repaint();
	}
	
	@Override
	public double getScale()
	{
		return container.getScale();
	}
	
	@Override
	public void acceptFigureVisitor(IFigureVisitor visitor)
	{
		// Walks from the last added figure to the first, so figures drawn on top are visited
		// first, each with its model figure's entity.
		for (int i = figures.size() - 1; i >= 0; i--)
			visitor.visit(figures.get(i), modelFigures.get(i).getEntity());
	}
	
	/**
	 * @return the original dimensions of the figure. NOTE: WE RETURN UNSCALED
	 *         DIMENSIONS!
	 */
	public Dimension getOriginalDimensions()
	{
		return new Dimension(originalDimensions);
	}
	
	public Dimension getCurrentDimension()
	{
		return container.getFreeformExtent().getSize();
	}
	
	public void dispose()
	{
		// Only per-instance colors are released; static base colors and registry fonts are kept.
		colorRegistry.dispose();
	}
	
	public static Display getDisplay()
	{
		Display display = Display.getCurrent();
		// may be null if outside the UI thread
		if (display == null)
			display = Display.getDefault();
		
		return display;
	}
	
	public static void initializeFontRegistry()
	{
		// syncExec blocks until the registry has been created on the display thread.
		getDisplay().syncExec(new Runnable()
		{
			@Override
			public void run()
			{
				fontRegistry = new FontRegistry(getDisplay());
			}
		});
	}
	
	public static Font getFont(int height)
	{
		// Always a normal-style Arial font at the given height.
		return getFont("Arial", height, SWT.NORMAL);
	}
	
	public static Font getFont(String typeFontName, int height, int style)
	{
		// Fonts are registered once per name, height and style, so a normal 10-point Arial font
		// uses the key Arial_10_0.
		final String fontKey = typeFontName + "_" + height + "_" + style;
		if (fontRegistry == null)
			initializeFontRegistry();
		
		if (!fontRegistry.hasValueFor(fontKey))
		{
			FontData[] fontData = new FontData[] { new FontData(typeFontName, height, style) };
			fontRegistry.put(fontKey, fontData);
		}
		
		// The font is fetched on the display thread into the static currentFont, which is returned
		// once syncExec completes.
		getDisplay().syncExec(new Runnable()
		{
			@Override
			public void run()
			{
				currentFont = fontRegistry.get(fontKey);
			}
		});
		return currentFont;
	}
	
}
