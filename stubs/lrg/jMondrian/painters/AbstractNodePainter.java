// Stand-in for jMondrian's AbstractNodePainter: only the members SDV and the other stand-ins
// call.
package lrg.jMondrian.painters;

import lrg.jMondrian.commands.AbstractCommand;
import lrg.jMondrian.commands.AbstractNumericalCommand;
import lrg.jMondrian.figures.Node;
import lrg.jMondrian.util.DefaultValues;
import lrg.jMondrian.view.ViewRenderer;

/**
 * Paints nodes from their size, color, frame (color, thickness, style) and text (text, color,
 * height, direction) commands; a property without a command takes its value from DefaultValues,
 * the text and its direction none. Each setter replaces the command and returns this painter.
 */
public abstract class AbstractNodePainter extends AbstractPainter
{
	protected AbstractNumericalCommand	widthCommand	      = DefaultValues.DEFAULT_NODE_WIDTH_COMMAND;
	protected AbstractNumericalCommand	heightCommand	      = DefaultValues.DEFAULT_NODE_HEIGHT_COMMAND;
	protected AbstractNumericalCommand	colorCommand	      = DefaultValues.DEFAULT_NODE_COLOR_COMMAND;
	protected AbstractNumericalCommand	frameColorCommand	  = DefaultValues.DEFAULT_NODE_FRAME_COLOR_COMMAND;
	protected AbstractNumericalCommand	frameThicknessCommand	= DefaultValues.DEFAULT_NODE_FRAME_THICKNESS_COMMAND;
	protected AbstractNumericalCommand	frameStyleCommand	  = DefaultValues.DEFAULT_NODE_FRAME_STYLE_COMMAND;
	protected AbstractCommand<String>	textCommand;
	protected AbstractNumericalCommand	textColorCommand	  = DefaultValues.DEFAULT_TEXT_COLOR_COMMAND;
	protected AbstractNumericalCommand	textHeightCommand	  = DefaultValues.DEFAULT_TEXT_HEIGHT_COMMAND;
	protected AbstractCommand<String>	textDirectionCommand;
	
	public AbstractNodePainter width(AbstractNumericalCommand command)
	{
		widthCommand = command;
		return this;
	}
	
	public AbstractNodePainter height(AbstractNumericalCommand command)
	{
		heightCommand = command;
		return this;
	}
	
	public AbstractNodePainter color(AbstractNumericalCommand command)
	{
		colorCommand = command;
		return this;
	}
	
	public AbstractNodePainter frameColor(AbstractNumericalCommand command)
	{
		frameColorCommand = command;
		return this;
	}
	
	public AbstractNodePainter frameThickness(AbstractNumericalCommand command)
	{
		frameThicknessCommand = command;
		return this;
	}
	
	public AbstractNodePainter frameStyle(AbstractNumericalCommand command)
	{
		frameStyleCommand = command;
		return this;
	}
	
	public AbstractNodePainter text(AbstractCommand<String> command)
	{
		textCommand = command;
		return this;
	}
	
	public AbstractNodePainter textColor(AbstractNumericalCommand command)
	{
		textColorCommand = command;
		return this;
	}
	
	public AbstractNodePainter textHeight(AbstractNumericalCommand command)
	{
		textHeightCommand = command;
		return this;
	}
	
	public AbstractNodePainter textDirection(AbstractCommand<String> command)
	{
		textDirectionCommand = command;
		return this;
	}
	
	public void addRenderedFigure(Node node)
	{
		addFigure(node);
	}
	
	public double getWidth(Node node)
	{
		return evaluateNumber(node, "width", widthCommand);
	}
	
	public double getHeight(Node node)
	{
		return evaluateNumber(node, "height", heightCommand);
	}
	
	/**
	 * The node's text, or null without a text command.
	 */
	public String getText(Node node)
	{
		return textCommand == null ? null : (String) evaluate(node, "text", textCommand);
	}
	
	/**
	 * The font height of the node's text, in points.
	 */
	public int getTextHeight(Node node)
	{
		return (int) Math.round(evaluateNumber(node, "textHeight", textHeightCommand));
	}
	
	/**
	 * "horizontal", "vertical", or null (horizontal) without a direction command.
	 */
	public String getTextDirection(Node node)
	{
		return textDirectionCommand == null ? null : (String) evaluate(node, "textDirection", textDirectionCommand);
	}
	
	/**
	 * Paints the node with its top-left corner at (x, y), at the size it was given for this
	 * painting (Node.getWidth and getHeight).
	 */
	public abstract void paint(ViewRenderer renderer, Node node, double x, double y);
}
