// Stand-in for jMondrian's ShapeElementFactory: only the members SDV and the other stand-ins
// call.
package lrg.jMondrian.view;

import lrg.jMondrian.figures.AbstractFigure;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.IFigure;

/**
 * Turns the shapes painters hand to a renderer into drawn figures, remembering which figure
 * (AbstractFigure) each came from. Positions and sizes are in pixels, colors 0xRRGGBB.
 */
public interface ShapeElementFactory
{
	/**
	 * A filled rectangle without a frame.
	 */
	public void addRectangle(AbstractFigure figure, String text, int posX, int posY, int width, int height, int color);
	
	/**
	 * A filled rectangle framed in the border color, thickness and line style (LineStyle).
	 */
	public void addRectangle(AbstractFigure figure, String text, int posX, int posY, int width, int height, int color, int border, int borderThickness, int borderStyle);
	
	/**
	 * A text of the font height fontSize, in color; orientation is "horizontal", "vertical" or
	 * null (horizontal).
	 */
	public void addLabel(AbstractFigure figure, String label, int locationX, int locationY, int width, int height, int fontSize, int color, String orientation);
	
	/**
	 * A line of the given width and color from the drawn figure of entity1 to that of entity2,
	 * ending where the anchors say once the factory has set their owners.
	 */
	public void addConnection(AbstractFigure figure, Object entity1, Object entity2, AbstractConnectionAnchor source, AbstractConnectionAnchor target, int color, int width);
	
	/**
	 * Called once all shapes are added.
	 */
	public void initialize();
	
	/**
	 * The figure holding everything drawn.
	 */
	public IFigure getContents();
	
	public double getScale();
	
	/**
	 * The figure, among those the shapes came from, whose entity equals entity; null if none.
	 */
	public AbstractFigure getAssociatedModelFigure(Object entity);
	
	public void acceptFigureVisitor(IFigureVisitor visitor);
	
	/**
	 * Releases the resources the drawing holds.
	 */
	public void dispose();
}
