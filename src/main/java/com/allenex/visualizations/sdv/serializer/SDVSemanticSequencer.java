/*
 * Empty subclass, so semantic serialization runs entirely on inherited
 * AbstractSDVSemanticSequencer behaviour.
 */
package com.allenex.visualizations.sdv.serializer;

@SuppressWarnings("all")
public class SDVSemanticSequencer extends AbstractSDVSemanticSequencer {

}
