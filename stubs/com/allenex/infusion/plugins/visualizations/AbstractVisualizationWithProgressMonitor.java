// Stand-in for the host's AbstractVisualizationWithProgressMonitor: only the members SDV calls
// or overrides.
package com.allenex.infusion.plugins.visualizations;

import java.io.Serializable;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;

import lrg.jMondrian.view.ViewRenderer;

/**
 * A visualization the host builds on request, for a main entity and a skin, reporting its
 * progress.
 */
public abstract class AbstractVisualizationWithProgressMonitor implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * What names and describes the visualization to the host.
	 */
	public static class Descriptor implements Serializable
	{
		private static final long	serialVersionUID	= 1L;
		private final String	  name;
		private final String	  title;
		private final String	  helpEntry;
		
		public Descriptor(String name, String title, String helpEntry)
		{
			this.name = name;
			this.title = title;
			this.helpEntry = helpEntry;
		}
		
		public String getName()
		{
			return name;
		}
	}
	
	private final Descriptor	descriptor;
	
	public AbstractVisualizationWithProgressMonitor(String name, String title, String helpEntry)
	{
		descriptor = new Descriptor(name, title, helpEntry);
	}
	
	public Descriptor getDescriptorObject()
	{
		return descriptor;
	}
	
	/**
	 * The picture of mainEntity with the named skin applied to selectedEntity.
	 */
	public abstract ViewRenderer createRendererForSkin(AbstractEntityInterface mainEntity, String skinName, AbstractEntityInterface selectedEntity);
}
