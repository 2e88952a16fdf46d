// Stand-in for jMondrian's IShapeDispatcher: only the members SDV calls.
package lrg.jMondrian.painters;

/**
 * Painters by shape name, so that figures of the same shape share one painter.
 */
public interface IShapeDispatcher
{
	/**
	 * The painter set under the name, or null.
	 */
	public AbstractPainter getShape(String name);
	
	public void setShape(String name, AbstractPainter painter);
}
