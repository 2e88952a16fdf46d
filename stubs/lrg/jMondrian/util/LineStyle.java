// Stand-in for jMondrian's LineStyle: the line styles and the members SDV calls.
package lrg.jMondrian.util;

import java.util.HashMap;

import org.eclipse.swt.SWT;

/**
 * Line styles by name; the values are SWT's line styles, as Draw2d shapes take them.
 */
public class LineStyle
{
	public static final int	                         SOLID	      = SWT.LINE_SOLID;
	public static final int	                         DASH	      = SWT.LINE_DASH;
	public static final int	                         DOT	      = SWT.LINE_DOT;
	public static final int	                         DASHDOT	  = SWT.LINE_DASHDOT;
	public static final int	                         DASHDOTDOT	= SWT.LINE_DASHDOTDOT;
	
	private static final HashMap<String, Integer>	styles	  = new HashMap<String, Integer>();
	
	static
	{
		styles.put("solid", SOLID);
		styles.put("dash", DASH);
		styles.put("dashed", DASH);
		styles.put("dot", DOT);
		styles.put("dotted", DOT);
		styles.put("dashdot", DASHDOT);
		styles.put("dashdotdot", DASHDOTDOT);
	}
	
	/**
	 * The style named, ignoring case (solid, dash or dashed, dot or dotted, dashDot, dashDotDot),
	 * or null for any other name.
	 */
	public static Integer getStyleByName(String name)
	{
		return name == null ? null : styles.get(name.toLowerCase());
	}
}
