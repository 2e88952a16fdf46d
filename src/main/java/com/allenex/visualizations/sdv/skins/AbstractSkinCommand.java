/*
 * Turns a skin into a jMondrian command named after that skin, storing its label, ID and key ID as
 * properties; subclasses build the ViewRenderer in execute.
 */
package com.allenex.visualizations.sdv.skins;

import lrg.jMondrian.commands.AbstractCommand;
import lrg.jMondrian.view.ViewRenderer;

public abstract class AbstractSkinCommand extends AbstractCommand<ViewRenderer> {

	public AbstractSkinCommand(AbstractSkin skin) {
		super(skin.getName(), true);
		
		addProperty("Label", skin.getLabel());
		addProperty("ID", skin.getId());
		addProperty("Key_ID", skin.getKeyId());
	}

	public abstract ViewRenderer execute();
}
