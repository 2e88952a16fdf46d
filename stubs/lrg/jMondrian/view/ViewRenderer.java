// Stand-in for jMondrian's ViewRenderer: only the members SDV and the other stand-ins call.
package lrg.jMondrian.view;

import java.io.IOException;

import lrg.jMondrian.figures.AbstractFigure;

import org.eclipse.draw2d.AbstractConnectionAnchor;

/**
 * What a figure is painted on (Figure.paint): the painters hand their shapes to it and it hands
 * them to its ShapeElementFactory, whose getContents is the finished picture. A renderer can be
 * marked volatile, for one use only: dispose(false) releases a volatile renderer, while one that
 * may be shown again is released only by dispose(true).
 */
public class ViewRenderer
{
	private final String	            title;
	private final ShapeElementFactory	shapeFactory;
	private IFigureSaver	            figureSaver;
	private boolean	                    isVolatile;
	private boolean	                    disposed;
	
	public ViewRenderer(String title, ShapeElementFactory shapeFactory)
	{
		this.title = title;
		this.shapeFactory = shapeFactory;
	}
	
	public String getTitle()
	{
		return title;
	}
	
	public ShapeElementFactory getShapeFactory()
	{
		return shapeFactory;
	}
	
	public void setFigureSaver(IFigureSaver figureSaver)
	{
		this.figureSaver = figureSaver;
	}
	
	/**
	 * Saves the painted picture through the figure saver.
	 * 
	 * @throws IllegalStateException
	 *             without a figure saver
	 */
	public void saveFigure(String fileName) throws IOException
	{
		if (figureSaver == null)
			throw new IllegalStateException("The renderer " + title + " has no figure saver");
		figureSaver.saveFigure(fileName);
	}
	
	public void addRectangle(AbstractFigure figure, String text, int x, int y, int width, int height, int color)
	{
		shapeFactory.addRectangle(figure, text, x, y, width, height, color);
	}
	
	public void addRectangle(AbstractFigure figure, String text, int x, int y, int width, int height, int color, int frameColor, int frameThickness, int frameStyle)
	{
		shapeFactory.addRectangle(figure, text, x, y, width, height, color, frameColor, frameThickness, frameStyle);
	}
	
	public void addLabel(AbstractFigure figure, String text, int x, int y, int width, int height, int textHeight, int color, String direction)
	{
		shapeFactory.addLabel(figure, text, x, y, width, height, textHeight, color, direction);
	}
	
	public void addConnection(AbstractFigure figure, Object fromEntity, Object toEntity, AbstractConnectionAnchor source, AbstractConnectionAnchor target, int color, int width)
	{
		shapeFactory.addConnection(figure, fromEntity, toEntity, source, target, color, width);
	}
	
	/**
	 * Called by Figure.paint once everything is handed over.
	 */
	public void finishPainting()
	{
		shapeFactory.initialize();
	}
	
	public void makeVolatile()
	{
		isVolatile = true;
	}
	
	/**
	 * Releases the shape factory's resources, when forced or when this renderer is volatile;
	 * later calls do nothing.
	 */
	public void dispose(boolean force)
	{
		if (disposed || !(force || isVolatile))
			return;
		disposed = true;
		shapeFactory.dispose();
	}
}
