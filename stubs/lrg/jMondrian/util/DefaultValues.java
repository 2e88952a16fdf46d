// Stand-in for jMondrian's DefaultValues: the defaults SDV and the other stand-ins use.
package lrg.jMondrian.util;

import lrg.jMondrian.commands.AbstractNumericalCommand;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * What a painter uses for a property nobody set: white nodes of 10 by 10 with a solid black
 * frame 1 wide, black text of height 10, black relations 1 wide. The same for every receiver.
 */
public class DefaultValues
{
	public static final AbstractNumericalCommand	DEFAULT_NODE_COLOR_COMMAND	         = ColorCommandBuilder.colors.get("white");
	public static final AbstractNumericalCommand	DEFAULT_NODE_FRAME_COLOR_COMMAND	 = ColorCommandBuilder.colors.get("black");
	public static final AbstractNumericalCommand	DEFAULT_NODE_WIDTH_COMMAND	         = constant(10);
	public static final AbstractNumericalCommand	DEFAULT_NODE_HEIGHT_COMMAND	         = constant(10);
	public static final AbstractNumericalCommand	DEFAULT_NODE_FRAME_THICKNESS_COMMAND	= constant(1);
	public static final AbstractNumericalCommand	DEFAULT_NODE_FRAME_STYLE_COMMAND	 = constant(LineStyle.SOLID);
	public static final AbstractNumericalCommand	DEFAULT_TEXT_COLOR_COMMAND	         = ColorCommandBuilder.colors.get("black");
	public static final AbstractNumericalCommand	DEFAULT_TEXT_HEIGHT_COMMAND	         = constant(10);
	public static final AbstractNumericalCommand	DEFAULT_RELATION_COLOR_COMMAND	     = ColorCommandBuilder.colors.get("black");
	public static final AbstractNumericalCommand	DEFAULT_RELATION_WIDTH_COMMAND	     = constant(1);
	
	private static AbstractNumericalCommand constant(final double value)
	{
		return new AbstractNumericalCommand()
		{
			@Override
			public double execute(IProgressMonitor monitor)
			{
				return value;
			}
		};
	}
}
