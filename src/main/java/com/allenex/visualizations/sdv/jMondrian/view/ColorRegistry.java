/*
 * Maps packed 0xRRGGBB integers to SWT colors. jMondrian's named base colors live in one shared
 * static table. Any other value gets its own color per registry instance on first request, and
 * dispose releases only those per-instance colors.
 */
package com.allenex.visualizations.sdv.jMondrian.view;

import java.util.Collection;
import java.util.HashMap;

import lrg.jMondrian.util.ColorCommandBuilder;

import org.eclipse.swt.graphics.Color;

public class ColorRegistry
{
	private static final HashMap<Integer, Color> baseColors = new HashMap<Integer, Color>(ColorCommandBuilder.colors.size());
	
	static
	{
		// Each named jMondrian color is evaluated once; colors that throw InvisibleException get
		// no entry.
		for (ColorCommandBuilder.MondrianColor mColor : (Collection<ColorCommandBuilder.MondrianColor>) (Collection) ColorCommandBuilder.colors.values())
		{
			try
			{
				int colorValue = (int) mColor.execute(null);
				baseColors.put(colorValue, new Color(null, colorValue >> 16 & 0xFF, colorValue >> 8 & 0xFF, colorValue & 0xFF));
			} catch (ColorCommandBuilder.InvisibleException e)
			{
				// do nothing
			}
		}
	}
	
	private final HashMap<Integer, Color>	colors	= new HashMap<Integer, Color>();
	
	public Color getColor(int colorValue)
	{
		Color c = null;
		// Base colors are checked first, so they are never duplicated or disposed per instance.
		if ((c = baseColors.get(colorValue)) != null)
			return c;
		if ((c = colors.get(colorValue)) != null)
			return c;
		// Channels are unpacked with shifts and masks, so 0x336699 gives red 51, green 102 and
		// blue 153.
		c = new Color(null, colorValue >> 16 & 0xFF, colorValue >> 8 & 0xFF, colorValue & 0xFF);
		colors.put(colorValue, c);
		return c;
	}
	
	public void dispose()
	{
		for (Color c : colors.values())
			c.dispose();
		colors.clear();
	}
}
