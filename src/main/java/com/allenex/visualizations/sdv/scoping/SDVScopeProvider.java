/*
 * Inherits Xtext's declarative scoping unchanged, since this subclass adds no scope rules.
 */
package com.allenex.visualizations.sdv.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class SDVScopeProvider extends AbstractDeclarativeScopeProvider {

}
