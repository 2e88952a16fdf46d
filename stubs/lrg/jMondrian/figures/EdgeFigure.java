// Stand-in for jMondrian's EdgeFigure: only the members SDV and the other stand-ins call.
package lrg.jMondrian.figures;

import lrg.jMondrian.painters.AbstractEdgePainter;
import lrg.jMondrian.view.ViewRenderer;

/**
 * An edge from one node to another, drawn by its painter once both nodes are drawn. Its entity is
 * usually a RelationPlaceholder.
 */
public class EdgeFigure extends AbstractFigure
{
	private final Node	        from;
	private final Node	        to;
	private AbstractEdgePainter	painter;
	
	public EdgeFigure(Object entity, Node from, Node to)
	{
		setEntity(entity);
		this.from = from;
		this.to = to;
	}
	
	public Node getFrom()
	{
		return from;
	}
	
	public Node getTo()
	{
		return to;
	}
	
	public void changeRenderer(AbstractEdgePainter painter)
	{
		this.painter = painter;
	}
	
	protected void draw(ViewRenderer renderer)
	{
		if (painter != null)
			painter.paint(renderer, this);
	}
}
