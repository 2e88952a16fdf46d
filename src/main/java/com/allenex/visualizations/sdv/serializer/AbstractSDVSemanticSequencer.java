/*
 * Turns SDV model objects back into sequences of grammar elements so the serializer can write a
 * model out as text. createSequence takes only objects of the SDV package. It branches on the
 * object's classifier id, then picks a sequence_ method by which grammar rule, rule call or action
 * is the current context; any pair without a branch ends in an invalid-context diagnostic. Some
 * sequence_ methods pass the object and context straight to the inherited generic sequencer. The
 * rest report required features marked transient as missing, then feed each required value to a
 * SequenceFeeder against its grammar element and close it with finish. The only state of its own
 * is the injected grammarAccess, whose rule and element objects are compared by reference.
 */
package com.allenex.visualizations.sdv.serializer;

import com.google.inject.Inject;
import com.allenex.visualizations.sdv.sDV.AndBooleanExpresion;
import com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter;
import com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter;
import com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter;
import com.allenex.visualizations.sdv.sDV.Color;
import com.allenex.visualizations.sdv.sDV.ColorGradient;
import com.allenex.visualizations.sdv.sDV.ComparisonFilterGroupDefinition;
import com.allenex.visualizations.sdv.sDV.ComparisonFilterNumberLiteral;
import com.allenex.visualizations.sdv.sDV.ComparisonFilterPropertyDefinition;
import com.allenex.visualizations.sdv.sDV.ComposedDimension;
import com.allenex.visualizations.sdv.sDV.ComposedNumberExpression;
import com.allenex.visualizations.sdv.sDV.ComposedNumericValue;
import com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup;
import com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.DefaultNodeShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.DefaultRelationShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.DivNumericExpression;
import com.allenex.visualizations.sdv.sDV.DomainModel;
import com.allenex.visualizations.sdv.sDV.FigureSkin;
import com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration;
import com.allenex.visualizations.sdv.sDV.GeneralSkin;
import com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration;
import com.allenex.visualizations.sdv.sDV.GroupExcludeOperation;
import com.allenex.visualizations.sdv.sDV.GroupFilter;
import com.allenex.visualizations.sdv.sDV.GroupIntersectOperation;
import com.allenex.visualizations.sdv.sDV.GroupParameters;
import com.allenex.visualizations.sdv.sDV.GroupProperty;
import com.allenex.visualizations.sdv.sDV.GroupUnionOperation;
import com.allenex.visualizations.sdv.sDV.Import;
import com.allenex.visualizations.sdv.sDV.LineStyleValue;
import com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression;
import com.allenex.visualizations.sdv.sDV.MinusNumericExpression;
import com.allenex.visualizations.sdv.sDV.MultiNumericExpression;
import com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent;
import com.allenex.visualizations.sdv.sDV.Node;
import com.allenex.visualizations.sdv.sDV.NodeColor;
import com.allenex.visualizations.sdv.sDV.NodeColorOption;
import com.allenex.visualizations.sdv.sDV.NodeColorOptions;
import com.allenex.visualizations.sdv.sDV.NodeColorProperty;
import com.allenex.visualizations.sdv.sDV.NodeColorPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeColorReference;
import com.allenex.visualizations.sdv.sDV.NodeComponentOption;
import com.allenex.visualizations.sdv.sDV.NodeComponentOptions;
import com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue;
import com.allenex.visualizations.sdv.sDV.NodeContentOption;
import com.allenex.visualizations.sdv.sDV.NodeContentOptions;
import com.allenex.visualizations.sdv.sDV.NodeContentValue;
import com.allenex.visualizations.sdv.sDV.NodeDimensionOption;
import com.allenex.visualizations.sdv.sDV.NodeDimensionOptions;
import com.allenex.visualizations.sdv.sDV.NodeDimensionProperty;
import com.allenex.visualizations.sdv.sDV.NodeDimensionPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeDimensionReference;
import com.allenex.visualizations.sdv.sDV.NodeFrameColorProperty;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleProperty;
import com.allenex.visualizations.sdv.sDV.NodeFrameStylePropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleReference;
import com.allenex.visualizations.sdv.sDV.NodeFrameThicknessProperty;
import com.allenex.visualizations.sdv.sDV.NodeHeightProperty;
import com.allenex.visualizations.sdv.sDV.NodeLayout;
import com.allenex.visualizations.sdv.sDV.NodeLayoutComposedParemeterList;
import com.allenex.visualizations.sdv.sDV.NodeLayoutFlag;
import com.allenex.visualizations.sdv.sDV.NodeLayoutOption;
import com.allenex.visualizations.sdv.sDV.NodeLayoutOptions;
import com.allenex.visualizations.sdv.sDV.NodeLayoutPair;
import com.allenex.visualizations.sdv.sDV.NodeLayoutPairKey;
import com.allenex.visualizations.sdv.sDV.NodeNumericOption;
import com.allenex.visualizations.sdv.sDV.NodeNumericOptions;
import com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeNumericReference;
import com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeShapeReference;
import com.allenex.visualizations.sdv.sDV.NodeShapeType;
import com.allenex.visualizations.sdv.sDV.NodeSortComponent;
import com.allenex.visualizations.sdv.sDV.NodeTextColorProperty;
import com.allenex.visualizations.sdv.sDV.NodeTextDirectionProperty;
import com.allenex.visualizations.sdv.sDV.NodeTextDirectionValue;
import com.allenex.visualizations.sdv.sDV.NodeTextHeightProperty;
import com.allenex.visualizations.sdv.sDV.NodeTextOption;
import com.allenex.visualizations.sdv.sDV.NodeTextOptions;
import com.allenex.visualizations.sdv.sDV.NodeTextProperty;
import com.allenex.visualizations.sdv.sDV.NodeTextPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeTextReference;
import com.allenex.visualizations.sdv.sDV.NodeWidthProperty;
import com.allenex.visualizations.sdv.sDV.NumericComparatorExpression;
import com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue;
import com.allenex.visualizations.sdv.sDV.NumericExpressionNaturalLogaritm;
import com.allenex.visualizations.sdv.sDV.NumericExpressionNumberLiteral;
import com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue;
import com.allenex.visualizations.sdv.sDV.NumericExpressionValueParameters;
import com.allenex.visualizations.sdv.sDV.NumericLimitsExpression;
import com.allenex.visualizations.sdv.sDV.OrBooleanExpresion;
import com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression;
import com.allenex.visualizations.sdv.sDV.PlusNumericExpression;
import com.allenex.visualizations.sdv.sDV.Relation;
import com.allenex.visualizations.sdv.sDV.RelationColor;
import com.allenex.visualizations.sdv.sDV.RelationColorOption;
import com.allenex.visualizations.sdv.sDV.RelationColorOptions;
import com.allenex.visualizations.sdv.sDV.RelationColorProperty;
import com.allenex.visualizations.sdv.sDV.RelationColorPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.RelationColorReference;
import com.allenex.visualizations.sdv.sDV.RelationElement;
import com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.RelationShapeReference;
import com.allenex.visualizations.sdv.sDV.RelationShapeType;
import com.allenex.visualizations.sdv.sDV.RelationThicknessOption;
import com.allenex.visualizations.sdv.sDV.RelationThicknessOptions;
import com.allenex.visualizations.sdv.sDV.RelationThicknessParameters;
import com.allenex.visualizations.sdv.sDV.RelationThicknessProperty;
import com.allenex.visualizations.sdv.sDV.RelationThicknessPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.RelationThicknessReference;
import com.allenex.visualizations.sdv.sDV.Relations;
import com.allenex.visualizations.sdv.sDV.SDVPackage;
import com.allenex.visualizations.sdv.sDV.SimpleNodeComponent;
import com.allenex.visualizations.sdv.sDV.SimpleProperty;
import com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent;
import com.allenex.visualizations.sdv.sDV.SkinChangePropertiesTransformationRule;
import com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule;
import com.allenex.visualizations.sdv.sDV.SkinNodeTransformation;
import com.allenex.visualizations.sdv.sDV.SkinRelationTransformation;
import com.allenex.visualizations.sdv.sDV.SkinTransformations;
import com.allenex.visualizations.sdv.sDV.StringComparatorExpression;
import com.allenex.visualizations.sdv.sDV.StringProperty;
import com.allenex.visualizations.sdv.sDV.TerminalGroup;
import com.allenex.visualizations.sdv.sDV.TextExpressionPropertyValue;
import com.allenex.visualizations.sdv.sDV.TextLiteral;
import com.allenex.visualizations.sdv.sDV.Thickness;
import com.allenex.visualizations.sdv.sDV.Visualization;
import com.allenex.visualizations.sdv.sDV.VisualizationTitle;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleOption;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions;
import com.allenex.visualizations.sdv.services.SDVGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Abstract, so a concrete sequencer extends it. Every sequence_ method is protected and not final,
 * so a subclass can change how one type is written in one context without touching the dispatch in
 * createSequence.
 */
@SuppressWarnings("all")
public abstract class AbstractSDVSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of every rule, action and element object used below, both as the contexts compared by
	 * reference in createSequence and as the positions handed to the feeder. Guice fills it after
	 * construction, so until injection has run the first dispatch of an SDV object throws a
	 * NullPointerException.
	 */
	@Inject
	private SDVGrammarAccess grammarAccess;
	
	// Dispatches on the classifier id of the semantic object and the grammar context it is serialized in.
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The package is compared by reference with the SDV package singleton. Classifier ids are
		// numbered per package, so an object from another package could share an id with an SDV
		// type and be cast wrongly; such objects skip the switch and go to the diagnostic at the
		// end.
		if(semanticObject.eClass().getEPackage() ==  SDVPackage.eINSTANCE)
			switch(semanticObject.eClass().getClassifierID()) {
			// A BooleanExpresionComparisonFilter is accepted wherever a boolean term may stand:
			// the general, terminal-expression and terminal-term boolean rules, its own rule, the
			// and-operation rule, and the two left actions through which an or or and operand is
			// nested. Any other context breaks out to the diagnostic.
			case 128:
				if(context == grammarAccess.getBooleanExpresionRule()
						 || context == grammarAccess.getBooleanExpresionComparisonFilterRule()
						 || context == grammarAccess.getTerminalBooleanExpressionRule()
						 || context == grammarAccess.getTerminalBooleanTermRule()
						 || context == grammarAccess.getAndOperationRule()
						 || context == grammarAccess.getBooleanExpresionAccess().getOrBooleanExpresionLeftAction_1_0()
						 || context == grammarAccess.getAndOperationAccess().getAndBooleanExpresionLeftAction_1_0()) {
					sequence_BooleanExpresionComparisonFilter(context, (BooleanExpresionComparisonFilter)semanticObject); 
					// Returning here keeps the invalid-context diagnostic at the end from firing
					// after a successful sequence; every matching branch in this switch ends the
					// same way.
					return; 
				}
				else break;
			// BooleanExpresionContainmentFilter takes the same seven contexts as the comparison
			// filter, except that its own rule replaces the comparison filter rule.
			case 129:
				if(context == grammarAccess.getBooleanExpresionRule()
						 || context == grammarAccess.getBooleanExpresionContainmentFilterRule()
						 || context == grammarAccess.getTerminalBooleanExpressionRule()
						 || context == grammarAccess.getTerminalBooleanTermRule()
						 || context == grammarAccess.getAndOperationRule()
						 || context == grammarAccess.getBooleanExpresionAccess().getOrBooleanExpresionLeftAction_1_0()
						 || context == grammarAccess.getAndOperationAccess().getAndBooleanExpresionLeftAction_1_0()) {
					sequence_BooleanExpresionContainmentFilter(context, (BooleanExpresionContainmentFilter)semanticObject); 
					return; 
				}
				else break;
			// BooleanExpresionEntityFilter has the same seven-context list with its own rule in
			// place; unlike the other two filters it is handed to the generic sequencer, not fed
			// explicitly.
			case 127:
				if(context == grammarAccess.getBooleanExpresionRule()
						 || context == grammarAccess.getBooleanExpresionEntityFilterRule()
						 || context == grammarAccess.getTerminalBooleanExpressionRule()
						 || context == grammarAccess.getTerminalBooleanTermRule()
						 || context == grammarAccess.getAndOperationRule()
						 || context == grammarAccess.getBooleanExpresionAccess().getOrBooleanExpresionLeftAction_1_0()
						 || context == grammarAccess.getAndOperationAccess().getAndBooleanExpresionLeftAction_1_0()) {
					sequence_BooleanExpresionEntityFilter(context, (BooleanExpresionEntityFilter)semanticObject); 
					return; 
				}
				else break;
			// ColorGradient is valid only in its own rule; used anywhere else it produces the
			// invalid-context diagnostic.
			case 137:
				if(context == grammarAccess.getColorGradientRule()) {
					sequence_ColorGradient(context, (ColorGradient)semanticObject); 
					return; 
				}
				else break;
			// Color is valid only in its own rule and is written by an explicit feeder of its
			// single value.
			case 136:
				if(context == grammarAccess.getColorRule()) {
					sequence_Color(context, (Color)semanticObject); 
					return; 
				}
				else break;
			// The type alone does not pick the method here: a ComposedDimension in the Dimension
			// or ComposedDimension rule goes to one method, while the same object filling a
			// NodeDimensionsValue slot goes to another. It is not accepted in the NodeNumericValue
			// context, unlike the numeric expression types.
			case 120:
				if(context == grammarAccess.getComposedDimensionRule()
						 || context == grammarAccess.getDimensionRule()) {
					sequence_ComposedDimension(context, (ComposedDimension)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_ComposedDimension_NodeDimensionsValue(context, (ComposedDimension)semanticObject); 
					return; 
				}
				else break;
			// ComposedNumberExpression is valid only in its own rule.
			case 138:
				if(context == grammarAccess.getComposedNumberExpressionRule()) {
					sequence_ComposedNumberExpression(context, (ComposedNumberExpression)semanticObject); 
					return; 
				}
				else break;
			// ComposedNumericValue is valid only in its own rule and is written as a min value and
			// a max value.
			case 124:
				if(context == grammarAccess.getComposedNumericValueRule()) {
					sequence_ComposedNumericValue(context, (ComposedNumericValue)semanticObject); 
					return; 
				}
				else break;
			// A ComposedTerminalGroup is accepted in the Group rule, in each of the three left
			// actions of group operations, and in the TerminalGroup rule. That last context lets
			// it stand as the right operand of a group operation, which the group operations feed
			// through the TerminalGroup rule call.
			case 162:
				if(context == grammarAccess.getGroupRule()
						 || context == grammarAccess.getGroupAccess().getGroupIntersectOperationLeftAction_1_0_0_0()
						 || context == grammarAccess.getGroupAccess().getGroupUnionOperationLeftAction_1_0_1_0()
						 || context == grammarAccess.getGroupAccess().getGroupExcludeOperationLeftAction_1_0_2_0()
						 || context == grammarAccess.getTerminalGroupRule()) {
					sequence_TerminalGroup(context, (ComposedTerminalGroup)semanticObject); 
					return; 
				}
				else break;
			// CustomNodeShapeDeclaration may appear under its own rule or fill a
			// NodeShapeComponent slot, a slot that default declarations and shape references also
			// accept.
			case 58:
				if(context == grammarAccess.getCustomNodeShapeDeclarationRule()
						 || context == grammarAccess.getNodeShapeComponentRule()) {
					sequence_CustomNodeShapeDeclaration(context, (CustomNodeShapeDeclaration)semanticObject); 
					return; 
				}
				else break;
			// CustomRelationShapeDeclaration may appear under its own rule or fill a
			// RelationShapeComponent slot.
			case 30:
				if(context == grammarAccess.getCustomRelationShapeDeclarationRule()
						 || context == grammarAccess.getRelationShapeComponentRule()) {
					sequence_CustomRelationShapeDeclaration(context, (CustomRelationShapeDeclaration)semanticObject); 
					return; 
				}
				else break;
			// DefaultNodeShapeDeclaration shares the NodeShapeComponent slot with the custom
			// declaration and the shape reference.
			case 57:
				if(context == grammarAccess.getDefaultNodeShapeDeclarationRule()
						 || context == grammarAccess.getNodeShapeComponentRule()) {
					sequence_DefaultNodeShapeDeclaration(context, (DefaultNodeShapeDeclaration)semanticObject); 
					return; 
				}
				else break;
			// DefaultRelationShapeDeclaration shares the RelationShapeComponent slot with the
			// custom declaration and the relation shape reference.
			case 29:
				if(context == grammarAccess.getDefaultRelationShapeDeclarationRule()
						 || context == grammarAccess.getRelationShapeComponentRule()) {
					sequence_DefaultRelationShapeDeclaration(context, (DefaultRelationShapeDeclaration)semanticObject); 
					return; 
				}
				else break;
			// Nine contexts lead to one method: each level of the numeric expression chain plus
			// the four left actions through which a nested operand is written. Example: a / b * c
			// is held as a multiplication whose left is the division, so the division can arrive
			// with the multiplication's left action as context, which is on this list.
			case 146:
				if(context == grammarAccess.getAdditionOperationRule()
						 || context == grammarAccess.getAdditionOperationAccess().getMinusNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getAdditionOperationAccess().getPlusNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getDimensionRule()
						 || context == grammarAccess.getMultiplicationOperationRule()
						 || context == grammarAccess.getMultiplicationOperationAccess().getDivNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getMultiplicationOperationAccess().getMultiNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getNumericExpressionRule()
						 || context == grammarAccess.getPrimaryNumericExpressionRule()) {
					sequence_MultiplicationOperation(context, (DivNumericExpression)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_MultiplicationOperation_NodeDimensionsValue(context, (DivNumericExpression)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_MultiplicationOperation_NodeNumericValue(context, (DivNumericExpression)semanticObject); 
					return; 
				}
				else break;
			// DomainModel is accepted only under its own rule.
			case 0:
				if(context == grammarAccess.getDomainModelRule()) {
					sequence_DomainModel(context, (DomainModel)semanticObject); 
					return; 
				}
				else break;
			// FigureSkin may appear as a FigureSkin, as a general model component or as a Skin;
			// GeneralSkin accepts the last two contexts as well.
			case 17:
				if(context == grammarAccess.getFigureSkinRule()
						 || context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getSkinRule()) {
					sequence_FigureSkin(context, (FigureSkin)semanticObject); 
					return; 
				}
				else break;
			// FigureSkinsDeclaration is accepted only under its own rule.
			case 15:
				if(context == grammarAccess.getFigureSkinsDeclarationRule()) {
					sequence_FigureSkinsDeclaration(context, (FigureSkinsDeclaration)semanticObject); 
					return; 
				}
				else break;
			// GeneralSkin shares the ModelComponenet and Skin contexts with FigureSkin.
			case 16:
				if(context == grammarAccess.getGeneralSkinRule()
						 || context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getSkinRule()) {
					sequence_GeneralSkin(context, (GeneralSkin)semanticObject); 
					return; 
				}
				else break;
			// GeneralSkinDeclaration is accepted only under its own rule.
			case 14:
				if(context == grammarAccess.getGeneralSkinDeclarationRule()) {
					sequence_GeneralSkinDeclaration(context, (GeneralSkinDeclaration)semanticObject); 
					return; 
				}
				else break;
			// An exclude operation is accepted in the Group rule and the three group left actions,
			// but not in the TerminalGroup rule. Because the group operations feed their right
			// operand through that rule call, an exclude operation can only be written as a whole
			// group or as a nested left operand.
			case 160:
				if(context == grammarAccess.getGroupRule()
						 || context == grammarAccess.getGroupAccess().getGroupIntersectOperationLeftAction_1_0_0_0()
						 || context == grammarAccess.getGroupAccess().getGroupUnionOperationLeftAction_1_0_1_0()
						 || context == grammarAccess.getGroupAccess().getGroupExcludeOperationLeftAction_1_0_2_0()) {
					sequence_Group(context, (GroupExcludeOperation)semanticObject); 
					return; 
				}
				else break;
			// GroupFilter is accepted only under its own rule.
			case 133:
				if(context == grammarAccess.getGroupFilterRule()) {
					sequence_GroupFilter(context, (GroupFilter)semanticObject); 
					return; 
				}
				else break;
			// The intersect operation takes the same four contexts as the exclude and union
			// operations and is likewise excluded from the TerminalGroup rule.
			case 158:
				if(context == grammarAccess.getGroupRule()
						 || context == grammarAccess.getGroupAccess().getGroupIntersectOperationLeftAction_1_0_0_0()
						 || context == grammarAccess.getGroupAccess().getGroupUnionOperationLeftAction_1_0_1_0()
						 || context == grammarAccess.getGroupAccess().getGroupExcludeOperationLeftAction_1_0_2_0()) {
					sequence_Group(context, (GroupIntersectOperation)semanticObject); 
					return; 
				}
				else break;
			// GroupParameters is accepted only under its own rule.
			case 132:
				if(context == grammarAccess.getGroupParametersRule()) {
					sequence_GroupParameters(context, (GroupParameters)semanticObject); 
					return; 
				}
				else break;
			// GroupProperty and SimpleProperty both fill the NumericProperty rule; the overload
			// picked for sequence_NumericProperty depends on the cast type.
			case 164:
				if(context == grammarAccess.getNumericPropertyRule()) {
					sequence_NumericProperty(context, (GroupProperty)semanticObject); 
					return; 
				}
				else break;
			// The union operation has the same four contexts as the other two group operations.
			case 159:
				if(context == grammarAccess.getGroupRule()
						 || context == grammarAccess.getGroupAccess().getGroupIntersectOperationLeftAction_1_0_0_0()
						 || context == grammarAccess.getGroupAccess().getGroupUnionOperationLeftAction_1_0_1_0()
						 || context == grammarAccess.getGroupAccess().getGroupExcludeOperationLeftAction_1_0_2_0()) {
					sequence_Group(context, (GroupUnionOperation)semanticObject); 
					return; 
				}
				else break;
			// Import is accepted only under its own rule and is written from its imported
			// namespace alone.
			case 1:
				if(context == grammarAccess.getImportRule()) {
					sequence_Import(context, (Import)semanticObject); 
					return; 
				}
				else break;
			// LineStyleValue is one of three types that can fill a NodeFrameStyleValue slot, next
			// to NodeFrameStyleOptions and NodeFrameStyleReference.
			case 106:
				if(context == grammarAccess.getLineStyleValueRule()
						 || context == grammarAccess.getNodeFrameStyleValueRule()) {
					sequence_LineStyleValue(context, (LineStyleValue)semanticObject); 
					return; 
				}
				else break;
			// MinusComparisonFilterExpression is accepted in the ComparisonFilterExpression rule
			// and both left actions, but not in TerminalComparisonFilterTerm. A subtraction can
			// therefore be a nested left operand, while the right operand of a plus or minus must
			// be a literal, group or property term.
			case 154:
				if(context == grammarAccess.getComparisonFilterExpressionRule()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getMinusComparisonFilterExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getPlusComparisonFilterExpressionLeftAction_1_0_0_0()) {
					sequence_ComparisonFilterExpression(context, (MinusComparisonFilterExpression)semanticObject); 
					return; 
				}
				else break;
			// MinusNumericExpression follows the same three-way split as the other numeric
			// expressions: the nine general contexts first, then the NodeDimensionsValue and
			// NodeNumericValue slots.
			case 144:
				if(context == grammarAccess.getAdditionOperationRule()
						 || context == grammarAccess.getAdditionOperationAccess().getMinusNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getAdditionOperationAccess().getPlusNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getDimensionRule()
						 || context == grammarAccess.getMultiplicationOperationRule()
						 || context == grammarAccess.getMultiplicationOperationAccess().getDivNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getMultiplicationOperationAccess().getMultiNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getNumericExpressionRule()
						 || context == grammarAccess.getPrimaryNumericExpressionRule()) {
					sequence_AdditionOperation(context, (MinusNumericExpression)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_AdditionOperation_NodeDimensionsValue(context, (MinusNumericExpression)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_AdditionOperation_NodeNumericValue(context, (MinusNumericExpression)semanticObject); 
					return; 
				}
				else break;
			// MultipleEntityNodeComponent fits its own rule or the general NodeComponent slot,
			// which simple and single-entity components also fill.
			case 47:
				if(context == grammarAccess.getMultipleEntityNodeComponentRule()
						 || context == grammarAccess.getNodeComponentRule()) {
					sequence_MultipleEntityNodeComponent(context, (MultipleEntityNodeComponent)semanticObject); 
					return; 
				}
				else break;
			// MultiNumericExpression mirrors the division case: nine general contexts, then the
			// two node value slots, each with its own method.
			case 145:
				if(context == grammarAccess.getAdditionOperationRule()
						 || context == grammarAccess.getAdditionOperationAccess().getMinusNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getAdditionOperationAccess().getPlusNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getDimensionRule()
						 || context == grammarAccess.getMultiplicationOperationRule()
						 || context == grammarAccess.getMultiplicationOperationAccess().getDivNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getMultiplicationOperationAccess().getMultiNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getNumericExpressionRule()
						 || context == grammarAccess.getPrimaryNumericExpressionRule()) {
					sequence_MultiplicationOperation(context, (MultiNumericExpression)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_MultiplicationOperation_NodeDimensionsValue(context, (MultiNumericExpression)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_MultiplicationOperation_NodeNumericValue(context, (MultiNumericExpression)semanticObject); 
					return; 
				}
				else break;
			// Node is accepted as a model component, as a model figure or under its own rule;
			// Relations takes the first two of these as well.
			case 5:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getModelFigureRule()
						 || context == grammarAccess.getNodeRule()) {
					sequence_Node(context, (Node)semanticObject); 
					return; 
				}
				else break;
			// NodeColor can fill a NodeColorValue slot, as can NodeColorOptions and
			// NodeColorReference; that slot is used by the node, frame and text color properties.
			case 112:
				if(context == grammarAccess.getNodeColorRule()
						 || context == grammarAccess.getNodeColorValueRule()) {
					sequence_NodeColor(context, (NodeColor)semanticObject); 
					return; 
				}
				else break;
			// NodeColorOption is accepted only under its own rule.
			case 114:
				if(context == grammarAccess.getNodeColorOptionRule()) {
					sequence_NodeColorOption(context, (NodeColorOption)semanticObject); 
					return; 
				}
				else break;
			// NodeColorOptions fits its own rule or a NodeColorValue slot, so a color property can
			// carry options in place of a single color.
			case 113:
				if(context == grammarAccess.getNodeColorOptionsRule()
						 || context == grammarAccess.getNodeColorValueRule()) {
					sequence_NodeColorOptions(context, (NodeColorOptions)semanticObject); 
					return; 
				}
				else break;
			// NodeColorProperty fits its own rule or the shared NodeProperty slot that every node
			// property type below also accepts.
			case 70:
				if(context == grammarAccess.getNodeColorPropertyRule()
						 || context == grammarAccess.getNodePropertyRule()) {
					sequence_NodeColorProperty(context, (NodeColorProperty)semanticObject); 
					return; 
				}
				else break;
			// The node color property declaration is accepted as a model component, as a property
			// declaration or under its own rule; the other declaration types follow the same
			// pattern.
			case 92:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getNodeColorPropertyDeclarationRule()
						 || context == grammarAccess.getPropertyDeclarationRule()) {
					sequence_NodeColorPropertyDeclaration(context, (NodeColorPropertyDeclaration)semanticObject); 
					return; 
				}
				else break;
			// NodeColorReference fills a NodeColorValue slot by naming a declaration instead of
			// holding a color.
			case 73:
				if(context == grammarAccess.getNodeColorReferenceRule()
						 || context == grammarAccess.getNodeColorValueRule()) {
					sequence_NodeColorReference(context, (NodeColorReference)semanticObject); 
					return; 
				}
				else break;
			// NodeComponentOption is accepted only under its own rule.
			case 51:
				if(context == grammarAccess.getNodeComponentOptionRule()) {
					sequence_NodeComponentOption(context, (NodeComponentOption)semanticObject); 
					return; 
				}
				else break;
			// NodeComponentOptions shares the NodeComponentValue slot with
			// NodeComponentSimpleValue.
			case 50:
				if(context == grammarAccess.getNodeComponentOptionsRule()
						 || context == grammarAccess.getNodeComponentValueRule()) {
					sequence_NodeComponentOptions(context, (NodeComponentOptions)semanticObject); 
					return; 
				}
				else break;
			// NodeComponentSimpleValue fits its own rule or the NodeComponentValue slot.
			case 49:
				if(context == grammarAccess.getNodeComponentSimpleValueRule()
						 || context == grammarAccess.getNodeComponentValueRule()) {
					sequence_NodeComponentSimpleValue(context, (NodeComponentSimpleValue)semanticObject); 
					return; 
				}
				else break;
			// NodeContentOption is accepted only under its own rule.
			case 43:
				if(context == grammarAccess.getNodeContentOptionRule()) {
					sequence_NodeContentOption(context, (NodeContentOption)semanticObject); 
					return; 
				}
				else break;
			// NodeContentOptions and NodeContentValue both fill the NodeContent slot.
			case 42:
				if(context == grammarAccess.getNodeContentOptionsRule()
						 || context == grammarAccess.getNodeContentRule()) {
					sequence_NodeContentOptions(context, (NodeContentOptions)semanticObject); 
					return; 
				}
				else break;
			// NodeContentValue fits the NodeContent slot or its own rule.
			case 41:
				if(context == grammarAccess.getNodeContentRule()
						 || context == grammarAccess.getNodeContentValueRule()) {
					sequence_NodeContentValue(context, (NodeContentValue)semanticObject); 
					return; 
				}
				else break;
			// NodeDimensionOption is accepted only under its own rule.
			case 118:
				if(context == grammarAccess.getNodeDimensionOptionRule()) {
					sequence_NodeDimensionOption(context, (NodeDimensionOption)semanticObject); 
					return; 
				}
				else break;
			// NodeDimensionOptions is written by one method under its own rule and by a second
			// when it fills a NodeDimensionsValue slot.
			case 117:
				if(context == grammarAccess.getNodeDimensionOptionsRule()) {
					sequence_NodeDimensionOptions(context, (NodeDimensionOptions)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_NodeDimensionOptions_NodeDimensionsValue(context, (NodeDimensionOptions)semanticObject); 
					return; 
				}
				else break;
			// NodeDimensionProperty fits its own rule or the shared NodeProperty slot.
			case 79:
				if(context == grammarAccess.getNodeDimensionPropertyRule()
						 || context == grammarAccess.getNodePropertyRule()) {
					sequence_NodeDimensionProperty(context, (NodeDimensionProperty)semanticObject); 
					return; 
				}
				else break;
			// The node dimension property declaration follows the usual declaration contexts:
			// model component, property declaration, or its own rule.
			case 94:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getNodeDimensionPropertyDeclarationRule()
						 || context == grammarAccess.getPropertyDeclarationRule()) {
					sequence_NodeDimensionPropertyDeclaration(context, (NodeDimensionPropertyDeclaration)semanticObject); 
					return; 
				}
				else break;
			// NodeDimensionReference splits like the dimension options: its own rule, or the
			// NodeDimensionsValue slot with a separate method.
			case 81:
				if(context == grammarAccess.getNodeDimensionReferenceRule()) {
					sequence_NodeDimensionReference(context, (NodeDimensionReference)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_NodeDimensionReference_NodeDimensionsValue(context, (NodeDimensionReference)semanticObject); 
					return; 
				}
				else break;
			// NodeFrameColorProperty fits its own rule or the NodeProperty slot.
			case 71:
				if(context == grammarAccess.getNodeFrameColorPropertyRule()
						 || context == grammarAccess.getNodePropertyRule()) {
					sequence_NodeFrameColorProperty(context, (NodeFrameColorProperty)semanticObject); 
					return; 
				}
				else break;
			// NodeFrameStyleOption is accepted only under its own rule.
			case 108:
				if(context == grammarAccess.getNodeFrameStyleOptionRule()) {
					sequence_NodeFrameStyleOption(context, (NodeFrameStyleOption)semanticObject); 
					return; 
				}
				else break;
			// NodeFrameStyleOptions fits its own rule or a NodeFrameStyleValue slot.
			case 107:
				if(context == grammarAccess.getNodeFrameStyleOptionsRule()
						 || context == grammarAccess.getNodeFrameStyleValueRule()) {
					sequence_NodeFrameStyleOptions(context, (NodeFrameStyleOptions)semanticObject); 
					return; 
				}
				else break;
			// NodeFrameStyleProperty fits its own rule or the NodeProperty slot.
			case 82:
				if(context == grammarAccess.getNodeFrameStylePropertyRule()
						 || context == grammarAccess.getNodePropertyRule()) {
					sequence_NodeFrameStyleProperty(context, (NodeFrameStyleProperty)semanticObject); 
					return; 
				}
				else break;
			// The frame style declaration takes the model component, property declaration and
			// own-rule contexts.
			case 95:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getNodeFrameStylePropertyDeclarationRule()
						 || context == grammarAccess.getPropertyDeclarationRule()) {
					sequence_NodeFrameStylePropertyDeclaration(context, (NodeFrameStylePropertyDeclaration)semanticObject); 
					return; 
				}
				else break;
			// NodeFrameStyleReference fills a NodeFrameStyleValue slot by naming a frame style
			// declaration.
			case 84:
				if(context == grammarAccess.getNodeFrameStyleReferenceRule()
						 || context == grammarAccess.getNodeFrameStyleValueRule()) {
					sequence_NodeFrameStyleReference(context, (NodeFrameStyleReference)semanticObject); 
					return; 
				}
				else break;
			// NodeFrameThicknessProperty fits its own rule or the NodeProperty slot.
			case 76:
				if(context == grammarAccess.getNodeFrameThicknessPropertyRule()
						 || context == grammarAccess.getNodePropertyRule()) {
					sequence_NodeFrameThicknessProperty(context, (NodeFrameThicknessProperty)semanticObject); 
					return; 
				}
				else break;
			// NodeHeightProperty fits its own rule or the NodeProperty slot.
			case 75:
				if(context == grammarAccess.getNodeHeightPropertyRule()
						 || context == grammarAccess.getNodePropertyRule()) {
					sequence_NodeHeightProperty(context, (NodeHeightProperty)semanticObject); 
					return; 
				}
				else break;
			// NodeLayout fits its own rule or a NodeLayoutValue slot, which NodeLayoutOptions also
			// fills.
			case 61:
				if(context == grammarAccess.getNodeLayoutRule()
						 || context == grammarAccess.getNodeLayoutValueRule()) {
					sequence_NodeLayout(context, (NodeLayout)semanticObject); 
					return; 
				}
				else break;
			// NodeLayoutComposedParemeterList is accepted only under its own rule.
			case 64:
				if(context == grammarAccess.getNodeLayoutComposedParemeterListRule()) {
					sequence_NodeLayoutComposedParemeterList(context, (NodeLayoutComposedParemeterList)semanticObject); 
					return; 
				}
				else break;
			// NodeLayoutFlag and NodeLayoutPair both fill the NodeLayoutComposedValue slot.
			case 68:
				if(context == grammarAccess.getNodeLayoutComposedValueRule()
						 || context == grammarAccess.getNodeLayoutFlagRule()) {
					sequence_NodeLayoutFlag(context, (NodeLayoutFlag)semanticObject); 
					return; 
				}
				else break;
			// NodeLayoutOption is accepted only under its own rule.
			case 63:
				if(context == grammarAccess.getNodeLayoutOptionRule()) {
					sequence_NodeLayoutOption(context, (NodeLayoutOption)semanticObject); 
					return; 
				}
				else break;
			// NodeLayoutOptions fits its own rule or a NodeLayoutValue slot.
			case 62:
				if(context == grammarAccess.getNodeLayoutOptionsRule()
						 || context == grammarAccess.getNodeLayoutValueRule()) {
					sequence_NodeLayoutOptions(context, (NodeLayoutOptions)semanticObject); 
					return; 
				}
				else break;
			// NodeLayoutPair fits its own rule or the NodeLayoutComposedValue slot shared with
			// NodeLayoutFlag.
			case 66:
				if(context == grammarAccess.getNodeLayoutComposedValueRule()
						 || context == grammarAccess.getNodeLayoutPairRule()) {
					sequence_NodeLayoutPair(context, (NodeLayoutPair)semanticObject); 
					return; 
				}
				else break;
			// NodeLayoutPairKey is accepted only under its own rule, the context in which a layout
			// pair's key is fed.
			case 67:
				if(context == grammarAccess.getNodeLayoutPairKeyRule()) {
					sequence_NodeLayoutPairKey(context, (NodeLayoutPairKey)semanticObject); 
					return; 
				}
				else break;
			// NodeNumericOption is accepted only under its own rule.
			case 116:
				if(context == grammarAccess.getNodeNumericOptionRule()) {
					sequence_NodeNumericOption(context, (NodeNumericOption)semanticObject); 
					return; 
				}
				else break;
			// NodeNumericOptions goes to one method under its own rule and to another when it
			// fills a NodeNumericValue slot.
			case 115:
				if(context == grammarAccess.getNodeNumericOptionsRule()) {
					sequence_NodeNumericOptions(context, (NodeNumericOptions)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_NodeNumericOptions_NodeNumericValue(context, (NodeNumericOptions)semanticObject); 
					return; 
				}
				else break;
			// The numeric property declaration takes the model component, property declaration and
			// own-rule contexts.
			case 93:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getNodeNumericPropertyDeclarationRule()
						 || context == grammarAccess.getPropertyDeclarationRule()) {
					sequence_NodeNumericPropertyDeclaration(context, (NodeNumericPropertyDeclaration)semanticObject); 
					return; 
				}
				else break;
			// NodeNumericReference splits between its own rule and the NodeNumericValue slot.
			case 78:
				if(context == grammarAccess.getNodeNumericReferenceRule()) {
					sequence_NodeNumericReference(context, (NodeNumericReference)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_NodeNumericReference_NodeNumericValue(context, (NodeNumericReference)semanticObject); 
					return; 
				}
				else break;
			// NodeShapeDeclaration is accepted as a model component, as a Shape or under its own
			// rule; RelationShapeDeclaration shares the first two.
			case 55:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getNodeShapeDeclarationRule()
						 || context == grammarAccess.getShapeRule()) {
					sequence_NodeShapeDeclaration(context, (NodeShapeDeclaration)semanticObject); 
					return; 
				}
				else break;
			// NodeShapeReference fits its own rule or a NodeShapeComponent slot, next to the
			// custom and default declarations.
			case 59:
				if(context == grammarAccess.getNodeShapeComponentRule()
						 || context == grammarAccess.getNodeShapeReferenceRule()) {
					sequence_NodeShapeReference(context, (NodeShapeReference)semanticObject); 
					return; 
				}
				else break;
			// NodeShapeType is accepted only under its own rule.
			case 54:
				if(context == grammarAccess.getNodeShapeTypeRule()) {
					sequence_NodeShapeType(context, (NodeShapeType)semanticObject); 
					return; 
				}
				else break;
			// NodeSortComponent is accepted only under its own rule.
			case 52:
				if(context == grammarAccess.getNodeSortComponentRule()) {
					sequence_NodeSortComponent(context, (NodeSortComponent)semanticObject); 
					return; 
				}
				else break;
			// NodeTextColorProperty fits the NodeProperty slot or its own rule.
			case 88:
				if(context == grammarAccess.getNodePropertyRule()
						 || context == grammarAccess.getNodeTextColorPropertyRule()) {
					sequence_NodeTextColorProperty(context, (NodeTextColorProperty)semanticObject); 
					return; 
				}
				else break;
			// NodeTextDirectionProperty fits the NodeProperty slot or its own rule.
			case 90:
				if(context == grammarAccess.getNodePropertyRule()
						 || context == grammarAccess.getNodeTextDirectionPropertyRule()) {
					sequence_NodeTextDirectionProperty(context, (NodeTextDirectionProperty)semanticObject); 
					return; 
				}
				else break;
			// NodeTextDirectionValue is the only type accepted in its rule, which is the context
			// for a text direction property's value.
			case 91:
				if(context == grammarAccess.getNodeTextDirectionValueRule()) {
					sequence_NodeTextDirectionValue(context, (NodeTextDirectionValue)semanticObject); 
					return; 
				}
				else break;
			// NodeTextHeightProperty fits the NodeProperty slot or its own rule.
			case 89:
				if(context == grammarAccess.getNodePropertyRule()
						 || context == grammarAccess.getNodeTextHeightPropertyRule()) {
					sequence_NodeTextHeightProperty(context, (NodeTextHeightProperty)semanticObject); 
					return; 
				}
				else break;
			// NodeTextOption is accepted only under its own rule.
			case 111:
				if(context == grammarAccess.getNodeTextOptionRule()) {
					sequence_NodeTextOption(context, (NodeTextOption)semanticObject); 
					return; 
				}
				else break;
			// NodeTextOptions fits its own rule or a NodeTextValue slot; text literals, text
			// property values and text references fill that slot as well.
			case 110:
				if(context == grammarAccess.getNodeTextOptionsRule()
						 || context == grammarAccess.getNodeTextValueRule()) {
					sequence_NodeTextOptions(context, (NodeTextOptions)semanticObject); 
					return; 
				}
				else break;
			// NodeTextProperty fits the NodeProperty slot or its own rule.
			case 85:
				if(context == grammarAccess.getNodePropertyRule()
						 || context == grammarAccess.getNodeTextPropertyRule()) {
					sequence_NodeTextProperty(context, (NodeTextProperty)semanticObject); 
					return; 
				}
				else break;
			// The text property declaration takes the model component, property declaration and
			// own-rule contexts.
			case 96:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getNodeTextPropertyDeclarationRule()
						 || context == grammarAccess.getPropertyDeclarationRule()) {
					sequence_NodeTextPropertyDeclaration(context, (NodeTextPropertyDeclaration)semanticObject); 
					return; 
				}
				else break;
			// NodeTextReference fills a NodeTextValue slot by naming a text property declaration.
			case 87:
				if(context == grammarAccess.getNodeTextReferenceRule()
						 || context == grammarAccess.getNodeTextValueRule()) {
					sequence_NodeTextReference(context, (NodeTextReference)semanticObject); 
					return; 
				}
				else break;
			// NodeWidthProperty fits the NodeProperty slot or its own rule.
			case 74:
				if(context == grammarAccess.getNodePropertyRule()
						 || context == grammarAccess.getNodeWidthPropertyRule()) {
					sequence_NodeWidthProperty(context, (NodeWidthProperty)semanticObject); 
					return; 
				}
				else break;
			// NumericComparatorExpression and StringComparatorExpression both fill only the
			// NodeComparatorExpression rule and reach overloads of the same method name.
			case 139:
				if(context == grammarAccess.getNodeComparatorExpressionRule()) {
					sequence_NodeComparatorExpression(context, (NumericComparatorExpression)semanticObject); 
					return; 
				}
				else break;
			// NumericExpressionGroupValue checks the two node value slots first and then the nine
			// general numeric contexts. The contexts are distinct objects, so this order does not
			// change the outcome; each slot still reaches its own method.
			case 148:
				if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_NodeDimensionsValue_PrimaryNumericExpression(context, (NumericExpressionGroupValue)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_NodeNumericValue_PrimaryNumericExpression(context, (NumericExpressionGroupValue)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getAdditionOperationRule()
						 || context == grammarAccess.getAdditionOperationAccess().getMinusNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getAdditionOperationAccess().getPlusNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getDimensionRule()
						 || context == grammarAccess.getMultiplicationOperationRule()
						 || context == grammarAccess.getMultiplicationOperationAccess().getDivNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getMultiplicationOperationAccess().getMultiNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getNumericExpressionRule()
						 || context == grammarAccess.getPrimaryNumericExpressionRule()) {
					sequence_PrimaryNumericExpression(context, (NumericExpressionGroupValue)semanticObject); 
					return; 
				}
				else break;
			// NumericExpressionNaturalLogaritm uses the same three-way split as the other primary
			// numeric expressions.
			case 150:
				if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_NodeDimensionsValue_PrimaryNumericExpression(context, (NumericExpressionNaturalLogaritm)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_NodeNumericValue_PrimaryNumericExpression(context, (NumericExpressionNaturalLogaritm)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getAdditionOperationRule()
						 || context == grammarAccess.getAdditionOperationAccess().getMinusNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getAdditionOperationAccess().getPlusNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getDimensionRule()
						 || context == grammarAccess.getMultiplicationOperationRule()
						 || context == grammarAccess.getMultiplicationOperationAccess().getDivNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getMultiplicationOperationAccess().getMultiNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getNumericExpressionRule()
						 || context == grammarAccess.getPrimaryNumericExpressionRule()) {
					sequence_PrimaryNumericExpression(context, (NumericExpressionNaturalLogaritm)semanticObject); 
					return; 
				}
				else break;
			// NumericExpressionNumberLiteral uses the same split; a plain literal can thus fill a
			// width, a dimension or any operand of an arithmetic expression.
			case 147:
				if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_NodeDimensionsValue_PrimaryNumericExpression(context, (NumericExpressionNumberLiteral)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_NodeNumericValue_PrimaryNumericExpression(context, (NumericExpressionNumberLiteral)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getAdditionOperationRule()
						 || context == grammarAccess.getAdditionOperationAccess().getMinusNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getAdditionOperationAccess().getPlusNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getDimensionRule()
						 || context == grammarAccess.getMultiplicationOperationRule()
						 || context == grammarAccess.getMultiplicationOperationAccess().getDivNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getMultiplicationOperationAccess().getMultiNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getNumericExpressionRule()
						 || context == grammarAccess.getPrimaryNumericExpressionRule()) {
					sequence_PrimaryNumericExpression(context, (NumericExpressionNumberLiteral)semanticObject); 
					return; 
				}
				else break;
			// NumericExpressionPropertyValue uses the same split as the other primary numeric
			// expressions.
			case 149:
				if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_NodeDimensionsValue_PrimaryNumericExpression(context, (NumericExpressionPropertyValue)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_NodeNumericValue_PrimaryNumericExpression(context, (NumericExpressionPropertyValue)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getAdditionOperationRule()
						 || context == grammarAccess.getAdditionOperationAccess().getMinusNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getAdditionOperationAccess().getPlusNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getDimensionRule()
						 || context == grammarAccess.getMultiplicationOperationRule()
						 || context == grammarAccess.getMultiplicationOperationAccess().getDivNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getMultiplicationOperationAccess().getMultiNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getNumericExpressionRule()
						 || context == grammarAccess.getPrimaryNumericExpressionRule()) {
					sequence_PrimaryNumericExpression(context, (NumericExpressionPropertyValue)semanticObject); 
					return; 
				}
				else break;
			// NumericExpressionValueParameters is accepted only under its own rule.
			case 122:
				if(context == grammarAccess.getNumericExpressionValueParametersRule()) {
					sequence_NumericExpressionValueParameters(context, (NumericExpressionValueParameters)semanticObject); 
					return; 
				}
				else break;
			// NumericLimitsExpression is the only type accepted in its rule, the context in which
			// value parameters feed their limits.
			case 123:
				if(context == grammarAccess.getNumericLimitsExpressionRule()) {
					sequence_NumericLimitsExpression(context, (NumericLimitsExpression)semanticObject); 
					return; 
				}
				else break;
			// AndBooleanExpresion is accepted in five contexts, including both left actions, but
			// not in TerminalBooleanTerm, which only the three filter types accept.
			case 152:
				if(context == grammarAccess.getAndOperationRule()
						 || context == grammarAccess.getAndOperationAccess().getAndBooleanExpresionLeftAction_1_0()
						 || context == grammarAccess.getBooleanExpresionRule()
						 || context == grammarAccess.getBooleanExpresionAccess().getOrBooleanExpresionLeftAction_1_0()
						 || context == grammarAccess.getTerminalBooleanExpressionRule()) {
					sequence_AndOperation(context, (AndBooleanExpresion)semanticObject); 
					return; 
				}
				else break;
			// OrBooleanExpresion takes the same five contexts as the and operation.
			case 151:
				if(context == grammarAccess.getAndOperationRule()
						 || context == grammarAccess.getAndOperationAccess().getAndBooleanExpresionLeftAction_1_0()
						 || context == grammarAccess.getBooleanExpresionRule()
						 || context == grammarAccess.getBooleanExpresionAccess().getOrBooleanExpresionLeftAction_1_0()
						 || context == grammarAccess.getTerminalBooleanExpressionRule()) {
					sequence_BooleanExpresion(context, (OrBooleanExpresion)semanticObject); 
					return; 
				}
				else break;
			// PlusComparisonFilterExpression has the same contexts as the minus form and is
			// likewise kept out of TerminalComparisonFilterTerm.
			case 153:
				if(context == grammarAccess.getComparisonFilterExpressionRule()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getMinusComparisonFilterExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getPlusComparisonFilterExpressionLeftAction_1_0_0_0()) {
					sequence_ComparisonFilterExpression(context, (PlusComparisonFilterExpression)semanticObject); 
					return; 
				}
				else break;
			// PlusNumericExpression checks the node value slots before the nine general contexts,
			// the reverse of the minus case; the contexts are distinct objects, so each still maps
			// to one method.
			case 143:
				if(context == grammarAccess.getNodeDimensionsValueRule()) {
					sequence_AdditionOperation_NodeDimensionsValue(context, (PlusNumericExpression)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getNodeNumericValueRule()) {
					sequence_AdditionOperation_NodeNumericValue(context, (PlusNumericExpression)semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getAdditionOperationRule()
						 || context == grammarAccess.getAdditionOperationAccess().getMinusNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getAdditionOperationAccess().getPlusNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getDimensionRule()
						 || context == grammarAccess.getMultiplicationOperationRule()
						 || context == grammarAccess.getMultiplicationOperationAccess().getDivNumericExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getMultiplicationOperationAccess().getMultiNumericExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getNumericExpressionRule()
						 || context == grammarAccess.getPrimaryNumericExpressionRule()) {
					sequence_AdditionOperation(context, (PlusNumericExpression)semanticObject); 
					return; 
				}
				else break;
			// Relation is accepted only under its own rule.
			case 24:
				if(context == grammarAccess.getRelationRule()) {
					sequence_Relation(context, (Relation)semanticObject); 
					return; 
				}
				else break;
			// RelationColor fits its own rule, a RelationColorValue slot or the broader
			// RelationPropertyValue slot.
			case 99:
				if(context == grammarAccess.getRelationColorRule()
						 || context == grammarAccess.getRelationColorValueRule()
						 || context == grammarAccess.getRelationPropertyValueRule()) {
					sequence_RelationColor(context, (RelationColor)semanticObject); 
					return; 
				}
				else break;
			// RelationColorOption is accepted only under its own rule.
			case 101:
				if(context == grammarAccess.getRelationColorOptionRule()) {
					sequence_RelationColorOption(context, (RelationColorOption)semanticObject); 
					return; 
				}
				else break;
			// RelationColorOptions shares the RelationColorValue and RelationPropertyValue slots
			// with RelationColor and RelationColorReference.
			case 100:
				if(context == grammarAccess.getRelationColorOptionsRule()
						 || context == grammarAccess.getRelationColorValueRule()
						 || context == grammarAccess.getRelationPropertyValueRule()) {
					sequence_RelationColorOptions(context, (RelationColorOptions)semanticObject); 
					return; 
				}
				else break;
			// RelationColorProperty fits its own rule or the RelationProperty slot, as does
			// RelationThicknessProperty.
			case 34:
				if(context == grammarAccess.getRelationColorPropertyRule()
						 || context == grammarAccess.getRelationPropertyRule()) {
					sequence_RelationColorProperty(context, (RelationColorProperty)semanticObject); 
					return; 
				}
				else break;
			// The relation color declaration takes the model component, property declaration and
			// own-rule contexts.
			case 97:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getPropertyDeclarationRule()
						 || context == grammarAccess.getRelationColorPropertyDeclarationRule()) {
					sequence_RelationColorPropertyDeclaration(context, (RelationColorPropertyDeclaration)semanticObject); 
					return; 
				}
				else break;
			// RelationColorReference fills the relation color and relation property value slots by
			// naming a declaration.
			case 37:
				if(context == grammarAccess.getRelationColorReferenceRule()
						 || context == grammarAccess.getRelationColorValueRule()
						 || context == grammarAccess.getRelationPropertyValueRule()) {
					sequence_RelationColorReference(context, (RelationColorReference)semanticObject); 
					return; 
				}
				else break;
			// RelationElement is accepted only under its own rule.
			case 25:
				if(context == grammarAccess.getRelationElementRule()) {
					sequence_RelationElement(context, (RelationElement)semanticObject); 
					return; 
				}
				else break;
			// RelationShapeDeclaration is accepted as a model component, as a Shape or under its
			// own rule.
			case 27:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getRelationShapeDeclarationRule()
						 || context == grammarAccess.getShapeRule()) {
					sequence_RelationShapeDeclaration(context, (RelationShapeDeclaration)semanticObject); 
					return; 
				}
				else break;
			// RelationShapeReference fits its own rule or a RelationShapeComponent slot, next to
			// the custom and default relation shape declarations.
			case 31:
				if(context == grammarAccess.getRelationShapeComponentRule()
						 || context == grammarAccess.getRelationShapeReferenceRule()) {
					sequence_RelationShapeReference(context, (RelationShapeReference)semanticObject); 
					return; 
				}
				else break;
			// RelationShapeType is accepted only under its own rule and is written from a single
			// keyword value.
			case 26:
				if(context == grammarAccess.getRelationShapeTypeRule()) {
					sequence_RelationShapeType(context, (RelationShapeType)semanticObject); 
					return; 
				}
				else break;
			// RelationThicknessOption is accepted only under its own rule.
			case 105:
				if(context == grammarAccess.getRelationThicknessOptionRule()) {
					sequence_RelationThicknessOption(context, (RelationThicknessOption)semanticObject); 
					return; 
				}
				else break;
			// RelationThicknessOptions fits the RelationPropertyValue slot, its own rule or a
			// RelationThicknessValue slot.
			case 104:
				if(context == grammarAccess.getRelationPropertyValueRule()
						 || context == grammarAccess.getRelationThicknessOptionsRule()
						 || context == grammarAccess.getRelationThicknessValueRule()) {
					sequence_RelationThicknessOptions(context, (RelationThicknessOptions)semanticObject); 
					return; 
				}
				else break;
			// RelationThicknessParameters is accepted only under its own rule.
			case 103:
				if(context == grammarAccess.getRelationThicknessParametersRule()) {
					sequence_RelationThicknessParameters(context, (RelationThicknessParameters)semanticObject); 
					return; 
				}
				else break;
			// RelationThicknessProperty fits the RelationProperty slot or its own rule.
			case 35:
				if(context == grammarAccess.getRelationPropertyRule()
						 || context == grammarAccess.getRelationThicknessPropertyRule()) {
					sequence_RelationThicknessProperty(context, (RelationThicknessProperty)semanticObject); 
					return; 
				}
				else break;
			// The relation thickness declaration takes the model component, property declaration
			// and own-rule contexts.
			case 98:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getPropertyDeclarationRule()
						 || context == grammarAccess.getRelationThicknessPropertyDeclarationRule()) {
					sequence_RelationThicknessPropertyDeclaration(context, (RelationThicknessPropertyDeclaration)semanticObject); 
					return; 
				}
				else break;
			// RelationThicknessReference fills the relation property value and relation thickness
			// value slots by naming a declaration.
			case 39:
				if(context == grammarAccess.getRelationPropertyValueRule()
						 || context == grammarAccess.getRelationThicknessReferenceRule()
						 || context == grammarAccess.getRelationThicknessValueRule()) {
					sequence_RelationThicknessReference(context, (RelationThicknessReference)semanticObject); 
					return; 
				}
				else break;
			// Relations is accepted as a model component, as a model figure or under its own rule,
			// matching the contexts of Node.
			case 6:
				if(context == grammarAccess.getModelComponenetRule()
						 || context == grammarAccess.getModelFigureRule()
						 || context == grammarAccess.getRelationsRule()) {
					sequence_Relations(context, (Relations)semanticObject); 
					return; 
				}
				else break;
			// SimpleNodeComponent fits the NodeComponent slot or its own rule and is written from
			// a single node reference.
			case 45:
				if(context == grammarAccess.getNodeComponentRule()
						 || context == grammarAccess.getSimpleNodeComponentRule()) {
					sequence_SimpleNodeComponent(context, (SimpleNodeComponent)semanticObject); 
					return; 
				}
				else break;
			// SimpleProperty is the second type that fills the NumericProperty rule, next to
			// GroupProperty.
			case 163:
				if(context == grammarAccess.getNumericPropertyRule()) {
					sequence_NumericProperty(context, (SimpleProperty)semanticObject); 
					return; 
				}
				else break;
			// SingleEntityNodeComponent fits the NodeComponent slot or its own rule.
			case 46:
				if(context == grammarAccess.getNodeComponentRule()
						 || context == grammarAccess.getSingleEntityNodeComponentRule()) {
					sequence_SingleEntityNodeComponent(context, (SingleEntityNodeComponent)semanticObject); 
					return; 
				}
				else break;
			// StringComparatorExpression shares the NodeComparatorExpression rule with the numeric
			// comparator.
			case 140:
				if(context == grammarAccess.getNodeComparatorExpressionRule()) {
					sequence_NodeComparatorExpression(context, (StringComparatorExpression)semanticObject); 
					return; 
				}
				else break;
			// StringProperty is the only type accepted in its rule, the context for a text
			// expression's property.
			case 135:
				if(context == grammarAccess.getStringPropertyRule()) {
					sequence_StringProperty(context, (StringProperty)semanticObject); 
					return; 
				}
				else break;
			// The generic property-change transformation rule is accepted only under its own rule.
			case 23:
				if(context == grammarAccess.getSkinChangePropertiesTransformationRuleRule()) {
					sequence_SkinChangePropertiesTransformationRule(context, (SkinChangePropertiesTransformationRule)semanticObject); 
					return; 
				}
				else break;
			// The node property-change transformation rule is accepted only under its own rule.
			case 22:
				if(context == grammarAccess.getSkinNodeChangePropertiesTransformationRuleRule()) {
					sequence_SkinNodeChangePropertiesTransformationRule(context, (SkinNodeChangePropertiesTransformationRule)semanticObject); 
					return; 
				}
				else break;
			// SkinNodeTransformation fits its own rule or the SkinTransformation slot, which
			// SkinRelationTransformation also fills.
			case 20:
				if(context == grammarAccess.getSkinNodeTransformationRule()
						 || context == grammarAccess.getSkinTransformationRule()) {
					sequence_SkinNodeTransformation(context, (SkinNodeTransformation)semanticObject); 
					return; 
				}
				else break;
			// SkinRelationTransformation fits its own rule or the SkinTransformation slot.
			case 21:
				if(context == grammarAccess.getSkinRelationTransformationRule()
						 || context == grammarAccess.getSkinTransformationRule()) {
					sequence_SkinRelationTransformation(context, (SkinRelationTransformation)semanticObject); 
					return; 
				}
				else break;
			// SkinTransformations is accepted only under its own rule.
			case 18:
				if(context == grammarAccess.getSkinTransformationsRule()) {
					sequence_SkinTransformations(context, (SkinTransformations)semanticObject); 
					return; 
				}
				else break;
			// A comparison number literal is accepted in the comparison expression rule, both of
			// its left actions and TerminalComparisonFilterTerm, so it can stand as either operand
			// of a plus or minus.
			case 155:
				if(context == grammarAccess.getComparisonFilterExpressionRule()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getMinusComparisonFilterExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getPlusComparisonFilterExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getTerminalComparisonFilterTermRule()) {
					sequence_TerminalComparisonFilterTerm(context, (ComparisonFilterNumberLiteral)semanticObject); 
					return; 
				}
				else break;
			// The comparison group definition takes the same four contexts as the number literal.
			case 156:
				if(context == grammarAccess.getComparisonFilterExpressionRule()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getMinusComparisonFilterExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getPlusComparisonFilterExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getTerminalComparisonFilterTermRule()) {
					sequence_TerminalComparisonFilterTerm(context, (ComparisonFilterGroupDefinition)semanticObject); 
					return; 
				}
				else break;
			// The comparison property definition takes the same four contexts, completing the
			// three terminal comparison terms.
			case 157:
				if(context == grammarAccess.getComparisonFilterExpressionRule()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getMinusComparisonFilterExpressionLeftAction_1_0_1_0()
						 || context == grammarAccess.getComparisonFilterExpressionAccess().getPlusComparisonFilterExpressionLeftAction_1_0_0_0()
						 || context == grammarAccess.getTerminalComparisonFilterTermRule()) {
					sequence_TerminalComparisonFilterTerm(context, (ComparisonFilterPropertyDefinition)semanticObject); 
					return; 
				}
				else break;
			// TerminalGroup takes the same five contexts as ComposedTerminalGroup, so either can
			// be the right operand of a group operation.
			case 161:
				if(context == grammarAccess.getGroupRule()
						 || context == grammarAccess.getGroupAccess().getGroupIntersectOperationLeftAction_1_0_0_0()
						 || context == grammarAccess.getGroupAccess().getGroupUnionOperationLeftAction_1_0_1_0()
						 || context == grammarAccess.getGroupAccess().getGroupExcludeOperationLeftAction_1_0_2_0()
						 || context == grammarAccess.getTerminalGroupRule()) {
					sequence_TerminalGroup(context, (TerminalGroup)semanticObject); 
					return; 
				}
				else break;
			// TextExpressionPropertyValue fits the NodeTextValue slot or the TextExpression rule.
			case 142:
				if(context == grammarAccess.getNodeTextValueRule()
						 || context == grammarAccess.getTextExpressionRule()) {
					sequence_TextExpression(context, (TextExpressionPropertyValue)semanticObject); 
					return; 
				}
				else break;
			// TextLiteral shares the NodeTextValue and TextExpression contexts with the text
			// property value.
			case 141:
				if(context == grammarAccess.getNodeTextValueRule()
						 || context == grammarAccess.getTextExpressionRule()) {
					sequence_TextExpression(context, (TextLiteral)semanticObject); 
					return; 
				}
				else break;
			// Thickness fits the relation property value slot, the relation thickness value slot
			// or its own rule.
			case 102:
				if(context == grammarAccess.getRelationPropertyValueRule()
						 || context == grammarAccess.getRelationThicknessValueRule()
						 || context == grammarAccess.getThicknessRule()) {
					sequence_Thickness(context, (Thickness)semanticObject); 
					return; 
				}
				else break;
			// Visualization is accepted only under its own rule.
			case 3:
				if(context == grammarAccess.getVisualizationRule()) {
					sequence_Visualization(context, (Visualization)semanticObject); 
					return; 
				}
				else break;
			// VisualizationTitle fits its own rule or a VisualizationTitleValue slot, which
			// VisualizationTitleOptions also fills.
			case 11:
				if(context == grammarAccess.getVisualizationTitleRule()
						 || context == grammarAccess.getVisualizationTitleValueRule()) {
					sequence_VisualizationTitle(context, (VisualizationTitle)semanticObject); 
					return; 
				}
				else break;
			// VisualizationTitleOption is accepted only under its own rule.
			case 13:
				if(context == grammarAccess.getVisualizationTitleOptionRule()) {
					sequence_VisualizationTitleOption(context, (VisualizationTitleOption)semanticObject); 
					return; 
				}
				else break;
			// VisualizationTitleOptions fits its own rule or the VisualizationTitleValue slot.
			case 12:
				if(context == grammarAccess.getVisualizationTitleOptionsRule()
						 || context == grammarAccess.getVisualizationTitleValueRule()) {
					sequence_VisualizationTitleOptions(context, (VisualizationTitleOptions)semanticObject); 
					return; 
				}
				else break;
			}
		// Reached for an object outside the SDV package, for a classifier id with no case, and for
		// every case whose context matched none of its branches. If no error acceptor is set the
		// method returns with nothing sequenced and no report.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Used for a MinusNumericExpression in any of the nine general numeric contexts. Nothing is
	 * fed here; the object goes with its context to the inherited generic sequencer, unlike the
	 * boolean and group operations, which feed their operands explicitly.
	 */
	protected void sequence_AdditionOperation(EObject context, MinusNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called by createSequence only when a MinusNumericExpression fills a NodeDimensionsValue
	 * slot. The body is the same as the general overload; as its own protected method it can be
	 * overridden for this slot alone.
	 */
	protected void sequence_AdditionOperation_NodeDimensionsValue(EObject context, MinusNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a PlusNumericExpression in a NodeDimensionsValue slot; it passes the context
	 * on, so the generic sequencer sees the slot's rule, not a general numeric one.
	 */
	protected void sequence_AdditionOperation_NodeDimensionsValue(EObject context, PlusNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a MinusNumericExpression in a NodeNumericValue slot, such as a width or
	 * frame thickness.
	 */
	protected void sequence_AdditionOperation_NodeNumericValue(EObject context, MinusNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a PlusNumericExpression in a NodeNumericValue slot; the body matches the
	 * other addition overloads.
	 */
	protected void sequence_AdditionOperation_NodeNumericValue(EObject context, PlusNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a PlusNumericExpression in the nine general contexts, including when it is the
	 * nested left operand of another addition or multiplication.
	 */
	protected void sequence_AdditionOperation(EObject context, PlusNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an AndBooleanExpresion from two values: the left operand goes against the and rule's
	 * left action, the right against the rule call at 1_2_0. Example: a and b and c is held as
	 * And(And(a, b), c); the inner And(a, b) is the left value, and createSequence lists this left
	 * action as an accepted context for and objects, so the nested value can be written in turn.
	 */
	protected void sequence_AndOperation(EObject context, AndBooleanExpresion semanticObject) {
		// These presence checks run only when an error acceptor is set. A feature the
		// transient-value service marks YES will not be written although the rule needs it, so it
		// is reported as missing; the feeder below runs either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getAndBooleanExpresion_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getAndBooleanExpresion_Left()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getAndBooleanExpresion_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getAndBooleanExpresion_Right()));
		}
		// The feeder is bound to this object and a node provider for it; each accept pairs one
		// grammar element with the value to write there. Left is accepted before right, following
		// their grammar positions.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getAndOperationAccess().getAndBooleanExpresionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndOperationAccess().getRightAndOperationParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish closes this object's sequence; none of the explicit writers below accept any
		// value after it.
		feeder.finish();
	}
	
	
	/**
	 * Writes a comparison filter from three required values in grammar order: the left comparison
	 * expression at 0_0, the operation at 1_0 and the right comparison expression at 2_0. Example:
	 * comparing a property term with the literal 5 feeds the property term, then the operation,
	 * then the literal, each to its own element.
	 */
	protected void sequence_BooleanExpresionComparisonFilter(EObject context, BooleanExpresionComparisonFilter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionComparisonFilter_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionComparisonFilter_Left()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionComparisonFilter_Operation()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionComparisonFilter_Operation()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionComparisonFilter_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionComparisonFilter_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getBooleanExpresionComparisonFilterAccess().getLeftComparisonFilterExpressionParserRuleCall_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBooleanExpresionComparisonFilterAccess().getOperationComparisonFilterOperationParserRuleCall_1_0(), semanticObject.getOperation());
		feeder.accept(grammarAccess.getBooleanExpresionComparisonFilterAccess().getRightComparisonFilterExpressionParserRuleCall_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the contained group against the call at 1_0 and the container group against 3_0;
	 * nothing from this object goes to positions 0 and 2. Both groups are written through the
	 * Group rule, so any group type accepted in that context can fill either slot.
	 */
	protected void sequence_BooleanExpresionContainmentFilter(EObject context, BooleanExpresionContainmentFilter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionContainmentFilter_ContainedGroup()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionContainmentFilter_ContainedGroup()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionContainmentFilter_ContainerGroup()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getBooleanExpresionContainmentFilter_ContainerGroup()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getBooleanExpresionContainmentFilterAccess().getContainedGroupGroupParserRuleCall_1_0(), semanticObject.getContainedGroup());
		feeder.accept(grammarAccess.getBooleanExpresionContainmentFilterAccess().getContainerGroupGroupParserRuleCall_3_0(), semanticObject.getContainerGroup());
		feeder.finish();
	}
	
	
	/**
	 * The entity filter is handed to the generic sequencer with its context; no feature is checked
	 * for presence here.
	 */
	protected void sequence_BooleanExpresionEntityFilter(EObject context, BooleanExpresionEntityFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an OrBooleanExpresion as left operand against the left action of the boolean
	 * expression rule and right operand against the rule call at 1_2_0. The right call is to the
	 * whole BooleanExpresion rule, so the right side may itself be any of the five types that
	 * accept that rule. Example: a or b becomes Or(a, b) with a fed first.
	 */
	protected void sequence_BooleanExpresion(EObject context, OrBooleanExpresion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getOrBooleanExpresion_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getOrBooleanExpresion_Left()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getOrBooleanExpresion_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getOrBooleanExpresion_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getBooleanExpresionAccess().getOrBooleanExpresionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBooleanExpresionAccess().getRightBooleanExpresionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * ColorGradient is written by the generic sequencer in its one accepted context.
	 */
	protected void sequence_ColorGradient(EObject context, ColorGradient semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a Color from its value alone, fed against the ID terminal call at position 0. If the
	 * value is marked transient and an acceptor is set, it is reported as missing first.
	 */
	protected void sequence_Color(EObject context, Color semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getColor_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getColor_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getColorAccess().getValueIDTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes a subtraction in a comparison filter: left against the minus left action at 1_0_1_0,
	 * right against the terminal term call at 1_1_0, which the plus form shares. Example: 10 - 4 +
	 * 1 is held as Plus(Minus(10, 4), 1); the Minus is the plus's left value and is written here
	 * with 10 then 4.
	 */
	protected void sequence_ComparisonFilterExpression(EObject context, MinusComparisonFilterExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getMinusComparisonFilterExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getMinusComparisonFilterExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getMinusComparisonFilterExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getMinusComparisonFilterExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getComparisonFilterExpressionAccess().getMinusComparisonFilterExpressionLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonFilterExpressionAccess().getRightTerminalComparisonFilterTermParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes an addition in a comparison filter: left against the plus left action at 1_0_0_0,
	 * right against the shared terminal term call. Example: for 2 + 3, 2 is fed against the action
	 * and 3, a number literal term, against the rule call.
	 */
	protected void sequence_ComparisonFilterExpression(EObject context, PlusComparisonFilterExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getPlusComparisonFilterExpression_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getPlusComparisonFilterExpression_Left()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getPlusComparisonFilterExpression_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getPlusComparisonFilterExpression_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getComparisonFilterExpressionAccess().getPlusComparisonFilterExpressionLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonFilterExpressionAccess().getRightTerminalComparisonFilterTermParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Handles a ComposedDimension in the Dimension or ComposedDimension rule through the generic
	 * sequencer.
	 */
	protected void sequence_ComposedDimension(EObject context, ComposedDimension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only when a ComposedDimension fills a NodeDimensionsValue slot; same body as the
	 * general overload, kept apart so this slot can be overridden on its own.
	 */
	protected void sequence_ComposedDimension_NodeDimensionsValue(EObject context, ComposedDimension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ComposedNumberExpression is written by the generic sequencer.
	 */
	protected void sequence_ComposedNumberExpression(EObject context, ComposedNumberExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a min/max pair: min is fed against the numeric expression call at 0_0 and max against
	 * the one at 2_0, with nothing fed for position 1. Example: a range from 1 to 10 feeds the
	 * literal 1, then 10; each comes back through createSequence in the NumericExpression context.
	 */
	protected void sequence_ComposedNumericValue(EObject context, ComposedNumericValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getComposedNumericValue_Min()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getComposedNumericValue_Min()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getComposedNumericValue_Max()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getComposedNumericValue_Max()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getComposedNumericValueAccess().getMinNumericExpressionParserRuleCall_0_0(), semanticObject.getMin());
		feeder.accept(grammarAccess.getComposedNumericValueAccess().getMaxNumericExpressionParserRuleCall_2_0(), semanticObject.getMax());
		feeder.finish();
	}
	
	
	/**
	 * The custom node shape declaration is handed to the generic sequencer in either of its two
	 * contexts.
	 */
	protected void sequence_CustomNodeShapeDeclaration(EObject context, CustomNodeShapeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The custom relation shape declaration is handed to the generic sequencer with its context.
	 */
	protected void sequence_CustomRelationShapeDeclaration(EObject context, CustomRelationShapeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The default node shape declaration is handed to the generic sequencer with its context.
	 */
	protected void sequence_DefaultNodeShapeDeclaration(EObject context, DefaultNodeShapeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The default relation shape declaration is handed to the generic sequencer with its context.
	 */
	protected void sequence_DefaultRelationShapeDeclaration(EObject context, DefaultRelationShapeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The domain model is written by the generic sequencer; each contained object reaches
	 * createSequence again in its own context.
	 */
	protected void sequence_DomainModel(EObject context, DomainModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FigureSkin is passed on with whichever of its three contexts applied.
	 */
	protected void sequence_FigureSkin(EObject context, FigureSkin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FigureSkinsDeclaration is written by the generic sequencer.
	 */
	protected void sequence_FigureSkinsDeclaration(EObject context, FigureSkinsDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GeneralSkinDeclaration is written by the generic sequencer.
	 */
	protected void sequence_GeneralSkinDeclaration(EObject context, GeneralSkinDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GeneralSkin is passed on with whichever of its three contexts applied.
	 */
	protected void sequence_GeneralSkin(EObject context, GeneralSkin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GroupFilter is written by the generic sequencer.
	 */
	protected void sequence_GroupFilter(EObject context, GroupFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GroupParameters is written by the generic sequencer.
	 */
	protected void sequence_GroupParameters(EObject context, GroupParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a group exclusion: left against the exclude left action at 1_0_2_0, right against the
	 * TerminalGroup call at 1_1_0, shared by all three group operations. Example: excluding B from
	 * A gives left A and right B; B must be a terminal or composed terminal group, the only types
	 * accepted in that context.
	 */
	protected void sequence_Group(EObject context, GroupExcludeOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getGroupExcludeOperation_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getGroupExcludeOperation_Left()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getGroupExcludeOperation_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getGroupExcludeOperation_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getGroupAccess().getGroupExcludeOperationLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getGroupAccess().getRightTerminalGroupParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a group intersection with the intersect left action at 1_0_0_0 and the shared
	 * TerminalGroup call. Example: A union B intersected with C is held as Intersect(Union(A, B),
	 * C); the union is fed as left and can be written back because the intersect left action is
	 * one of its accepted contexts.
	 */
	protected void sequence_Group(EObject context, GroupIntersectOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getGroupIntersectOperation_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getGroupIntersectOperation_Left()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getGroupIntersectOperation_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getGroupIntersectOperation_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getGroupAccess().getGroupIntersectOperationLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getGroupAccess().getRightTerminalGroupParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a group union with the union left action at 1_0_1_0 and the shared TerminalGroup
	 * call; both operands are checked for a transient YES first.
	 */
	protected void sequence_Group(EObject context, GroupUnionOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getGroupUnionOperation_Left()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getGroupUnionOperation_Left()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getGroupUnionOperation_Right()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getGroupUnionOperation_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getGroupAccess().getGroupUnionOperationLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getGroupAccess().getRightTerminalGroupParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes an Import from its imported namespace, fed against the qualified-name-with-wildcard
	 * call at 1_0; the element at position 0 takes no value from this object.
	 */
	protected void sequence_Import(EObject context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getImport_ImportedNamespace()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getImport_ImportedNamespace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	/**
	 * LineStyleValue is passed on with either the LineStyleValue or NodeFrameStyleValue context.
	 */
	protected void sequence_LineStyleValue(EObject context, LineStyleValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MultipleEntityNodeComponent is written by the generic sequencer.
	 */
	protected void sequence_MultipleEntityNodeComponent(EObject context, MultipleEntityNodeComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a DivNumericExpression in the nine general contexts through the generic sequencer.
	 */
	protected void sequence_MultiplicationOperation(EObject context, DivNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a MultiNumericExpression in the nine general contexts through the generic sequencer.
	 */
	protected void sequence_MultiplicationOperation(EObject context, MultiNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a division in a NodeDimensionsValue slot.
	 */
	protected void sequence_MultiplicationOperation_NodeDimensionsValue(EObject context, DivNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a multiplication in a NodeDimensionsValue slot.
	 */
	protected void sequence_MultiplicationOperation_NodeDimensionsValue(EObject context, MultiNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a division in a NodeNumericValue slot.
	 */
	protected void sequence_MultiplicationOperation_NodeNumericValue(EObject context, DivNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a multiplication in a NodeNumericValue slot.
	 */
	protected void sequence_MultiplicationOperation_NodeNumericValue(EObject context, MultiNumericExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeColorOption is written by the generic sequencer.
	 */
	protected void sequence_NodeColorOption(EObject context, NodeColorOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeColorOptions is written by the generic sequencer in either of its contexts.
	 */
	protected void sequence_NodeColorOptions(EObject context, NodeColorOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a node color declaration from its name and options. The name is the inherited
	 * ModelComponenet name feature, fed against the ID call at 3_0; options go against 4_0.
	 * Positions 0 to 2 take no value from this object.
	 */
	protected void sequence_NodeColorPropertyDeclaration(EObject context, NodeColorPropertyDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeColorPropertyDeclaration_Options()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeColorPropertyDeclaration_Options()));
		}
		// Name is accepted before options because its element comes first in the rule (3_0 before
		// 4_0), the same order as the presence checks above.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeColorPropertyDeclarationAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getNodeColorPropertyDeclarationAccess().getOptionsNodeColorOptionsParserRuleCall_4_0(), semanticObject.getOptions());
		feeder.finish();
	}
	
	
	/**
	 * Writes a node color property from its one value, fed through the NodeColorValue call at 1_0.
	 * Any of NodeColor, NodeColorOptions and NodeColorReference can fill it, each then written by
	 * its own method.
	 */
	protected void sequence_NodeColorProperty(EObject context, NodeColorProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeColorProperty_NodeColor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeColorProperty_NodeColor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeColorPropertyAccess().getNodeColorNodeColorValueParserRuleCall_1_0(), semanticObject.getNodeColor());
		feeder.finish();
	}
	
	
	/**
	 * Writes a node color reference. The value is a referenced declaration fed against the
	 * qualified-name call at 1_0_1, so it is written as a name, not as the declaration's content.
	 */
	protected void sequence_NodeColorReference(EObject context, NodeColorReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeColorReference_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeColorReference_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeColorReferenceAccess().getValueNodeColorPropertyDeclarationQualifiedNameParserRuleCall_1_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * NodeColor is written by the generic sequencer in either of its contexts.
	 */
	protected void sequence_NodeColor(EObject context, NodeColor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The numeric comparator expression is written by the generic sequencer.
	 */
	protected void sequence_NodeComparatorExpression(EObject context, NumericComparatorExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The string comparator expression is written by the generic sequencer.
	 */
	protected void sequence_NodeComparatorExpression(EObject context, StringComparatorExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeComponentOption is written by the generic sequencer.
	 */
	protected void sequence_NodeComponentOption(EObject context, NodeComponentOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeComponentOptions is written by the generic sequencer.
	 */
	protected void sequence_NodeComponentOptions(EObject context, NodeComponentOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeComponentSimpleValue is written by the generic sequencer.
	 */
	protected void sequence_NodeComponentSimpleValue(EObject context, NodeComponentSimpleValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeContentOption is written by the generic sequencer.
	 */
	protected void sequence_NodeContentOption(EObject context, NodeContentOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeContentOptions is written by the generic sequencer.
	 */
	protected void sequence_NodeContentOptions(EObject context, NodeContentOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeContentValue is written by the generic sequencer.
	 */
	protected void sequence_NodeContentValue(EObject context, NodeContentValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeDimensionOption is written by the generic sequencer.
	 */
	protected void sequence_NodeDimensionOption(EObject context, NodeDimensionOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles NodeDimensionOptions under its own rule.
	 */
	protected void sequence_NodeDimensionOptions(EObject context, NodeDimensionOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only when NodeDimensionOptions fills a NodeDimensionsValue slot.
	 */
	protected void sequence_NodeDimensionOptions_NodeDimensionsValue(EObject context, NodeDimensionOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a node dimension declaration: the inherited name against the ID call at 3_0, options
	 * against the NodeDimensionOptions call at 4_0. Both are required; a transient one is reported
	 * when an acceptor is set.
	 */
	protected void sequence_NodeDimensionPropertyDeclaration(EObject context, NodeDimensionPropertyDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeDimensionPropertyDeclaration_Options()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeDimensionPropertyDeclaration_Options()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeDimensionPropertyDeclarationAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getNodeDimensionPropertyDeclarationAccess().getOptionsNodeDimensionOptionsParserRuleCall_4_0(), semanticObject.getOptions());
		feeder.finish();
	}
	
	
	/**
	 * Writes a node dimension property from its dimensions value, fed through the
	 * NodeDimensionsValue call at 1_0. That call is why the many _NodeDimensionsValue methods
	 * exist: whatever fills it, from a literal to a composed dimension, is sequenced with that
	 * rule as context.
	 */
	protected void sequence_NodeDimensionProperty(EObject context, NodeDimensionProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeDimensionProperty_Dimensions()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeDimensionProperty_Dimensions()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeDimensionPropertyAccess().getDimensionsNodeDimensionsValueParserRuleCall_1_0(), semanticObject.getDimensions());
		feeder.finish();
	}
	
	
	/**
	 * Handles NodeDimensionReference under its own rule.
	 */
	protected void sequence_NodeDimensionReference(EObject context, NodeDimensionReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only when a NodeDimensionReference fills a NodeDimensionsValue slot.
	 */
	protected void sequence_NodeDimensionReference_NodeDimensionsValue(EObject context, NodeDimensionReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a grouped numeric value in a NodeDimensionsValue slot.
	 */
	protected void sequence_NodeDimensionsValue_PrimaryNumericExpression(EObject context, NumericExpressionGroupValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a natural-log expression in a NodeDimensionsValue slot.
	 */
	protected void sequence_NodeDimensionsValue_PrimaryNumericExpression(EObject context, NumericExpressionNaturalLogaritm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a number literal in a NodeDimensionsValue slot.
	 */
	protected void sequence_NodeDimensionsValue_PrimaryNumericExpression(EObject context, NumericExpressionNumberLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a property value expression in a NodeDimensionsValue slot.
	 */
	protected void sequence_NodeDimensionsValue_PrimaryNumericExpression(EObject context, NumericExpressionPropertyValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a frame color from one value fed through the NodeColorValue call at 1_0, the same
	 * value rule as node and text color, so the same three color types can fill it.
	 */
	protected void sequence_NodeFrameColorProperty(EObject context, NodeFrameColorProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeFrameColorProperty_FrameColor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeFrameColorProperty_FrameColor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeFrameColorPropertyAccess().getFrameColorNodeColorValueParserRuleCall_1_0(), semanticObject.getFrameColor());
		feeder.finish();
	}
	
	
	/**
	 * NodeFrameStyleOption is written by the generic sequencer.
	 */
	protected void sequence_NodeFrameStyleOption(EObject context, NodeFrameStyleOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeFrameStyleOptions is written by the generic sequencer.
	 */
	protected void sequence_NodeFrameStyleOptions(EObject context, NodeFrameStyleOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a frame style declaration: the inherited name at 3_0 and the frame style options at
	 * 4_0, each checked for a transient YES first.
	 */
	protected void sequence_NodeFrameStylePropertyDeclaration(EObject context, NodeFrameStylePropertyDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeFrameStylePropertyDeclaration_Options()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeFrameStylePropertyDeclaration_Options()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeFrameStylePropertyDeclarationAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getNodeFrameStylePropertyDeclarationAccess().getOptionsNodeFrameStyleOptionsParserRuleCall_4_0(), semanticObject.getOptions());
		feeder.finish();
	}
	
	
	/**
	 * Writes a frame style property from one value fed through the NodeFrameStyleValue call at
	 * 1_0; LineStyleValue, NodeFrameStyleOptions and NodeFrameStyleReference can fill it.
	 */
	protected void sequence_NodeFrameStyleProperty(EObject context, NodeFrameStyleProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeFrameStyleProperty_FrameStyle()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeFrameStyleProperty_FrameStyle()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeFrameStylePropertyAccess().getFrameStyleNodeFrameStyleValueParserRuleCall_1_0(), semanticObject.getFrameStyle());
		feeder.finish();
	}
	
	
	/**
	 * Writes a frame style reference by feeding the referenced declaration against the
	 * qualified-name call at 1_0_1, so only its name is written.
	 */
	protected void sequence_NodeFrameStyleReference(EObject context, NodeFrameStyleReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeFrameStyleReference_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeFrameStyleReference_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeFrameStyleReferenceAccess().getValueNodeFrameStylePropertyDeclarationQualifiedNameParserRuleCall_1_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes frame thickness from one value fed through the NodeNumericValue call at 1_0; what
	 * fills it is sequenced by one of the _NodeNumericValue methods.
	 */
	protected void sequence_NodeFrameThicknessProperty(EObject context, NodeFrameThicknessProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeFrameThicknessProperty_FrameThickness()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeFrameThicknessProperty_FrameThickness()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeFrameThicknessPropertyAccess().getFrameThicknessNodeNumericValueParserRuleCall_1_0(), semanticObject.getFrameThickness());
		feeder.finish();
	}
	
	
	/**
	 * Writes a node height from one value through the NodeNumericValue call at 1_0, like width and
	 * frame thickness.
	 */
	protected void sequence_NodeHeightProperty(EObject context, NodeHeightProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeHeightProperty_Height()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeHeightProperty_Height()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeHeightPropertyAccess().getHeightNodeNumericValueParserRuleCall_1_0(), semanticObject.getHeight());
		feeder.finish();
	}
	
	
	/**
	 * NodeLayoutComposedParemeterList is written by the generic sequencer.
	 */
	protected void sequence_NodeLayoutComposedParemeterList(EObject context, NodeLayoutComposedParemeterList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeLayoutFlag is written by the generic sequencer.
	 */
	protected void sequence_NodeLayoutFlag(EObject context, NodeLayoutFlag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeLayoutOption is written by the generic sequencer.
	 */
	protected void sequence_NodeLayoutOption(EObject context, NodeLayoutOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeLayoutOptions is written by the generic sequencer.
	 */
	protected void sequence_NodeLayoutOptions(EObject context, NodeLayoutOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeLayoutPairKey is written by the generic sequencer.
	 */
	protected void sequence_NodeLayoutPairKey(EObject context, NodeLayoutPairKey semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a layout pair: key against the NodeLayoutPairKey call at 0_0, value against the
	 * numeric expression call at 2_0, nothing for position 1. Example: a key with value 3 * 2
	 * feeds the key, then the MultiNumericExpression, which comes back through createSequence in
	 * the NumericExpression context.
	 */
	protected void sequence_NodeLayoutPair(EObject context, NodeLayoutPair semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeLayoutPair_Key()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeLayoutPair_Key()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeLayoutPair_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeLayoutPair_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeLayoutPairAccess().getKeyNodeLayoutPairKeyParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getNodeLayoutPairAccess().getValueNumericExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * NodeLayout is written by the generic sequencer.
	 */
	protected void sequence_NodeLayout(EObject context, NodeLayout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeNumericOption is written by the generic sequencer.
	 */
	protected void sequence_NodeNumericOption(EObject context, NodeNumericOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles NodeNumericOptions under its own rule.
	 */
	protected void sequence_NodeNumericOptions(EObject context, NodeNumericOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only when NodeNumericOptions fills a NodeNumericValue slot.
	 */
	protected void sequence_NodeNumericOptions_NodeNumericValue(EObject context, NodeNumericOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a numeric property declaration: the inherited name at 3_0 and the numeric options at
	 * 4_0. Both are checked for a transient YES when an acceptor is set; the feeder is used either
	 * way.
	 */
	protected void sequence_NodeNumericPropertyDeclaration(EObject context, NodeNumericPropertyDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeNumericPropertyDeclaration_Options()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeNumericPropertyDeclaration_Options()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeNumericPropertyDeclarationAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getNodeNumericPropertyDeclarationAccess().getOptionsNodeNumericOptionsParserRuleCall_4_0(), semanticObject.getOptions());
		feeder.finish();
	}
	
	
	/**
	 * Handles NodeNumericReference under its own rule.
	 */
	protected void sequence_NodeNumericReference(EObject context, NodeNumericReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only when a NodeNumericReference fills a NodeNumericValue slot.
	 */
	protected void sequence_NodeNumericReference_NodeNumericValue(EObject context, NodeNumericReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a grouped numeric value in a NodeNumericValue slot.
	 */
	protected void sequence_NodeNumericValue_PrimaryNumericExpression(EObject context, NumericExpressionGroupValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a natural-log expression in a NodeNumericValue slot.
	 */
	protected void sequence_NodeNumericValue_PrimaryNumericExpression(EObject context, NumericExpressionNaturalLogaritm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a number literal in a NodeNumericValue slot.
	 */
	protected void sequence_NodeNumericValue_PrimaryNumericExpression(EObject context, NumericExpressionNumberLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called only for a property value expression in a NodeNumericValue slot.
	 */
	protected void sequence_NodeNumericValue_PrimaryNumericExpression(EObject context, NumericExpressionPropertyValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeShapeDeclaration is written by the generic sequencer.
	 */
	protected void sequence_NodeShapeDeclaration(EObject context, NodeShapeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a node shape reference by feeding the referenced shape declaration against the
	 * qualified-name call at 1_0_1, so the shape is named, not repeated.
	 */
	protected void sequence_NodeShapeReference(EObject context, NodeShapeReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeShapeReference_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeShapeReference_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeShapeReferenceAccess().getValueNodeShapeDeclarationQualifiedNameParserRuleCall_1_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * NodeShapeType is written by the generic sequencer.
	 */
	protected void sequence_NodeShapeType(EObject context, NodeShapeType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeSortComponent is written by the generic sequencer.
	 */
	protected void sequence_NodeSortComponent(EObject context, NodeSortComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a text color from one value through the NodeColorValue call at 1_0, the same rule
	 * node and frame colors use.
	 */
	protected void sequence_NodeTextColorProperty(EObject context, NodeTextColorProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeTextColorProperty_TextColor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeTextColorProperty_TextColor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeTextColorPropertyAccess().getTextColorNodeColorValueParserRuleCall_1_0(), semanticObject.getTextColor());
		feeder.finish();
	}
	
	
	/**
	 * Writes a text direction property from one value fed through the NodeTextDirectionValue call
	 * at 1_0; only NodeTextDirectionValue objects are accepted in that context.
	 */
	protected void sequence_NodeTextDirectionProperty(EObject context, NodeTextDirectionProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeTextDirectionProperty_TextDirection()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeTextDirectionProperty_TextDirection()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeTextDirectionPropertyAccess().getTextDirectionNodeTextDirectionValueParserRuleCall_1_0(), semanticObject.getTextDirection());
		feeder.finish();
	}
	
	
	/**
	 * NodeTextDirectionValue is written by the generic sequencer.
	 */
	protected void sequence_NodeTextDirectionValue(EObject context, NodeTextDirectionValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes text height from one value through the NodeNumericValue call at 1_0.
	 */
	protected void sequence_NodeTextHeightProperty(EObject context, NodeTextHeightProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeTextHeightProperty_TextHeight()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeTextHeightProperty_TextHeight()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeTextHeightPropertyAccess().getTextHeightNodeNumericValueParserRuleCall_1_0(), semanticObject.getTextHeight());
		feeder.finish();
	}
	
	
	/**
	 * NodeTextOption is written by the generic sequencer.
	 */
	protected void sequence_NodeTextOption(EObject context, NodeTextOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NodeTextOptions is written by the generic sequencer.
	 */
	protected void sequence_NodeTextOptions(EObject context, NodeTextOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a text property declaration: the inherited name at 3_0 and the text options at 4_0,
	 * checked and fed in that order.
	 */
	protected void sequence_NodeTextPropertyDeclaration(EObject context, NodeTextPropertyDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeTextPropertyDeclaration_Options()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeTextPropertyDeclaration_Options()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeTextPropertyDeclarationAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getNodeTextPropertyDeclarationAccess().getOptionsNodeTextOptionsParserRuleCall_4_0(), semanticObject.getOptions());
		feeder.finish();
	}
	
	
	/**
	 * Writes a text property from one value through the NodeTextValue call at 1_0;
	 * NodeTextOptions, NodeTextReference, TextLiteral and TextExpressionPropertyValue can fill it.
	 */
	protected void sequence_NodeTextProperty(EObject context, NodeTextProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeTextProperty_Text()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeTextProperty_Text()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeTextPropertyAccess().getTextNodeTextValueParserRuleCall_1_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	/**
	 * Writes a text reference by feeding the referenced text declaration against the
	 * qualified-name call at 1_0_1.
	 */
	protected void sequence_NodeTextReference(EObject context, NodeTextReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeTextReference_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeTextReference_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeTextReferenceAccess().getValueNodeTextPropertyDeclarationQualifiedNameParserRuleCall_1_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes a node width from one value through the NodeNumericValue call at 1_0.
	 */
	protected void sequence_NodeWidthProperty(EObject context, NodeWidthProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNodeWidthProperty_Width()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNodeWidthProperty_Width()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNodeWidthPropertyAccess().getWidthNodeNumericValueParserRuleCall_1_0(), semanticObject.getWidth());
		feeder.finish();
	}
	
	
	/**
	 * Node is written by the generic sequencer.
	 */
	protected void sequence_Node(EObject context, Node semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes value parameters from the limits value, fed through the NumericLimitsExpression call
	 * at 1_0; only a NumericLimitsExpression is accepted in that context.
	 */
	protected void sequence_NumericExpressionValueParameters(EObject context, NumericExpressionValueParameters semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNumericExpressionValueParameters_Limits()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNumericExpressionValueParameters_Limits()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNumericExpressionValueParametersAccess().getLimitsNumericLimitsExpressionParserRuleCall_1_0(), semanticObject.getLimits());
		feeder.finish();
	}
	
	
	/**
	 * NumericLimitsExpression is written by the generic sequencer.
	 */
	protected void sequence_NumericLimitsExpression(EObject context, NumericLimitsExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a group property from two values: the group through the Group call at 1_3_0 and the
	 * property descriptor as a STRING at 1_5_0. The presence checks run descriptor first, but the
	 * accepts follow grammar position, group before descriptor.
	 */
	protected void sequence_NumericProperty(EObject context, GroupProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getNumericProperty_PropertyDescriptor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getNumericProperty_PropertyDescriptor()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getGroupProperty_Group()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getGroupProperty_Group()));
		}
		// The accepts skip the elements at 1_4 and below 1_3, which take no value from this
		// object.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getNumericPropertyAccess().getGroupGroupParserRuleCall_1_3_0(), semanticObject.getGroup());
		feeder.accept(grammarAccess.getNumericPropertyAccess().getPropertyDescriptorSTRINGTerminalRuleCall_1_5_0(), semanticObject.getPropertyDescriptor());
		feeder.finish();
	}
	
	
	/**
	 * SimpleProperty shares the NumericProperty rule with GroupProperty but is written by the
	 * generic sequencer.
	 */
	protected void sequence_NumericProperty(EObject context, SimpleProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a grouped numeric value in the nine general contexts.
	 */
	protected void sequence_PrimaryNumericExpression(EObject context, NumericExpressionGroupValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a natural-log expression in the nine general contexts.
	 */
	protected void sequence_PrimaryNumericExpression(EObject context, NumericExpressionNaturalLogaritm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a number literal in the nine general contexts.
	 */
	protected void sequence_PrimaryNumericExpression(EObject context, NumericExpressionNumberLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a property value expression in the nine general contexts.
	 */
	protected void sequence_PrimaryNumericExpression(EObject context, NumericExpressionPropertyValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RelationColorOption is written by the generic sequencer.
	 */
	protected void sequence_RelationColorOption(EObject context, RelationColorOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RelationColorOptions is written by the generic sequencer.
	 */
	protected void sequence_RelationColorOptions(EObject context, RelationColorOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a relation color declaration: the inherited name at 4_0 and the options at 5_0.
	 * Relation declarations start one position later than node declarations, whose name sits at
	 * 3_0.
	 */
	protected void sequence_RelationColorPropertyDeclaration(EObject context, RelationColorPropertyDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getRelationColorPropertyDeclaration_Options()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getRelationColorPropertyDeclaration_Options()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getRelationColorPropertyDeclarationAccess().getNameIDTerminalRuleCall_4_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRelationColorPropertyDeclarationAccess().getOptionsRelationColorOptionsParserRuleCall_5_0(), semanticObject.getOptions());
		feeder.finish();
	}
	
	
	/**
	 * Writes a relation color property from one value through the RelationColorValue call at 1_0;
	 * RelationColor, RelationColorOptions and RelationColorReference can fill it.
	 */
	protected void sequence_RelationColorProperty(EObject context, RelationColorProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getRelationColorProperty_Color()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getRelationColorProperty_Color()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getRelationColorPropertyAccess().getColorRelationColorValueParserRuleCall_1_0(), semanticObject.getColor());
		feeder.finish();
	}
	
	
	/**
	 * Writes a relation color reference by feeding the referenced declaration against the
	 * qualified-name call at 1_0_1.
	 */
	protected void sequence_RelationColorReference(EObject context, RelationColorReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getRelationColorReference_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getRelationColorReference_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getRelationColorReferenceAccess().getValueRelationColorPropertyDeclarationQualifiedNameParserRuleCall_1_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * RelationColor is written by the generic sequencer.
	 */
	protected void sequence_RelationColor(EObject context, RelationColor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RelationElement is written by the generic sequencer.
	 */
	protected void sequence_RelationElement(EObject context, RelationElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RelationShapeDeclaration is written by the generic sequencer.
	 */
	protected void sequence_RelationShapeDeclaration(EObject context, RelationShapeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a relation shape reference by feeding the referenced declaration against the
	 * qualified-name call at 1_0_1.
	 */
	protected void sequence_RelationShapeReference(EObject context, RelationShapeReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getRelationShapeReference_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getRelationShapeReference_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getRelationShapeReferenceAccess().getValueRelationShapeDeclarationQualifiedNameParserRuleCall_1_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes a relation shape type by feeding its value against a keyword element at position 0,
	 * not a terminal, so the value is written as that keyword.
	 */
	protected void sequence_RelationShapeType(EObject context, RelationShapeType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getRelationShapeType_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getRelationShapeType_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getRelationShapeTypeAccess().getValueSimpleLineKeyword_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * RelationThicknessOption is written by the generic sequencer.
	 */
	protected void sequence_RelationThicknessOption(EObject context, RelationThicknessOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RelationThicknessOptions is written by the generic sequencer.
	 */
	protected void sequence_RelationThicknessOptions(EObject context, RelationThicknessOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RelationThicknessParameters is written by the generic sequencer.
	 */
	protected void sequence_RelationThicknessParameters(EObject context, RelationThicknessParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a relation thickness declaration: the inherited name at 4_0 and the options at 5_0,
	 * matching the relation color declaration's layout.
	 */
	protected void sequence_RelationThicknessPropertyDeclaration(EObject context, RelationThicknessPropertyDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getModelComponenet_Name()));
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getRelationThicknessPropertyDeclaration_Options()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getRelationThicknessPropertyDeclaration_Options()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getRelationThicknessPropertyDeclarationAccess().getNameIDTerminalRuleCall_4_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRelationThicknessPropertyDeclarationAccess().getOptionsRelationThicknessOptionsParserRuleCall_5_0(), semanticObject.getOptions());
		feeder.finish();
	}
	
	
	/**
	 * Writes a relation thickness property from one value through the RelationThicknessValue call
	 * at 1_0; RelationThicknessOptions, RelationThicknessReference and Thickness can fill it.
	 */
	protected void sequence_RelationThicknessProperty(EObject context, RelationThicknessProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getRelationThicknessProperty_Thickness()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getRelationThicknessProperty_Thickness()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getRelationThicknessPropertyAccess().getThicknessRelationThicknessValueParserRuleCall_1_0(), semanticObject.getThickness());
		feeder.finish();
	}
	
	
	/**
	 * Writes a relation thickness reference by feeding the referenced declaration against the
	 * qualified-name call at 1_0_1.
	 */
	protected void sequence_RelationThicknessReference(EObject context, RelationThicknessReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getRelationThicknessReference_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getRelationThicknessReference_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getRelationThicknessReferenceAccess().getValueRelationThicknessPropertyDeclarationQualifiedNameParserRuleCall_1_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Relation is written by the generic sequencer.
	 */
	protected void sequence_Relation(EObject context, Relation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Relations is written by the generic sequencer.
	 */
	protected void sequence_Relations(EObject context, Relations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a simple node component from its node, a reference fed against the qualified-name
	 * call at 0_1, so the node is written by name.
	 */
	protected void sequence_SimpleNodeComponent(EObject context, SimpleNodeComponent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getSimpleNodeComponent_Node()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getSimpleNodeComponent_Node()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getSimpleNodeComponentAccess().getNodeNodeQualifiedNameParserRuleCall_0_1(), semanticObject.getNode());
		feeder.finish();
	}
	
	
	/**
	 * SingleEntityNodeComponent is written by the generic sequencer.
	 */
	protected void sequence_SingleEntityNodeComponent(EObject context, SingleEntityNodeComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The property-change transformation rule is written by the generic sequencer.
	 */
	protected void sequence_SkinChangePropertiesTransformationRule(EObject context, SkinChangePropertiesTransformationRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The node property-change transformation rule is written by the generic sequencer.
	 */
	protected void sequence_SkinNodeChangePropertiesTransformationRule(EObject context, SkinNodeChangePropertiesTransformationRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SkinNodeTransformation is written by the generic sequencer.
	 */
	protected void sequence_SkinNodeTransformation(EObject context, SkinNodeTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SkinRelationTransformation is written by the generic sequencer.
	 */
	protected void sequence_SkinRelationTransformation(EObject context, SkinRelationTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SkinTransformations is written by the generic sequencer.
	 */
	protected void sequence_SkinTransformations(EObject context, SkinTransformations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StringProperty is written by the generic sequencer.
	 */
	protected void sequence_StringProperty(EObject context, StringProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a group term in a comparison filter from its group, fed through the Group call at
	 * 1_2_0, so any group type accepted in the Group context may appear there.
	 */
	protected void sequence_TerminalComparisonFilterTerm(EObject context, ComparisonFilterGroupDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getComparisonFilterGroupDefinition_Group()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getComparisonFilterGroupDefinition_Group()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getTerminalComparisonFilterTermAccess().getGroupGroupParserRuleCall_1_2_0(), semanticObject.getGroup());
		feeder.finish();
	}
	
	
	/**
	 * Writes a number term in a comparison filter from its value, fed against the NUMBER terminal
	 * call at 0_1_0.
	 */
	protected void sequence_TerminalComparisonFilterTerm(EObject context, ComparisonFilterNumberLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getComparisonFilterNumberLiteral_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getComparisonFilterNumberLiteral_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getTerminalComparisonFilterTermAccess().getValueNUMBERTerminalRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes a property term in a comparison filter from its property, fed through the
	 * NumericProperty call at 2_2_0; GroupProperty and SimpleProperty are the types accepted
	 * there.
	 */
	protected void sequence_TerminalComparisonFilterTerm(EObject context, ComparisonFilterPropertyDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getComparisonFilterPropertyDefinition_Property()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getComparisonFilterPropertyDefinition_Property()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getTerminalComparisonFilterTermAccess().getPropertyNumericPropertyParserRuleCall_2_2_0(), semanticObject.getProperty());
		feeder.finish();
	}
	
	
	/**
	 * ComposedTerminalGroup is written by the generic sequencer in any of its five contexts.
	 */
	protected void sequence_TerminalGroup(EObject context, ComposedTerminalGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TerminalGroup is written by the generic sequencer in any of its five contexts.
	 */
	protected void sequence_TerminalGroup(EObject context, TerminalGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a text property value from its property, fed through the StringProperty call at
	 * 1_2_0; only StringProperty objects are accepted in that context.
	 */
	protected void sequence_TextExpression(EObject context, TextExpressionPropertyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getTextExpressionPropertyValue_Property()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getTextExpressionPropertyValue_Property()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getTextExpressionAccess().getPropertyStringPropertyParserRuleCall_1_2_0(), semanticObject.getProperty());
		feeder.finish();
	}
	
	
	/**
	 * Writes a text literal from its value, fed against the STRING terminal call at 0_1_0.
	 */
	protected void sequence_TextExpression(EObject context, TextLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getTextLiteral_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getTextLiteral_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getTextExpressionAccess().getValueSTRINGTerminalRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Thickness is written by the generic sequencer.
	 */
	protected void sequence_Thickness(EObject context, Thickness semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VisualizationTitleOption is written by the generic sequencer.
	 */
	protected void sequence_VisualizationTitleOption(EObject context, VisualizationTitleOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VisualizationTitleOptions is written by the generic sequencer.
	 */
	protected void sequence_VisualizationTitleOptions(EObject context, VisualizationTitleOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a visualization title from its title, fed against the STRING terminal call at
	 * position 0; a transient title is reported as missing when an acceptor is set.
	 */
	protected void sequence_VisualizationTitle(EObject context, VisualizationTitle semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SDVPackage.eINSTANCE.getVisualizationTitle_Title()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SDVPackage.eINSTANCE.getVisualizationTitle_Title()));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getVisualizationTitleAccess().getTitleSTRINGTerminalRuleCall_0(), semanticObject.getTitle());
		feeder.finish();
	}
	
	
	/**
	 * Visualization is written by the generic sequencer; its parts return to createSequence in
	 * their own contexts.
	 */
	protected void sequence_Visualization(EObject context, Visualization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
