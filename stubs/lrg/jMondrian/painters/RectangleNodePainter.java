// Stand-in for jMondrian's RectangleNodePainter: only the members SDV and the other stand-ins
// call.
package lrg.jMondrian.painters;

import lrg.jMondrian.figures.Node;
import lrg.jMondrian.view.ViewRenderer;

/**
 * Paints a node as a filled rectangle with a frame. An invisible color leaves out the whole
 * rectangle, an invisible frame color only the frame.
 */
public class RectangleNodePainter extends AbstractNodePainter
{
	@Override
	public void paint(ViewRenderer renderer, Node node, double x, double y)
	{
		Integer color = evaluateColor(node, "color", colorCommand);
		if (color == null)
			return;
		Integer frameColor = evaluateColor(node, "frameColor", frameColorCommand);
		int left = (int) Math.round(x), top = (int) Math.round(y);
		int width = (int) Math.round(node.getWidth()), height = (int) Math.round(node.getHeight());
		if (frameColor == null)
			renderer.addRectangle(node, getText(node), left, top, width, height, color);
		else
		{
			int thickness = (int) Math.round(evaluateNumber(node, "frameThickness", frameThicknessCommand));
			int style = (int) Math.round(evaluateNumber(node, "frameStyle", frameStyleCommand));
			renderer.addRectangle(node, getText(node), left, top, width, height, color, frameColor, thickness, style);
		}
	}
	
	@Override
	public void acceptPainterVisitor(AbstractPainterVisitor visitor)
	{
		visitor.visitPainter(this);
	}
}
