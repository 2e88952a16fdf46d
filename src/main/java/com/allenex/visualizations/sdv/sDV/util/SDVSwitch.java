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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.allenex.visualizations.sdv.sDV.SDVPackage
 */
public class SDVSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static SDVPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public SDVSwitch()
  {
    // The package is held in a static field, so the first switch constructed fills it and every
    // later instance reuses that same object. isSwitchFor compares against it by identity.
    if (modelPackage == null)
    {
      // eINSTANCE is the package singleton, which is the same object the model's EClasses return
      // from getEPackage(). That is what makes the identity check in isSwitchFor match.
      modelPackage = SDVPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // This is an identity check, not equality. Only EClasses whose package is this exact instance
    // are dispatched through the numeric cases in doSwitch. For any other package, the EMF Switch
    // base class moves on to the class's first supertype, or to defaultCase when there is none.
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * The case labels are the classifier IDs of the model package.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // classifierID is the ID of the object's own EClass within SDVPackage. Each case label must
    // equal the ID the package assigns to that class. The cast in each branch trusts this mapping,
    // so a mismatch throws ClassCastException instead of falling through.
    switch (classifierID)
    {
      // Every branch follows the same rule: call the most specific caseXXX first, then each
      // supertype's case in a fixed order, and stop at the first non-null result. defaultCase runs
      // only when all of them return null. DomainModel has no supertype case, so a null from
      // caseDomainModel goes straight to defaultCase.
      case 0:
      {
        DomainModel domainModel = (DomainModel)theEObject;
        T result = caseDomainModel(domainModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        Import import_ = (Import)theEObject;
        T result = caseImport(import_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        ModelComponenet modelComponenet = (ModelComponenet)theEObject;
        T result = caseModelComponenet(modelComponenet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        Visualization visualization = (Visualization)theEObject;
        T result = caseVisualization(visualization);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        ModelFigure modelFigure = (ModelFigure)theEObject;
        T result = caseModelFigure(modelFigure);
        // A null from caseModelFigure falls back to caseModelComponenet. Overriding
        // caseModelComponenet alone is therefore enough to handle ModelFigure objects.
        if (result == null) result = caseModelComponenet(modelFigure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        Node node = (Node)theEObject;
        // A Node is tried as itself, then as ModelFigure, then as ModelComponenet. The most
        // specific overridden case that returns non-null wins.
        T result = caseNode(node);
        if (result == null) result = caseModelFigure(node);
        if (result == null) result = caseModelComponenet(node);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        Relations relations = (Relations)theEObject;
        // Relations uses the same fallback chain as Node: ModelFigure, then ModelComponenet.
        T result = caseRelations(relations);
        if (result == null) result = caseModelFigure(relations);
        if (result == null) result = caseModelComponenet(relations);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        PropertyDeclaration propertyDeclaration = (PropertyDeclaration)theEObject;
        T result = casePropertyDeclaration(propertyDeclaration);
        // PropertyDeclaration falls back only to caseModelComponenet. Its seven subtypes (cases 92
        // to 98) add casePropertyDeclaration in between.
        if (result == null) result = caseModelComponenet(propertyDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        Shape shape = (Shape)theEObject;
        // Shape falls back to caseModelComponenet. The two shape declarations (cases 27 and 55)
        // reach caseShape before it.
        T result = caseShape(shape);
        if (result == null) result = caseModelComponenet(shape);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        Skin skin = (Skin)theEObject;
        // Skin falls back to caseModelComponenet. GeneralSkin and FigureSkin (cases 16 and 17) try
        // caseSkin first.
        T result = caseSkin(skin);
        if (result == null) result = caseModelComponenet(skin);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        VisualizationTitleValue visualizationTitleValue = (VisualizationTitleValue)theEObject;
        // VisualizationTitleValue has no supertype case. Its subtypes VisualizationTitle and
        // VisualizationTitleOptions fall back to it, but VisualizationTitleOption (case 13) does
        // not.
        T result = caseVisualizationTitleValue(visualizationTitleValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        VisualizationTitle visualizationTitle = (VisualizationTitle)theEObject;
        T result = caseVisualizationTitle(visualizationTitle);
        // A null from caseVisualizationTitle is retried as the shared VisualizationTitleValue
        // case, so a single override there covers both title forms.
        if (result == null) result = caseVisualizationTitleValue(visualizationTitle);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        VisualizationTitleOptions visualizationTitleOptions = (VisualizationTitleOptions)theEObject;
        T result = caseVisualizationTitleOptions(visualizationTitleOptions);
        if (result == null) result = caseVisualizationTitleValue(visualizationTitleOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        VisualizationTitleOption visualizationTitleOption = (VisualizationTitleOption)theEObject;
        T result = caseVisualizationTitleOption(visualizationTitleOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        GeneralSkinDeclaration generalSkinDeclaration = (GeneralSkinDeclaration)theEObject;
        T result = caseGeneralSkinDeclaration(generalSkinDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        FigureSkinsDeclaration figureSkinsDeclaration = (FigureSkinsDeclaration)theEObject;
        T result = caseFigureSkinsDeclaration(figureSkinsDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        GeneralSkin generalSkin = (GeneralSkin)theEObject;
        T result = caseGeneralSkin(generalSkin);
        // GeneralSkin reaches caseSkin before caseModelComponenet. A caseSkin override therefore
        // takes precedence over a caseModelComponenet override for skins.
        if (result == null) result = caseSkin(generalSkin);
        if (result == null) result = caseModelComponenet(generalSkin);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        FigureSkin figureSkin = (FigureSkin)theEObject;
        T result = caseFigureSkin(figureSkin);
        // FigureSkin uses the same Skin, then ModelComponenet order as GeneralSkin.
        if (result == null) result = caseSkin(figureSkin);
        if (result == null) result = caseModelComponenet(figureSkin);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        SkinTransformations skinTransformations = (SkinTransformations)theEObject;
        // SkinTransformations (plural) is not a supertype of anything here. Neither
        // SkinNodeTransformation nor SkinRelationTransformation falls back to it.
        T result = caseSkinTransformations(skinTransformations);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        SkinTransformation skinTransformation = (SkinTransformation)theEObject;
        T result = caseSkinTransformation(skinTransformation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        SkinNodeTransformation skinNodeTransformation = (SkinNodeTransformation)theEObject;
        T result = caseSkinNodeTransformation(skinNodeTransformation);
        // SkinNodeTransformation falls back to caseSkinTransformation, which
        // SkinRelationTransformation (case 21) shares.
        if (result == null) result = caseSkinTransformation(skinNodeTransformation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        SkinRelationTransformation skinRelationTransformation = (SkinRelationTransformation)theEObject;
        T result = caseSkinRelationTransformation(skinRelationTransformation);
        if (result == null) result = caseSkinTransformation(skinRelationTransformation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        SkinNodeChangePropertiesTransformationRule skinNodeChangePropertiesTransformationRule = (SkinNodeChangePropertiesTransformationRule)theEObject;
        // This rule type does not fall back to caseSkinChangePropertiesTransformationRule (case
        // 23). Each of the two rule types reaches only its own case and defaultCase.
        T result = caseSkinNodeChangePropertiesTransformationRule(skinNodeChangePropertiesTransformationRule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        SkinChangePropertiesTransformationRule skinChangePropertiesTransformationRule = (SkinChangePropertiesTransformationRule)theEObject;
        T result = caseSkinChangePropertiesTransformationRule(skinChangePropertiesTransformationRule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        Relation relation = (Relation)theEObject;
        T result = caseRelation(relation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        RelationElement relationElement = (RelationElement)theEObject;
        T result = caseRelationElement(relationElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        RelationShapeType relationShapeType = (RelationShapeType)theEObject;
        T result = caseRelationShapeType(relationShapeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        RelationShapeDeclaration relationShapeDeclaration = (RelationShapeDeclaration)theEObject;
        T result = caseRelationShapeDeclaration(relationShapeDeclaration);
        // RelationShapeDeclaration goes through caseShape and then caseModelComponenet. It never
        // reaches caseRelationShapeComponent, which only cases 29 to 31 fall back to.
        if (result == null) result = caseShape(relationShapeDeclaration);
        if (result == null) result = caseModelComponenet(relationShapeDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        RelationShapeComponent relationShapeComponent = (RelationShapeComponent)theEObject;
        // RelationShapeComponent has no supertype case. It is the shared fallback for the default,
        // custom and reference relation shape forms that follow.
        T result = caseRelationShapeComponent(relationShapeComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        DefaultRelationShapeDeclaration defaultRelationShapeDeclaration = (DefaultRelationShapeDeclaration)theEObject;
        T result = caseDefaultRelationShapeDeclaration(defaultRelationShapeDeclaration);
        // Default, custom and reference relation shapes (cases 29 to 31) all retry as
        // RelationShapeComponent. None of them reaches caseShape or caseModelComponenet.
        if (result == null) result = caseRelationShapeComponent(defaultRelationShapeDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        CustomRelationShapeDeclaration customRelationShapeDeclaration = (CustomRelationShapeDeclaration)theEObject;
        T result = caseCustomRelationShapeDeclaration(customRelationShapeDeclaration);
        if (result == null) result = caseRelationShapeComponent(customRelationShapeDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        RelationShapeReference relationShapeReference = (RelationShapeReference)theEObject;
        T result = caseRelationShapeReference(relationShapeReference);
        if (result == null) result = caseRelationShapeComponent(relationShapeReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        RelationPropertyValue relationPropertyValue = (RelationPropertyValue)theEObject;
        // RelationPropertyValue has no supertype case. It is the last fallback for every relation
        // color and thickness value form.
        T result = caseRelationPropertyValue(relationPropertyValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        RelationProperty relationProperty = (RelationProperty)theEObject;
        // RelationProperty is the shared fallback for RelationColorProperty and
        // RelationThicknessProperty (cases 34 and 35).
        T result = caseRelationProperty(relationProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        RelationColorProperty relationColorProperty = (RelationColorProperty)theEObject;
        T result = caseRelationColorProperty(relationColorProperty);
        if (result == null) result = caseRelationProperty(relationColorProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        RelationThicknessProperty relationThicknessProperty = (RelationThicknessProperty)theEObject;
        T result = caseRelationThicknessProperty(relationThicknessProperty);
        if (result == null) result = caseRelationProperty(relationThicknessProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        RelationColorValue relationColorValue = (RelationColorValue)theEObject;
        // A RelationColorValue is tried as itself, then as RelationPropertyValue.
        T result = caseRelationColorValue(relationColorValue);
        if (result == null) result = caseRelationPropertyValue(relationColorValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        RelationColorReference relationColorReference = (RelationColorReference)theEObject;
        // A reference is tried as RelationColorValue before RelationPropertyValue.
        // caseRelationColorValue can therefore handle references, literal colors (case 99) and
        // color options (case 100) in one place.
        T result = caseRelationColorReference(relationColorReference);
        if (result == null) result = caseRelationColorValue(relationColorReference);
        if (result == null) result = caseRelationPropertyValue(relationColorReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        RelationThicknessValue relationThicknessValue = (RelationThicknessValue)theEObject;
        // A RelationThicknessValue is tried as itself, then as RelationPropertyValue.
        T result = caseRelationThicknessValue(relationThicknessValue);
        if (result == null) result = caseRelationPropertyValue(relationThicknessValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        RelationThicknessReference relationThicknessReference = (RelationThicknessReference)theEObject;
        // Thickness references take the same two-step chain as relation color references, through
        // caseRelationThicknessValue.
        T result = caseRelationThicknessReference(relationThicknessReference);
        if (result == null) result = caseRelationThicknessValue(relationThicknessReference);
        if (result == null) result = caseRelationPropertyValue(relationThicknessReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        NodeContent nodeContent = (NodeContent)theEObject;
        // NodeContent has no supertype case. NodeContentValue and NodeContentOptions fall back to
        // it, but NodeContentOption (case 43) does not.
        T result = caseNodeContent(nodeContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        NodeContentValue nodeContentValue = (NodeContentValue)theEObject;
        T result = caseNodeContentValue(nodeContentValue);
        if (result == null) result = caseNodeContent(nodeContentValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        NodeContentOptions nodeContentOptions = (NodeContentOptions)theEObject;
        T result = caseNodeContentOptions(nodeContentOptions);
        if (result == null) result = caseNodeContent(nodeContentOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        NodeContentOption nodeContentOption = (NodeContentOption)theEObject;
        T result = caseNodeContentOption(nodeContentOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        NodeComponent nodeComponent = (NodeComponent)theEObject;
        // NodeComponent is the shared fallback for the simple, single-entity and multiple-entity
        // components (cases 45 to 47).
        T result = caseNodeComponent(nodeComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        SimpleNodeComponent simpleNodeComponent = (SimpleNodeComponent)theEObject;
        T result = caseSimpleNodeComponent(simpleNodeComponent);
        if (result == null) result = caseNodeComponent(simpleNodeComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        SingleEntityNodeComponent singleEntityNodeComponent = (SingleEntityNodeComponent)theEObject;
        T result = caseSingleEntityNodeComponent(singleEntityNodeComponent);
        if (result == null) result = caseNodeComponent(singleEntityNodeComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        MultipleEntityNodeComponent multipleEntityNodeComponent = (MultipleEntityNodeComponent)theEObject;
        T result = caseMultipleEntityNodeComponent(multipleEntityNodeComponent);
        if (result == null) result = caseNodeComponent(multipleEntityNodeComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48:
      {
        NodeComponentValue nodeComponentValue = (NodeComponentValue)theEObject;
        // NodeComponentValue is reached by NodeComponentSimpleValue and NodeComponentOptions, but
        // not by NodeComponentOption (case 51).
        T result = caseNodeComponentValue(nodeComponentValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49:
      {
        NodeComponentSimpleValue nodeComponentSimpleValue = (NodeComponentSimpleValue)theEObject;
        T result = caseNodeComponentSimpleValue(nodeComponentSimpleValue);
        if (result == null) result = caseNodeComponentValue(nodeComponentSimpleValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50:
      {
        NodeComponentOptions nodeComponentOptions = (NodeComponentOptions)theEObject;
        T result = caseNodeComponentOptions(nodeComponentOptions);
        if (result == null) result = caseNodeComponentValue(nodeComponentOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51:
      {
        NodeComponentOption nodeComponentOption = (NodeComponentOption)theEObject;
        T result = caseNodeComponentOption(nodeComponentOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52:
      {
        NodeSortComponent nodeSortComponent = (NodeSortComponent)theEObject;
        // NodeSortComponent has no supertype case and no subtype falls back to it.
        T result = caseNodeSortComponent(nodeSortComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 53:
      {
        NodeComparatorExpression nodeComparatorExpression = (NodeComparatorExpression)theEObject;
        // NodeComparatorExpression is the fallback for the numeric and string comparator
        // expressions (cases 139 and 140).
        T result = caseNodeComparatorExpression(nodeComparatorExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 54:
      {
        NodeShapeType nodeShapeType = (NodeShapeType)theEObject;
        T result = caseNodeShapeType(nodeShapeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 55:
      {
        NodeShapeDeclaration nodeShapeDeclaration = (NodeShapeDeclaration)theEObject;
        // NodeShapeDeclaration goes through caseShape and caseModelComponenet. Like the relation
        // shape declaration, it never reaches caseNodeShapeComponent (case 56).
        T result = caseNodeShapeDeclaration(nodeShapeDeclaration);
        if (result == null) result = caseShape(nodeShapeDeclaration);
        if (result == null) result = caseModelComponenet(nodeShapeDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 56:
      {
        NodeShapeComponent nodeShapeComponent = (NodeShapeComponent)theEObject;
        T result = caseNodeShapeComponent(nodeShapeComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 57:
      {
        DefaultNodeShapeDeclaration defaultNodeShapeDeclaration = (DefaultNodeShapeDeclaration)theEObject;
        T result = caseDefaultNodeShapeDeclaration(defaultNodeShapeDeclaration);
        // Default, custom and reference node shapes (cases 57 to 59) all retry as
        // NodeShapeComponent only.
        if (result == null) result = caseNodeShapeComponent(defaultNodeShapeDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 58:
      {
        CustomNodeShapeDeclaration customNodeShapeDeclaration = (CustomNodeShapeDeclaration)theEObject;
        T result = caseCustomNodeShapeDeclaration(customNodeShapeDeclaration);
        if (result == null) result = caseNodeShapeComponent(customNodeShapeDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 59:
      {
        NodeShapeReference nodeShapeReference = (NodeShapeReference)theEObject;
        T result = caseNodeShapeReference(nodeShapeReference);
        if (result == null) result = caseNodeShapeComponent(nodeShapeReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 60:
      {
        NodeLayoutValue nodeLayoutValue = (NodeLayoutValue)theEObject;
        // NodeLayoutValue is reached by NodeLayout and NodeLayoutOptions, but not by
        // NodeLayoutOption (case 63).
        T result = caseNodeLayoutValue(nodeLayoutValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 61:
      {
        NodeLayout nodeLayout = (NodeLayout)theEObject;
        T result = caseNodeLayout(nodeLayout);
        if (result == null) result = caseNodeLayoutValue(nodeLayout);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 62:
      {
        NodeLayoutOptions nodeLayoutOptions = (NodeLayoutOptions)theEObject;
        T result = caseNodeLayoutOptions(nodeLayoutOptions);
        if (result == null) result = caseNodeLayoutValue(nodeLayoutOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 63:
      {
        NodeLayoutOption nodeLayoutOption = (NodeLayoutOption)theEObject;
        T result = caseNodeLayoutOption(nodeLayoutOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 64:
      {
        NodeLayoutComposedParemeterList nodeLayoutComposedParemeterList = (NodeLayoutComposedParemeterList)theEObject;
        // NodeLayoutComposedParemeterList is not a supertype of the pair or flag types. They fall
        // back to caseNodeLayoutComposedValue (case 65) instead.
        T result = caseNodeLayoutComposedParemeterList(nodeLayoutComposedParemeterList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 65:
      {
        NodeLayoutComposedValue nodeLayoutComposedValue = (NodeLayoutComposedValue)theEObject;
        T result = caseNodeLayoutComposedValue(nodeLayoutComposedValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 66:
      {
        NodeLayoutPair nodeLayoutPair = (NodeLayoutPair)theEObject;
        T result = caseNodeLayoutPair(nodeLayoutPair);
        // A NodeLayoutPair is retried as NodeLayoutComposedValue, which NodeLayoutFlag (case 68)
        // shares. NodeLayoutPairKey (case 67) does not.
        if (result == null) result = caseNodeLayoutComposedValue(nodeLayoutPair);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 67:
      {
        NodeLayoutPairKey nodeLayoutPairKey = (NodeLayoutPairKey)theEObject;
        T result = caseNodeLayoutPairKey(nodeLayoutPairKey);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 68:
      {
        NodeLayoutFlag nodeLayoutFlag = (NodeLayoutFlag)theEObject;
        T result = caseNodeLayoutFlag(nodeLayoutFlag);
        if (result == null) result = caseNodeLayoutComposedValue(nodeLayoutFlag);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 69:
      {
        NodeProperty nodeProperty = (NodeProperty)theEObject;
        // NodeProperty has no supertype case. Every node property kind (cases 70, 71, 74 to 76,
        // 79, 82, 85 and 88 to 90) falls back to it.
        T result = caseNodeProperty(nodeProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 70:
      {
        NodeColorProperty nodeColorProperty = (NodeColorProperty)theEObject;
        T result = caseNodeColorProperty(nodeColorProperty);
        // NodeColorProperty and NodeFrameColorProperty both fall back to the generic NodeProperty
        // case. No shared color-property case sits between them.
        if (result == null) result = caseNodeProperty(nodeColorProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 71:
      {
        NodeFrameColorProperty nodeFrameColorProperty = (NodeFrameColorProperty)theEObject;
        T result = caseNodeFrameColorProperty(nodeFrameColorProperty);
        if (result == null) result = caseNodeProperty(nodeFrameColorProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 72:
      {
        NodeColorValue nodeColorValue = (NodeColorValue)theEObject;
        // NodeColorValue is the fallback for NodeColorReference, NodeColor and NodeColorOptions
        // (cases 73, 112 and 113).
        T result = caseNodeColorValue(nodeColorValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 73:
      {
        NodeColorReference nodeColorReference = (NodeColorReference)theEObject;
        T result = caseNodeColorReference(nodeColorReference);
        if (result == null) result = caseNodeColorValue(nodeColorReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 74:
      {
        NodeWidthProperty nodeWidthProperty = (NodeWidthProperty)theEObject;
        T result = caseNodeWidthProperty(nodeWidthProperty);
        if (result == null) result = caseNodeProperty(nodeWidthProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 75:
      {
        NodeHeightProperty nodeHeightProperty = (NodeHeightProperty)theEObject;
        T result = caseNodeHeightProperty(nodeHeightProperty);
        if (result == null) result = caseNodeProperty(nodeHeightProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 76:
      {
        NodeFrameThicknessProperty nodeFrameThicknessProperty = (NodeFrameThicknessProperty)theEObject;
        T result = caseNodeFrameThicknessProperty(nodeFrameThicknessProperty);
        if (result == null) result = caseNodeProperty(nodeFrameThicknessProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 77:
      {
        NodeNumericValue nodeNumericValue = (NodeNumericValue)theEObject;
        // NodeNumericValue is the fallback for NodeNumericReference, NodeNumericOptions,
        // NumericExpression and every NumericExpression subtype.
        T result = caseNodeNumericValue(nodeNumericValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 78:
      {
        NodeNumericReference nodeNumericReference = (NodeNumericReference)theEObject;
        T result = caseNodeNumericReference(nodeNumericReference);
        if (result == null) result = caseNodeNumericValue(nodeNumericReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 79:
      {
        NodeDimensionProperty nodeDimensionProperty = (NodeDimensionProperty)theEObject;
        T result = caseNodeDimensionProperty(nodeDimensionProperty);
        if (result == null) result = caseNodeProperty(nodeDimensionProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 80:
      {
        NodeDimensionsValue nodeDimensionsValue = (NodeDimensionsValue)theEObject;
        // NodeDimensionsValue is the last fallback for NodeDimensionReference,
        // NodeDimensionOptions, Dimension, ComposedDimension, NumericExpression and every
        // NumericExpression subtype.
        T result = caseNodeDimensionsValue(nodeDimensionsValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 81:
      {
        NodeDimensionReference nodeDimensionReference = (NodeDimensionReference)theEObject;
        T result = caseNodeDimensionReference(nodeDimensionReference);
        if (result == null) result = caseNodeDimensionsValue(nodeDimensionReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 82:
      {
        NodeFrameStyleProperty nodeFrameStyleProperty = (NodeFrameStyleProperty)theEObject;
        T result = caseNodeFrameStyleProperty(nodeFrameStyleProperty);
        if (result == null) result = caseNodeProperty(nodeFrameStyleProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 83:
      {
        NodeFrameStyleValue nodeFrameStyleValue = (NodeFrameStyleValue)theEObject;
        // NodeFrameStyleValue is the fallback for NodeFrameStyleReference, LineStyleValue and
        // NodeFrameStyleOptions (cases 84, 106 and 107).
        T result = caseNodeFrameStyleValue(nodeFrameStyleValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 84:
      {
        NodeFrameStyleReference nodeFrameStyleReference = (NodeFrameStyleReference)theEObject;
        T result = caseNodeFrameStyleReference(nodeFrameStyleReference);
        if (result == null) result = caseNodeFrameStyleValue(nodeFrameStyleReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 85:
      {
        NodeTextProperty nodeTextProperty = (NodeTextProperty)theEObject;
        T result = caseNodeTextProperty(nodeTextProperty);
        if (result == null) result = caseNodeProperty(nodeTextProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 86:
      {
        NodeTextValue nodeTextValue = (NodeTextValue)theEObject;
        // NodeTextValue is the fallback for NodeTextReference, TextExpression, NodeTextOptions,
        // TextLiteral and TextExpressionPropertyValue.
        T result = caseNodeTextValue(nodeTextValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 87:
      {
        NodeTextReference nodeTextReference = (NodeTextReference)theEObject;
        T result = caseNodeTextReference(nodeTextReference);
        if (result == null) result = caseNodeTextValue(nodeTextReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 88:
      {
        NodeTextColorProperty nodeTextColorProperty = (NodeTextColorProperty)theEObject;
        T result = caseNodeTextColorProperty(nodeTextColorProperty);
        if (result == null) result = caseNodeProperty(nodeTextColorProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 89:
      {
        NodeTextHeightProperty nodeTextHeightProperty = (NodeTextHeightProperty)theEObject;
        T result = caseNodeTextHeightProperty(nodeTextHeightProperty);
        if (result == null) result = caseNodeProperty(nodeTextHeightProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 90:
      {
        NodeTextDirectionProperty nodeTextDirectionProperty = (NodeTextDirectionProperty)theEObject;
        T result = caseNodeTextDirectionProperty(nodeTextDirectionProperty);
        if (result == null) result = caseNodeProperty(nodeTextDirectionProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 91:
      {
        NodeTextDirectionValue nodeTextDirectionValue = (NodeTextDirectionValue)theEObject;
        T result = caseNodeTextDirectionValue(nodeTextDirectionValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 92:
      {
        NodeColorPropertyDeclaration nodeColorPropertyDeclaration = (NodeColorPropertyDeclaration)theEObject;
        T result = caseNodeColorPropertyDeclaration(nodeColorPropertyDeclaration);
        // All seven property declaration kinds (cases 92 to 98) try casePropertyDeclaration before
        // caseModelComponenet.
        if (result == null) result = casePropertyDeclaration(nodeColorPropertyDeclaration);
        if (result == null) result = caseModelComponenet(nodeColorPropertyDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 93:
      {
        NodeNumericPropertyDeclaration nodeNumericPropertyDeclaration = (NodeNumericPropertyDeclaration)theEObject;
        T result = caseNodeNumericPropertyDeclaration(nodeNumericPropertyDeclaration);
        if (result == null) result = casePropertyDeclaration(nodeNumericPropertyDeclaration);
        if (result == null) result = caseModelComponenet(nodeNumericPropertyDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 94:
      {
        NodeDimensionPropertyDeclaration nodeDimensionPropertyDeclaration = (NodeDimensionPropertyDeclaration)theEObject;
        T result = caseNodeDimensionPropertyDeclaration(nodeDimensionPropertyDeclaration);
        if (result == null) result = casePropertyDeclaration(nodeDimensionPropertyDeclaration);
        if (result == null) result = caseModelComponenet(nodeDimensionPropertyDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 95:
      {
        NodeFrameStylePropertyDeclaration nodeFrameStylePropertyDeclaration = (NodeFrameStylePropertyDeclaration)theEObject;
        T result = caseNodeFrameStylePropertyDeclaration(nodeFrameStylePropertyDeclaration);
        if (result == null) result = casePropertyDeclaration(nodeFrameStylePropertyDeclaration);
        if (result == null) result = caseModelComponenet(nodeFrameStylePropertyDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 96:
      {
        NodeTextPropertyDeclaration nodeTextPropertyDeclaration = (NodeTextPropertyDeclaration)theEObject;
        T result = caseNodeTextPropertyDeclaration(nodeTextPropertyDeclaration);
        if (result == null) result = casePropertyDeclaration(nodeTextPropertyDeclaration);
        if (result == null) result = caseModelComponenet(nodeTextPropertyDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 97:
      {
        RelationColorPropertyDeclaration relationColorPropertyDeclaration = (RelationColorPropertyDeclaration)theEObject;
        T result = caseRelationColorPropertyDeclaration(relationColorPropertyDeclaration);
        if (result == null) result = casePropertyDeclaration(relationColorPropertyDeclaration);
        if (result == null) result = caseModelComponenet(relationColorPropertyDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 98:
      {
        RelationThicknessPropertyDeclaration relationThicknessPropertyDeclaration = (RelationThicknessPropertyDeclaration)theEObject;
        T result = caseRelationThicknessPropertyDeclaration(relationThicknessPropertyDeclaration);
        if (result == null) result = casePropertyDeclaration(relationThicknessPropertyDeclaration);
        if (result == null) result = caseModelComponenet(relationThicknessPropertyDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 99:
      {
        RelationColor relationColor = (RelationColor)theEObject;
        T result = caseRelationColor(relationColor);
        // A literal RelationColor is tried as RelationColorValue, then RelationPropertyValue, the
        // same chain as references and options.
        if (result == null) result = caseRelationColorValue(relationColor);
        if (result == null) result = caseRelationPropertyValue(relationColor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 100:
      {
        RelationColorOptions relationColorOptions = (RelationColorOptions)theEObject;
        T result = caseRelationColorOptions(relationColorOptions);
        if (result == null) result = caseRelationColorValue(relationColorOptions);
        if (result == null) result = caseRelationPropertyValue(relationColorOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 101:
      {
        RelationColorOption relationColorOption = (RelationColorOption)theEObject;
        // RelationColorOption is not a RelationColorValue. It reaches only its own case and
        // defaultCase.
        T result = caseRelationColorOption(relationColorOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 102:
      {
        Thickness thickness = (Thickness)theEObject;
        T result = caseThickness(thickness);
        // Thickness follows the RelationThicknessValue, then RelationPropertyValue chain, shared
        // with thickness references and options.
        if (result == null) result = caseRelationThicknessValue(thickness);
        if (result == null) result = caseRelationPropertyValue(thickness);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 103:
      {
        RelationThicknessParameters relationThicknessParameters = (RelationThicknessParameters)theEObject;
        // RelationThicknessParameters has no supertype case.
        T result = caseRelationThicknessParameters(relationThicknessParameters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 104:
      {
        RelationThicknessOptions relationThicknessOptions = (RelationThicknessOptions)theEObject;
        T result = caseRelationThicknessOptions(relationThicknessOptions);
        if (result == null) result = caseRelationThicknessValue(relationThicknessOptions);
        if (result == null) result = caseRelationPropertyValue(relationThicknessOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 105:
      {
        RelationThicknessOption relationThicknessOption = (RelationThicknessOption)theEObject;
        // RelationThicknessOption is not a RelationThicknessValue. It reaches only its own case
        // and defaultCase.
        T result = caseRelationThicknessOption(relationThicknessOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 106:
      {
        LineStyleValue lineStyleValue = (LineStyleValue)theEObject;
        T result = caseLineStyleValue(lineStyleValue);
        // LineStyleValue falls back to the node frame style value case, not to any relation case.
        if (result == null) result = caseNodeFrameStyleValue(lineStyleValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 107:
      {
        NodeFrameStyleOptions nodeFrameStyleOptions = (NodeFrameStyleOptions)theEObject;
        T result = caseNodeFrameStyleOptions(nodeFrameStyleOptions);
        if (result == null) result = caseNodeFrameStyleValue(nodeFrameStyleOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 108:
      {
        NodeFrameStyleOption nodeFrameStyleOption = (NodeFrameStyleOption)theEObject;
        T result = caseNodeFrameStyleOption(nodeFrameStyleOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 109:
      {
        TextExpression textExpression = (TextExpression)theEObject;
        T result = caseTextExpression(textExpression);
        // TextExpression falls back to caseNodeTextValue. Its subtypes TextLiteral and
        // TextExpressionPropertyValue (cases 141 and 142) repeat the same chain after their own
        // case.
        if (result == null) result = caseNodeTextValue(textExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 110:
      {
        NodeTextOptions nodeTextOptions = (NodeTextOptions)theEObject;
        T result = caseNodeTextOptions(nodeTextOptions);
        if (result == null) result = caseNodeTextValue(nodeTextOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 111:
      {
        NodeTextOption nodeTextOption = (NodeTextOption)theEObject;
        T result = caseNodeTextOption(nodeTextOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 112:
      {
        NodeColor nodeColor = (NodeColor)theEObject;
        // NodeColor, NodeColorOptions and NodeColorReference all retry as NodeColorValue.
        T result = caseNodeColor(nodeColor);
        if (result == null) result = caseNodeColorValue(nodeColor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 113:
      {
        NodeColorOptions nodeColorOptions = (NodeColorOptions)theEObject;
        T result = caseNodeColorOptions(nodeColorOptions);
        if (result == null) result = caseNodeColorValue(nodeColorOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 114:
      {
        NodeColorOption nodeColorOption = (NodeColorOption)theEObject;
        T result = caseNodeColorOption(nodeColorOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 115:
      {
        NodeNumericOptions nodeNumericOptions = (NodeNumericOptions)theEObject;
        T result = caseNodeNumericOptions(nodeNumericOptions);
        // NodeNumericOptions retries as NodeNumericValue. NodeNumericOption (case 116) has no
        // fallback.
        if (result == null) result = caseNodeNumericValue(nodeNumericOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 116:
      {
        NodeNumericOption nodeNumericOption = (NodeNumericOption)theEObject;
        T result = caseNodeNumericOption(nodeNumericOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 117:
      {
        NodeDimensionOptions nodeDimensionOptions = (NodeDimensionOptions)theEObject;
        T result = caseNodeDimensionOptions(nodeDimensionOptions);
        // NodeDimensionOptions retries as NodeDimensionsValue. NodeDimensionOption (case 118) has
        // no fallback.
        if (result == null) result = caseNodeDimensionsValue(nodeDimensionOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 118:
      {
        NodeDimensionOption nodeDimensionOption = (NodeDimensionOption)theEObject;
        T result = caseNodeDimensionOption(nodeDimensionOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 119:
      {
        Dimension dimension = (Dimension)theEObject;
        T result = caseDimension(dimension);
        // Dimension falls back to caseNodeDimensionsValue.
        if (result == null) result = caseNodeDimensionsValue(dimension);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 120:
      {
        ComposedDimension composedDimension = (ComposedDimension)theEObject;
        T result = caseComposedDimension(composedDimension);
        // ComposedDimension is tried as itself, then as Dimension, then as NodeDimensionsValue.
        if (result == null) result = caseDimension(composedDimension);
        if (result == null) result = caseNodeDimensionsValue(composedDimension);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 121:
      {
        NumericExpression numericExpression = (NumericExpression)theEObject;
        // NumericExpression has two supertype lines. caseNodeNumericValue is tried before
        // caseDimension, so when both are overridden, numeric expressions are handled as node
        // numeric values. Dimension's own supertype, NodeDimensionsValue, comes last.
        T result = caseNumericExpression(numericExpression);
        if (result == null) result = caseNodeNumericValue(numericExpression);
        if (result == null) result = caseDimension(numericExpression);
        if (result == null) result = caseNodeDimensionsValue(numericExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 122:
      {
        NumericExpressionValueParameters numericExpressionValueParameters = (NumericExpressionValueParameters)theEObject;
        // NumericExpressionValueParameters, NumericLimitsExpression and ComposedNumericValue
        // (cases 122 to 124) have no supertype case.
        T result = caseNumericExpressionValueParameters(numericExpressionValueParameters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 123:
      {
        NumericLimitsExpression numericLimitsExpression = (NumericLimitsExpression)theEObject;
        T result = caseNumericLimitsExpression(numericLimitsExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 124:
      {
        ComposedNumericValue composedNumericValue = (ComposedNumericValue)theEObject;
        T result = caseComposedNumericValue(composedNumericValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 125:
      {
        BooleanExpresion booleanExpresion = (BooleanExpresion)theEObject;
        // BooleanExpresion has no supertype case. It is the fallback for TerminalBooleanTerm, the
        // three filters, and the Or and And expressions.
        T result = caseBooleanExpresion(booleanExpresion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 126:
      {
        TerminalBooleanTerm terminalBooleanTerm = (TerminalBooleanTerm)theEObject;
        T result = caseTerminalBooleanTerm(terminalBooleanTerm);
        // TerminalBooleanTerm falls back to caseBooleanExpresion.
        if (result == null) result = caseBooleanExpresion(terminalBooleanTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 127:
      {
        BooleanExpresionEntityFilter booleanExpresionEntityFilter = (BooleanExpresionEntityFilter)theEObject;
        T result = caseBooleanExpresionEntityFilter(booleanExpresionEntityFilter);
        // Each filter kind (cases 127 to 129) tries caseTerminalBooleanTerm before
        // caseBooleanExpresion.
        if (result == null) result = caseTerminalBooleanTerm(booleanExpresionEntityFilter);
        if (result == null) result = caseBooleanExpresion(booleanExpresionEntityFilter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 128:
      {
        BooleanExpresionComparisonFilter booleanExpresionComparisonFilter = (BooleanExpresionComparisonFilter)theEObject;
        T result = caseBooleanExpresionComparisonFilter(booleanExpresionComparisonFilter);
        if (result == null) result = caseTerminalBooleanTerm(booleanExpresionComparisonFilter);
        if (result == null) result = caseBooleanExpresion(booleanExpresionComparisonFilter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 129:
      {
        BooleanExpresionContainmentFilter booleanExpresionContainmentFilter = (BooleanExpresionContainmentFilter)theEObject;
        T result = caseBooleanExpresionContainmentFilter(booleanExpresionContainmentFilter);
        if (result == null) result = caseTerminalBooleanTerm(booleanExpresionContainmentFilter);
        if (result == null) result = caseBooleanExpresion(booleanExpresionContainmentFilter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 130:
      {
        ComparisonFilterExpression comparisonFilterExpression = (ComparisonFilterExpression)theEObject;
        // ComparisonFilterExpression is the fallback for the plus, minus, number literal, group
        // definition and property definition forms (cases 153 to 157).
        T result = caseComparisonFilterExpression(comparisonFilterExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 131:
      {
        Group group = (Group)theEObject;
        // Group is the fallback for the intersect, union and exclude operations and for both
        // terminal group kinds (cases 158 to 162).
        T result = caseGroup(group);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 132:
      {
        GroupParameters groupParameters = (GroupParameters)theEObject;
        // GroupParameters and GroupFilter (cases 132 and 133) have no supertype case.
        T result = caseGroupParameters(groupParameters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 133:
      {
        GroupFilter groupFilter = (GroupFilter)theEObject;
        T result = caseGroupFilter(groupFilter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 134:
      {
        NumericProperty numericProperty = (NumericProperty)theEObject;
        // NumericProperty is the fallback for SimpleProperty and GroupProperty. StringProperty
        // (case 135) has no fallback.
        T result = caseNumericProperty(numericProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 135:
      {
        StringProperty stringProperty = (StringProperty)theEObject;
        T result = caseStringProperty(stringProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 136:
      {
        Color color = (Color)theEObject;
        // Color and ColorGradient (cases 136 and 137) have no supertype case in this switch.
        T result = caseColor(color);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 137:
      {
        ColorGradient colorGradient = (ColorGradient)theEObject;
        T result = caseColorGradient(colorGradient);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 138:
      {
        ComposedNumberExpression composedNumberExpression = (ComposedNumberExpression)theEObject;
        // ComposedNumberExpression (case 138) has no supertype case. NumericExpression subtypes do
        // not fall back to it.
        T result = caseComposedNumberExpression(composedNumberExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 139:
      {
        NumericComparatorExpression numericComparatorExpression = (NumericComparatorExpression)theEObject;
        T result = caseNumericComparatorExpression(numericComparatorExpression);
        // NumericComparatorExpression retries as NodeComparatorExpression.
        // StringComparatorExpression (case 140) does the same.
        if (result == null) result = caseNodeComparatorExpression(numericComparatorExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 140:
      {
        StringComparatorExpression stringComparatorExpression = (StringComparatorExpression)theEObject;
        T result = caseStringComparatorExpression(stringComparatorExpression);
        if (result == null) result = caseNodeComparatorExpression(stringComparatorExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 141:
      {
        TextLiteral textLiteral = (TextLiteral)theEObject;
        T result = caseTextLiteral(textLiteral);
        // TextLiteral is tried as itself, then as TextExpression, then as NodeTextValue.
        if (result == null) result = caseTextExpression(textLiteral);
        if (result == null) result = caseNodeTextValue(textLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 142:
      {
        TextExpressionPropertyValue textExpressionPropertyValue = (TextExpressionPropertyValue)theEObject;
        T result = caseTextExpressionPropertyValue(textExpressionPropertyValue);
        // TextExpressionPropertyValue has the same three-step chain as TextLiteral.
        if (result == null) result = caseTextExpression(textExpressionPropertyValue);
        if (result == null) result = caseNodeTextValue(textExpressionPropertyValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 143:
      {
        PlusNumericExpression plusNumericExpression = (PlusNumericExpression)theEObject;
        T result = casePlusNumericExpression(plusNumericExpression);
        // Every NumericExpression subtype (cases 143 to 150) repeats the full chain: its own case,
        // then NumericExpression, NodeNumericValue, Dimension and NodeDimensionsValue. Changing
        // the order in one branch but not its siblings would make sibling expressions dispatch
        // differently.
        if (result == null) result = caseNumericExpression(plusNumericExpression);
        if (result == null) result = caseNodeNumericValue(plusNumericExpression);
        if (result == null) result = caseDimension(plusNumericExpression);
        if (result == null) result = caseNodeDimensionsValue(plusNumericExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 144:
      {
        MinusNumericExpression minusNumericExpression = (MinusNumericExpression)theEObject;
        T result = caseMinusNumericExpression(minusNumericExpression);
        if (result == null) result = caseNumericExpression(minusNumericExpression);
        if (result == null) result = caseNodeNumericValue(minusNumericExpression);
        if (result == null) result = caseDimension(minusNumericExpression);
        if (result == null) result = caseNodeDimensionsValue(minusNumericExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 145:
      {
        MultiNumericExpression multiNumericExpression = (MultiNumericExpression)theEObject;
        T result = caseMultiNumericExpression(multiNumericExpression);
        if (result == null) result = caseNumericExpression(multiNumericExpression);
        if (result == null) result = caseNodeNumericValue(multiNumericExpression);
        if (result == null) result = caseDimension(multiNumericExpression);
        if (result == null) result = caseNodeDimensionsValue(multiNumericExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 146:
      {
        DivNumericExpression divNumericExpression = (DivNumericExpression)theEObject;
        T result = caseDivNumericExpression(divNumericExpression);
        if (result == null) result = caseNumericExpression(divNumericExpression);
        if (result == null) result = caseNodeNumericValue(divNumericExpression);
        if (result == null) result = caseDimension(divNumericExpression);
        if (result == null) result = caseNodeDimensionsValue(divNumericExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 147:
      {
        NumericExpressionNumberLiteral numericExpressionNumberLiteral = (NumericExpressionNumberLiteral)theEObject;
        T result = caseNumericExpressionNumberLiteral(numericExpressionNumberLiteral);
        if (result == null) result = caseNumericExpression(numericExpressionNumberLiteral);
        if (result == null) result = caseNodeNumericValue(numericExpressionNumberLiteral);
        if (result == null) result = caseDimension(numericExpressionNumberLiteral);
        if (result == null) result = caseNodeDimensionsValue(numericExpressionNumberLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 148:
      {
        NumericExpressionGroupValue numericExpressionGroupValue = (NumericExpressionGroupValue)theEObject;
        T result = caseNumericExpressionGroupValue(numericExpressionGroupValue);
        if (result == null) result = caseNumericExpression(numericExpressionGroupValue);
        if (result == null) result = caseNodeNumericValue(numericExpressionGroupValue);
        if (result == null) result = caseDimension(numericExpressionGroupValue);
        if (result == null) result = caseNodeDimensionsValue(numericExpressionGroupValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 149:
      {
        NumericExpressionPropertyValue numericExpressionPropertyValue = (NumericExpressionPropertyValue)theEObject;
        T result = caseNumericExpressionPropertyValue(numericExpressionPropertyValue);
        if (result == null) result = caseNumericExpression(numericExpressionPropertyValue);
        if (result == null) result = caseNodeNumericValue(numericExpressionPropertyValue);
        if (result == null) result = caseDimension(numericExpressionPropertyValue);
        if (result == null) result = caseNodeDimensionsValue(numericExpressionPropertyValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 150:
      {
        NumericExpressionNaturalLogaritm numericExpressionNaturalLogaritm = (NumericExpressionNaturalLogaritm)theEObject;
        T result = caseNumericExpressionNaturalLogaritm(numericExpressionNaturalLogaritm);
        if (result == null) result = caseNumericExpression(numericExpressionNaturalLogaritm);
        if (result == null) result = caseNodeNumericValue(numericExpressionNaturalLogaritm);
        if (result == null) result = caseDimension(numericExpressionNaturalLogaritm);
        if (result == null) result = caseNodeDimensionsValue(numericExpressionNaturalLogaritm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 151:
      {
        OrBooleanExpresion orBooleanExpresion = (OrBooleanExpresion)theEObject;
        T result = caseOrBooleanExpresion(orBooleanExpresion);
        // OrBooleanExpresion and AndBooleanExpresion fall back straight to caseBooleanExpresion.
        // Unlike the filters, they skip caseTerminalBooleanTerm.
        if (result == null) result = caseBooleanExpresion(orBooleanExpresion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 152:
      {
        AndBooleanExpresion andBooleanExpresion = (AndBooleanExpresion)theEObject;
        T result = caseAndBooleanExpresion(andBooleanExpresion);
        if (result == null) result = caseBooleanExpresion(andBooleanExpresion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 153:
      {
        PlusComparisonFilterExpression plusComparisonFilterExpression = (PlusComparisonFilterExpression)theEObject;
        T result = casePlusComparisonFilterExpression(plusComparisonFilterExpression);
        // Each comparison filter form (cases 153 to 157) retries only as
        // ComparisonFilterExpression.
        if (result == null) result = caseComparisonFilterExpression(plusComparisonFilterExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 154:
      {
        MinusComparisonFilterExpression minusComparisonFilterExpression = (MinusComparisonFilterExpression)theEObject;
        T result = caseMinusComparisonFilterExpression(minusComparisonFilterExpression);
        if (result == null) result = caseComparisonFilterExpression(minusComparisonFilterExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 155:
      {
        ComparisonFilterNumberLiteral comparisonFilterNumberLiteral = (ComparisonFilterNumberLiteral)theEObject;
        T result = caseComparisonFilterNumberLiteral(comparisonFilterNumberLiteral);
        if (result == null) result = caseComparisonFilterExpression(comparisonFilterNumberLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 156:
      {
        ComparisonFilterGroupDefinition comparisonFilterGroupDefinition = (ComparisonFilterGroupDefinition)theEObject;
        T result = caseComparisonFilterGroupDefinition(comparisonFilterGroupDefinition);
        if (result == null) result = caseComparisonFilterExpression(comparisonFilterGroupDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 157:
      {
        ComparisonFilterPropertyDefinition comparisonFilterPropertyDefinition = (ComparisonFilterPropertyDefinition)theEObject;
        T result = caseComparisonFilterPropertyDefinition(comparisonFilterPropertyDefinition);
        if (result == null) result = caseComparisonFilterExpression(comparisonFilterPropertyDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 158:
      {
        GroupIntersectOperation groupIntersectOperation = (GroupIntersectOperation)theEObject;
        T result = caseGroupIntersectOperation(groupIntersectOperation);
        // Each group operation and terminal group (cases 158 to 162) retries only as Group.
        if (result == null) result = caseGroup(groupIntersectOperation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 159:
      {
        GroupUnionOperation groupUnionOperation = (GroupUnionOperation)theEObject;
        T result = caseGroupUnionOperation(groupUnionOperation);
        if (result == null) result = caseGroup(groupUnionOperation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 160:
      {
        GroupExcludeOperation groupExcludeOperation = (GroupExcludeOperation)theEObject;
        T result = caseGroupExcludeOperation(groupExcludeOperation);
        if (result == null) result = caseGroup(groupExcludeOperation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 161:
      {
        TerminalGroup terminalGroup = (TerminalGroup)theEObject;
        T result = caseTerminalGroup(terminalGroup);
        if (result == null) result = caseGroup(terminalGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 162:
      {
        ComposedTerminalGroup composedTerminalGroup = (ComposedTerminalGroup)theEObject;
        T result = caseComposedTerminalGroup(composedTerminalGroup);
        if (result == null) result = caseGroup(composedTerminalGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 163:
      {
        SimpleProperty simpleProperty = (SimpleProperty)theEObject;
        T result = caseSimpleProperty(simpleProperty);
        // SimpleProperty and GroupProperty retry as NumericProperty.
        if (result == null) result = caseNumericProperty(simpleProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 164:
      {
        GroupProperty groupProperty = (GroupProperty)theEObject;
        T result = caseGroupProperty(groupProperty);
        if (result == null) result = caseNumericProperty(groupProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any classifier ID without a case label goes straight to defaultCase, with no cast and no
      // caseXXX call.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Domain Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Domain Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDomainModel(DomainModel object)
  {
    // Each caseXXX returns null by default so doSwitch keeps trying supertype cases. A subclass
    // overrides only the types it handles, and any non-null value ends the search.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseImport(Import object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model Componenet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model Componenet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseModelComponenet(ModelComponenet object)
  {
    // This case is the last shared fallback for cases 4 to 9, 16, 17, 27, 55 and 92 to 98. A
    // non-null return here handles all of them unless a more specific case answers first.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Visualization</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Visualization</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVisualization(Visualization object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model Figure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model Figure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseModelFigure(ModelFigure object)
  {
    // Node and Relations reach this case before caseModelComponenet.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNode(Node object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relations</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relations</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelations(Relations object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePropertyDeclaration(PropertyDeclaration object)
  {
    // Reached by the seven property declaration kinds (cases 92 to 98), before
    // caseModelComponenet.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Shape</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Shape</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseShape(Shape object)
  {
    // Reached by RelationShapeDeclaration and NodeShapeDeclaration, before caseModelComponenet.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Skin</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Skin</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSkin(Skin object)
  {
    // Reached by GeneralSkin and FigureSkin, before caseModelComponenet.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Visualization Title Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Visualization Title Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVisualizationTitleValue(VisualizationTitleValue object)
  {
    // Reached by VisualizationTitle and VisualizationTitleOptions. VisualizationTitleOption never
    // gets here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Visualization Title</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Visualization Title</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVisualizationTitle(VisualizationTitle object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Visualization Title Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Visualization Title Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVisualizationTitleOptions(VisualizationTitleOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Visualization Title Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Visualization Title Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVisualizationTitleOption(VisualizationTitleOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Skin Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Skin Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGeneralSkinDeclaration(GeneralSkinDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Figure Skins Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Figure Skins Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFigureSkinsDeclaration(FigureSkinsDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Skin</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Skin</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGeneralSkin(GeneralSkin object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Figure Skin</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Figure Skin</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFigureSkin(FigureSkin object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transformations</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transformations</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSkinTransformations(SkinTransformations object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transformation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transformation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSkinTransformation(SkinTransformation object)
  {
    // Reached by SkinNodeTransformation and SkinRelationTransformation. SkinTransformations never
    // gets here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Transformation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Transformation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSkinNodeTransformation(SkinNodeTransformation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Transformation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Transformation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSkinRelationTransformation(SkinRelationTransformation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Change Properties Transformation Rule</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Change Properties Transformation Rule</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSkinNodeChangePropertiesTransformationRule(SkinNodeChangePropertiesTransformationRule object)
  {
    // Not reached by any other type. SkinChangePropertiesTransformationRule does not fall back to
    // this case, nor this one to it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Change Properties Transformation Rule</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Change Properties Transformation Rule</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSkinChangePropertiesTransformationRule(SkinChangePropertiesTransformationRule object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelation(Relation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationElement(RelationElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Shape Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Shape Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationShapeType(RelationShapeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Shape Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Shape Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationShapeDeclaration(RelationShapeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Shape Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Shape Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationShapeComponent(RelationShapeComponent object)
  {
    // Reached by DefaultRelationShapeDeclaration, CustomRelationShapeDeclaration and
    // RelationShapeReference. RelationShapeDeclaration never gets here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Default Relation Shape Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Default Relation Shape Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDefaultRelationShapeDeclaration(DefaultRelationShapeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Custom Relation Shape Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Custom Relation Shape Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCustomRelationShapeDeclaration(CustomRelationShapeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Shape Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Shape Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationShapeReference(RelationShapeReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Property Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Property Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationPropertyValue(RelationPropertyValue object)
  {
    // This case is the last fallback for every relation color and thickness value form (cases 36
    // to 39, 99, 100, 102 and 104). RelationColorOption and RelationThicknessOption never get
    // here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationProperty(RelationProperty object)
  {
    // Reached by RelationColorProperty and RelationThicknessProperty.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Color Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Color Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationColorProperty(RelationColorProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Thickness Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Thickness Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationThicknessProperty(RelationThicknessProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Color Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Color Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationColorValue(RelationColorValue object)
  {
    // Reached by RelationColorReference, RelationColor and RelationColorOptions, before
    // caseRelationPropertyValue.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Color Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Color Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationColorReference(RelationColorReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Thickness Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Thickness Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationThicknessValue(RelationThicknessValue object)
  {
    // Reached by RelationThicknessReference, Thickness and RelationThicknessOptions, before
    // caseRelationPropertyValue.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Thickness Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Thickness Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationThicknessReference(RelationThicknessReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeContent(NodeContent object)
  {
    // Reached by NodeContentValue and NodeContentOptions. NodeContentOption never gets here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Content Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Content Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeContentValue(NodeContentValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Content Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Content Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeContentOptions(NodeContentOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Content Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Content Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeContentOption(NodeContentOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeComponent(NodeComponent object)
  {
    // Reached by SimpleNodeComponent, SingleEntityNodeComponent and MultipleEntityNodeComponent.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Node Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Node Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSimpleNodeComponent(SimpleNodeComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Single Entity Node Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Single Entity Node Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSingleEntityNodeComponent(SingleEntityNodeComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Multiple Entity Node Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Multiple Entity Node Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMultipleEntityNodeComponent(MultipleEntityNodeComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Component Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Component Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeComponentValue(NodeComponentValue object)
  {
    // Reached by NodeComponentSimpleValue and NodeComponentOptions. NodeComponentOption never gets
    // here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Component Simple Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Component Simple Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeComponentSimpleValue(NodeComponentSimpleValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Component Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Component Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeComponentOptions(NodeComponentOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Component Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Component Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeComponentOption(NodeComponentOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Sort Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Sort Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeSortComponent(NodeSortComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Comparator Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Comparator Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeComparatorExpression(NodeComparatorExpression object)
  {
    // Reached by NumericComparatorExpression and StringComparatorExpression.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Shape Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Shape Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeShapeType(NodeShapeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Shape Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Shape Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeShapeDeclaration(NodeShapeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Shape Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Shape Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeShapeComponent(NodeShapeComponent object)
  {
    // Reached by the default, custom and reference node shape forms. NodeShapeDeclaration never
    // gets here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Default Node Shape Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Default Node Shape Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDefaultNodeShapeDeclaration(DefaultNodeShapeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Custom Node Shape Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Custom Node Shape Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCustomNodeShapeDeclaration(CustomNodeShapeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Shape Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Shape Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeShapeReference(NodeShapeReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Layout Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Layout Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeLayoutValue(NodeLayoutValue object)
  {
    // Reached by NodeLayout and NodeLayoutOptions. NodeLayoutOption never gets here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Layout</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Layout</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeLayout(NodeLayout object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Layout Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Layout Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeLayoutOptions(NodeLayoutOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Layout Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Layout Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeLayoutOption(NodeLayoutOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Layout Composed Paremeter List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Layout Composed Paremeter List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeLayoutComposedParemeterList(NodeLayoutComposedParemeterList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Layout Composed Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Layout Composed Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeLayoutComposedValue(NodeLayoutComposedValue object)
  {
    // Reached by NodeLayoutPair and NodeLayoutFlag. NodeLayoutPairKey and
    // NodeLayoutComposedParemeterList never get here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Layout Pair</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Layout Pair</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeLayoutPair(NodeLayoutPair object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Layout Pair Key</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Layout Pair Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeLayoutPairKey(NodeLayoutPairKey object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Layout Flag</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Layout Flag</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeLayoutFlag(NodeLayoutFlag object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeProperty(NodeProperty object)
  {
    // This case is the shared fallback for all eleven node property kinds. A non-null return here
    // handles any of them that lacks a more specific override.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Color Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Color Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeColorProperty(NodeColorProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Frame Color Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Frame Color Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeFrameColorProperty(NodeFrameColorProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Color Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Color Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeColorValue(NodeColorValue object)
  {
    // Reached by NodeColorReference, NodeColor and NodeColorOptions.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Color Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Color Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeColorReference(NodeColorReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Width Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Width Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeWidthProperty(NodeWidthProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Height Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Height Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeHeightProperty(NodeHeightProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Frame Thickness Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Frame Thickness Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeFrameThicknessProperty(NodeFrameThicknessProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Numeric Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Numeric Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeNumericValue(NodeNumericValue object)
  {
    // Reached by NodeNumericReference, NodeNumericOptions, NumericExpression and cases 143 to 150.
    // For numeric expressions it is tried before caseDimension.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Numeric Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Numeric Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeNumericReference(NodeNumericReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Dimension Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Dimension Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeDimensionProperty(NodeDimensionProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Dimensions Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Dimensions Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeDimensionsValue(NodeDimensionsValue object)
  {
    // This case is tried last for dimension references, options, Dimension, ComposedDimension,
    // NumericExpression and cases 143 to 150. Any more specific non-null case shadows it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Dimension Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Dimension Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeDimensionReference(NodeDimensionReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Frame Style Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Frame Style Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeFrameStyleProperty(NodeFrameStyleProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Frame Style Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Frame Style Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeFrameStyleValue(NodeFrameStyleValue object)
  {
    // Reached by NodeFrameStyleReference, LineStyleValue and NodeFrameStyleOptions.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Frame Style Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Frame Style Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeFrameStyleReference(NodeFrameStyleReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextProperty(NodeTextProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextValue(NodeTextValue object)
  {
    // Reached by NodeTextReference, NodeTextOptions, TextExpression, TextLiteral and
    // TextExpressionPropertyValue. For the text expression forms it comes last.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextReference(NodeTextReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Color Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Color Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextColorProperty(NodeTextColorProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Height Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Height Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextHeightProperty(NodeTextHeightProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Direction Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Direction Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextDirectionProperty(NodeTextDirectionProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Direction Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Direction Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextDirectionValue(NodeTextDirectionValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Color Property Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Color Property Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeColorPropertyDeclaration(NodeColorPropertyDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Numeric Property Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Numeric Property Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeNumericPropertyDeclaration(NodeNumericPropertyDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Dimension Property Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Dimension Property Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeDimensionPropertyDeclaration(NodeDimensionPropertyDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Frame Style Property Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Frame Style Property Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeFrameStylePropertyDeclaration(NodeFrameStylePropertyDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Property Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Property Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextPropertyDeclaration(NodeTextPropertyDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Color Property Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Color Property Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationColorPropertyDeclaration(RelationColorPropertyDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Thickness Property Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Thickness Property Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationThicknessPropertyDeclaration(RelationThicknessPropertyDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Color</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Color</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationColor(RelationColor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Color Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Color Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationColorOptions(RelationColorOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Color Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Color Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationColorOption(RelationColorOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Thickness</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Thickness</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseThickness(Thickness object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Thickness Parameters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Thickness Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationThicknessParameters(RelationThicknessParameters object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Thickness Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Thickness Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationThicknessOptions(RelationThicknessOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relation Thickness Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relation Thickness Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationThicknessOption(RelationThicknessOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Line Style Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Line Style Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLineStyleValue(LineStyleValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Frame Style Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Frame Style Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeFrameStyleOptions(NodeFrameStyleOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Frame Style Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Frame Style Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeFrameStyleOption(NodeFrameStyleOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTextExpression(TextExpression object)
  {
    // Reached by TextLiteral and TextExpressionPropertyValue, before caseNodeTextValue.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextOptions(NodeTextOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Text Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Text Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeTextOption(NodeTextOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Color</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Color</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeColor(NodeColor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Color Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Color Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeColorOptions(NodeColorOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Color Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Color Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeColorOption(NodeColorOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Numeric Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Numeric Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeNumericOptions(NodeNumericOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Numeric Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Numeric Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeNumericOption(NodeNumericOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Dimension Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Dimension Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeDimensionOptions(NodeDimensionOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Dimension Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Dimension Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNodeDimensionOption(NodeDimensionOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDimension(Dimension object)
  {
    // Reached by ComposedDimension, NumericExpression and cases 143 to 150. For numeric
    // expressions it runs only after caseNodeNumericValue returned null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Composed Dimension</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composed Dimension</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComposedDimension(ComposedDimension object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericExpression(NumericExpression object)
  {
    // Reached by every numeric expression form (cases 143 to 150), before caseNodeNumericValue.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Expression Value Parameters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Expression Value Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericExpressionValueParameters(NumericExpressionValueParameters object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Limits Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Limits Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericLimitsExpression(NumericLimitsExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Composed Numeric Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composed Numeric Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComposedNumericValue(ComposedNumericValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Boolean Expresion</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Boolean Expresion</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBooleanExpresion(BooleanExpresion object)
  {
    // Reached by TerminalBooleanTerm, the three filter kinds, OrBooleanExpresion and
    // AndBooleanExpresion. It is always the last case tried before defaultCase.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Terminal Boolean Term</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Terminal Boolean Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTerminalBooleanTerm(TerminalBooleanTerm object)
  {
    // Reached by the entity, comparison and containment filters, before caseBooleanExpresion.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Boolean Expresion Entity Filter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Boolean Expresion Entity Filter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBooleanExpresionEntityFilter(BooleanExpresionEntityFilter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Boolean Expresion Comparison Filter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Boolean Expresion Comparison Filter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBooleanExpresionComparisonFilter(BooleanExpresionComparisonFilter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Boolean Expresion Containment Filter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Boolean Expresion Containment Filter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBooleanExpresionContainmentFilter(BooleanExpresionContainmentFilter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comparison Filter Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comparison Filter Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComparisonFilterExpression(ComparisonFilterExpression object)
  {
    // Reached by the plus, minus, number literal, group definition and property definition forms.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGroup(Group object)
  {
    // Reached by GroupIntersectOperation, GroupUnionOperation, GroupExcludeOperation,
    // TerminalGroup and ComposedTerminalGroup.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group Parameters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGroupParameters(GroupParameters object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group Filter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group Filter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGroupFilter(GroupFilter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericProperty(NumericProperty object)
  {
    // Reached by SimpleProperty and GroupProperty. StringProperty never gets here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseStringProperty(StringProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Color</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Color</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseColor(Color object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Color Gradient</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Color Gradient</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseColorGradient(ColorGradient object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Composed Number Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composed Number Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComposedNumberExpression(ComposedNumberExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Comparator Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Comparator Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericComparatorExpression(NumericComparatorExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Comparator Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Comparator Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseStringComparatorExpression(StringComparatorExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTextLiteral(TextLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Expression Property Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Expression Property Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTextExpressionPropertyValue(TextExpressionPropertyValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plus Numeric Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plus Numeric Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePlusNumericExpression(PlusNumericExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Minus Numeric Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Minus Numeric Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMinusNumericExpression(MinusNumericExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Multi Numeric Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Multi Numeric Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMultiNumericExpression(MultiNumericExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Div Numeric Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Div Numeric Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDivNumericExpression(DivNumericExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Expression Number Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Expression Number Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericExpressionNumberLiteral(NumericExpressionNumberLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Expression Group Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Expression Group Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericExpressionGroupValue(NumericExpressionGroupValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Expression Property Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Expression Property Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericExpressionPropertyValue(NumericExpressionPropertyValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Expression Natural Logaritm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Expression Natural Logaritm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericExpressionNaturalLogaritm(NumericExpressionNaturalLogaritm object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Or Boolean Expresion</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Or Boolean Expresion</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseOrBooleanExpresion(OrBooleanExpresion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>And Boolean Expresion</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>And Boolean Expresion</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAndBooleanExpresion(AndBooleanExpresion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plus Comparison Filter Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plus Comparison Filter Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePlusComparisonFilterExpression(PlusComparisonFilterExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Minus Comparison Filter Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Minus Comparison Filter Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMinusComparisonFilterExpression(MinusComparisonFilterExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comparison Filter Number Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comparison Filter Number Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComparisonFilterNumberLiteral(ComparisonFilterNumberLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comparison Filter Group Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comparison Filter Group Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComparisonFilterGroupDefinition(ComparisonFilterGroupDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comparison Filter Property Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comparison Filter Property Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComparisonFilterPropertyDefinition(ComparisonFilterPropertyDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group Intersect Operation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group Intersect Operation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGroupIntersectOperation(GroupIntersectOperation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group Union Operation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group Union Operation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGroupUnionOperation(GroupUnionOperation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group Exclude Operation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group Exclude Operation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGroupExcludeOperation(GroupExcludeOperation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Terminal Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Terminal Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTerminalGroup(TerminalGroup object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Composed Terminal Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composed Terminal Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComposedTerminalGroup(ComposedTerminalGroup object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSimpleProperty(SimpleProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGroupProperty(GroupProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    // Reached when every case for an object returned null, or when the classifier ID has no case
    // label. A null here makes doSwitch return null, so callers of an unextended switch always get
    // null.
    return null;
  }

} //SDVSwitch
