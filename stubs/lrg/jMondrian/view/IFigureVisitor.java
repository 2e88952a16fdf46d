// Stand-in for jMondrian's IFigureVisitor: only the members SDV calls or implements.
package lrg.jMondrian.view;

import org.eclipse.draw2d.IFigure;

/**
 * Visits the drawn figures of a renderer together with the entities they show
 * (ShapeElementFactory.acceptFigureVisitor).
 */
public interface IFigureVisitor
{
	public void visit(IFigure figure, Object entity);
}
