/*
 * Decides how the serializer writes optional or repeated opening parentheses in numeric and
 * boolean expressions, where the grammar allows more than one token sequence between two semantic
 * elements. Guice calls init once. It builds four token aliases: for each of the two parenthesis
 * keywords, one repeat alias and one at-least-once alias. emitUnassignedTokens then matches each
 * ambiguous syntax of a transition against these aliases by equality and routes it to an emit
 * method. Every route, matched or not, ends in acceptNodes with the nodes found for that syntax.
 */
package com.allenex.visualizations.sdv.serializer;

import com.google.inject.Inject;
import com.allenex.visualizations.sdv.services.SDVGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public abstract class AbstractSDVSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init. The cast there throws ClassCastException if the injected grammar access is not
	 * an SDVGrammarAccess.
	 */
	protected SDVGrammarAccess grammarAccess;
	protected AbstractElementAlias match_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_a;
	protected AbstractElementAlias match_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_p;
	protected AbstractElementAlias match_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_a;
	protected AbstractElementAlias match_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (SDVGrammarAccess) access;
		// TokenAlias takes (many, optional, token). So true, true gives the star form and true,
		// false the plus form, and both aliases of a rule share the same keyword element.
		match_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryNumericExpressionAccess().getLeftParenthesisKeyword_0_0());
		match_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryNumericExpressionAccess().getLeftParenthesisKeyword_0_0());
		match_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_a = new TokenAlias(true, true, grammarAccess.getTerminalBooleanExpressionAccess().getLeftParenthesisKeyword_1_0());
		match_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_p = new TokenAlias(true, false, grammarAccess.getTerminalBooleanExpressionAccess().getLeftParenthesisKeyword_1_0());
	}
	
	/**
	 * Returns an empty string for every unassigned rule call, whatever object, rule call or node
	 * is passed.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax has nothing to resolve, so node collection is
		// skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the parsed nodes between the two semantic nodes once, and each syntax then
		// picks its own subset out of them.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> nodes = getNodesFor(transitionNodes, syntax);
			// Matching uses equals, so it depends on TokenAlias equality rather than identity. A
			// syntax that matches none of the four still has its nodes accepted in the final else.
			if (match_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), nodes);
			else if (match_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), nodes);
			else if (match_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_a.equals(syntax))
				emit_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_a(semanticObject, getLastNavigableState(), nodes);
			else if (match_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_p.equals(syntax))
				emit_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_p(semanticObject, getLastNavigableState(), nodes);
			else acceptNodes(getLastNavigableState(), nodes);
		}
	}

	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Accepts the given nodes unchanged from the navigable state; the other three emit methods
		// do the same.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_PrimaryNumericExpression_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_TerminalBooleanExpression_LeftParenthesisKeyword_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	
}
