/*
 * Hooks SDV into Xtext's declarative formatter; configureFormatting has an empty body and adds no
 * formatting rules.
 */
package com.allenex.visualizations.sdv.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * This class contains custom formatting description.
 */
public class SDVFormatter extends AbstractDeclarativeFormatter
{
	
	@Override
	protected void configureFormatting(FormattingConfig c)
	{
	}
	
}
