/*
 * Builds objects of the SDV model's classes for the Eclipse Modeling Framework. The static init
 * first asks the global package registry for a factory registered under the model's namespace URI,
 * and creates a new SDVFactoryImpl only when none is found or the lookup throws. Generic EMF code
 * calls create with an EClass, and its classifier ID selects one of the typed create methods; code
 * that already knows the type calls those methods directly. Each typed method constructs a new
 * Impl object and returns it through its model interface, so both paths yield the same kind of
 * fresh object. The factory adds no fields of its own; getSDVPackage reads back the package that
 * EFactoryImpl holds for it.
 */
package com.allenex.visualizations.sdv.sDV.impl;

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
import com.allenex.visualizations.sdv.sDV.SDVFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SDVFactoryImpl extends EFactoryImpl implements SDVFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static SDVFactory init()
  {
    // The registry lookup is wrapped because asking the registry can throw. A failure here must
    // not escape init, since callers expect a factory back in every case. The catch below turns
    // any exception into a log entry and lets control reach the fallback constructor.
    try
    {
      // The registry maps namespace URIs to packages and returns that package's factory. When a
      // factory is already registered for this URI, that object is returned as is, so repeated
      // calls to init in that state all return the same instance. The cast assumes that whatever
      // is registered under this URI implements SDVFactory; anything else would raise a
      // ClassCastException, which the catch below logs.
      SDVFactory theSDVFactory = (SDVFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.allenex.com/visualizations/sdv/SDV"); 
      // A null result means no package is registered under the URI, or none with a factory.
      // Control then skips the early return and falls through to build a new instance.
      if (theSDVFactory != null)
      {
        // Returning the registered instance keeps every caller that goes through init on one
        // shared factory, so objects built through it and through the package come from the same
        // place.
        return theSDVFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception is logged through the Ecore plugin instead of being rethrown. The caller
      // never sees the failure except in the log, and still receives a working factory from the
      // line below.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the lookup returned null or threw. The new instance is not registered here, so
    // while the registry stays empty, each call to init returns a different factory object,
    // although all of them build identical kinds of objects.
    return new SDVFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public SDVFactoryImpl()
  {
    // Only delegates to EFactoryImpl and sets nothing itself. The link to the package is not made
    // here, so getSDVPackage returns whatever package EFactoryImpl holds after this factory has
    // been attached to one.
    super();
  }

  /**
   * Overrides the generic EFactoryImpl entry point. Reflective EMF code, such as EcoreUtil.create
   * and resource loading, calls this method with an EClass and receives an EObject, which it must
   * cast to the model interface if it needs typed access.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Only the integer classifier ID is read; the class's package and name are not checked. The
    // caller must therefore pass an EClass of this model, because a class from another package
    // whose ID falls between 0 and 164 would produce this model's object for that number. If
    // eClass is null, a NullPointerException is thrown here before any case runs.
    switch (eClass.getClassifierID())
    {
      // The 165 cases run without gaps from 0 to 164, and each maps one ID to one typed create
      // method. For example, an EClass reporting ID 0 yields a new DomainModel, and one reporting
      // ID 5 falls to the createNode case a few lines down. Each number must equal the ID that the
      // EClass reports for that type, or the switch builds the wrong object.
      case 0: return createDomainModel();
      case 1: return createImport();
      case 2: return createModelComponenet();
      case 3: return createVisualization();
      case 4: return createModelFigure();
      case 5: return createNode();
      case 6: return createRelations();
      case 7: return createPropertyDeclaration();
      case 8: return createShape();
      case 9: return createSkin();
      case 10: return createVisualizationTitleValue();
      case 11: return createVisualizationTitle();
      case 12: return createVisualizationTitleOptions();
      case 13: return createVisualizationTitleOption();
      case 14: return createGeneralSkinDeclaration();
      case 15: return createFigureSkinsDeclaration();
      case 16: return createGeneralSkin();
      case 17: return createFigureSkin();
      case 18: return createSkinTransformations();
      case 19: return createSkinTransformation();
      case 20: return createSkinNodeTransformation();
      case 21: return createSkinRelationTransformation();
      case 22: return createSkinNodeChangePropertiesTransformationRule();
      case 23: return createSkinChangePropertiesTransformationRule();
      // IDs 24 through 39 lead to the relation-related create methods. Adding a class to the model
      // means adding a case with its exact ID here, a typed create method below, and an import
      // above; if the case is missing, create falls to the default branch and throws.
      case 24: return createRelation();
      case 25: return createRelationElement();
      case 26: return createRelationShapeType();
      case 27: return createRelationShapeDeclaration();
      case 28: return createRelationShapeComponent();
      case 29: return createDefaultRelationShapeDeclaration();
      case 30: return createCustomRelationShapeDeclaration();
      case 31: return createRelationShapeReference();
      case 32: return createRelationPropertyValue();
      case 33: return createRelationProperty();
      case 34: return createRelationColorProperty();
      case 35: return createRelationThicknessProperty();
      case 36: return createRelationColorValue();
      case 37: return createRelationColorReference();
      case 38: return createRelationThicknessValue();
      case 39: return createRelationThicknessReference();
      // IDs 40 through 68 lead to the node content, component, shape and layout create methods, in
      // the same order as the typed methods appear further down the class.
      case 40: return createNodeContent();
      case 41: return createNodeContentValue();
      case 42: return createNodeContentOptions();
      case 43: return createNodeContentOption();
      case 44: return createNodeComponent();
      case 45: return createSimpleNodeComponent();
      case 46: return createSingleEntityNodeComponent();
      case 47: return createMultipleEntityNodeComponent();
      case 48: return createNodeComponentValue();
      case 49: return createNodeComponentSimpleValue();
      case 50: return createNodeComponentOptions();
      case 51: return createNodeComponentOption();
      case 52: return createNodeSortComponent();
      case 53: return createNodeComparatorExpression();
      case 54: return createNodeShapeType();
      case 55: return createNodeShapeDeclaration();
      case 56: return createNodeShapeComponent();
      case 57: return createDefaultNodeShapeDeclaration();
      case 58: return createCustomNodeShapeDeclaration();
      case 59: return createNodeShapeReference();
      case 60: return createNodeLayoutValue();
      case 61: return createNodeLayout();
      case 62: return createNodeLayoutOptions();
      case 63: return createNodeLayoutOption();
      case 64: return createNodeLayoutComposedParemeterList();
      case 65: return createNodeLayoutComposedValue();
      case 66: return createNodeLayoutPair();
      case 67: return createNodeLayoutPairKey();
      case 68: return createNodeLayoutFlag();
      case 69: return createNodeProperty();
      case 70: return createNodeColorProperty();
      case 71: return createNodeFrameColorProperty();
      case 72: return createNodeColorValue();
      case 73: return createNodeColorReference();
      case 74: return createNodeWidthProperty();
      case 75: return createNodeHeightProperty();
      case 76: return createNodeFrameThicknessProperty();
      case 77: return createNodeNumericValue();
      case 78: return createNodeNumericReference();
      case 79: return createNodeDimensionProperty();
      case 80: return createNodeDimensionsValue();
      case 81: return createNodeDimensionReference();
      case 82: return createNodeFrameStyleProperty();
      case 83: return createNodeFrameStyleValue();
      case 84: return createNodeFrameStyleReference();
      case 85: return createNodeTextProperty();
      case 86: return createNodeTextValue();
      case 87: return createNodeTextReference();
      case 88: return createNodeTextColorProperty();
      case 89: return createNodeTextHeightProperty();
      case 90: return createNodeTextDirectionProperty();
      case 91: return createNodeTextDirectionValue();
      case 92: return createNodeColorPropertyDeclaration();
      case 93: return createNodeNumericPropertyDeclaration();
      case 94: return createNodeDimensionPropertyDeclaration();
      case 95: return createNodeFrameStylePropertyDeclaration();
      case 96: return createNodeTextPropertyDeclaration();
      case 97: return createRelationColorPropertyDeclaration();
      case 98: return createRelationThicknessPropertyDeclaration();
      case 99: return createRelationColor();
      case 100: return createRelationColorOptions();
      case 101: return createRelationColorOption();
      case 102: return createThickness();
      case 103: return createRelationThicknessParameters();
      case 104: return createRelationThicknessOptions();
      case 105: return createRelationThicknessOption();
      case 106: return createLineStyleValue();
      case 107: return createNodeFrameStyleOptions();
      case 108: return createNodeFrameStyleOption();
      case 109: return createTextExpression();
      case 110: return createNodeTextOptions();
      case 111: return createNodeTextOption();
      case 112: return createNodeColor();
      case 113: return createNodeColorOptions();
      case 114: return createNodeColorOption();
      case 115: return createNodeNumericOptions();
      case 116: return createNodeNumericOption();
      case 117: return createNodeDimensionOptions();
      case 118: return createNodeDimensionOption();
      // From here on, the IDs lead to expression, group and property types. ID 121, for instance,
      // builds a plain NumericExpression, and IDs 143 to 150 build its concrete variants.
      case 119: return createDimension();
      case 120: return createComposedDimension();
      case 121: return createNumericExpression();
      case 122: return createNumericExpressionValueParameters();
      case 123: return createNumericLimitsExpression();
      case 124: return createComposedNumericValue();
      case 125: return createBooleanExpresion();
      case 126: return createTerminalBooleanTerm();
      case 127: return createBooleanExpresionEntityFilter();
      case 128: return createBooleanExpresionComparisonFilter();
      case 129: return createBooleanExpresionContainmentFilter();
      case 130: return createComparisonFilterExpression();
      case 131: return createGroup();
      case 132: return createGroupParameters();
      case 133: return createGroupFilter();
      case 134: return createNumericProperty();
      case 135: return createStringProperty();
      case 136: return createColor();
      case 137: return createColorGradient();
      case 138: return createComposedNumberExpression();
      case 139: return createNumericComparatorExpression();
      case 140: return createStringComparatorExpression();
      case 141: return createTextLiteral();
      case 142: return createTextExpressionPropertyValue();
      case 143: return createPlusNumericExpression();
      case 144: return createMinusNumericExpression();
      case 145: return createMultiNumericExpression();
      case 146: return createDivNumericExpression();
      case 147: return createNumericExpressionNumberLiteral();
      case 148: return createNumericExpressionGroupValue();
      case 149: return createNumericExpressionPropertyValue();
      case 150: return createNumericExpressionNaturalLogaritm();
      case 151: return createOrBooleanExpresion();
      case 152: return createAndBooleanExpresion();
      case 153: return createPlusComparisonFilterExpression();
      case 154: return createMinusComparisonFilterExpression();
      case 155: return createComparisonFilterNumberLiteral();
      case 156: return createComparisonFilterGroupDefinition();
      case 157: return createComparisonFilterPropertyDefinition();
      case 158: return createGroupIntersectOperation();
      case 159: return createGroupUnionOperation();
      case 160: return createGroupExcludeOperation();
      case 161: return createTerminalGroup();
      case 162: return createComposedTerminalGroup();
      case 163: return createSimpleProperty();
      case 164: return createGroupProperty();
      // Any ID outside 0 to 164, such as -1 or 165, ends here, and no object is created.
      default:
        // The message puts the result of eClass.getName() into the text through string
        // concatenation. A class with a null name still gives a message, because concatenation
        // turns null into the word null.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Every typed create method has this shape: it calls the Impl class's no-argument constructor
   * and returns the object through the interface type. Each call uses new, so it always returns a
   * distinct object and never a cached one. This method is reached from create for classifier ID
   * 0.
   */
  public DomainModel createDomainModel()
  {
    DomainModelImpl domainModel = new DomainModelImpl();
    return domainModel;
  }

  /**
   * The local is named import_ because import is a reserved Java keyword and cannot be used as a
   * variable name. The method is reached from create for ID 1.
   */
  public Import createImport()
  {
    ImportImpl import_ = new ImportImpl();
    return import_;
  }

  /**
   * Reached from create for ID 2. Calling it directly gives the same result as create does for
   * that ID, but with the static type ModelComponenet, so no cast is needed.
   */
  public ModelComponenet createModelComponenet()
  {
    ModelComponenetImpl modelComponenet = new ModelComponenetImpl();
    return modelComponenet;
  }

  /**
   * Reached from create for ID 3. The caller owns the returned Visualization; this factory keeps
   * no reference to it afterwards.
   */
  public Visualization createVisualization()
  {
    VisualizationImpl visualization = new VisualizationImpl();
    return visualization;
  }

  /**
   * Reached from create for ID 4. Because the declared return type is the interface, a different
   * implementing class could be used by changing only this body, without touching callers'
   * signatures.
   */
  public ModelFigure createModelFigure()
  {
    ModelFigureImpl modelFigure = new ModelFigureImpl();
    return modelFigure;
  }

  /**
   * This is the target of the ID 5 example in create. A caller holding the Node interface gets a
   * NodeImpl underneath, but code outside the impl package only needs the interface.
   */
  public Node createNode()
  {
    NodeImpl node = new NodeImpl();
    return node;
  }

  /**
   * Reached from create for ID 6. Each call produces a separate Relations object, so two calls
   * never share state through this factory.
   */
  public Relations createRelations()
  {
    RelationsImpl relations = new RelationsImpl();
    return relations;
  }

  /**
   * Reached from create for ID 7.
   */
  public PropertyDeclaration createPropertyDeclaration()
  {
    PropertyDeclarationImpl propertyDeclaration = new PropertyDeclarationImpl();
    return propertyDeclaration;
  }

  /**
   * Reached from create for ID 8. The object is returned exactly as its constructor leaves it;
   * this factory sets no attributes on it.
   */
  public Shape createShape()
  {
    ShapeImpl shape = new ShapeImpl();
    return shape;
  }

  /**
   * Reached from create for ID 9. The skin-related types follow from here, in the same order as
   * their cases in the switch.
   */
  public Skin createSkin()
  {
    SkinImpl skin = new SkinImpl();
    return skin;
  }

  /**
   * Reached from create for ID 10. The title types take IDs 10 to 13, and the methods appear in
   * that same order, which makes it quick to confirm that each case has a matching method.
   */
  public VisualizationTitleValue createVisualizationTitleValue()
  {
    VisualizationTitleValueImpl visualizationTitleValue = new VisualizationTitleValueImpl();
    return visualizationTitleValue;
  }

  public VisualizationTitle createVisualizationTitle()
  {
    VisualizationTitleImpl visualizationTitle = new VisualizationTitleImpl();
    return visualizationTitle;
  }

  public VisualizationTitleOptions createVisualizationTitleOptions()
  {
    VisualizationTitleOptionsImpl visualizationTitleOptions = new VisualizationTitleOptionsImpl();
    return visualizationTitleOptions;
  }

  public VisualizationTitleOption createVisualizationTitleOption()
  {
    VisualizationTitleOptionImpl visualizationTitleOption = new VisualizationTitleOptionImpl();
    return visualizationTitleOption;
  }

  /**
   * Reached from create for ID 14. This method and the next build the two skin declaration types,
   * which are distinct classes with IDs 14 and 15.
   */
  public GeneralSkinDeclaration createGeneralSkinDeclaration()
  {
    GeneralSkinDeclarationImpl generalSkinDeclaration = new GeneralSkinDeclarationImpl();
    return generalSkinDeclaration;
  }

  public FigureSkinsDeclaration createFigureSkinsDeclaration()
  {
    FigureSkinsDeclarationImpl figureSkinsDeclaration = new FigureSkinsDeclarationImpl();
    return figureSkinsDeclaration;
  }

  /**
   * Reached from create for ID 16.
   */
  public GeneralSkin createGeneralSkin()
  {
    GeneralSkinImpl generalSkin = new GeneralSkinImpl();
    return generalSkin;
  }

  public FigureSkin createFigureSkin()
  {
    FigureSkinImpl figureSkin = new FigureSkinImpl();
    return figureSkin;
  }

  /**
   * Reached from create for ID 18. The transformation types use IDs 18 to 23; their create methods
   * must keep returning the matching interfaces, or the switch cases above will no longer compile.
   */
  public SkinTransformations createSkinTransformations()
  {
    SkinTransformationsImpl skinTransformations = new SkinTransformationsImpl();
    return skinTransformations;
  }

  public SkinTransformation createSkinTransformation()
  {
    SkinTransformationImpl skinTransformation = new SkinTransformationImpl();
    return skinTransformation;
  }

  public SkinNodeTransformation createSkinNodeTransformation()
  {
    SkinNodeTransformationImpl skinNodeTransformation = new SkinNodeTransformationImpl();
    return skinNodeTransformation;
  }

  public SkinRelationTransformation createSkinRelationTransformation()
  {
    SkinRelationTransformationImpl skinRelationTransformation = new SkinRelationTransformationImpl();
    return skinRelationTransformation;
  }

  /**
   * Reached from create for ID 22. The same construct-and-return pattern applies, with no
   * arguments and no extra setup.
   */
  public SkinNodeChangePropertiesTransformationRule createSkinNodeChangePropertiesTransformationRule()
  {
    SkinNodeChangePropertiesTransformationRuleImpl skinNodeChangePropertiesTransformationRule = new SkinNodeChangePropertiesTransformationRuleImpl();
    return skinNodeChangePropertiesTransformationRule;
  }

  public SkinChangePropertiesTransformationRule createSkinChangePropertiesTransformationRule()
  {
    SkinChangePropertiesTransformationRuleImpl skinChangePropertiesTransformationRule = new SkinChangePropertiesTransformationRuleImpl();
    return skinChangePropertiesTransformationRule;
  }

  /**
   * Reached from create for ID 24, the first of the relation IDs listed at that case. The returned
   * object is a new RelationImpl each time.
   */
  public Relation createRelation()
  {
    RelationImpl relation = new RelationImpl();
    return relation;
  }

  public RelationElement createRelationElement()
  {
    RelationElementImpl relationElement = new RelationElementImpl();
    return relationElement;
  }

  public RelationShapeType createRelationShapeType()
  {
    RelationShapeTypeImpl relationShapeType = new RelationShapeTypeImpl();
    return relationShapeType;
  }

  public RelationShapeDeclaration createRelationShapeDeclaration()
  {
    RelationShapeDeclarationImpl relationShapeDeclaration = new RelationShapeDeclarationImpl();
    return relationShapeDeclaration;
  }

  public RelationShapeComponent createRelationShapeComponent()
  {
    RelationShapeComponentImpl relationShapeComponent = new RelationShapeComponentImpl();
    return relationShapeComponent;
  }

  /**
   * Reached from create for ID 29, one of the two relation shape declaration kinds; the other, at
   * ID 30, follows.
   */
  public DefaultRelationShapeDeclaration createDefaultRelationShapeDeclaration()
  {
    DefaultRelationShapeDeclarationImpl defaultRelationShapeDeclaration = new DefaultRelationShapeDeclarationImpl();
    return defaultRelationShapeDeclaration;
  }

  public CustomRelationShapeDeclaration createCustomRelationShapeDeclaration()
  {
    CustomRelationShapeDeclarationImpl customRelationShapeDeclaration = new CustomRelationShapeDeclarationImpl();
    return customRelationShapeDeclaration;
  }

  public RelationShapeReference createRelationShapeReference()
  {
    RelationShapeReferenceImpl relationShapeReference = new RelationShapeReferenceImpl();
    return relationShapeReference;
  }

  /**
   * Reached from create for ID 32.
   */
  public RelationPropertyValue createRelationPropertyValue()
  {
    RelationPropertyValueImpl relationPropertyValue = new RelationPropertyValueImpl();
    return relationPropertyValue;
  }

  public RelationProperty createRelationProperty()
  {
    RelationPropertyImpl relationProperty = new RelationPropertyImpl();
    return relationProperty;
  }

  public RelationColorProperty createRelationColorProperty()
  {
    RelationColorPropertyImpl relationColorProperty = new RelationColorPropertyImpl();
    return relationColorProperty;
  }

  public RelationThicknessProperty createRelationThicknessProperty()
  {
    RelationThicknessPropertyImpl relationThicknessProperty = new RelationThicknessPropertyImpl();
    return relationThicknessProperty;
  }

  /**
   * Reached from create for ID 36. The value and reference forms of relation color and thickness
   * use IDs 36 to 39, one per method.
   */
  public RelationColorValue createRelationColorValue()
  {
    RelationColorValueImpl relationColorValue = new RelationColorValueImpl();
    return relationColorValue;
  }

  public RelationColorReference createRelationColorReference()
  {
    RelationColorReferenceImpl relationColorReference = new RelationColorReferenceImpl();
    return relationColorReference;
  }

  public RelationThicknessValue createRelationThicknessValue()
  {
    RelationThicknessValueImpl relationThicknessValue = new RelationThicknessValueImpl();
    return relationThicknessValue;
  }

  public RelationThicknessReference createRelationThicknessReference()
  {
    RelationThicknessReferenceImpl relationThicknessReference = new RelationThicknessReferenceImpl();
    return relationThicknessReference;
  }

  /**
   * Reached from create for ID 40, the first of the node content IDs.
   */
  public NodeContent createNodeContent()
  {
    NodeContentImpl nodeContent = new NodeContentImpl();
    return nodeContent;
  }

  public NodeContentValue createNodeContentValue()
  {
    NodeContentValueImpl nodeContentValue = new NodeContentValueImpl();
    return nodeContentValue;
  }

  public NodeContentOptions createNodeContentOptions()
  {
    NodeContentOptionsImpl nodeContentOptions = new NodeContentOptionsImpl();
    return nodeContentOptions;
  }

  public NodeContentOption createNodeContentOption()
  {
    NodeContentOptionImpl nodeContentOption = new NodeContentOptionImpl();
    return nodeContentOption;
  }

  public NodeComponent createNodeComponent()
  {
    NodeComponentImpl nodeComponent = new NodeComponentImpl();
    return nodeComponent;
  }

  public SimpleNodeComponent createSimpleNodeComponent()
  {
    SimpleNodeComponentImpl simpleNodeComponent = new SimpleNodeComponentImpl();
    return simpleNodeComponent;
  }

  /**
   * Reached from create for ID 46. This method and its neighbours at IDs 45 and 47 build three
   * separate component types; picking one over the others is up to the caller or to the ID passed
   * to create.
   */
  public SingleEntityNodeComponent createSingleEntityNodeComponent()
  {
    SingleEntityNodeComponentImpl singleEntityNodeComponent = new SingleEntityNodeComponentImpl();
    return singleEntityNodeComponent;
  }

  public MultipleEntityNodeComponent createMultipleEntityNodeComponent()
  {
    MultipleEntityNodeComponentImpl multipleEntityNodeComponent = new MultipleEntityNodeComponentImpl();
    return multipleEntityNodeComponent;
  }

  public NodeComponentValue createNodeComponentValue()
  {
    NodeComponentValueImpl nodeComponentValue = new NodeComponentValueImpl();
    return nodeComponentValue;
  }

  public NodeComponentSimpleValue createNodeComponentSimpleValue()
  {
    NodeComponentSimpleValueImpl nodeComponentSimpleValue = new NodeComponentSimpleValueImpl();
    return nodeComponentSimpleValue;
  }

  public NodeComponentOptions createNodeComponentOptions()
  {
    NodeComponentOptionsImpl nodeComponentOptions = new NodeComponentOptionsImpl();
    return nodeComponentOptions;
  }

  public NodeComponentOption createNodeComponentOption()
  {
    NodeComponentOptionImpl nodeComponentOption = new NodeComponentOptionImpl();
    return nodeComponentOption;
  }

  /**
   * Reached from create for ID 52.
   */
  public NodeSortComponent createNodeSortComponent()
  {
    NodeSortComponentImpl nodeSortComponent = new NodeSortComponentImpl();
    return nodeSortComponent;
  }

  public NodeComparatorExpression createNodeComparatorExpression()
  {
    NodeComparatorExpressionImpl nodeComparatorExpression = new NodeComparatorExpressionImpl();
    return nodeComparatorExpression;
  }

  public NodeShapeType createNodeShapeType()
  {
    NodeShapeTypeImpl nodeShapeType = new NodeShapeTypeImpl();
    return nodeShapeType;
  }

  public NodeShapeDeclaration createNodeShapeDeclaration()
  {
    NodeShapeDeclarationImpl nodeShapeDeclaration = new NodeShapeDeclarationImpl();
    return nodeShapeDeclaration;
  }

  public NodeShapeComponent createNodeShapeComponent()
  {
    NodeShapeComponentImpl nodeShapeComponent = new NodeShapeComponentImpl();
    return nodeShapeComponent;
  }

  /**
   * Reached from create for ID 57. The default and custom node shape declarations at IDs 57 and 58
   * mirror the relation shape pair at IDs 29 and 30.
   */
  public DefaultNodeShapeDeclaration createDefaultNodeShapeDeclaration()
  {
    DefaultNodeShapeDeclarationImpl defaultNodeShapeDeclaration = new DefaultNodeShapeDeclarationImpl();
    return defaultNodeShapeDeclaration;
  }

  public CustomNodeShapeDeclaration createCustomNodeShapeDeclaration()
  {
    CustomNodeShapeDeclarationImpl customNodeShapeDeclaration = new CustomNodeShapeDeclarationImpl();
    return customNodeShapeDeclaration;
  }

  public NodeShapeReference createNodeShapeReference()
  {
    NodeShapeReferenceImpl nodeShapeReference = new NodeShapeReferenceImpl();
    return nodeShapeReference;
  }

  /**
   * Reached from create for ID 60. In the switch, the layout value case comes before the layout
   * itself, and this method order follows that numbering.
   */
  public NodeLayoutValue createNodeLayoutValue()
  {
    NodeLayoutValueImpl nodeLayoutValue = new NodeLayoutValueImpl();
    return nodeLayoutValue;
  }

  public NodeLayout createNodeLayout()
  {
    NodeLayoutImpl nodeLayout = new NodeLayoutImpl();
    return nodeLayout;
  }

  public NodeLayoutOptions createNodeLayoutOptions()
  {
    NodeLayoutOptionsImpl nodeLayoutOptions = new NodeLayoutOptionsImpl();
    return nodeLayoutOptions;
  }

  public NodeLayoutOption createNodeLayoutOption()
  {
    NodeLayoutOptionImpl nodeLayoutOption = new NodeLayoutOptionImpl();
    return nodeLayoutOption;
  }

  /**
   * Reached from create for ID 64. The method name must keep the same spelling as the interface
   * method it implements, or the class no longer satisfies SDVFactory.
   */
  public NodeLayoutComposedParemeterList createNodeLayoutComposedParemeterList()
  {
    NodeLayoutComposedParemeterListImpl nodeLayoutComposedParemeterList = new NodeLayoutComposedParemeterListImpl();
    return nodeLayoutComposedParemeterList;
  }

  public NodeLayoutComposedValue createNodeLayoutComposedValue()
  {
    NodeLayoutComposedValueImpl nodeLayoutComposedValue = new NodeLayoutComposedValueImpl();
    return nodeLayoutComposedValue;
  }

  public NodeLayoutPair createNodeLayoutPair()
  {
    NodeLayoutPairImpl nodeLayoutPair = new NodeLayoutPairImpl();
    return nodeLayoutPair;
  }

  public NodeLayoutPairKey createNodeLayoutPairKey()
  {
    NodeLayoutPairKeyImpl nodeLayoutPairKey = new NodeLayoutPairKeyImpl();
    return nodeLayoutPairKey;
  }

  public NodeLayoutFlag createNodeLayoutFlag()
  {
    NodeLayoutFlagImpl nodeLayoutFlag = new NodeLayoutFlagImpl();
    return nodeLayoutFlag;
  }

  /**
   * Reached from create for ID 69. The node property types follow through ID 91.
   */
  public NodeProperty createNodeProperty()
  {
    NodePropertyImpl nodeProperty = new NodePropertyImpl();
    return nodeProperty;
  }

  public NodeColorProperty createNodeColorProperty()
  {
    NodeColorPropertyImpl nodeColorProperty = new NodeColorPropertyImpl();
    return nodeColorProperty;
  }

  public NodeFrameColorProperty createNodeFrameColorProperty()
  {
    NodeFrameColorPropertyImpl nodeFrameColorProperty = new NodeFrameColorPropertyImpl();
    return nodeFrameColorProperty;
  }

  public NodeColorValue createNodeColorValue()
  {
    NodeColorValueImpl nodeColorValue = new NodeColorValueImpl();
    return nodeColorValue;
  }

  public NodeColorReference createNodeColorReference()
  {
    NodeColorReferenceImpl nodeColorReference = new NodeColorReferenceImpl();
    return nodeColorReference;
  }

  public NodeWidthProperty createNodeWidthProperty()
  {
    NodeWidthPropertyImpl nodeWidthProperty = new NodeWidthPropertyImpl();
    return nodeWidthProperty;
  }

  public NodeHeightProperty createNodeHeightProperty()
  {
    NodeHeightPropertyImpl nodeHeightProperty = new NodeHeightPropertyImpl();
    return nodeHeightProperty;
  }

  public NodeFrameThicknessProperty createNodeFrameThicknessProperty()
  {
    NodeFrameThicknessPropertyImpl nodeFrameThicknessProperty = new NodeFrameThicknessPropertyImpl();
    return nodeFrameThicknessProperty;
  }

  /**
   * Reached from create for ID 77. The numeric value and reference methods, at IDs 77 and 78,
   * serve the width, height and frame thickness properties built by the methods just above.
   */
  public NodeNumericValue createNodeNumericValue()
  {
    NodeNumericValueImpl nodeNumericValue = new NodeNumericValueImpl();
    return nodeNumericValue;
  }

  public NodeNumericReference createNodeNumericReference()
  {
    NodeNumericReferenceImpl nodeNumericReference = new NodeNumericReferenceImpl();
    return nodeNumericReference;
  }

  public NodeDimensionProperty createNodeDimensionProperty()
  {
    NodeDimensionPropertyImpl nodeDimensionProperty = new NodeDimensionPropertyImpl();
    return nodeDimensionProperty;
  }

  public NodeDimensionsValue createNodeDimensionsValue()
  {
    NodeDimensionsValueImpl nodeDimensionsValue = new NodeDimensionsValueImpl();
    return nodeDimensionsValue;
  }

  public NodeDimensionReference createNodeDimensionReference()
  {
    NodeDimensionReferenceImpl nodeDimensionReference = new NodeDimensionReferenceImpl();
    return nodeDimensionReference;
  }

  public NodeFrameStyleProperty createNodeFrameStyleProperty()
  {
    NodeFrameStylePropertyImpl nodeFrameStyleProperty = new NodeFrameStylePropertyImpl();
    return nodeFrameStyleProperty;
  }

  public NodeFrameStyleValue createNodeFrameStyleValue()
  {
    NodeFrameStyleValueImpl nodeFrameStyleValue = new NodeFrameStyleValueImpl();
    return nodeFrameStyleValue;
  }

  public NodeFrameStyleReference createNodeFrameStyleReference()
  {
    NodeFrameStyleReferenceImpl nodeFrameStyleReference = new NodeFrameStyleReferenceImpl();
    return nodeFrameStyleReference;
  }

  /**
   * Reached from create for ID 85.
   */
  public NodeTextProperty createNodeTextProperty()
  {
    NodeTextPropertyImpl nodeTextProperty = new NodeTextPropertyImpl();
    return nodeTextProperty;
  }

  public NodeTextValue createNodeTextValue()
  {
    NodeTextValueImpl nodeTextValue = new NodeTextValueImpl();
    return nodeTextValue;
  }

  public NodeTextReference createNodeTextReference()
  {
    NodeTextReferenceImpl nodeTextReference = new NodeTextReferenceImpl();
    return nodeTextReference;
  }

  public NodeTextColorProperty createNodeTextColorProperty()
  {
    NodeTextColorPropertyImpl nodeTextColorProperty = new NodeTextColorPropertyImpl();
    return nodeTextColorProperty;
  }

  public NodeTextHeightProperty createNodeTextHeightProperty()
  {
    NodeTextHeightPropertyImpl nodeTextHeightProperty = new NodeTextHeightPropertyImpl();
    return nodeTextHeightProperty;
  }

  public NodeTextDirectionProperty createNodeTextDirectionProperty()
  {
    NodeTextDirectionPropertyImpl nodeTextDirectionProperty = new NodeTextDirectionPropertyImpl();
    return nodeTextDirectionProperty;
  }

  public NodeTextDirectionValue createNodeTextDirectionValue()
  {
    NodeTextDirectionValueImpl nodeTextDirectionValue = new NodeTextDirectionValueImpl();
    return nodeTextDirectionValue;
  }

  /**
   * Reached from create for ID 92. The property declaration types use IDs 92 to 98: five node
   * kinds followed by two relation kinds.
   */
  public NodeColorPropertyDeclaration createNodeColorPropertyDeclaration()
  {
    NodeColorPropertyDeclarationImpl nodeColorPropertyDeclaration = new NodeColorPropertyDeclarationImpl();
    return nodeColorPropertyDeclaration;
  }

  public NodeNumericPropertyDeclaration createNodeNumericPropertyDeclaration()
  {
    NodeNumericPropertyDeclarationImpl nodeNumericPropertyDeclaration = new NodeNumericPropertyDeclarationImpl();
    return nodeNumericPropertyDeclaration;
  }

  public NodeDimensionPropertyDeclaration createNodeDimensionPropertyDeclaration()
  {
    NodeDimensionPropertyDeclarationImpl nodeDimensionPropertyDeclaration = new NodeDimensionPropertyDeclarationImpl();
    return nodeDimensionPropertyDeclaration;
  }

  public NodeFrameStylePropertyDeclaration createNodeFrameStylePropertyDeclaration()
  {
    NodeFrameStylePropertyDeclarationImpl nodeFrameStylePropertyDeclaration = new NodeFrameStylePropertyDeclarationImpl();
    return nodeFrameStylePropertyDeclaration;
  }

  public NodeTextPropertyDeclaration createNodeTextPropertyDeclaration()
  {
    NodeTextPropertyDeclarationImpl nodeTextPropertyDeclaration = new NodeTextPropertyDeclarationImpl();
    return nodeTextPropertyDeclaration;
  }

  public RelationColorPropertyDeclaration createRelationColorPropertyDeclaration()
  {
    RelationColorPropertyDeclarationImpl relationColorPropertyDeclaration = new RelationColorPropertyDeclarationImpl();
    return relationColorPropertyDeclaration;
  }

  public RelationThicknessPropertyDeclaration createRelationThicknessPropertyDeclaration()
  {
    RelationThicknessPropertyDeclarationImpl relationThicknessPropertyDeclaration = new RelationThicknessPropertyDeclarationImpl();
    return relationThicknessPropertyDeclaration;
  }

  /**
   * Reached from create for ID 99.
   */
  public RelationColor createRelationColor()
  {
    RelationColorImpl relationColor = new RelationColorImpl();
    return relationColor;
  }

  public RelationColorOptions createRelationColorOptions()
  {
    RelationColorOptionsImpl relationColorOptions = new RelationColorOptionsImpl();
    return relationColorOptions;
  }

  public RelationColorOption createRelationColorOption()
  {
    RelationColorOptionImpl relationColorOption = new RelationColorOptionImpl();
    return relationColorOption;
  }

  /**
   * Reached from create for ID 102.
   */
  public Thickness createThickness()
  {
    ThicknessImpl thickness = new ThicknessImpl();
    return thickness;
  }

  public RelationThicknessParameters createRelationThicknessParameters()
  {
    RelationThicknessParametersImpl relationThicknessParameters = new RelationThicknessParametersImpl();
    return relationThicknessParameters;
  }

  public RelationThicknessOptions createRelationThicknessOptions()
  {
    RelationThicknessOptionsImpl relationThicknessOptions = new RelationThicknessOptionsImpl();
    return relationThicknessOptions;
  }

  public RelationThicknessOption createRelationThicknessOption()
  {
    RelationThicknessOptionImpl relationThicknessOption = new RelationThicknessOptionImpl();
    return relationThicknessOption;
  }

  /**
   * Reached from create for ID 106.
   */
  public LineStyleValue createLineStyleValue()
  {
    LineStyleValueImpl lineStyleValue = new LineStyleValueImpl();
    return lineStyleValue;
  }

  public NodeFrameStyleOptions createNodeFrameStyleOptions()
  {
    NodeFrameStyleOptionsImpl nodeFrameStyleOptions = new NodeFrameStyleOptionsImpl();
    return nodeFrameStyleOptions;
  }

  public NodeFrameStyleOption createNodeFrameStyleOption()
  {
    NodeFrameStyleOptionImpl nodeFrameStyleOption = new NodeFrameStyleOptionImpl();
    return nodeFrameStyleOption;
  }

  /**
   * Reached from create for ID 109. A plain TextExpression is created here; the concrete text
   * forms at IDs 141 and 142 have their own methods further down.
   */
  public TextExpression createTextExpression()
  {
    TextExpressionImpl textExpression = new TextExpressionImpl();
    return textExpression;
  }

  public NodeTextOptions createNodeTextOptions()
  {
    NodeTextOptionsImpl nodeTextOptions = new NodeTextOptionsImpl();
    return nodeTextOptions;
  }

  public NodeTextOption createNodeTextOption()
  {
    NodeTextOptionImpl nodeTextOption = new NodeTextOptionImpl();
    return nodeTextOption;
  }

  /**
   * Reached from create for ID 112.
   */
  public NodeColor createNodeColor()
  {
    NodeColorImpl nodeColor = new NodeColorImpl();
    return nodeColor;
  }

  public NodeColorOptions createNodeColorOptions()
  {
    NodeColorOptionsImpl nodeColorOptions = new NodeColorOptionsImpl();
    return nodeColorOptions;
  }

  public NodeColorOption createNodeColorOption()
  {
    NodeColorOptionImpl nodeColorOption = new NodeColorOptionImpl();
    return nodeColorOption;
  }

  public NodeNumericOptions createNodeNumericOptions()
  {
    NodeNumericOptionsImpl nodeNumericOptions = new NodeNumericOptionsImpl();
    return nodeNumericOptions;
  }

  public NodeNumericOption createNodeNumericOption()
  {
    NodeNumericOptionImpl nodeNumericOption = new NodeNumericOptionImpl();
    return nodeNumericOption;
  }

  public NodeDimensionOptions createNodeDimensionOptions()
  {
    NodeDimensionOptionsImpl nodeDimensionOptions = new NodeDimensionOptionsImpl();
    return nodeDimensionOptions;
  }

  public NodeDimensionOption createNodeDimensionOption()
  {
    NodeDimensionOptionImpl nodeDimensionOption = new NodeDimensionOptionImpl();
    return nodeDimensionOption;
  }

  /**
   * Reached from create for ID 119. ComposedDimension has its own method next, at ID 120.
   */
  public Dimension createDimension()
  {
    DimensionImpl dimension = new DimensionImpl();
    return dimension;
  }

  public ComposedDimension createComposedDimension()
  {
    ComposedDimensionImpl composedDimension = new ComposedDimensionImpl();
    return composedDimension;
  }

  /**
   * Reached from create for ID 121, the base numeric expression. The arithmetic variants are built
   * separately, at IDs 143 to 150.
   */
  public NumericExpression createNumericExpression()
  {
    NumericExpressionImpl numericExpression = new NumericExpressionImpl();
    return numericExpression;
  }

  public NumericExpressionValueParameters createNumericExpressionValueParameters()
  {
    NumericExpressionValueParametersImpl numericExpressionValueParameters = new NumericExpressionValueParametersImpl();
    return numericExpressionValueParameters;
  }

  public NumericLimitsExpression createNumericLimitsExpression()
  {
    NumericLimitsExpressionImpl numericLimitsExpression = new NumericLimitsExpressionImpl();
    return numericLimitsExpression;
  }

  public ComposedNumericValue createComposedNumericValue()
  {
    ComposedNumericValueImpl composedNumericValue = new ComposedNumericValueImpl();
    return composedNumericValue;
  }

  /**
   * Reached from create for ID 125. The Or and And forms at IDs 151 and 152 come from separate
   * methods.
   */
  public BooleanExpresion createBooleanExpresion()
  {
    BooleanExpresionImpl booleanExpresion = new BooleanExpresionImpl();
    return booleanExpresion;
  }

  public TerminalBooleanTerm createTerminalBooleanTerm()
  {
    TerminalBooleanTermImpl terminalBooleanTerm = new TerminalBooleanTermImpl();
    return terminalBooleanTerm;
  }

  /**
   * Reached from create for ID 127. The entity, comparison and containment filter forms take IDs
   * 127 to 129, one method each.
   */
  public BooleanExpresionEntityFilter createBooleanExpresionEntityFilter()
  {
    BooleanExpresionEntityFilterImpl booleanExpresionEntityFilter = new BooleanExpresionEntityFilterImpl();
    return booleanExpresionEntityFilter;
  }

  public BooleanExpresionComparisonFilter createBooleanExpresionComparisonFilter()
  {
    BooleanExpresionComparisonFilterImpl booleanExpresionComparisonFilter = new BooleanExpresionComparisonFilterImpl();
    return booleanExpresionComparisonFilter;
  }

  public BooleanExpresionContainmentFilter createBooleanExpresionContainmentFilter()
  {
    BooleanExpresionContainmentFilterImpl booleanExpresionContainmentFilter = new BooleanExpresionContainmentFilterImpl();
    return booleanExpresionContainmentFilter;
  }

  public ComparisonFilterExpression createComparisonFilterExpression()
  {
    ComparisonFilterExpressionImpl comparisonFilterExpression = new ComparisonFilterExpressionImpl();
    return comparisonFilterExpression;
  }

  /**
   * Reached from create for ID 131. Group operations and terminal groups, at IDs 158 to 162, come
   * from their own methods.
   */
  public Group createGroup()
  {
    GroupImpl group = new GroupImpl();
    return group;
  }

  public GroupParameters createGroupParameters()
  {
    GroupParametersImpl groupParameters = new GroupParametersImpl();
    return groupParameters;
  }

  public GroupFilter createGroupFilter()
  {
    GroupFilterImpl groupFilter = new GroupFilterImpl();
    return groupFilter;
  }

  public NumericProperty createNumericProperty()
  {
    NumericPropertyImpl numericProperty = new NumericPropertyImpl();
    return numericProperty;
  }

  public StringProperty createStringProperty()
  {
    StringPropertyImpl stringProperty = new StringPropertyImpl();
    return stringProperty;
  }

  /**
   * Reached from create for ID 136. ColorGradient follows at ID 137.
   */
  public Color createColor()
  {
    ColorImpl color = new ColorImpl();
    return color;
  }

  public ColorGradient createColorGradient()
  {
    ColorGradientImpl colorGradient = new ColorGradientImpl();
    return colorGradient;
  }

  public ComposedNumberExpression createComposedNumberExpression()
  {
    ComposedNumberExpressionImpl composedNumberExpression = new ComposedNumberExpressionImpl();
    return composedNumberExpression;
  }

  /**
   * Reached from create for ID 139. The numeric and string comparator types, at IDs 139 and 140,
   * are separate classes.
   */
  public NumericComparatorExpression createNumericComparatorExpression()
  {
    NumericComparatorExpressionImpl numericComparatorExpression = new NumericComparatorExpressionImpl();
    return numericComparatorExpression;
  }

  public StringComparatorExpression createStringComparatorExpression()
  {
    StringComparatorExpressionImpl stringComparatorExpression = new StringComparatorExpressionImpl();
    return stringComparatorExpression;
  }

  public TextLiteral createTextLiteral()
  {
    TextLiteralImpl textLiteral = new TextLiteralImpl();
    return textLiteral;
  }

  public TextExpressionPropertyValue createTextExpressionPropertyValue()
  {
    TextExpressionPropertyValueImpl textExpressionPropertyValue = new TextExpressionPropertyValueImpl();
    return textExpressionPropertyValue;
  }

  /**
   * Reached from create for ID 143, the first of the arithmetic variants in the 143 to 150 range.
   */
  public PlusNumericExpression createPlusNumericExpression()
  {
    PlusNumericExpressionImpl plusNumericExpression = new PlusNumericExpressionImpl();
    return plusNumericExpression;
  }

  public MinusNumericExpression createMinusNumericExpression()
  {
    MinusNumericExpressionImpl minusNumericExpression = new MinusNumericExpressionImpl();
    return minusNumericExpression;
  }

  public MultiNumericExpression createMultiNumericExpression()
  {
    MultiNumericExpressionImpl multiNumericExpression = new MultiNumericExpressionImpl();
    return multiNumericExpression;
  }

  /**
   * Reached from create for ID 146.
   */
  public DivNumericExpression createDivNumericExpression()
  {
    DivNumericExpressionImpl divNumericExpression = new DivNumericExpressionImpl();
    return divNumericExpression;
  }

  public NumericExpressionNumberLiteral createNumericExpressionNumberLiteral()
  {
    NumericExpressionNumberLiteralImpl numericExpressionNumberLiteral = new NumericExpressionNumberLiteralImpl();
    return numericExpressionNumberLiteral;
  }

  public NumericExpressionGroupValue createNumericExpressionGroupValue()
  {
    NumericExpressionGroupValueImpl numericExpressionGroupValue = new NumericExpressionGroupValueImpl();
    return numericExpressionGroupValue;
  }

  public NumericExpressionPropertyValue createNumericExpressionPropertyValue()
  {
    NumericExpressionPropertyValueImpl numericExpressionPropertyValue = new NumericExpressionPropertyValueImpl();
    return numericExpressionPropertyValue;
  }

  /**
   * Reached from create for ID 150, the last numeric expression variant. The name is used exactly
   * as the interface declares it.
   */
  public NumericExpressionNaturalLogaritm createNumericExpressionNaturalLogaritm()
  {
    NumericExpressionNaturalLogaritmImpl numericExpressionNaturalLogaritm = new NumericExpressionNaturalLogaritmImpl();
    return numericExpressionNaturalLogaritm;
  }

  /**
   * Reached from create for ID 151.
   */
  public OrBooleanExpresion createOrBooleanExpresion()
  {
    OrBooleanExpresionImpl orBooleanExpresion = new OrBooleanExpresionImpl();
    return orBooleanExpresion;
  }

  public AndBooleanExpresion createAndBooleanExpresion()
  {
    AndBooleanExpresionImpl andBooleanExpresion = new AndBooleanExpresionImpl();
    return andBooleanExpresion;
  }

  /**
   * Reached from create for ID 153. The comparison filter variants use IDs 153 to 157.
   */
  public PlusComparisonFilterExpression createPlusComparisonFilterExpression()
  {
    PlusComparisonFilterExpressionImpl plusComparisonFilterExpression = new PlusComparisonFilterExpressionImpl();
    return plusComparisonFilterExpression;
  }

  public MinusComparisonFilterExpression createMinusComparisonFilterExpression()
  {
    MinusComparisonFilterExpressionImpl minusComparisonFilterExpression = new MinusComparisonFilterExpressionImpl();
    return minusComparisonFilterExpression;
  }

  public ComparisonFilterNumberLiteral createComparisonFilterNumberLiteral()
  {
    ComparisonFilterNumberLiteralImpl comparisonFilterNumberLiteral = new ComparisonFilterNumberLiteralImpl();
    return comparisonFilterNumberLiteral;
  }

  public ComparisonFilterGroupDefinition createComparisonFilterGroupDefinition()
  {
    ComparisonFilterGroupDefinitionImpl comparisonFilterGroupDefinition = new ComparisonFilterGroupDefinitionImpl();
    return comparisonFilterGroupDefinition;
  }

  public ComparisonFilterPropertyDefinition createComparisonFilterPropertyDefinition()
  {
    ComparisonFilterPropertyDefinitionImpl comparisonFilterPropertyDefinition = new ComparisonFilterPropertyDefinitionImpl();
    return comparisonFilterPropertyDefinition;
  }

  /**
   * Reached from create for ID 158. The intersect, union and exclude operations use IDs 158 to
   * 160.
   */
  public GroupIntersectOperation createGroupIntersectOperation()
  {
    GroupIntersectOperationImpl groupIntersectOperation = new GroupIntersectOperationImpl();
    return groupIntersectOperation;
  }

  public GroupUnionOperation createGroupUnionOperation()
  {
    GroupUnionOperationImpl groupUnionOperation = new GroupUnionOperationImpl();
    return groupUnionOperation;
  }

  public GroupExcludeOperation createGroupExcludeOperation()
  {
    GroupExcludeOperationImpl groupExcludeOperation = new GroupExcludeOperationImpl();
    return groupExcludeOperation;
  }

  /**
   * Reached from create for ID 161.
   */
  public TerminalGroup createTerminalGroup()
  {
    TerminalGroupImpl terminalGroup = new TerminalGroupImpl();
    return terminalGroup;
  }

  public ComposedTerminalGroup createComposedTerminalGroup()
  {
    ComposedTerminalGroupImpl composedTerminalGroup = new ComposedTerminalGroupImpl();
    return composedTerminalGroup;
  }

  /**
   * Reached from create for ID 163.
   */
  public SimpleProperty createSimpleProperty()
  {
    SimplePropertyImpl simpleProperty = new SimplePropertyImpl();
    return simpleProperty;
  }

  /**
   * Reached from create for ID 164, the highest case in the switch. An ID of 165 or more goes to
   * the default branch and throws.
   */
  public GroupProperty createGroupProperty()
  {
    GroupPropertyImpl groupProperty = new GroupPropertyImpl();
    return groupProperty;
  }

  /**
   * Reads the package that EFactoryImpl holds for this instance and casts it to SDVPackage. The
   * result depends on the package this factory has been attached to; the cast assumes that package
   * is an SDVPackage.
   */
  public SDVPackage getSDVPackage()
  {
    // If no package has been attached yet, getEPackage yields null and the cast passes null
    // through unchanged.
    return (SDVPackage)getEPackage();
  }

  /**
   * Static, so it needs no factory instance. It reads the package singleton directly, instead of
   * the package attached to a particular factory.
   */
  @Deprecated
  public static SDVPackage getPackage()
  {
    // Returns the eINSTANCE field declared on the SDVPackage interface. The result does not depend
    // on which factory, if any, has been attached to that package.
    return SDVPackage.eINSTANCE;
  }

} //SDVFactoryImpl
