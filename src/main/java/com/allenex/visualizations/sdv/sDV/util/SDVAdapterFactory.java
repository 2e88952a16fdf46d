package com.allenex.visualizations.sdv.sDV.util;

import com.allenex.visualizations.sdv.sDV.AndBooleanExpresion;
import com.allenex.visualizations.sdv.sDV.BooleanExpresion;
import com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter;
import com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter;
import com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter;
import com.allenex.visualizations.sdv.sDV.Color;
import com.allenex.visualizations.sdv.sDV.ColorGradient;
import com.allenex.visualizations.sdv.sDV.ComparisonFilterExpression;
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
import com.allenex.visualizations.sdv.sDV.Dimension;
import com.allenex.visualizations.sdv.sDV.DivNumericExpression;
import com.allenex.visualizations.sdv.sDV.DomainModel;
import com.allenex.visualizations.sdv.sDV.FigureSkin;
import com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration;
import com.allenex.visualizations.sdv.sDV.GeneralSkin;
import com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration;
import com.allenex.visualizations.sdv.sDV.Group;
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
import com.allenex.visualizations.sdv.sDV.ModelComponenet;
import com.allenex.visualizations.sdv.sDV.ModelFigure;
import com.allenex.visualizations.sdv.sDV.MultiNumericExpression;
import com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent;
import com.allenex.visualizations.sdv.sDV.Node;
import com.allenex.visualizations.sdv.sDV.NodeColor;
import com.allenex.visualizations.sdv.sDV.NodeColorOption;
import com.allenex.visualizations.sdv.sDV.NodeColorOptions;
import com.allenex.visualizations.sdv.sDV.NodeColorProperty;
import com.allenex.visualizations.sdv.sDV.NodeColorPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeColorReference;
import com.allenex.visualizations.sdv.sDV.NodeColorValue;
import com.allenex.visualizations.sdv.sDV.NodeComparatorExpression;
import com.allenex.visualizations.sdv.sDV.NodeComponent;
import com.allenex.visualizations.sdv.sDV.NodeComponentOption;
import com.allenex.visualizations.sdv.sDV.NodeComponentOptions;
import com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue;
import com.allenex.visualizations.sdv.sDV.NodeComponentValue;
import com.allenex.visualizations.sdv.sDV.NodeContent;
import com.allenex.visualizations.sdv.sDV.NodeContentOption;
import com.allenex.visualizations.sdv.sDV.NodeContentOptions;
import com.allenex.visualizations.sdv.sDV.NodeContentValue;
import com.allenex.visualizations.sdv.sDV.NodeDimensionOption;
import com.allenex.visualizations.sdv.sDV.NodeDimensionOptions;
import com.allenex.visualizations.sdv.sDV.NodeDimensionProperty;
import com.allenex.visualizations.sdv.sDV.NodeDimensionPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeDimensionReference;
import com.allenex.visualizations.sdv.sDV.NodeDimensionsValue;
import com.allenex.visualizations.sdv.sDV.NodeFrameColorProperty;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleProperty;
import com.allenex.visualizations.sdv.sDV.NodeFrameStylePropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleReference;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleValue;
import com.allenex.visualizations.sdv.sDV.NodeFrameThicknessProperty;
import com.allenex.visualizations.sdv.sDV.NodeHeightProperty;
import com.allenex.visualizations.sdv.sDV.NodeLayout;
import com.allenex.visualizations.sdv.sDV.NodeLayoutComposedParemeterList;
import com.allenex.visualizations.sdv.sDV.NodeLayoutComposedValue;
import com.allenex.visualizations.sdv.sDV.NodeLayoutFlag;
import com.allenex.visualizations.sdv.sDV.NodeLayoutOption;
import com.allenex.visualizations.sdv.sDV.NodeLayoutOptions;
import com.allenex.visualizations.sdv.sDV.NodeLayoutPair;
import com.allenex.visualizations.sdv.sDV.NodeLayoutPairKey;
import com.allenex.visualizations.sdv.sDV.NodeLayoutValue;
import com.allenex.visualizations.sdv.sDV.NodeNumericOption;
import com.allenex.visualizations.sdv.sDV.NodeNumericOptions;
import com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeNumericReference;
import com.allenex.visualizations.sdv.sDV.NodeNumericValue;
import com.allenex.visualizations.sdv.sDV.NodeProperty;
import com.allenex.visualizations.sdv.sDV.NodeShapeComponent;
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
import com.allenex.visualizations.sdv.sDV.NodeTextValue;
import com.allenex.visualizations.sdv.sDV.NodeWidthProperty;
import com.allenex.visualizations.sdv.sDV.NumericComparatorExpression;
import com.allenex.visualizations.sdv.sDV.NumericExpression;
import com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue;
import com.allenex.visualizations.sdv.sDV.NumericExpressionNaturalLogaritm;
import com.allenex.visualizations.sdv.sDV.NumericExpressionNumberLiteral;
import com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue;
import com.allenex.visualizations.sdv.sDV.NumericExpressionValueParameters;
import com.allenex.visualizations.sdv.sDV.NumericLimitsExpression;
import com.allenex.visualizations.sdv.sDV.NumericProperty;
import com.allenex.visualizations.sdv.sDV.OrBooleanExpresion;
import com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression;
import com.allenex.visualizations.sdv.sDV.PlusNumericExpression;
import com.allenex.visualizations.sdv.sDV.PropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.Relation;
import com.allenex.visualizations.sdv.sDV.RelationColor;
import com.allenex.visualizations.sdv.sDV.RelationColorOption;
import com.allenex.visualizations.sdv.sDV.RelationColorOptions;
import com.allenex.visualizations.sdv.sDV.RelationColorProperty;
import com.allenex.visualizations.sdv.sDV.RelationColorPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.RelationColorReference;
import com.allenex.visualizations.sdv.sDV.RelationColorValue;
import com.allenex.visualizations.sdv.sDV.RelationElement;
import com.allenex.visualizations.sdv.sDV.RelationProperty;
import com.allenex.visualizations.sdv.sDV.RelationPropertyValue;
import com.allenex.visualizations.sdv.sDV.RelationShapeComponent;
import com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.RelationShapeReference;
import com.allenex.visualizations.sdv.sDV.RelationShapeType;
import com.allenex.visualizations.sdv.sDV.RelationThicknessOption;
import com.allenex.visualizations.sdv.sDV.RelationThicknessOptions;
import com.allenex.visualizations.sdv.sDV.RelationThicknessParameters;
import com.allenex.visualizations.sdv.sDV.RelationThicknessProperty;
import com.allenex.visualizations.sdv.sDV.RelationThicknessPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.RelationThicknessReference;
import com.allenex.visualizations.sdv.sDV.RelationThicknessValue;
import com.allenex.visualizations.sdv.sDV.Relations;
import com.allenex.visualizations.sdv.sDV.SDVPackage;
import com.allenex.visualizations.sdv.sDV.Shape;
import com.allenex.visualizations.sdv.sDV.SimpleNodeComponent;
import com.allenex.visualizations.sdv.sDV.SimpleProperty;
import com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent;
import com.allenex.visualizations.sdv.sDV.Skin;
import com.allenex.visualizations.sdv.sDV.SkinChangePropertiesTransformationRule;
import com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule;
import com.allenex.visualizations.sdv.sDV.SkinNodeTransformation;
import com.allenex.visualizations.sdv.sDV.SkinRelationTransformation;
import com.allenex.visualizations.sdv.sDV.SkinTransformation;
import com.allenex.visualizations.sdv.sDV.SkinTransformations;
import com.allenex.visualizations.sdv.sDV.StringComparatorExpression;
import com.allenex.visualizations.sdv.sDV.StringProperty;
import com.allenex.visualizations.sdv.sDV.TerminalBooleanTerm;
import com.allenex.visualizations.sdv.sDV.TerminalGroup;
import com.allenex.visualizations.sdv.sDV.TextExpression;
import com.allenex.visualizations.sdv.sDV.TextExpressionPropertyValue;
import com.allenex.visualizations.sdv.sDV.TextLiteral;
import com.allenex.visualizations.sdv.sDV.Thickness;
import com.allenex.visualizations.sdv.sDV.Visualization;
import com.allenex.visualizations.sdv.sDV.VisualizationTitle;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleOption;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleValue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.allenex.visualizations.sdv.sDV.SDVPackage
 * @generated
 */
public class SDVAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SDVPackage modelPackage;

    /**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDVAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SDVPackage.eINSTANCE;
		}
	}

    /**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

    /**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SDVSwitch<Adapter> modelSwitch = new SDVSwitch<Adapter>() {
			@Override
			public Adapter caseDomainModel(DomainModel object) {
				return createDomainModelAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseModelComponenet(ModelComponenet object) {
				return createModelComponenetAdapter();
			}
			@Override
			public Adapter caseVisualization(Visualization object) {
				return createVisualizationAdapter();
			}
			@Override
			public Adapter caseModelFigure(ModelFigure object) {
				return createModelFigureAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseRelations(Relations object) {
				return createRelationsAdapter();
			}
			@Override
			public Adapter casePropertyDeclaration(PropertyDeclaration object) {
				return createPropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseShape(Shape object) {
				return createShapeAdapter();
			}
			@Override
			public Adapter caseSkin(Skin object) {
				return createSkinAdapter();
			}
			@Override
			public Adapter caseVisualizationTitleValue(VisualizationTitleValue object) {
				return createVisualizationTitleValueAdapter();
			}
			@Override
			public Adapter caseVisualizationTitle(VisualizationTitle object) {
				return createVisualizationTitleAdapter();
			}
			@Override
			public Adapter caseVisualizationTitleOptions(VisualizationTitleOptions object) {
				return createVisualizationTitleOptionsAdapter();
			}
			@Override
			public Adapter caseVisualizationTitleOption(VisualizationTitleOption object) {
				return createVisualizationTitleOptionAdapter();
			}
			@Override
			public Adapter caseGeneralSkinDeclaration(GeneralSkinDeclaration object) {
				return createGeneralSkinDeclarationAdapter();
			}
			@Override
			public Adapter caseFigureSkinsDeclaration(FigureSkinsDeclaration object) {
				return createFigureSkinsDeclarationAdapter();
			}
			@Override
			public Adapter caseGeneralSkin(GeneralSkin object) {
				return createGeneralSkinAdapter();
			}
			@Override
			public Adapter caseFigureSkin(FigureSkin object) {
				return createFigureSkinAdapter();
			}
			@Override
			public Adapter caseSkinTransformations(SkinTransformations object) {
				return createSkinTransformationsAdapter();
			}
			@Override
			public Adapter caseSkinTransformation(SkinTransformation object) {
				return createSkinTransformationAdapter();
			}
			@Override
			public Adapter caseSkinNodeTransformation(SkinNodeTransformation object) {
				return createSkinNodeTransformationAdapter();
			}
			@Override
			public Adapter caseSkinRelationTransformation(SkinRelationTransformation object) {
				return createSkinRelationTransformationAdapter();
			}
			@Override
			public Adapter caseSkinNodeChangePropertiesTransformationRule(SkinNodeChangePropertiesTransformationRule object) {
				return createSkinNodeChangePropertiesTransformationRuleAdapter();
			}
			@Override
			public Adapter caseSkinChangePropertiesTransformationRule(SkinChangePropertiesTransformationRule object) {
				return createSkinChangePropertiesTransformationRuleAdapter();
			}
			@Override
			public Adapter caseRelation(Relation object) {
				return createRelationAdapter();
			}
			@Override
			public Adapter caseRelationElement(RelationElement object) {
				return createRelationElementAdapter();
			}
			@Override
			public Adapter caseRelationShapeType(RelationShapeType object) {
				return createRelationShapeTypeAdapter();
			}
			@Override
			public Adapter caseRelationShapeDeclaration(RelationShapeDeclaration object) {
				return createRelationShapeDeclarationAdapter();
			}
			@Override
			public Adapter caseRelationShapeComponent(RelationShapeComponent object) {
				return createRelationShapeComponentAdapter();
			}
			@Override
			public Adapter caseDefaultRelationShapeDeclaration(DefaultRelationShapeDeclaration object) {
				return createDefaultRelationShapeDeclarationAdapter();
			}
			@Override
			public Adapter caseCustomRelationShapeDeclaration(CustomRelationShapeDeclaration object) {
				return createCustomRelationShapeDeclarationAdapter();
			}
			@Override
			public Adapter caseRelationShapeReference(RelationShapeReference object) {
				return createRelationShapeReferenceAdapter();
			}
			@Override
			public Adapter caseRelationPropertyValue(RelationPropertyValue object) {
				return createRelationPropertyValueAdapter();
			}
			@Override
			public Adapter caseRelationProperty(RelationProperty object) {
				return createRelationPropertyAdapter();
			}
			@Override
			public Adapter caseRelationColorProperty(RelationColorProperty object) {
				return createRelationColorPropertyAdapter();
			}
			@Override
			public Adapter caseRelationThicknessProperty(RelationThicknessProperty object) {
				return createRelationThicknessPropertyAdapter();
			}
			@Override
			public Adapter caseRelationColorValue(RelationColorValue object) {
				return createRelationColorValueAdapter();
			}
			@Override
			public Adapter caseRelationColorReference(RelationColorReference object) {
				return createRelationColorReferenceAdapter();
			}
			@Override
			public Adapter caseRelationThicknessValue(RelationThicknessValue object) {
				return createRelationThicknessValueAdapter();
			}
			@Override
			public Adapter caseRelationThicknessReference(RelationThicknessReference object) {
				return createRelationThicknessReferenceAdapter();
			}
			@Override
			public Adapter caseNodeContent(NodeContent object) {
				return createNodeContentAdapter();
			}
			@Override
			public Adapter caseNodeContentValue(NodeContentValue object) {
				return createNodeContentValueAdapter();
			}
			@Override
			public Adapter caseNodeContentOptions(NodeContentOptions object) {
				return createNodeContentOptionsAdapter();
			}
			@Override
			public Adapter caseNodeContentOption(NodeContentOption object) {
				return createNodeContentOptionAdapter();
			}
			@Override
			public Adapter caseNodeComponent(NodeComponent object) {
				return createNodeComponentAdapter();
			}
			@Override
			public Adapter caseSimpleNodeComponent(SimpleNodeComponent object) {
				return createSimpleNodeComponentAdapter();
			}
			@Override
			public Adapter caseSingleEntityNodeComponent(SingleEntityNodeComponent object) {
				return createSingleEntityNodeComponentAdapter();
			}
			@Override
			public Adapter caseMultipleEntityNodeComponent(MultipleEntityNodeComponent object) {
				return createMultipleEntityNodeComponentAdapter();
			}
			@Override
			public Adapter caseNodeComponentValue(NodeComponentValue object) {
				return createNodeComponentValueAdapter();
			}
			@Override
			public Adapter caseNodeComponentSimpleValue(NodeComponentSimpleValue object) {
				return createNodeComponentSimpleValueAdapter();
			}
			@Override
			public Adapter caseNodeComponentOptions(NodeComponentOptions object) {
				return createNodeComponentOptionsAdapter();
			}
			@Override
			public Adapter caseNodeComponentOption(NodeComponentOption object) {
				return createNodeComponentOptionAdapter();
			}
			@Override
			public Adapter caseNodeSortComponent(NodeSortComponent object) {
				return createNodeSortComponentAdapter();
			}
			@Override
			public Adapter caseNodeComparatorExpression(NodeComparatorExpression object) {
				return createNodeComparatorExpressionAdapter();
			}
			@Override
			public Adapter caseNodeShapeType(NodeShapeType object) {
				return createNodeShapeTypeAdapter();
			}
			@Override
			public Adapter caseNodeShapeDeclaration(NodeShapeDeclaration object) {
				return createNodeShapeDeclarationAdapter();
			}
			@Override
			public Adapter caseNodeShapeComponent(NodeShapeComponent object) {
				return createNodeShapeComponentAdapter();
			}
			@Override
			public Adapter caseDefaultNodeShapeDeclaration(DefaultNodeShapeDeclaration object) {
				return createDefaultNodeShapeDeclarationAdapter();
			}
			@Override
			public Adapter caseCustomNodeShapeDeclaration(CustomNodeShapeDeclaration object) {
				return createCustomNodeShapeDeclarationAdapter();
			}
			@Override
			public Adapter caseNodeShapeReference(NodeShapeReference object) {
				return createNodeShapeReferenceAdapter();
			}
			@Override
			public Adapter caseNodeLayoutValue(NodeLayoutValue object) {
				return createNodeLayoutValueAdapter();
			}
			@Override
			public Adapter caseNodeLayout(NodeLayout object) {
				return createNodeLayoutAdapter();
			}
			@Override
			public Adapter caseNodeLayoutOptions(NodeLayoutOptions object) {
				return createNodeLayoutOptionsAdapter();
			}
			@Override
			public Adapter caseNodeLayoutOption(NodeLayoutOption object) {
				return createNodeLayoutOptionAdapter();
			}
			@Override
			public Adapter caseNodeLayoutComposedParemeterList(NodeLayoutComposedParemeterList object) {
				return createNodeLayoutComposedParemeterListAdapter();
			}
			@Override
			public Adapter caseNodeLayoutComposedValue(NodeLayoutComposedValue object) {
				return createNodeLayoutComposedValueAdapter();
			}
			@Override
			public Adapter caseNodeLayoutPair(NodeLayoutPair object) {
				return createNodeLayoutPairAdapter();
			}
			@Override
			public Adapter caseNodeLayoutPairKey(NodeLayoutPairKey object) {
				return createNodeLayoutPairKeyAdapter();
			}
			@Override
			public Adapter caseNodeLayoutFlag(NodeLayoutFlag object) {
				return createNodeLayoutFlagAdapter();
			}
			@Override
			public Adapter caseNodeProperty(NodeProperty object) {
				return createNodePropertyAdapter();
			}
			@Override
			public Adapter caseNodeColorProperty(NodeColorProperty object) {
				return createNodeColorPropertyAdapter();
			}
			@Override
			public Adapter caseNodeFrameColorProperty(NodeFrameColorProperty object) {
				return createNodeFrameColorPropertyAdapter();
			}
			@Override
			public Adapter caseNodeColorValue(NodeColorValue object) {
				return createNodeColorValueAdapter();
			}
			@Override
			public Adapter caseNodeColorReference(NodeColorReference object) {
				return createNodeColorReferenceAdapter();
			}
			@Override
			public Adapter caseNodeWidthProperty(NodeWidthProperty object) {
				return createNodeWidthPropertyAdapter();
			}
			@Override
			public Adapter caseNodeHeightProperty(NodeHeightProperty object) {
				return createNodeHeightPropertyAdapter();
			}
			@Override
			public Adapter caseNodeFrameThicknessProperty(NodeFrameThicknessProperty object) {
				return createNodeFrameThicknessPropertyAdapter();
			}
			@Override
			public Adapter caseNodeNumericValue(NodeNumericValue object) {
				return createNodeNumericValueAdapter();
			}
			@Override
			public Adapter caseNodeNumericReference(NodeNumericReference object) {
				return createNodeNumericReferenceAdapter();
			}
			@Override
			public Adapter caseNodeDimensionProperty(NodeDimensionProperty object) {
				return createNodeDimensionPropertyAdapter();
			}
			@Override
			public Adapter caseNodeDimensionsValue(NodeDimensionsValue object) {
				return createNodeDimensionsValueAdapter();
			}
			@Override
			public Adapter caseNodeDimensionReference(NodeDimensionReference object) {
				return createNodeDimensionReferenceAdapter();
			}
			@Override
			public Adapter caseNodeFrameStyleProperty(NodeFrameStyleProperty object) {
				return createNodeFrameStylePropertyAdapter();
			}
			@Override
			public Adapter caseNodeFrameStyleValue(NodeFrameStyleValue object) {
				return createNodeFrameStyleValueAdapter();
			}
			@Override
			public Adapter caseNodeFrameStyleReference(NodeFrameStyleReference object) {
				return createNodeFrameStyleReferenceAdapter();
			}
			@Override
			public Adapter caseNodeTextProperty(NodeTextProperty object) {
				return createNodeTextPropertyAdapter();
			}
			@Override
			public Adapter caseNodeTextValue(NodeTextValue object) {
				return createNodeTextValueAdapter();
			}
			@Override
			public Adapter caseNodeTextReference(NodeTextReference object) {
				return createNodeTextReferenceAdapter();
			}
			@Override
			public Adapter caseNodeTextColorProperty(NodeTextColorProperty object) {
				return createNodeTextColorPropertyAdapter();
			}
			@Override
			public Adapter caseNodeTextHeightProperty(NodeTextHeightProperty object) {
				return createNodeTextHeightPropertyAdapter();
			}
			@Override
			public Adapter caseNodeTextDirectionProperty(NodeTextDirectionProperty object) {
				return createNodeTextDirectionPropertyAdapter();
			}
			@Override
			public Adapter caseNodeTextDirectionValue(NodeTextDirectionValue object) {
				return createNodeTextDirectionValueAdapter();
			}
			@Override
			public Adapter caseNodeColorPropertyDeclaration(NodeColorPropertyDeclaration object) {
				return createNodeColorPropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseNodeNumericPropertyDeclaration(NodeNumericPropertyDeclaration object) {
				return createNodeNumericPropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseNodeDimensionPropertyDeclaration(NodeDimensionPropertyDeclaration object) {
				return createNodeDimensionPropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseNodeFrameStylePropertyDeclaration(NodeFrameStylePropertyDeclaration object) {
				return createNodeFrameStylePropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseNodeTextPropertyDeclaration(NodeTextPropertyDeclaration object) {
				return createNodeTextPropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseRelationColorPropertyDeclaration(RelationColorPropertyDeclaration object) {
				return createRelationColorPropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseRelationThicknessPropertyDeclaration(RelationThicknessPropertyDeclaration object) {
				return createRelationThicknessPropertyDeclarationAdapter();
			}
			@Override
			public Adapter caseRelationColor(RelationColor object) {
				return createRelationColorAdapter();
			}
			@Override
			public Adapter caseRelationColorOptions(RelationColorOptions object) {
				return createRelationColorOptionsAdapter();
			}
			@Override
			public Adapter caseRelationColorOption(RelationColorOption object) {
				return createRelationColorOptionAdapter();
			}
			@Override
			public Adapter caseThickness(Thickness object) {
				return createThicknessAdapter();
			}
			@Override
			public Adapter caseRelationThicknessParameters(RelationThicknessParameters object) {
				return createRelationThicknessParametersAdapter();
			}
			@Override
			public Adapter caseRelationThicknessOptions(RelationThicknessOptions object) {
				return createRelationThicknessOptionsAdapter();
			}
			@Override
			public Adapter caseRelationThicknessOption(RelationThicknessOption object) {
				return createRelationThicknessOptionAdapter();
			}
			@Override
			public Adapter caseLineStyleValue(LineStyleValue object) {
				return createLineStyleValueAdapter();
			}
			@Override
			public Adapter caseNodeFrameStyleOptions(NodeFrameStyleOptions object) {
				return createNodeFrameStyleOptionsAdapter();
			}
			@Override
			public Adapter caseNodeFrameStyleOption(NodeFrameStyleOption object) {
				return createNodeFrameStyleOptionAdapter();
			}
			@Override
			public Adapter caseTextExpression(TextExpression object) {
				return createTextExpressionAdapter();
			}
			@Override
			public Adapter caseNodeTextOptions(NodeTextOptions object) {
				return createNodeTextOptionsAdapter();
			}
			@Override
			public Adapter caseNodeTextOption(NodeTextOption object) {
				return createNodeTextOptionAdapter();
			}
			@Override
			public Adapter caseNodeColor(NodeColor object) {
				return createNodeColorAdapter();
			}
			@Override
			public Adapter caseNodeColorOptions(NodeColorOptions object) {
				return createNodeColorOptionsAdapter();
			}
			@Override
			public Adapter caseNodeColorOption(NodeColorOption object) {
				return createNodeColorOptionAdapter();
			}
			@Override
			public Adapter caseNodeNumericOptions(NodeNumericOptions object) {
				return createNodeNumericOptionsAdapter();
			}
			@Override
			public Adapter caseNodeNumericOption(NodeNumericOption object) {
				return createNodeNumericOptionAdapter();
			}
			@Override
			public Adapter caseNodeDimensionOptions(NodeDimensionOptions object) {
				return createNodeDimensionOptionsAdapter();
			}
			@Override
			public Adapter caseNodeDimensionOption(NodeDimensionOption object) {
				return createNodeDimensionOptionAdapter();
			}
			@Override
			public Adapter caseDimension(Dimension object) {
				return createDimensionAdapter();
			}
			@Override
			public Adapter caseComposedDimension(ComposedDimension object) {
				return createComposedDimensionAdapter();
			}
			@Override
			public Adapter caseNumericExpression(NumericExpression object) {
				return createNumericExpressionAdapter();
			}
			@Override
			public Adapter caseNumericExpressionValueParameters(NumericExpressionValueParameters object) {
				return createNumericExpressionValueParametersAdapter();
			}
			@Override
			public Adapter caseNumericLimitsExpression(NumericLimitsExpression object) {
				return createNumericLimitsExpressionAdapter();
			}
			@Override
			public Adapter caseComposedNumericValue(ComposedNumericValue object) {
				return createComposedNumericValueAdapter();
			}
			@Override
			public Adapter caseBooleanExpresion(BooleanExpresion object) {
				return createBooleanExpresionAdapter();
			}
			@Override
			public Adapter caseTerminalBooleanTerm(TerminalBooleanTerm object) {
				return createTerminalBooleanTermAdapter();
			}
			@Override
			public Adapter caseBooleanExpresionEntityFilter(BooleanExpresionEntityFilter object) {
				return createBooleanExpresionEntityFilterAdapter();
			}
			@Override
			public Adapter caseBooleanExpresionComparisonFilter(BooleanExpresionComparisonFilter object) {
				return createBooleanExpresionComparisonFilterAdapter();
			}
			@Override
			public Adapter caseBooleanExpresionContainmentFilter(BooleanExpresionContainmentFilter object) {
				return createBooleanExpresionContainmentFilterAdapter();
			}
			@Override
			public Adapter caseComparisonFilterExpression(ComparisonFilterExpression object) {
				return createComparisonFilterExpressionAdapter();
			}
			@Override
			public Adapter caseGroup(Group object) {
				return createGroupAdapter();
			}
			@Override
			public Adapter caseGroupParameters(GroupParameters object) {
				return createGroupParametersAdapter();
			}
			@Override
			public Adapter caseGroupFilter(GroupFilter object) {
				return createGroupFilterAdapter();
			}
			@Override
			public Adapter caseNumericProperty(NumericProperty object) {
				return createNumericPropertyAdapter();
			}
			@Override
			public Adapter caseStringProperty(StringProperty object) {
				return createStringPropertyAdapter();
			}
			@Override
			public Adapter caseColor(Color object) {
				return createColorAdapter();
			}
			@Override
			public Adapter caseColorGradient(ColorGradient object) {
				return createColorGradientAdapter();
			}
			@Override
			public Adapter caseComposedNumberExpression(ComposedNumberExpression object) {
				return createComposedNumberExpressionAdapter();
			}
			@Override
			public Adapter caseNumericComparatorExpression(NumericComparatorExpression object) {
				return createNumericComparatorExpressionAdapter();
			}
			@Override
			public Adapter caseStringComparatorExpression(StringComparatorExpression object) {
				return createStringComparatorExpressionAdapter();
			}
			@Override
			public Adapter caseTextLiteral(TextLiteral object) {
				return createTextLiteralAdapter();
			}
			@Override
			public Adapter caseTextExpressionPropertyValue(TextExpressionPropertyValue object) {
				return createTextExpressionPropertyValueAdapter();
			}
			@Override
			public Adapter casePlusNumericExpression(PlusNumericExpression object) {
				return createPlusNumericExpressionAdapter();
			}
			@Override
			public Adapter caseMinusNumericExpression(MinusNumericExpression object) {
				return createMinusNumericExpressionAdapter();
			}
			@Override
			public Adapter caseMultiNumericExpression(MultiNumericExpression object) {
				return createMultiNumericExpressionAdapter();
			}
			@Override
			public Adapter caseDivNumericExpression(DivNumericExpression object) {
				return createDivNumericExpressionAdapter();
			}
			@Override
			public Adapter caseNumericExpressionNumberLiteral(NumericExpressionNumberLiteral object) {
				return createNumericExpressionNumberLiteralAdapter();
			}
			@Override
			public Adapter caseNumericExpressionGroupValue(NumericExpressionGroupValue object) {
				return createNumericExpressionGroupValueAdapter();
			}
			@Override
			public Adapter caseNumericExpressionPropertyValue(NumericExpressionPropertyValue object) {
				return createNumericExpressionPropertyValueAdapter();
			}
			@Override
			public Adapter caseNumericExpressionNaturalLogaritm(NumericExpressionNaturalLogaritm object) {
				return createNumericExpressionNaturalLogaritmAdapter();
			}
			@Override
			public Adapter caseOrBooleanExpresion(OrBooleanExpresion object) {
				return createOrBooleanExpresionAdapter();
			}
			@Override
			public Adapter caseAndBooleanExpresion(AndBooleanExpresion object) {
				return createAndBooleanExpresionAdapter();
			}
			@Override
			public Adapter casePlusComparisonFilterExpression(PlusComparisonFilterExpression object) {
				return createPlusComparisonFilterExpressionAdapter();
			}
			@Override
			public Adapter caseMinusComparisonFilterExpression(MinusComparisonFilterExpression object) {
				return createMinusComparisonFilterExpressionAdapter();
			}
			@Override
			public Adapter caseComparisonFilterNumberLiteral(ComparisonFilterNumberLiteral object) {
				return createComparisonFilterNumberLiteralAdapter();
			}
			@Override
			public Adapter caseComparisonFilterGroupDefinition(ComparisonFilterGroupDefinition object) {
				return createComparisonFilterGroupDefinitionAdapter();
			}
			@Override
			public Adapter caseComparisonFilterPropertyDefinition(ComparisonFilterPropertyDefinition object) {
				return createComparisonFilterPropertyDefinitionAdapter();
			}
			@Override
			public Adapter caseGroupIntersectOperation(GroupIntersectOperation object) {
				return createGroupIntersectOperationAdapter();
			}
			@Override
			public Adapter caseGroupUnionOperation(GroupUnionOperation object) {
				return createGroupUnionOperationAdapter();
			}
			@Override
			public Adapter caseGroupExcludeOperation(GroupExcludeOperation object) {
				return createGroupExcludeOperationAdapter();
			}
			@Override
			public Adapter caseTerminalGroup(TerminalGroup object) {
				return createTerminalGroupAdapter();
			}
			@Override
			public Adapter caseComposedTerminalGroup(ComposedTerminalGroup object) {
				return createComposedTerminalGroupAdapter();
			}
			@Override
			public Adapter caseSimpleProperty(SimpleProperty object) {
				return createSimplePropertyAdapter();
			}
			@Override
			public Adapter caseGroupProperty(GroupProperty object) {
				return createGroupPropertyAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

    /**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.DomainModel <em>Domain Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.DomainModel
	 * @generated
	 */
	public Adapter createDomainModelAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ModelComponenet <em>Model Componenet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ModelComponenet
	 * @generated
	 */
	public Adapter createModelComponenetAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Visualization <em>Visualization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Visualization
	 * @generated
	 */
	public Adapter createVisualizationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ModelFigure <em>Model Figure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ModelFigure
	 * @generated
	 */
	public Adapter createModelFigureAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Relations <em>Relations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Relations
	 * @generated
	 */
	public Adapter createRelationsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.PropertyDeclaration <em>Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.PropertyDeclaration
	 * @generated
	 */
	public Adapter createPropertyDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Shape <em>Shape</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Shape
	 * @generated
	 */
	public Adapter createShapeAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Skin <em>Skin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Skin
	 * @generated
	 */
	public Adapter createSkinAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleValue <em>Visualization Title Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleValue
	 * @generated
	 */
	public Adapter createVisualizationTitleValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitle
	 * @generated
	 */
	public Adapter createVisualizationTitleAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions <em>Title Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions
	 * @generated
	 */
	public Adapter createVisualizationTitleOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleOption <em>Title Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleOption
	 * @generated
	 */
	public Adapter createVisualizationTitleOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration <em>General Skin Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration
	 * @generated
	 */
	public Adapter createGeneralSkinDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration <em>Figure Skins Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration
	 * @generated
	 */
	public Adapter createFigureSkinsDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.GeneralSkin <em>General Skin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.GeneralSkin
	 * @generated
	 */
	public Adapter createGeneralSkinAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.FigureSkin <em>Figure Skin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.FigureSkin
	 * @generated
	 */
	public Adapter createFigureSkinAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.SkinTransformations <em>Skin Transformations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.SkinTransformations
	 * @generated
	 */
	public Adapter createSkinTransformationsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.SkinTransformation <em>Skin Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.SkinTransformation
	 * @generated
	 */
	public Adapter createSkinTransformationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.SkinNodeTransformation <em>Skin Node Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.SkinNodeTransformation
	 * @generated
	 */
	public Adapter createSkinNodeTransformationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.SkinRelationTransformation <em>Skin Relation Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.SkinRelationTransformation
	 * @generated
	 */
	public Adapter createSkinRelationTransformationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule <em>Skin Node Change Properties Transformation Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule
	 * @generated
	 */
	public Adapter createSkinNodeChangePropertiesTransformationRuleAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.SkinChangePropertiesTransformationRule <em>Skin Change Properties Transformation Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.SkinChangePropertiesTransformationRule
	 * @generated
	 */
	public Adapter createSkinChangePropertiesTransformationRuleAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Relation <em>Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Relation
	 * @generated
	 */
	public Adapter createRelationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationElement <em>Relation Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationElement
	 * @generated
	 */
	public Adapter createRelationElementAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationShapeType <em>Relation Shape Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeType
	 * @generated
	 */
	public Adapter createRelationShapeTypeAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration <em>Relation Shape Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration
	 * @generated
	 */
	public Adapter createRelationShapeDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationShapeComponent <em>Relation Shape Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeComponent
	 * @generated
	 */
	public Adapter createRelationShapeComponentAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.DefaultRelationShapeDeclaration <em>Default Relation Shape Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.DefaultRelationShapeDeclaration
	 * @generated
	 */
	public Adapter createDefaultRelationShapeDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration <em>Custom Relation Shape Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration
	 * @generated
	 */
	public Adapter createCustomRelationShapeDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationShapeReference <em>Relation Shape Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeReference
	 * @generated
	 */
	public Adapter createRelationShapeReferenceAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationPropertyValue <em>Relation Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationPropertyValue
	 * @generated
	 */
	public Adapter createRelationPropertyValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationProperty <em>Relation Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationProperty
	 * @generated
	 */
	public Adapter createRelationPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationColorProperty <em>Relation Color Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorProperty
	 * @generated
	 */
	public Adapter createRelationColorPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessProperty <em>Relation Thickness Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessProperty
	 * @generated
	 */
	public Adapter createRelationThicknessPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationColorValue <em>Relation Color Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorValue
	 * @generated
	 */
	public Adapter createRelationColorValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationColorReference <em>Relation Color Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorReference
	 * @generated
	 */
	public Adapter createRelationColorReferenceAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessValue <em>Relation Thickness Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessValue
	 * @generated
	 */
	public Adapter createRelationThicknessValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessReference <em>Relation Thickness Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessReference
	 * @generated
	 */
	public Adapter createRelationThicknessReferenceAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeContent <em>Node Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContent
	 * @generated
	 */
	public Adapter createNodeContentAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeContentValue <em>Node Content Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentValue
	 * @generated
	 */
	public Adapter createNodeContentValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeContentOptions <em>Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentOptions
	 * @generated
	 */
	public Adapter createNodeContentOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeContentOption <em>Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentOption
	 * @generated
	 */
	public Adapter createNodeContentOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeComponent <em>Node Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponent
	 * @generated
	 */
	public Adapter createNodeComponentAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.SimpleNodeComponent <em>Simple Node Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.SimpleNodeComponent
	 * @generated
	 */
	public Adapter createSimpleNodeComponentAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent <em>Single Entity Node Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent
	 * @generated
	 */
	public Adapter createSingleEntityNodeComponentAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent <em>Multiple Entity Node Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent
	 * @generated
	 */
	public Adapter createMultipleEntityNodeComponentAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeComponentValue <em>Node Component Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentValue
	 * @generated
	 */
	public Adapter createNodeComponentValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue <em>Node Component Simple Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue
	 * @generated
	 */
	public Adapter createNodeComponentSimpleValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeComponentOptions <em>Node Component Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentOptions
	 * @generated
	 */
	public Adapter createNodeComponentOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeComponentOption <em>Node Component Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentOption
	 * @generated
	 */
	public Adapter createNodeComponentOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeSortComponent <em>Node Sort Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeSortComponent
	 * @generated
	 */
	public Adapter createNodeSortComponentAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeComparatorExpression <em>Node Comparator Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComparatorExpression
	 * @generated
	 */
	public Adapter createNodeComparatorExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeShapeType <em>Node Shape Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeType
	 * @generated
	 */
	public Adapter createNodeShapeTypeAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration <em>Node Shape Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration
	 * @generated
	 */
	public Adapter createNodeShapeDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeShapeComponent <em>Node Shape Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeComponent
	 * @generated
	 */
	public Adapter createNodeShapeComponentAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.DefaultNodeShapeDeclaration <em>Default Node Shape Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.DefaultNodeShapeDeclaration
	 * @generated
	 */
	public Adapter createDefaultNodeShapeDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration <em>Custom Node Shape Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration
	 * @generated
	 */
	public Adapter createCustomNodeShapeDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeShapeReference <em>Node Shape Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeReference
	 * @generated
	 */
	public Adapter createNodeShapeReferenceAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutValue <em>Node Layout Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutValue
	 * @generated
	 */
	public Adapter createNodeLayoutValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeLayout <em>Node Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayout
	 * @generated
	 */
	public Adapter createNodeLayoutAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutOptions <em>Node Layout Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutOptions
	 * @generated
	 */
	public Adapter createNodeLayoutOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutOption <em>Node Layout Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutOption
	 * @generated
	 */
	public Adapter createNodeLayoutOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutComposedParemeterList <em>Node Layout Composed Paremeter List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutComposedParemeterList
	 * @generated
	 */
	public Adapter createNodeLayoutComposedParemeterListAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutComposedValue <em>Node Layout Composed Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutComposedValue
	 * @generated
	 */
	public Adapter createNodeLayoutComposedValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutPair <em>Node Layout Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutPair
	 * @generated
	 */
	public Adapter createNodeLayoutPairAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutPairKey <em>Node Layout Pair Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutPairKey
	 * @generated
	 */
	public Adapter createNodeLayoutPairKeyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutFlag <em>Node Layout Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutFlag
	 * @generated
	 */
	public Adapter createNodeLayoutFlagAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeProperty <em>Node Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeProperty
	 * @generated
	 */
	public Adapter createNodePropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeColorProperty <em>Node Color Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorProperty
	 * @generated
	 */
	public Adapter createNodeColorPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameColorProperty <em>Node Frame Color Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameColorProperty
	 * @generated
	 */
	public Adapter createNodeFrameColorPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeColorValue <em>Node Color Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorValue
	 * @generated
	 */
	public Adapter createNodeColorValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeColorReference <em>Node Color Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorReference
	 * @generated
	 */
	public Adapter createNodeColorReferenceAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeWidthProperty <em>Node Width Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeWidthProperty
	 * @generated
	 */
	public Adapter createNodeWidthPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeHeightProperty <em>Node Height Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeHeightProperty
	 * @generated
	 */
	public Adapter createNodeHeightPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameThicknessProperty <em>Node Frame Thickness Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameThicknessProperty
	 * @generated
	 */
	public Adapter createNodeFrameThicknessPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericValue <em>Node Numeric Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericValue
	 * @generated
	 */
	public Adapter createNodeNumericValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericReference <em>Node Numeric Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericReference
	 * @generated
	 */
	public Adapter createNodeNumericReferenceAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionProperty <em>Node Dimension Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionProperty
	 * @generated
	 */
	public Adapter createNodeDimensionPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionsValue <em>Node Dimensions Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionsValue
	 * @generated
	 */
	public Adapter createNodeDimensionsValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionReference <em>Node Dimension Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionReference
	 * @generated
	 */
	public Adapter createNodeDimensionReferenceAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleProperty <em>Node Frame Style Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleProperty
	 * @generated
	 */
	public Adapter createNodeFrameStylePropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleValue <em>Node Frame Style Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleValue
	 * @generated
	 */
	public Adapter createNodeFrameStyleValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleReference <em>Node Frame Style Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleReference
	 * @generated
	 */
	public Adapter createNodeFrameStyleReferenceAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextProperty <em>Node Text Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextProperty
	 * @generated
	 */
	public Adapter createNodeTextPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextValue <em>Node Text Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextValue
	 * @generated
	 */
	public Adapter createNodeTextValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextReference <em>Node Text Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextReference
	 * @generated
	 */
	public Adapter createNodeTextReferenceAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextColorProperty <em>Node Text Color Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextColorProperty
	 * @generated
	 */
	public Adapter createNodeTextColorPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextHeightProperty <em>Node Text Height Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextHeightProperty
	 * @generated
	 */
	public Adapter createNodeTextHeightPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextDirectionProperty <em>Node Text Direction Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextDirectionProperty
	 * @generated
	 */
	public Adapter createNodeTextDirectionPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextDirectionValue <em>Node Text Direction Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextDirectionValue
	 * @generated
	 */
	public Adapter createNodeTextDirectionValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeColorPropertyDeclaration <em>Node Color Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorPropertyDeclaration
	 * @generated
	 */
	public Adapter createNodeColorPropertyDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration <em>Node Numeric Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration
	 * @generated
	 */
	public Adapter createNodeNumericPropertyDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionPropertyDeclaration <em>Node Dimension Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionPropertyDeclaration
	 * @generated
	 */
	public Adapter createNodeDimensionPropertyDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStylePropertyDeclaration <em>Node Frame Style Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStylePropertyDeclaration
	 * @generated
	 */
	public Adapter createNodeFrameStylePropertyDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextPropertyDeclaration <em>Node Text Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextPropertyDeclaration
	 * @generated
	 */
	public Adapter createNodeTextPropertyDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationColorPropertyDeclaration <em>Relation Color Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorPropertyDeclaration
	 * @generated
	 */
	public Adapter createRelationColorPropertyDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessPropertyDeclaration <em>Relation Thickness Property Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessPropertyDeclaration
	 * @generated
	 */
	public Adapter createRelationThicknessPropertyDeclarationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationColor <em>Relation Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColor
	 * @generated
	 */
	public Adapter createRelationColorAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationColorOptions <em>Color Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorOptions
	 * @generated
	 */
	public Adapter createRelationColorOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationColorOption <em>Color Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorOption
	 * @generated
	 */
	public Adapter createRelationColorOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Thickness <em>Thickness</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Thickness
	 * @generated
	 */
	public Adapter createThicknessAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessParameters <em>Relation Thickness Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessParameters
	 * @generated
	 */
	public Adapter createRelationThicknessParametersAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessOptions <em>Relation Thickness Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessOptions
	 * @generated
	 */
	public Adapter createRelationThicknessOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessOption <em>Relation Thickness Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessOption
	 * @generated
	 */
	public Adapter createRelationThicknessOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.LineStyleValue <em>Line Style Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.LineStyleValue
	 * @generated
	 */
	public Adapter createLineStyleValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions <em>Node Frame Style Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions
	 * @generated
	 */
	public Adapter createNodeFrameStyleOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption <em>Node Frame Style Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption
	 * @generated
	 */
	public Adapter createNodeFrameStyleOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.TextExpression <em>Text Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.TextExpression
	 * @generated
	 */
	public Adapter createTextExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextOptions <em>Node Text Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextOptions
	 * @generated
	 */
	public Adapter createNodeTextOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeTextOption <em>Node Text Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextOption
	 * @generated
	 */
	public Adapter createNodeTextOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeColor <em>Node Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColor
	 * @generated
	 */
	public Adapter createNodeColorAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeColorOptions <em>Node Color Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorOptions
	 * @generated
	 */
	public Adapter createNodeColorOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeColorOption <em>Node Color Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorOption
	 * @generated
	 */
	public Adapter createNodeColorOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericOptions <em>Node Numeric Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericOptions
	 * @generated
	 */
	public Adapter createNodeNumericOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericOption <em>Node Numeric Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericOption
	 * @generated
	 */
	public Adapter createNodeNumericOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionOptions <em>Node Dimension Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionOptions
	 * @generated
	 */
	public Adapter createNodeDimensionOptionsAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionOption <em>Node Dimension Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionOption
	 * @generated
	 */
	public Adapter createNodeDimensionOptionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Dimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Dimension
	 * @generated
	 */
	public Adapter createDimensionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ComposedDimension <em>Composed Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedDimension
	 * @generated
	 */
	public Adapter createComposedDimensionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NumericExpression <em>Numeric Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpression
	 * @generated
	 */
	public Adapter createNumericExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionValueParameters <em>Numeric Expression Value Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionValueParameters
	 * @generated
	 */
	public Adapter createNumericExpressionValueParametersAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NumericLimitsExpression <em>Numeric Limits Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NumericLimitsExpression
	 * @generated
	 */
	public Adapter createNumericLimitsExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ComposedNumericValue <em>Composed Numeric Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumericValue
	 * @generated
	 */
	public Adapter createComposedNumericValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresion <em>Boolean Expresion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresion
	 * @generated
	 */
	public Adapter createBooleanExpresionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.TerminalBooleanTerm <em>Terminal Boolean Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.TerminalBooleanTerm
	 * @generated
	 */
	public Adapter createTerminalBooleanTermAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter <em>Boolean Expresion Entity Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter
	 * @generated
	 */
	public Adapter createBooleanExpresionEntityFilterAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter <em>Boolean Expresion Comparison Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter
	 * @generated
	 */
	public Adapter createBooleanExpresionComparisonFilterAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter <em>Boolean Expresion Containment Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter
	 * @generated
	 */
	public Adapter createBooleanExpresionContainmentFilterAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterExpression <em>Comparison Filter Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterExpression
	 * @generated
	 */
	public Adapter createComparisonFilterExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Group
	 * @generated
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.GroupParameters <em>Group Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.GroupParameters
	 * @generated
	 */
	public Adapter createGroupParametersAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.GroupFilter <em>Group Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.GroupFilter
	 * @generated
	 */
	public Adapter createGroupFilterAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NumericProperty <em>Numeric Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NumericProperty
	 * @generated
	 */
	public Adapter createNumericPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.StringProperty <em>String Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.StringProperty
	 * @generated
	 */
	public Adapter createStringPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.Color <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.Color
	 * @generated
	 */
	public Adapter createColorAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ColorGradient <em>Color Gradient</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ColorGradient
	 * @generated
	 */
	public Adapter createColorGradientAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ComposedNumberExpression <em>Composed Number Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumberExpression
	 * @generated
	 */
	public Adapter createComposedNumberExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NumericComparatorExpression <em>Numeric Comparator Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NumericComparatorExpression
	 * @generated
	 */
	public Adapter createNumericComparatorExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.StringComparatorExpression <em>String Comparator Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.StringComparatorExpression
	 * @generated
	 */
	public Adapter createStringComparatorExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.TextLiteral <em>Text Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.TextLiteral
	 * @generated
	 */
	public Adapter createTextLiteralAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.TextExpressionPropertyValue <em>Text Expression Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.TextExpressionPropertyValue
	 * @generated
	 */
	public Adapter createTextExpressionPropertyValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.PlusNumericExpression <em>Plus Numeric Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.PlusNumericExpression
	 * @generated
	 */
	public Adapter createPlusNumericExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.MinusNumericExpression <em>Minus Numeric Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.MinusNumericExpression
	 * @generated
	 */
	public Adapter createMinusNumericExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.MultiNumericExpression <em>Multi Numeric Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.MultiNumericExpression
	 * @generated
	 */
	public Adapter createMultiNumericExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.DivNumericExpression <em>Div Numeric Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.DivNumericExpression
	 * @generated
	 */
	public Adapter createDivNumericExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionNumberLiteral <em>Numeric Expression Number Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionNumberLiteral
	 * @generated
	 */
	public Adapter createNumericExpressionNumberLiteralAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue <em>Numeric Expression Group Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue
	 * @generated
	 */
	public Adapter createNumericExpressionGroupValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue <em>Numeric Expression Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue
	 * @generated
	 */
	public Adapter createNumericExpressionPropertyValueAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionNaturalLogaritm <em>Numeric Expression Natural Logaritm</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionNaturalLogaritm
	 * @generated
	 */
	public Adapter createNumericExpressionNaturalLogaritmAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.OrBooleanExpresion <em>Or Boolean Expresion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.OrBooleanExpresion
	 * @generated
	 */
	public Adapter createOrBooleanExpresionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.AndBooleanExpresion <em>And Boolean Expresion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.AndBooleanExpresion
	 * @generated
	 */
	public Adapter createAndBooleanExpresionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression <em>Plus Comparison Filter Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression
	 * @generated
	 */
	public Adapter createPlusComparisonFilterExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression <em>Minus Comparison Filter Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression
	 * @generated
	 */
	public Adapter createMinusComparisonFilterExpressionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterNumberLiteral <em>Comparison Filter Number Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterNumberLiteral
	 * @generated
	 */
	public Adapter createComparisonFilterNumberLiteralAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterGroupDefinition <em>Comparison Filter Group Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterGroupDefinition
	 * @generated
	 */
	public Adapter createComparisonFilterGroupDefinitionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterPropertyDefinition <em>Comparison Filter Property Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterPropertyDefinition
	 * @generated
	 */
	public Adapter createComparisonFilterPropertyDefinitionAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.GroupIntersectOperation <em>Group Intersect Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.GroupIntersectOperation
	 * @generated
	 */
	public Adapter createGroupIntersectOperationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.GroupUnionOperation <em>Group Union Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.GroupUnionOperation
	 * @generated
	 */
	public Adapter createGroupUnionOperationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.GroupExcludeOperation <em>Group Exclude Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.GroupExcludeOperation
	 * @generated
	 */
	public Adapter createGroupExcludeOperationAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.TerminalGroup <em>Terminal Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.TerminalGroup
	 * @generated
	 */
	public Adapter createTerminalGroupAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup <em>Composed Terminal Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup
	 * @generated
	 */
	public Adapter createComposedTerminalGroupAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.SimpleProperty <em>Simple Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.SimpleProperty
	 * @generated
	 */
	public Adapter createSimplePropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for an object of class '{@link com.allenex.visualizations.sdv.sDV.GroupProperty <em>Group Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.allenex.visualizations.sdv.sDV.GroupProperty
	 * @generated
	 */
	public Adapter createGroupPropertyAdapter() {
		return null;
	}

    /**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
