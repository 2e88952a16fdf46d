// Stand-in for jMondrian's LabelNodePainter: only the members SDV and the other stand-ins call.
package lrg.jMondrian.painters;

import lrg.jMondrian.commands.AbstractNumericalCommand;
import lrg.jMondrian.figures.Node;
import lrg.jMondrian.view.ViewRenderer;

/**
 * Paints a node as its text alone, in the text color, height and direction. Without a text
 * command the text is the entity's toString. Width and height are computed anew at each painting,
 * since they usually follow the text.
 */
public class LabelNodePainter extends AbstractNodePainter
{
	public LabelNodePainter(AbstractNumericalCommand width, AbstractNumericalCommand height)
	{
		width(width);
		height(height);
	}
	
	@Override
	public String getText(Node node)
	{
		if (textCommand == null)
			return node.getEntity() == null ? "" : node.getEntity().toString();
		return super.getText(node);
	}
	
	@Override
	public double getWidth(Node node)
	{
		return (Double) run(node, widthCommand);
	}
	
	@Override
	public double getHeight(Node node)
	{
		return (Double) run(node, heightCommand);
	}
	
	@Override
	public void paint(ViewRenderer renderer, Node node, double x, double y)
	{
		Integer textColor = evaluateColor(node, "textColor", textColorCommand);
		if (textColor == null)
			return;
		renderer.addLabel(node, getText(node), (int) Math.round(x), (int) Math.round(y), (int) Math.round(node.getWidth()), (int) Math.round(node.getHeight()), getTextHeight(node), textColor, getTextDirection(node));
	}
	
	@Override
	public void acceptPainterVisitor(AbstractPainterVisitor visitor)
	{
		visitor.visitPainter(this);
	}
}
