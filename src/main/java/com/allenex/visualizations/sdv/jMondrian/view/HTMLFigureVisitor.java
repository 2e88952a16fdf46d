/*
 * Builds HTML image-map AREA elements into one growing string, one area per visited figure that
 * shows an entity. Each area's tooltip holds the entity's name followed by its design flaw names.
 * Its coordinates are the figure's location and size, scaled by the zoom given at construction.
 * getContent returns everything visited so far.
 */
package com.allenex.visualizations.sdv.jMondrian.view;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.metameta.abstractions.entities.ResultEntity;

import java.util.ArrayList;
import java.util.Collection;

import lrg.jMondrian.view.IFigureVisitor;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class HTMLFigureVisitor implements IFigureVisitor
{
	private String	content	= "";
	private double	zoom;
	
	public HTMLFigureVisitor(double zoom)
	{
		this.zoom = zoom;
	}
	
	public String getContent()
	{
		return content;
	}
	
	@Override
	public void visit(IFigure figure, Object entity)
	{
		// Objects that are not entities, and figures with zero width, produce no area.
		if (!(entity instanceof AbstractEntityInterface) || figure.getBounds().width == 0)
			return;
		Rectangle bounds = figure.getBounds();
		Point p = ((Figure) figure).getLocation();
		content += "<AREA TITLE=\"";
		AbstractEntityInterface e = (AbstractEntityInterface) entity;
		content += escapeAttribute(e.getStringProperty("name"));
		Collection<String> designFlaws = getDesignProblems(e);
		// A null or empty flaw collection adds nothing after the name.
		if (designFlaws != null && designFlaws.size() > 0)
		{
			// &#xA; is a line feed in the tooltip, so the flaws appear two lines below the name.
			String flaws = "&#xA;&#xA;Flaws: ";
			for (int z = 0; z < designFlaws.size(); z++)
			{
				// Elements that are not strings are skipped.
				if (designFlaws.toArray()[z] instanceof String)
				{
					String flawName = (String) designFlaws.toArray()[z];
					flaws += escapeAttribute(flawName) + ", ";
				}
			}
			// Strips the separator after the last flaw; if no element was a string, the Flaws
			// prefix stays.
			if (flaws.endsWith(", "))
				flaws = flaws.substring(0, flaws.length() - 2);
			content += flaws;
		}
		content += "\" SHAPE=RECT COORDS=\"";
		// Left, top, right and bottom are scaled by zoom; location 10,20 with size 30x40 at zoom
		// 2.0 gives 20.0,40.0,80.0,120.0.
		content += p.x * zoom;
		content += ",";
		content += p.y * zoom;
		content += ",";
		content += (p.x + bounds.width) * zoom;
		content += ",";
		content += (p.y + bounds.height) * zoom;
		content += "\" href=\"http://www.vendor.example/products/tool\">\n";
	}
	
	// escapes text placed inside HTML, in content or in a double-quoted attribute
	static String escapeAttribute(String value)
	{
		// String.valueOf turns null into the text null, and & is replaced first so the entities
		// added by later replacements are not escaped again.
		return String.valueOf(value).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	private Collection<String> getDesignProblems(AbstractEntityInterface entity)
	{
		Collection<String> designFlaws = null;
		// For a group, the flaw names of all its elements are merged, so a flaw shared by several
		// elements appears once per element.
		if (entity instanceof GroupEntity)
		{
			GroupEntity group = (GroupEntity) entity;
			designFlaws = new ArrayList<String>();
			// compute for all design flaws here a Collection for all the
			// elements of the group
			for (AbstractEntityInterface element : (ArrayList<AbstractEntityInterface>) (ArrayList) group.getElements())
			{
				ResultEntity flaws = element.getProperty("Design Flaw Names Recursively");
				if (flaws != null && flaws.isCollectionResult())
					designFlaws.addAll((Collection<String>) flaws.getValue());
				
			}
		} else
		{
			// Any other entity yields its own flaw collection as stored, or null when the property
			// is missing or not a collection.
			ResultEntity flaws = entity.getProperty("Design Flaw Names Recursively");
			if (flaws != null && flaws.isCollectionResult())
				designFlaws = (Collection<String>) flaws.getValue();
			
		}
		return designFlaws;
	}
}
