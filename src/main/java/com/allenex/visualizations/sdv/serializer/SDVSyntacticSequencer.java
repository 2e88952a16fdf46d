/*
 * Empty subclass, so syntactic serialization runs entirely on inherited
 * AbstractSDVSyntacticSequencer behaviour.
 */
package com.allenex.visualizations.sdv.serializer;

public class SDVSyntacticSequencer extends AbstractSDVSyntacticSequencer {

}
