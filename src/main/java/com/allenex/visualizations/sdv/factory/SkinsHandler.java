/*
 * Turns skin names from a parsed SDV model into jMondrian view renderers and tracks which general
 * skin is currently active. General skins build renderers that are cached by skin name and main
 * entity. Figure skins build uncached, volatile renderers and can switch the active general skin
 * through their association. The active skin then steers getAssociatedSkinName, which picks the
 * figure skin variant for an entity type. dispose releases every cached renderer and starts a new,
 * empty cache.
 */
package com.allenex.visualizations.sdv.factory;

import com.allenex.infusion.plugins.visualizations.AbstractVisualizationWithProgressMonitor;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.skins.AbstractSkin;
import com.allenex.visualizations.sdv.skins.AbstractSkinCommand;
import com.allenex.visualizations.sdv.skins.FigureSkin;
import com.allenex.visualizations.sdv.skins.GeneralSkin;
import com.allenex.visualizations.sdv.visitor.SDVParseResult;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import lrg.jMondrian.commands.AbstractCommand;
import lrg.jMondrian.figures.Figure;
import lrg.jMondrian.view.IViewRendererFactory;
import lrg.jMondrian.view.ViewRenderer;

public class SkinsHandler
{
	private ArrayList<GeneralSkin>	    generalSkins;
	/**
	 * Figure skins keyed by skin name; isFigureSkin and createRendererForSkin look names up here.
	 */
	private Map<String, FigureSkin>	    figureSkins;
	/* type of a figure X skinName of a figure */
	private HashMap<String, ArrayList<FigureSkin>>	figureTypeSkins;
	/**
	 * Null means no general skin is active, and getAssociatedSkinName then falls back to the
	 * variant with no association.
	 */
	private GeneralSkin	                activeSkin;
	private Figure	                    modelFigure;
	private IViewRendererFactory	    rendererFactory;
	/**
	 * Maps skin name to main entity to renderer; only renderers built for general skins are stored
	 * here.
	 */
	private Map<String, Map<AbstractEntityInterface, ViewRenderer>>	rendererCache	= new HashMap<String, Map<AbstractEntityInterface, ViewRenderer>>();
	
	public SkinsHandler(SDVParseResult result, IViewRendererFactory rendererFactory)
	{
		// The parse result's collections are held by reference, not copied.
		this.generalSkins = result.generalSkins;
		this.figureSkins = result.figureSkins;
		this.figureTypeSkins = result.figureTypeSkins;
		this.modelFigure = result.modelFigure;
		this.rendererFactory = rendererFactory;
	}
	
	public boolean isFigureSkin(String entityPropertyName)
	{
		if (figureSkins.get(entityPropertyName) != null)
		    return true;
		return false;
	}
	
	public String getActiveGeneralSkinName()
	{
		return (activeSkin == null) ? null : activeSkin.getName();
	}
	
	public void setActiveGeneralSkin(String skinName)
	{
		// A null name clears the active skin instead of failing, while an unknown name throws.
		if (skinName == null)
		{
			activeSkin = null;
			return;
		}
		GeneralSkin newSkin = findGeneralSkin(skinName);
		if (newSkin != null)
		{
			activeSkin = newSkin;
			return;
		}
		throw new InvalidParameterException("No general skin with the name '" + skinName + "' exists in the model!");
	}
	
	private void setActiveGeneralSkin(GeneralSkin skin)
	{
		activeSkin = skin;
	}
	
	private void setActiveGeneralSkin(FigureSkin fSkin)
	{
		// A figure skin with no associated general skin leaves the active skin unchanged; one
		// whose associated name matches no general skin clears it, because findGeneralSkin then
		// returns null.
		String newGeneralSkinName = fSkin.getAssociatedSkinName();
		if (newGeneralSkinName != null)
		{ // base -> certain skin
			GeneralSkin newSkin = findGeneralSkin(newGeneralSkinName);
			setActiveGeneralSkin(newSkin);
		}
	}
	
	public ArrayList<AbstractCommand<ViewRenderer>> getSkinComands(final AbstractVisualizationWithProgressMonitor visualization, final AbstractEntityInterface mainEntity)
	{
		ArrayList<AbstractCommand<ViewRenderer>> skinCommands = new ArrayList<AbstractCommand<ViewRenderer>>();
		for (GeneralSkin genSkin : generalSkins)
		{
			// A skin is offered only if it is visible and valid with the main entity passed as
			// both entities.
			if (!genSkin.isHidden() && genSkin.isValid(mainEntity, mainEntity))
			{
				// No renderer is built here; each execute call asks the visualization for one,
				// passing the command's name as the skin name.
				skinCommands.add(new AbstractSkinCommand(genSkin)
				{
					@Override
					public ViewRenderer execute()
					{
						return visualization.createRendererForSkin(mainEntity, getName(), mainEntity);
					}
				});
			}
		}
		return skinCommands;
	}
	
	public ViewRenderer createRendererForSkin(String skinName, AbstractEntityInterface mainEntity, AbstractEntityInterface otherEntity)
	{
		ViewRenderer newRenderer = null;
		GeneralSkin gSkin = findGeneralSkin(skinName);
		// General skin names are searched first, so this method never reaches a figure skin that
		// shares a general skin's name.
		if (gSkin != null)
		{
			if (gSkin.isValid(mainEntity, otherEntity))
			{
				// The skin is made active even when the build below returns a cached renderer.
				setActiveGeneralSkin(gSkin);
				newRenderer = buildRendererForSkin(gSkin, mainEntity, otherEntity, true);
			} else
				throw new InvalidParameterException("The skin with the name '" + skinName + "' exists in the model!");
		} else
		{
			FigureSkin fSkin = figureSkins.get(skinName);
			if (fSkin != null)
			{
				setActiveGeneralSkin(fSkin);
				newRenderer = buildRendererForSkin(fSkin, mainEntity, otherEntity, false);
				// Figure-skin renderers are built without the cache and marked volatile.
				newRenderer.makeVolatile();
			} else
				throw new InvalidParameterException("No skin with the name '" + skinName + "' exists in the model!");
		}
		return newRenderer;
	}
	
	private ViewRenderer buildRendererForSkin(AbstractSkin skin, AbstractEntityInterface mainEntity, AbstractEntityInterface otherEntity, boolean cache)
	{
		Map<AbstractEntityInterface, ViewRenderer> renderers = null;
		String jmondrianName = skin.getName();
		if (cache)
		{
			// if the skin was not created before, add it to the viewRenderers
			// list
			renderers = rendererCache.get(jmondrianName);
			if (renderers == null)
			{
				renderers = new HashMap<AbstractEntityInterface, ViewRenderer>();
				rendererCache.put(jmondrianName, renderers);
			}
			// check if this was created for the same entity
			ViewRenderer potentialRenderer = renderers.get(mainEntity);
			if (potentialRenderer != null)
				return potentialRenderer; // if we found a similar one, return
			                              // it
		}
		// Data is extracted for both entities before the model figure is painted into the new
		// renderer.
		skin.extractData(mainEntity, otherEntity);
		// For example, label Design on an entity of type Class named Foo gives the title "Design
		// perspective on Class Foo".
		String rendererTitle = skin.getLabel() + " perspective on " + mainEntity.getEntityType().getName() + " " + mainEntity.getStringProperty("name");
		ViewRenderer viewRenderer = rendererFactory.create(rendererTitle);
		skin.paintFigure(viewRenderer, modelFigure);
		if (cache)
			renderers.put(mainEntity, viewRenderer);
		
		return viewRenderer;
	}
	
	public String getAssociatedSkinName(String entityTypeName)
	{
		FigureSkin result = null;
		// figure out the default skin (or if there's no default skin, the first
		// one).
		ArrayList<FigureSkin> skinVariants = figureTypeSkins.get(entityTypeName);
		// An entity type with no variants has no associated skin.
		if ((skinVariants == null) || (skinVariants.size() == 0))
			return null;
		
		// If there's no active skin
		if (activeSkin == null)
			return getNullAssociation(skinVariants);
		
		// If the active skin is not the null skin, try to find a figure skin
		// variant
		// that applies to that particular general skin.
		for (FigureSkin figureSkinVariant : skinVariants)
			if (activeSkin.getName().equals(figureSkinVariant.getAssociatedSkinName()))
			{
				result = figureSkinVariant;
				break;
			}
		if (result != null)
			return result.getName();
		
		// If there's no figure skin variant for the currently active general
		// skin,
		// then use the null associated skin
		return getNullAssociation(skinVariants);
	}
	
	private String getNullAssociation(ArrayList<FigureSkin> skinVariants)
	{
		// Returns the first variant with no associated general skin, or null when every variant
		// names one.
		for (FigureSkin figureSkinVariant : skinVariants)
			if (figureSkinVariant.getAssociatedSkinName() == null)
				return figureSkinVariant.getName();
		return null;
	}
	
	private GeneralSkin findGeneralSkin(String skinName)
	{
		// Linear search in list order; the first name match is returned, or null if none matches.
		for (GeneralSkin skin : generalSkins)
		{
			if (skin.getName().equals(skinName))
				return skin;
		}
		return null;
	}
	
	public void dispose()
	{
		// dispose of all cached renderers
		for (Map<AbstractEntityInterface, ViewRenderer> rendererMap : rendererCache.values())
			for (ViewRenderer renderer : rendererMap.values())
				renderer.dispose(true);
		// A new map replaces the old one, so later requests rebuild their renderers; figure-skin
		// renderers were never cached and are not disposed here.
		rendererCache = new HashMap<String, Map<AbstractEntityInterface, ViewRenderer>>();
	}
}
