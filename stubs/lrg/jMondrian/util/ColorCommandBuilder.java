// Stand-in for jMondrian's ColorCommandBuilder: the colour table and the members SDV calls.
package lrg.jMondrian.util;

import java.util.LinkedHashMap;
import java.util.Map;

import lrg.jMondrian.commands.AbstractNumericalCommand;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The named colors a visualization can use, as commands giving 0xRRGGBB. "invisible" gives no
 * color: executing it throws InvisibleException, and painters then leave out what it would color.
 */
public class ColorCommandBuilder
{
	/**
	 * Thrown by a color that is not to be painted.
	 */
	public static class InvisibleException extends RuntimeException
	{
		private static final long	serialVersionUID	= 1L;
		
		public InvisibleException(String colorName)
		{
			super("The color " + colorName + " is invisible");
		}
	}
	
	public static class MondrianColor extends AbstractNumericalCommand
	{
		private final String	name;
		private final int	    rgb;
		private final boolean	invisible;
		
		private MondrianColor(String name, int rgb, boolean invisible)
		{
			this.name = name;
			this.rgb = rgb & 0xFFFFFF;
			this.invisible = invisible;
		}
		
		/**
		 * The same color whatever the receiver: 0xRRGGBB.
		 */
		@Override
		public double execute(IProgressMonitor monitor)
		{
			if (invisible)
				throw new InvisibleException(name);
			return rgb;
		}
	}
	
	/**
	 * Color name to color, by exact name.
	 */
	public static final Map<String, MondrianColor>	colors	= new LinkedHashMap<String, MondrianColor>();
	
	static
	{
		add("black", 0x000000);
		add("white", 0xFFFFFF);
		add("red", 0xFF0000);
		add("green", 0x00C000);
		add("blue", 0x0000FF);
		add("yellow", 0xFFFF00);
		add("orange", 0xFF8000);
		add("cyan", 0x00FFFF);
		add("magenta", 0xFF00FF);
		add("pink", 0xFFAFAF);
		add("purple", 0x800080);
		add("brown", 0x8B4513);
		add("gray", 0x808080);
		add("lightGray", 0xC0C0C0);
		add("darkGray", 0x404040);
		add("darkRed", 0x800000);
		add("darkGreen", 0x006400);
		add("darkBlue", 0x000080);
		add("lightBlue", 0xADD8E6);
		add("lightGreen", 0x90EE90);
		add("lightYellow", 0xFFFFE0);
		colors.put("invisible", new MondrianColor("invisible", 0, true));
	}
	
	private static void add(String name, int rgb)
	{
		colors.put(name, new MondrianColor(name, rgb, false));
	}
	
	/**
	 * A named colour command for an AWT colour, named after its hex value.
	 */
	public static MondrianColor buildColorCommand(java.awt.Color color)
	{
		int rgb = color.getRGB();
		return new MondrianColor(String.format("#%06X", rgb & 0xFFFFFF), rgb, false);
	}
}
