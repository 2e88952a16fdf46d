// Stand-in for jMondrian's LayoutFactory: only the members SDV calls.
package lrg.jMondrian.layouts;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes layouts by name, ignoring case and a trailing "Layout":
 * <ul>
 * <li>flow: rows that wrap; maxWidth (0: about square)</li>
 * <li>grid: columns (0: about square)</li>
 * <li>horizontal, vertical: one row or column; the flag center centers the nodes across it</li>
 * <li>tree: top-down along the edges between the nodes</li>
 * </ul>
 * Every layout takes gap (default 5) and, to differ by direction, xGap and yGap. Parameter names
 * ignore case; numbers arrive as Numbers, flags as Boolean.TRUE; other parameters are ignored.
 */
public class LayoutFactory
{
	public static AbstractLayout createLayout(String name, Map<String, Object> parameters)
	{
		HashMap<String, Object> p = new HashMap<String, Object>();
		if (parameters != null)
			for (Map.Entry<String, Object> e : parameters.entrySet())
				p.put(e.getKey().toLowerCase(), e.getValue());
		double gap = number(p, "gap", FlowLayout.DEFAULT_GAP);
		double xGap = number(p, "xgap", gap);
		double yGap = number(p, "ygap", gap);
		String kind = name == null ? "" : name.toLowerCase();
		if (kind.endsWith("layout"))
			kind = kind.substring(0, kind.length() - "layout".length());
		if (kind.equals("flow"))
			return new FlowLayout(xGap, yGap, number(p, "maxwidth", 0));
		if (kind.equals("grid"))
			return new GridLayout(xGap, yGap, (int) number(p, "columns", 0));
		if (kind.equals("horizontal"))
			return new LineLayout(true, xGap, Boolean.TRUE.equals(p.get("center")));
		if (kind.equals("vertical"))
			return new LineLayout(false, yGap, Boolean.TRUE.equals(p.get("center")));
		if (kind.equals("tree"))
			return new TreeLayout(xGap, yGap);
		throw new IllegalArgumentException("Unknown layout '" + name + "' (known: flow, grid, horizontal, vertical, tree)");
	}
	
	private static double number(Map<String, Object> parameters, String key, double defaultValue)
	{
		Object value = parameters.get(key);
		if (value instanceof Number && !Double.isNaN(((Number) value).doubleValue()))
			return ((Number) value).doubleValue();
		return defaultValue;
	}
}
