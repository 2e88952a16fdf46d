// Stand-in for jMondrian's AbstractPainterVisitor: only the members SDV calls or overrides.
package lrg.jMondrian.painters;

/**
 * A visitor told the concrete type of a painter (AbstractPainter.acceptPainterVisitor).
 */
public abstract class AbstractPainterVisitor
{
	public abstract void visitPainter(RectangleNodePainter painter);
	
	public abstract void visitPainter(LabelNodePainter painter);
	
	public abstract void visitPainter(LineEdgePainter painter);
}
