package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.SDVFactory;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class SDVPackageImpl extends EPackageImpl implements SDVPackage {
	/**
	 * The package name.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final String packageName = "com.allenex.visualizations.sdv.sDV";

	protected String packageFilename = "sDV.ecore";

	private EClass domainModelEClass = null;

	private EClass importEClass = null;

	private EClass modelComponenetEClass = null;

	private EClass visualizationEClass = null;

	private EClass modelFigureEClass = null;

	private EClass nodeEClass = null;

	private EClass relationsEClass = null;

	private EClass propertyDeclarationEClass = null;

	private EClass shapeEClass = null;

	private EClass skinEClass = null;

	private EClass visualizationTitleValueEClass = null;

	private EClass visualizationTitleEClass = null;

	private EClass visualizationTitleOptionsEClass = null;

	private EClass visualizationTitleOptionEClass = null;

	private EClass generalSkinDeclarationEClass = null;

	private EClass figureSkinsDeclarationEClass = null;

	private EClass generalSkinEClass = null;

	private EClass figureSkinEClass = null;

	private EClass skinTransformationsEClass = null;

	private EClass skinTransformationEClass = null;

	private EClass skinNodeTransformationEClass = null;

	private EClass skinRelationTransformationEClass = null;

	private EClass skinNodeChangePropertiesTransformationRuleEClass = null;

	private EClass skinChangePropertiesTransformationRuleEClass = null;

	private EClass relationEClass = null;

	private EClass relationElementEClass = null;

	private EClass relationShapeTypeEClass = null;

	private EClass relationShapeDeclarationEClass = null;

	private EClass relationShapeComponentEClass = null;

	private EClass defaultRelationShapeDeclarationEClass = null;

	private EClass customRelationShapeDeclarationEClass = null;

	private EClass relationShapeReferenceEClass = null;

	private EClass relationPropertyValueEClass = null;

	private EClass relationPropertyEClass = null;

	private EClass relationColorPropertyEClass = null;

	private EClass relationThicknessPropertyEClass = null;

	private EClass relationColorValueEClass = null;

	private EClass relationColorReferenceEClass = null;

	private EClass relationThicknessValueEClass = null;

	private EClass relationThicknessReferenceEClass = null;

	private EClass nodeContentEClass = null;

	private EClass nodeContentValueEClass = null;

	private EClass nodeContentOptionsEClass = null;

	private EClass nodeContentOptionEClass = null;

	private EClass nodeComponentEClass = null;

	private EClass simpleNodeComponentEClass = null;

	private EClass singleEntityNodeComponentEClass = null;

	private EClass multipleEntityNodeComponentEClass = null;

	private EClass nodeComponentValueEClass = null;

	private EClass nodeComponentSimpleValueEClass = null;

	private EClass nodeComponentOptionsEClass = null;

	private EClass nodeComponentOptionEClass = null;

	private EClass nodeSortComponentEClass = null;

	private EClass nodeComparatorExpressionEClass = null;

	private EClass nodeShapeTypeEClass = null;

	private EClass nodeShapeDeclarationEClass = null;

	private EClass nodeShapeComponentEClass = null;

	private EClass defaultNodeShapeDeclarationEClass = null;

	private EClass customNodeShapeDeclarationEClass = null;

	private EClass nodeShapeReferenceEClass = null;

	private EClass nodeLayoutValueEClass = null;

	private EClass nodeLayoutEClass = null;

	private EClass nodeLayoutOptionsEClass = null;

	private EClass nodeLayoutOptionEClass = null;

	private EClass nodeLayoutComposedParemeterListEClass = null;

	private EClass nodeLayoutComposedValueEClass = null;

	private EClass nodeLayoutPairEClass = null;

	private EClass nodeLayoutPairKeyEClass = null;

	private EClass nodeLayoutFlagEClass = null;

	private EClass nodePropertyEClass = null;

	private EClass nodeColorPropertyEClass = null;

	private EClass nodeFrameColorPropertyEClass = null;

	private EClass nodeColorValueEClass = null;

	private EClass nodeColorReferenceEClass = null;

	private EClass nodeWidthPropertyEClass = null;

	private EClass nodeHeightPropertyEClass = null;

	private EClass nodeFrameThicknessPropertyEClass = null;

	private EClass nodeNumericValueEClass = null;

	private EClass nodeNumericReferenceEClass = null;

	private EClass nodeDimensionPropertyEClass = null;

	private EClass nodeDimensionsValueEClass = null;

	private EClass nodeDimensionReferenceEClass = null;

	private EClass nodeFrameStylePropertyEClass = null;

	private EClass nodeFrameStyleValueEClass = null;

	private EClass nodeFrameStyleReferenceEClass = null;

	private EClass nodeTextPropertyEClass = null;

	private EClass nodeTextValueEClass = null;

	private EClass nodeTextReferenceEClass = null;

	private EClass nodeTextColorPropertyEClass = null;

	private EClass nodeTextHeightPropertyEClass = null;

	private EClass nodeTextDirectionPropertyEClass = null;

	private EClass nodeTextDirectionValueEClass = null;

	private EClass nodeColorPropertyDeclarationEClass = null;

	private EClass nodeNumericPropertyDeclarationEClass = null;

	private EClass nodeDimensionPropertyDeclarationEClass = null;

	private EClass nodeFrameStylePropertyDeclarationEClass = null;

	private EClass nodeTextPropertyDeclarationEClass = null;

	private EClass relationColorPropertyDeclarationEClass = null;

	private EClass relationThicknessPropertyDeclarationEClass = null;

	private EClass relationColorEClass = null;

	private EClass relationColorOptionsEClass = null;

	private EClass relationColorOptionEClass = null;

	private EClass thicknessEClass = null;

	private EClass relationThicknessParametersEClass = null;

	private EClass relationThicknessOptionsEClass = null;

	private EClass relationThicknessOptionEClass = null;

	private EClass lineStyleValueEClass = null;

	private EClass nodeFrameStyleOptionsEClass = null;

	private EClass nodeFrameStyleOptionEClass = null;

	private EClass textExpressionEClass = null;

	private EClass nodeTextOptionsEClass = null;

	private EClass nodeTextOptionEClass = null;

	private EClass nodeColorEClass = null;

	private EClass nodeColorOptionsEClass = null;

	private EClass nodeColorOptionEClass = null;

	private EClass nodeNumericOptionsEClass = null;

	private EClass nodeNumericOptionEClass = null;

	private EClass nodeDimensionOptionsEClass = null;

	private EClass nodeDimensionOptionEClass = null;

	private EClass dimensionEClass = null;

	private EClass composedDimensionEClass = null;

	private EClass numericExpressionEClass = null;

	private EClass numericExpressionValueParametersEClass = null;

	private EClass numericLimitsExpressionEClass = null;

	private EClass composedNumericValueEClass = null;

	private EClass booleanExpresionEClass = null;

	private EClass terminalBooleanTermEClass = null;

	private EClass booleanExpresionEntityFilterEClass = null;

	private EClass booleanExpresionComparisonFilterEClass = null;

	private EClass booleanExpresionContainmentFilterEClass = null;

	private EClass comparisonFilterExpressionEClass = null;

	private EClass groupEClass = null;

	private EClass groupParametersEClass = null;

	private EClass groupFilterEClass = null;

	private EClass numericPropertyEClass = null;

	private EClass stringPropertyEClass = null;

	private EClass colorEClass = null;

	private EClass colorGradientEClass = null;

	private EClass composedNumberExpressionEClass = null;

	private EClass numericComparatorExpressionEClass = null;

	private EClass stringComparatorExpressionEClass = null;

	private EClass textLiteralEClass = null;

	private EClass textExpressionPropertyValueEClass = null;

	private EClass plusNumericExpressionEClass = null;

	private EClass minusNumericExpressionEClass = null;

	private EClass multiNumericExpressionEClass = null;

	private EClass divNumericExpressionEClass = null;

	private EClass numericExpressionNumberLiteralEClass = null;

	private EClass numericExpressionGroupValueEClass = null;

	private EClass numericExpressionPropertyValueEClass = null;

	private EClass numericExpressionNaturalLogaritmEClass = null;

	private EClass orBooleanExpresionEClass = null;

	private EClass andBooleanExpresionEClass = null;

	private EClass plusComparisonFilterExpressionEClass = null;

	private EClass minusComparisonFilterExpressionEClass = null;

	private EClass comparisonFilterNumberLiteralEClass = null;

	private EClass comparisonFilterGroupDefinitionEClass = null;

	private EClass comparisonFilterPropertyDefinitionEClass = null;

	private EClass groupIntersectOperationEClass = null;

	private EClass groupUnionOperationEClass = null;

	private EClass groupExcludeOperationEClass = null;

	private EClass terminalGroupEClass = null;

	private EClass composedTerminalGroupEClass = null;

	private EClass simplePropertyEClass = null;

	private EClass groupPropertyEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.allenex.visualizations.sdv.sDV.impl.SDVPackageImpl#init()
	 * @generated
	 */
	private SDVPackageImpl() {
		super(eNS_URI, SDVFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, loading it from its serialized form.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #loadPackage()
	 * @see #fixPackageContents()
	 * @generated
	 */
	public static SDVPackage init() {
		if (isInited) return (SDVPackage)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI);

		// Obtain or create and register package
		SDVPackageImpl theSDVPackage = (SDVPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SDVPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SDVPackageImpl());

		isInited = true;

		// Load packages
		theSDVPackage.loadPackage();

		// Fix loaded packages
		theSDVPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theSDVPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SDVPackage.eNS_URI, theSDVPackage);
		return theSDVPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.DomainModel <em>Domain Model</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DomainModel
	 * @generated
	 */
	public EClass getDomainModel() {
		if (domainModelEClass == null) {
			domainModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(0);
		}
		return domainModelEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.DomainModel#getName <em>Name</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DomainModel#getName()
	 * @see #getDomainModel()
	 * @generated
	 */
	public EAttribute getDomainModel_Name() {
		return (EAttribute)getDomainModel().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.DomainModel#getImports <em>Imports</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DomainModel#getImports()
	 * @see #getDomainModel()
	 * @generated
	 */
	public EReference getDomainModel_Imports() {
		return (EReference)getDomainModel().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.DomainModel#getVisualization <em>Visualization</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DomainModel#getVisualization()
	 * @see #getDomainModel()
	 * @generated
	 */
	public EReference getDomainModel_Visualization() {
		return (EReference)getDomainModel().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.DomainModel#getComponents <em>Components</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DomainModel#getComponents()
	 * @see #getDomainModel()
	 * @generated
	 */
	public EReference getDomainModel_Components() {
		return (EReference)getDomainModel().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Import <em>Import</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Import
	 * @generated
	 */
	public EClass getImport() {
		if (importEClass == null) {
			importEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(1);
		}
		return importEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.Import#getImportedNamespace <em>Imported Namespace</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Import#getImportedNamespace()
	 * @see #getImport()
	 * @generated
	 */
	public EAttribute getImport_ImportedNamespace() {
		return (EAttribute)getImport().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ModelComponenet <em>Model Componenet</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ModelComponenet
	 * @generated
	 */
	public EClass getModelComponenet() {
		if (modelComponenetEClass == null) {
			modelComponenetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(2);
		}
		return modelComponenetEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.ModelComponenet#getName <em>Name</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ModelComponenet#getName()
	 * @see #getModelComponenet()
	 * @generated
	 */
	public EAttribute getModelComponenet_Name() {
		return (EAttribute)getModelComponenet().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Visualization <em>Visualization</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Visualization
	 * @generated
	 */
	public EClass getVisualization() {
		if (visualizationEClass == null) {
			visualizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(3);
		}
		return visualizationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.Visualization#getName <em>Name</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Visualization#getName()
	 * @see #getVisualization()
	 * @generated
	 */
	public EAttribute getVisualization_Name() {
		return (EAttribute)getVisualization().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.Visualization#getEntities <em>Entities</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Visualization#getEntities()
	 * @see #getVisualization()
	 * @generated
	 */
	public EAttribute getVisualization_Entities() {
		return (EAttribute)getVisualization().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Visualization#getNode <em>Node</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Visualization#getNode()
	 * @see #getVisualization()
	 * @generated
	 */
	public EReference getVisualization_Node() {
		return (EReference)getVisualization().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Visualization#getRelations <em>Relations</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Visualization#getRelations()
	 * @see #getVisualization()
	 * @generated
	 */
	public EReference getVisualization_Relations() {
		return (EReference)getVisualization().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Visualization#getTitle <em>Title</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Visualization#getTitle()
	 * @see #getVisualization()
	 * @generated
	 */
	public EReference getVisualization_Title() {
		return (EReference)getVisualization().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.Visualization#getGeneralSkins <em>General Skins</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Visualization#getGeneralSkins()
	 * @see #getVisualization()
	 * @generated
	 */
	public EReference getVisualization_GeneralSkins() {
		return (EReference)getVisualization().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.Visualization#getFigureSkins <em>Figure Skins</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Visualization#getFigureSkins()
	 * @see #getVisualization()
	 * @generated
	 */
	public EReference getVisualization_FigureSkins() {
		return (EReference)getVisualization().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ModelFigure <em>Model Figure</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ModelFigure
	 * @generated
	 */
	public EClass getModelFigure() {
		if (modelFigureEClass == null) {
			modelFigureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(4);
		}
		return modelFigureEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Node <em>Node</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Node
	 * @generated
	 */
	public EClass getNode() {
		if (nodeEClass == null) {
			nodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(5);
		}
		return nodeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Node#getNodeContent <em>Node Content</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Node#getNodeContent()
	 * @see #getNode()
	 * @generated
	 */
	public EReference getNode_NodeContent() {
		return (EReference)getNode().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Node#getShape <em>Shape</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Node#getShape()
	 * @see #getNode()
	 * @generated
	 */
	public EReference getNode_Shape() {
		return (EReference)getNode().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Node#getLayout <em>Layout</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Node#getLayout()
	 * @see #getNode()
	 * @generated
	 */
	public EReference getNode_Layout() {
		return (EReference)getNode().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Relations <em>Relations</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Relations
	 * @generated
	 */
	public EClass getRelations() {
		if (relationsEClass == null) {
			relationsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(6);
		}
		return relationsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.Relations#getRelations <em>Relations</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Relations#getRelations()
	 * @see #getRelations()
	 * @generated
	 */
	public EReference getRelations_Relations() {
		return (EReference)getRelations().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Relations#getShape <em>Shape</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Relations#getShape()
	 * @see #getRelations()
	 * @generated
	 */
	public EReference getRelations_Shape() {
		return (EReference)getRelations().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.PropertyDeclaration <em>Property Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.PropertyDeclaration
	 * @generated
	 */
	public EClass getPropertyDeclaration() {
		if (propertyDeclarationEClass == null) {
			propertyDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(7);
		}
		return propertyDeclarationEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Shape <em>Shape</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Shape
	 * @generated
	 */
	public EClass getShape() {
		if (shapeEClass == null) {
			shapeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(8);
		}
		return shapeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Skin <em>Skin</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Skin
	 * @generated
	 */
	public EClass getSkin() {
		if (skinEClass == null) {
			skinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(9);
		}
		return skinEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.Skin#getLabel <em>Label</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Skin#getLabel()
	 * @see #getSkin()
	 * @generated
	 */
	public EAttribute getSkin_Label() {
		return (EAttribute)getSkin().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.Skin#getId <em>Id</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Skin#getId()
	 * @see #getSkin()
	 * @generated
	 */
	public EAttribute getSkin_Id() {
		return (EAttribute)getSkin().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Skin#getTransformations <em>Transformations</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Skin#getTransformations()
	 * @see #getSkin()
	 * @generated
	 */
	public EReference getSkin_Transformations() {
		return (EReference)getSkin().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleValue <em>Visualization Title Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleValue
	 * @generated
	 */
	public EClass getVisualizationTitleValue() {
		if (visualizationTitleValueEClass == null) {
			visualizationTitleValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(10);
		}
		return visualizationTitleValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitle <em>Visualization Title</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitle
	 * @generated
	 */
	public EClass getVisualizationTitle() {
		if (visualizationTitleEClass == null) {
			visualizationTitleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(11);
		}
		return visualizationTitleEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitle#getTitle <em>Title</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitle#getTitle()
	 * @see #getVisualizationTitle()
	 * @generated
	 */
	public EAttribute getVisualizationTitle_Title() {
		return (EAttribute)getVisualizationTitle().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions <em>Visualization Title Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions
	 * @generated
	 */
	public EClass getVisualizationTitleOptions() {
		if (visualizationTitleOptionsEClass == null) {
			visualizationTitleOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(12);
		}
		return visualizationTitleOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions#getDefault()
	 * @see #getVisualizationTitleOptions()
	 * @generated
	 */
	public EReference getVisualizationTitleOptions_Default() {
		return (EReference)getVisualizationTitleOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions#getValue()
	 * @see #getVisualizationTitleOptions()
	 * @generated
	 */
	public EReference getVisualizationTitleOptions_Value() {
		return (EReference)getVisualizationTitleOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleOption <em>Visualization Title Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleOption
	 * @generated
	 */
	public EClass getVisualizationTitleOption() {
		if (visualizationTitleOptionEClass == null) {
			visualizationTitleOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(13);
		}
		return visualizationTitleOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleOption#getFilterRule <em>Filter Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleOption#getFilterRule()
	 * @see #getVisualizationTitleOption()
	 * @generated
	 */
	public EReference getVisualizationTitleOption_FilterRule() {
		return (EReference)getVisualizationTitleOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.VisualizationTitleOption#getVisualizationTitle <em>Visualization Title</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.VisualizationTitleOption#getVisualizationTitle()
	 * @see #getVisualizationTitleOption()
	 * @generated
	 */
	public EReference getVisualizationTitleOption_VisualizationTitle() {
		return (EReference)getVisualizationTitleOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration <em>General Skin Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration
	 * @generated
	 */
	public EClass getGeneralSkinDeclaration() {
		if (generalSkinDeclarationEClass == null) {
			generalSkinDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(14);
		}
		return generalSkinDeclarationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#getSkin <em>Skin</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#getSkin()
	 * @see #getGeneralSkinDeclaration()
	 * @generated
	 */
	public EReference getGeneralSkinDeclaration_Skin() {
		return (EReference)getGeneralSkinDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#isDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#isDefault()
	 * @see #getGeneralSkinDeclaration()
	 * @generated
	 */
	public EAttribute getGeneralSkinDeclaration_Default() {
		return (EAttribute)getGeneralSkinDeclaration().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#isWithNoMenu <em>With No Menu</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#isWithNoMenu()
	 * @see #getGeneralSkinDeclaration()
	 * @generated
	 */
	public EAttribute getGeneralSkinDeclaration_WithNoMenu() {
		return (EAttribute)getGeneralSkinDeclaration().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#getCondition <em>Condition</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#getCondition()
	 * @see #getGeneralSkinDeclaration()
	 * @generated
	 */
	public EReference getGeneralSkinDeclaration_Condition() {
		return (EReference)getGeneralSkinDeclaration().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#getKeyID <em>Key ID</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GeneralSkinDeclaration#getKeyID()
	 * @see #getGeneralSkinDeclaration()
	 * @generated
	 */
	public EAttribute getGeneralSkinDeclaration_KeyID() {
		return (EAttribute)getGeneralSkinDeclaration().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration <em>Figure Skins Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration
	 * @generated
	 */
	public EClass getFigureSkinsDeclaration() {
		if (figureSkinsDeclarationEClass == null) {
			figureSkinsDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(15);
		}
		return figureSkinsDeclarationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration#getSkin <em>Skin</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration#getSkin()
	 * @see #getFigureSkinsDeclaration()
	 * @generated
	 */
	public EReference getFigureSkinsDeclaration_Skin() {
		return (EReference)getFigureSkinsDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration#getNodes <em>Nodes</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration#getNodes()
	 * @see #getFigureSkinsDeclaration()
	 * @generated
	 */
	public EReference getFigureSkinsDeclaration_Nodes() {
		return (EReference)getFigureSkinsDeclaration().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration#getAssociatedSkin <em>Associated Skin</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.FigureSkinsDeclaration#getAssociatedSkin()
	 * @see #getFigureSkinsDeclaration()
	 * @generated
	 */
	public EReference getFigureSkinsDeclaration_AssociatedSkin() {
		return (EReference)getFigureSkinsDeclaration().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.GeneralSkin <em>General Skin</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GeneralSkin
	 * @generated
	 */
	public EClass getGeneralSkin() {
		if (generalSkinEClass == null) {
			generalSkinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(16);
		}
		return generalSkinEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.FigureSkin <em>Figure Skin</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.FigureSkin
	 * @generated
	 */
	public EClass getFigureSkin() {
		if (figureSkinEClass == null) {
			figureSkinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(17);
		}
		return figureSkinEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.FigureSkin#getEntities <em>Entities</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.FigureSkin#getEntities()
	 * @see #getFigureSkin()
	 * @generated
	 */
	public EAttribute getFigureSkin_Entities() {
		return (EAttribute)getFigureSkin().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.SkinTransformations <em>Skin Transformations</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinTransformations
	 * @generated
	 */
	public EClass getSkinTransformations() {
		if (skinTransformationsEClass == null) {
			skinTransformationsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(18);
		}
		return skinTransformationsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.SkinTransformations#getNodesTransformations <em>Nodes Transformations</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinTransformations#getNodesTransformations()
	 * @see #getSkinTransformations()
	 * @generated
	 */
	public EReference getSkinTransformations_NodesTransformations() {
		return (EReference)getSkinTransformations().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.SkinTransformations#getRelationsTransformtions <em>Relations Transformtions</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinTransformations#getRelationsTransformtions()
	 * @see #getSkinTransformations()
	 * @generated
	 */
	public EReference getSkinTransformations_RelationsTransformtions() {
		return (EReference)getSkinTransformations().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.SkinTransformation <em>Skin Transformation</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinTransformation
	 * @generated
	 */
	public EClass getSkinTransformation() {
		if (skinTransformationEClass == null) {
			skinTransformationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(19);
		}
		return skinTransformationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.SkinTransformation#isDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinTransformation#isDefault()
	 * @see #getSkinTransformation()
	 * @generated
	 */
	public EAttribute getSkinTransformation_Default() {
		return (EAttribute)getSkinTransformation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.SkinNodeTransformation <em>Skin Node Transformation</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinNodeTransformation
	 * @generated
	 */
	public EClass getSkinNodeTransformation() {
		if (skinNodeTransformationEClass == null) {
			skinNodeTransformationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(20);
		}
		return skinNodeTransformationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.SkinNodeTransformation#getDefaultNodes <em>Default Nodes</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinNodeTransformation#getDefaultNodes()
	 * @see #getSkinNodeTransformation()
	 * @generated
	 */
	public EReference getSkinNodeTransformation_DefaultNodes() {
		return (EReference)getSkinNodeTransformation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.SkinNodeTransformation#getShape <em>Shape</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinNodeTransformation#getShape()
	 * @see #getSkinNodeTransformation()
	 * @generated
	 */
	public EReference getSkinNodeTransformation_Shape() {
		return (EReference)getSkinNodeTransformation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.SkinNodeTransformation#getTransformationRules <em>Transformation Rules</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinNodeTransformation#getTransformationRules()
	 * @see #getSkinNodeTransformation()
	 * @generated
	 */
	public EReference getSkinNodeTransformation_TransformationRules() {
		return (EReference)getSkinNodeTransformation().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.SkinRelationTransformation <em>Skin Relation Transformation</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinRelationTransformation
	 * @generated
	 */
	public EClass getSkinRelationTransformation() {
		if (skinRelationTransformationEClass == null) {
			skinRelationTransformationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(21);
		}
		return skinRelationTransformationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.SkinRelationTransformation#getDefaultRelation <em>Default Relation</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinRelationTransformation#getDefaultRelation()
	 * @see #getSkinRelationTransformation()
	 * @generated
	 */
	public EReference getSkinRelationTransformation_DefaultRelation() {
		return (EReference)getSkinRelationTransformation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.SkinRelationTransformation#getShape <em>Shape</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinRelationTransformation#getShape()
	 * @see #getSkinRelationTransformation()
	 * @generated
	 */
	public EReference getSkinRelationTransformation_Shape() {
		return (EReference)getSkinRelationTransformation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.SkinRelationTransformation#getTransformationRules <em>Transformation Rules</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinRelationTransformation#getTransformationRules()
	 * @see #getSkinRelationTransformation()
	 * @generated
	 */
	public EReference getSkinRelationTransformation_TransformationRules() {
		return (EReference)getSkinRelationTransformation().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule <em>Skin Node Change Properties Transformation Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule
	 * @generated
	 */
	public EClass getSkinNodeChangePropertiesTransformationRule() {
		if (skinNodeChangePropertiesTransformationRuleEClass == null) {
			skinNodeChangePropertiesTransformationRuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(22);
		}
		return skinNodeChangePropertiesTransformationRuleEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule#getProperties <em>Properties</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule#getProperties()
	 * @see #getSkinNodeChangePropertiesTransformationRule()
	 * @generated
	 */
	public EReference getSkinNodeChangePropertiesTransformationRule_Properties() {
		return (EReference)getSkinNodeChangePropertiesTransformationRule().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.SkinChangePropertiesTransformationRule <em>Skin Change Properties Transformation Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinChangePropertiesTransformationRule
	 * @generated
	 */
	public EClass getSkinChangePropertiesTransformationRule() {
		if (skinChangePropertiesTransformationRuleEClass == null) {
			skinChangePropertiesTransformationRuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(23);
		}
		return skinChangePropertiesTransformationRuleEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.SkinChangePropertiesTransformationRule#getProperties <em>Properties</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SkinChangePropertiesTransformationRule#getProperties()
	 * @see #getSkinChangePropertiesTransformationRule()
	 * @generated
	 */
	public EReference getSkinChangePropertiesTransformationRule_Properties() {
		return (EReference)getSkinChangePropertiesTransformationRule().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Relation <em>Relation</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Relation
	 * @generated
	 */
	public EClass getRelation() {
		if (relationEClass == null) {
			relationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(24);
		}
		return relationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Relation#getFrom <em>From</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Relation#getFrom()
	 * @see #getRelation()
	 * @generated
	 */
	public EReference getRelation_From() {
		return (EReference)getRelation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Relation#getFromGroup <em>From Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Relation#getFromGroup()
	 * @see #getRelation()
	 * @generated
	 */
	public EReference getRelation_FromGroup() {
		return (EReference)getRelation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.Relation#isToSelf <em>To Self</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Relation#isToSelf()
	 * @see #getRelation()
	 * @generated
	 */
	public EAttribute getRelation_ToSelf() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.Relation#getTo <em>To</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Relation#getTo()
	 * @see #getRelation()
	 * @generated
	 */
	public EReference getRelation_To() {
		return (EReference)getRelation().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Relation#getToGroup <em>To Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Relation#getToGroup()
	 * @see #getRelation()
	 * @generated
	 */
	public EReference getRelation_ToGroup() {
		return (EReference)getRelation().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationElement <em>Relation Element</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationElement
	 * @generated
	 */
	public EClass getRelationElement() {
		if (relationElementEClass == null) {
			relationElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(25);
		}
		return relationElementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.RelationElement#getNode <em>Node</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationElement#getNode()
	 * @see #getRelationElement()
	 * @generated
	 */
	public EReference getRelationElement_Node() {
		return (EReference)getRelationElement().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.RelationElement#getContainer <em>Container</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationElement#getContainer()
	 * @see #getRelationElement()
	 * @generated
	 */
	public EAttribute getRelationElement_Container() {
		return (EAttribute)getRelationElement().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationShapeType <em>Relation Shape Type</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeType
	 * @generated
	 */
	public EClass getRelationShapeType() {
		if (relationShapeTypeEClass == null) {
			relationShapeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(26);
		}
		return relationShapeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.RelationShapeType#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeType#getValue()
	 * @see #getRelationShapeType()
	 * @generated
	 */
	public EAttribute getRelationShapeType_Value() {
		return (EAttribute)getRelationShapeType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration <em>Relation Shape Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration
	 * @generated
	 */
	public EClass getRelationShapeDeclaration() {
		if (relationShapeDeclarationEClass == null) {
			relationShapeDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(27);
		}
		return relationShapeDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration#getType <em>Type</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration#getType()
	 * @see #getRelationShapeDeclaration()
	 * @generated
	 */
	public EReference getRelationShapeDeclaration_Type() {
		return (EReference)getRelationShapeDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration#getProperties <em>Properties</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration#getProperties()
	 * @see #getRelationShapeDeclaration()
	 * @generated
	 */
	public EReference getRelationShapeDeclaration_Properties() {
		return (EReference)getRelationShapeDeclaration().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationShapeComponent <em>Relation Shape Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeComponent
	 * @generated
	 */
	public EClass getRelationShapeComponent() {
		if (relationShapeComponentEClass == null) {
			relationShapeComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(28);
		}
		return relationShapeComponentEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.DefaultRelationShapeDeclaration <em>Default Relation Shape Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DefaultRelationShapeDeclaration
	 * @generated
	 */
	public EClass getDefaultRelationShapeDeclaration() {
		if (defaultRelationShapeDeclarationEClass == null) {
			defaultRelationShapeDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(29);
		}
		return defaultRelationShapeDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.DefaultRelationShapeDeclaration#getProprieties <em>Proprieties</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DefaultRelationShapeDeclaration#getProprieties()
	 * @see #getDefaultRelationShapeDeclaration()
	 * @generated
	 */
	public EReference getDefaultRelationShapeDeclaration_Proprieties() {
		return (EReference)getDefaultRelationShapeDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration <em>Custom Relation Shape Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration
	 * @generated
	 */
	public EClass getCustomRelationShapeDeclaration() {
		if (customRelationShapeDeclarationEClass == null) {
			customRelationShapeDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(30);
		}
		return customRelationShapeDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration#getType <em>Type</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration#getType()
	 * @see #getCustomRelationShapeDeclaration()
	 * @generated
	 */
	public EReference getCustomRelationShapeDeclaration_Type() {
		return (EReference)getCustomRelationShapeDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration#getProprieties <em>Proprieties</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.CustomRelationShapeDeclaration#getProprieties()
	 * @see #getCustomRelationShapeDeclaration()
	 * @generated
	 */
	public EReference getCustomRelationShapeDeclaration_Proprieties() {
		return (EReference)getCustomRelationShapeDeclaration().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationShapeReference <em>Relation Shape Reference</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeReference
	 * @generated
	 */
	public EClass getRelationShapeReference() {
		if (relationShapeReferenceEClass == null) {
			relationShapeReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(31);
		}
		return relationShapeReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.RelationShapeReference#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationShapeReference#getValue()
	 * @see #getRelationShapeReference()
	 * @generated
	 */
	public EReference getRelationShapeReference_Value() {
		return (EReference)getRelationShapeReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationPropertyValue <em>Relation Property Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationPropertyValue
	 * @generated
	 */
	public EClass getRelationPropertyValue() {
		if (relationPropertyValueEClass == null) {
			relationPropertyValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(32);
		}
		return relationPropertyValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationProperty <em>Relation Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationProperty
	 * @generated
	 */
	public EClass getRelationProperty() {
		if (relationPropertyEClass == null) {
			relationPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(33);
		}
		return relationPropertyEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationColorProperty <em>Relation Color Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorProperty
	 * @generated
	 */
	public EClass getRelationColorProperty() {
		if (relationColorPropertyEClass == null) {
			relationColorPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(34);
		}
		return relationColorPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationColorProperty#getColor <em>Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorProperty#getColor()
	 * @see #getRelationColorProperty()
	 * @generated
	 */
	public EReference getRelationColorProperty_Color() {
		return (EReference)getRelationColorProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessProperty <em>Relation Thickness Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessProperty
	 * @generated
	 */
	public EClass getRelationThicknessProperty() {
		if (relationThicknessPropertyEClass == null) {
			relationThicknessPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(35);
		}
		return relationThicknessPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessProperty#getThickness <em>Thickness</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessProperty#getThickness()
	 * @see #getRelationThicknessProperty()
	 * @generated
	 */
	public EReference getRelationThicknessProperty_Thickness() {
		return (EReference)getRelationThicknessProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationColorValue <em>Relation Color Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorValue
	 * @generated
	 */
	public EClass getRelationColorValue() {
		if (relationColorValueEClass == null) {
			relationColorValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(36);
		}
		return relationColorValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationColorReference <em>Relation Color Reference</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorReference
	 * @generated
	 */
	public EClass getRelationColorReference() {
		if (relationColorReferenceEClass == null) {
			relationColorReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(37);
		}
		return relationColorReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.RelationColorReference#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorReference#getValue()
	 * @see #getRelationColorReference()
	 * @generated
	 */
	public EReference getRelationColorReference_Value() {
		return (EReference)getRelationColorReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessValue <em>Relation Thickness Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessValue
	 * @generated
	 */
	public EClass getRelationThicknessValue() {
		if (relationThicknessValueEClass == null) {
			relationThicknessValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(38);
		}
		return relationThicknessValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessReference <em>Relation Thickness Reference</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessReference
	 * @generated
	 */
	public EClass getRelationThicknessReference() {
		if (relationThicknessReferenceEClass == null) {
			relationThicknessReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(39);
		}
		return relationThicknessReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessReference#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessReference#getValue()
	 * @see #getRelationThicknessReference()
	 * @generated
	 */
	public EReference getRelationThicknessReference_Value() {
		return (EReference)getRelationThicknessReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeContent <em>Node Content</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContent
	 * @generated
	 */
	public EClass getNodeContent() {
		if (nodeContentEClass == null) {
			nodeContentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(40);
		}
		return nodeContentEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeContentValue <em>Node Content Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentValue
	 * @generated
	 */
	public EClass getNodeContentValue() {
		if (nodeContentValueEClass == null) {
			nodeContentValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(41);
		}
		return nodeContentValueEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeContentValue#getNodeComponents <em>Node Components</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentValue#getNodeComponents()
	 * @see #getNodeContentValue()
	 * @generated
	 */
	public EReference getNodeContentValue_NodeComponents() {
		return (EReference)getNodeContentValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeContentValue#getRelationsComponent <em>Relations Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentValue#getRelationsComponent()
	 * @see #getNodeContentValue()
	 * @generated
	 */
	public EReference getNodeContentValue_RelationsComponent() {
		return (EReference)getNodeContentValue().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeContentOptions <em>Node Content Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentOptions
	 * @generated
	 */
	public EClass getNodeContentOptions() {
		if (nodeContentOptionsEClass == null) {
			nodeContentOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(42);
		}
		return nodeContentOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeContentOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentOptions#getDefault()
	 * @see #getNodeContentOptions()
	 * @generated
	 */
	public EReference getNodeContentOptions_Default() {
		return (EReference)getNodeContentOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeContentOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentOptions#getValue()
	 * @see #getNodeContentOptions()
	 * @generated
	 */
	public EReference getNodeContentOptions_Value() {
		return (EReference)getNodeContentOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeContentOption <em>Node Content Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentOption
	 * @generated
	 */
	public EClass getNodeContentOption() {
		if (nodeContentOptionEClass == null) {
			nodeContentOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(43);
		}
		return nodeContentOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeContentOption#getFilterRule <em>Filter Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentOption#getFilterRule()
	 * @see #getNodeContentOption()
	 * @generated
	 */
	public EReference getNodeContentOption_FilterRule() {
		return (EReference)getNodeContentOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeContentOption#getNodeContent <em>Node Content</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeContentOption#getNodeContent()
	 * @see #getNodeContentOption()
	 * @generated
	 */
	public EReference getNodeContentOption_NodeContent() {
		return (EReference)getNodeContentOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeComponent <em>Node Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponent
	 * @generated
	 */
	public EClass getNodeComponent() {
		if (nodeComponentEClass == null) {
			nodeComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(44);
		}
		return nodeComponentEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.SimpleNodeComponent <em>Simple Node Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SimpleNodeComponent
	 * @generated
	 */
	public EClass getSimpleNodeComponent() {
		if (simpleNodeComponentEClass == null) {
			simpleNodeComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(45);
		}
		return simpleNodeComponentEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.SimpleNodeComponent#getNode <em>Node</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SimpleNodeComponent#getNode()
	 * @see #getSimpleNodeComponent()
	 * @generated
	 */
	public EReference getSimpleNodeComponent_Node() {
		return (EReference)getSimpleNodeComponent().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent <em>Single Entity Node Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent
	 * @generated
	 */
	public EClass getSingleEntityNodeComponent() {
		if (singleEntityNodeComponentEClass == null) {
			singleEntityNodeComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(46);
		}
		return singleEntityNodeComponentEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent#getNode <em>Node</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent#getNode()
	 * @see #getSingleEntityNodeComponent()
	 * @generated
	 */
	public EReference getSingleEntityNodeComponent_Node() {
		return (EReference)getSingleEntityNodeComponent().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent#getEntity <em>Entity</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent#getEntity()
	 * @see #getSingleEntityNodeComponent()
	 * @generated
	 */
	public EAttribute getSingleEntityNodeComponent_Entity() {
		return (EAttribute)getSingleEntityNodeComponent().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent#getContainer <em>Container</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SingleEntityNodeComponent#getContainer()
	 * @see #getSingleEntityNodeComponent()
	 * @generated
	 */
	public EAttribute getSingleEntityNodeComponent_Container() {
		return (EAttribute)getSingleEntityNodeComponent().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent <em>Multiple Entity Node Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent
	 * @generated
	 */
	public EClass getMultipleEntityNodeComponent() {
		if (multipleEntityNodeComponentEClass == null) {
			multipleEntityNodeComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(47);
		}
		return multipleEntityNodeComponentEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent#getNodeValue <em>Node Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent#getNodeValue()
	 * @see #getMultipleEntityNodeComponent()
	 * @generated
	 */
	public EReference getMultipleEntityNodeComponent_NodeValue() {
		return (EReference)getMultipleEntityNodeComponent().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent#getGroup <em>Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent#getGroup()
	 * @see #getMultipleEntityNodeComponent()
	 * @generated
	 */
	public EReference getMultipleEntityNodeComponent_Group() {
		return (EReference)getMultipleEntityNodeComponent().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent#getContainer <em>Container</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent#getContainer()
	 * @see #getMultipleEntityNodeComponent()
	 * @generated
	 */
	public EAttribute getMultipleEntityNodeComponent_Container() {
		return (EAttribute)getMultipleEntityNodeComponent().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent#getSortComponent <em>Sort Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MultipleEntityNodeComponent#getSortComponent()
	 * @see #getMultipleEntityNodeComponent()
	 * @generated
	 */
	public EReference getMultipleEntityNodeComponent_SortComponent() {
		return (EReference)getMultipleEntityNodeComponent().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeComponentValue <em>Node Component Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentValue
	 * @generated
	 */
	public EClass getNodeComponentValue() {
		if (nodeComponentValueEClass == null) {
			nodeComponentValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(48);
		}
		return nodeComponentValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue <em>Node Component Simple Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue
	 * @generated
	 */
	public EClass getNodeComponentSimpleValue() {
		if (nodeComponentSimpleValueEClass == null) {
			nodeComponentSimpleValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(49);
		}
		return nodeComponentSimpleValueEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue#getNode <em>Node</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue#getNode()
	 * @see #getNodeComponentSimpleValue()
	 * @generated
	 */
	public EReference getNodeComponentSimpleValue_Node() {
		return (EReference)getNodeComponentSimpleValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue#getContainer <em>Container</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue#getContainer()
	 * @see #getNodeComponentSimpleValue()
	 * @generated
	 */
	public EAttribute getNodeComponentSimpleValue_Container() {
		return (EAttribute)getNodeComponentSimpleValue().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeComponentOptions <em>Node Component Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentOptions
	 * @generated
	 */
	public EClass getNodeComponentOptions() {
		if (nodeComponentOptionsEClass == null) {
			nodeComponentOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(50);
		}
		return nodeComponentOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeComponentOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentOptions#getDefault()
	 * @see #getNodeComponentOptions()
	 * @generated
	 */
	public EReference getNodeComponentOptions_Default() {
		return (EReference)getNodeComponentOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeComponentOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentOptions#getValue()
	 * @see #getNodeComponentOptions()
	 * @generated
	 */
	public EReference getNodeComponentOptions_Value() {
		return (EReference)getNodeComponentOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeComponentOption <em>Node Component Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentOption
	 * @generated
	 */
	public EClass getNodeComponentOption() {
		if (nodeComponentOptionEClass == null) {
			nodeComponentOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(51);
		}
		return nodeComponentOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeComponentOption#getFilterRule <em>Filter Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentOption#getFilterRule()
	 * @see #getNodeComponentOption()
	 * @generated
	 */
	public EReference getNodeComponentOption_FilterRule() {
		return (EReference)getNodeComponentOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeComponentOption#getNodeComponent <em>Node Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComponentOption#getNodeComponent()
	 * @see #getNodeComponentOption()
	 * @generated
	 */
	public EReference getNodeComponentOption_NodeComponent() {
		return (EReference)getNodeComponentOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeSortComponent <em>Node Sort Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeSortComponent
	 * @generated
	 */
	public EClass getNodeSortComponent() {
		if (nodeSortComponentEClass == null) {
			nodeSortComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(52);
		}
		return nodeSortComponentEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeSortComponent#getExpressions <em>Expressions</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeSortComponent#getExpressions()
	 * @see #getNodeSortComponent()
	 * @generated
	 */
	public EReference getNodeSortComponent_Expressions() {
		return (EReference)getNodeSortComponent().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeComparatorExpression <em>Node Comparator Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComparatorExpression
	 * @generated
	 */
	public EClass getNodeComparatorExpression() {
		if (nodeComparatorExpressionEClass == null) {
			nodeComparatorExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(53);
		}
		return nodeComparatorExpressionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NodeComparatorExpression#isDescendant <em>Descendant</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeComparatorExpression#isDescendant()
	 * @see #getNodeComparatorExpression()
	 * @generated
	 */
	public EAttribute getNodeComparatorExpression_Descendant() {
		return (EAttribute)getNodeComparatorExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeShapeType <em>Node Shape Type</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeType
	 * @generated
	 */
	public EClass getNodeShapeType() {
		if (nodeShapeTypeEClass == null) {
			nodeShapeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(54);
		}
		return nodeShapeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NodeShapeType#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeType#getValue()
	 * @see #getNodeShapeType()
	 * @generated
	 */
	public EAttribute getNodeShapeType_Value() {
		return (EAttribute)getNodeShapeType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration <em>Node Shape Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration
	 * @generated
	 */
	public EClass getNodeShapeDeclaration() {
		if (nodeShapeDeclarationEClass == null) {
			nodeShapeDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(55);
		}
		return nodeShapeDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration#getType <em>Type</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration#getType()
	 * @see #getNodeShapeDeclaration()
	 * @generated
	 */
	public EReference getNodeShapeDeclaration_Type() {
		return (EReference)getNodeShapeDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration#getProprieties <em>Proprieties</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration#getProprieties()
	 * @see #getNodeShapeDeclaration()
	 * @generated
	 */
	public EReference getNodeShapeDeclaration_Proprieties() {
		return (EReference)getNodeShapeDeclaration().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeShapeComponent <em>Node Shape Component</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeComponent
	 * @generated
	 */
	public EClass getNodeShapeComponent() {
		if (nodeShapeComponentEClass == null) {
			nodeShapeComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(56);
		}
		return nodeShapeComponentEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.DefaultNodeShapeDeclaration <em>Default Node Shape Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DefaultNodeShapeDeclaration
	 * @generated
	 */
	public EClass getDefaultNodeShapeDeclaration() {
		if (defaultNodeShapeDeclarationEClass == null) {
			defaultNodeShapeDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(57);
		}
		return defaultNodeShapeDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.DefaultNodeShapeDeclaration#getProprieties <em>Proprieties</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DefaultNodeShapeDeclaration#getProprieties()
	 * @see #getDefaultNodeShapeDeclaration()
	 * @generated
	 */
	public EReference getDefaultNodeShapeDeclaration_Proprieties() {
		return (EReference)getDefaultNodeShapeDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration <em>Custom Node Shape Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration
	 * @generated
	 */
	public EClass getCustomNodeShapeDeclaration() {
		if (customNodeShapeDeclarationEClass == null) {
			customNodeShapeDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(58);
		}
		return customNodeShapeDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration#getType <em>Type</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration#getType()
	 * @see #getCustomNodeShapeDeclaration()
	 * @generated
	 */
	public EReference getCustomNodeShapeDeclaration_Type() {
		return (EReference)getCustomNodeShapeDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration#getProprieties <em>Proprieties</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.CustomNodeShapeDeclaration#getProprieties()
	 * @see #getCustomNodeShapeDeclaration()
	 * @generated
	 */
	public EReference getCustomNodeShapeDeclaration_Proprieties() {
		return (EReference)getCustomNodeShapeDeclaration().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeShapeReference <em>Node Shape Reference</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeReference
	 * @generated
	 */
	public EClass getNodeShapeReference() {
		if (nodeShapeReferenceEClass == null) {
			nodeShapeReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(59);
		}
		return nodeShapeReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.NodeShapeReference#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeShapeReference#getValue()
	 * @see #getNodeShapeReference()
	 * @generated
	 */
	public EReference getNodeShapeReference_Value() {
		return (EReference)getNodeShapeReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutValue <em>Node Layout Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutValue
	 * @generated
	 */
	public EClass getNodeLayoutValue() {
		if (nodeLayoutValueEClass == null) {
			nodeLayoutValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(60);
		}
		return nodeLayoutValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeLayout <em>Node Layout</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayout
	 * @generated
	 */
	public EClass getNodeLayout() {
		if (nodeLayoutEClass == null) {
			nodeLayoutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(61);
		}
		return nodeLayoutEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NodeLayout#getLayout <em>Layout</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayout#getLayout()
	 * @see #getNodeLayout()
	 * @generated
	 */
	public EAttribute getNodeLayout_Layout() {
		return (EAttribute)getNodeLayout().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeLayout#getParameters <em>Parameters</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayout#getParameters()
	 * @see #getNodeLayout()
	 * @generated
	 */
	public EReference getNodeLayout_Parameters() {
		return (EReference)getNodeLayout().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutOptions <em>Node Layout Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutOptions
	 * @generated
	 */
	public EClass getNodeLayoutOptions() {
		if (nodeLayoutOptionsEClass == null) {
			nodeLayoutOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(62);
		}
		return nodeLayoutOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutOptions#getDefault()
	 * @see #getNodeLayoutOptions()
	 * @generated
	 */
	public EReference getNodeLayoutOptions_Default() {
		return (EReference)getNodeLayoutOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutOptions#getValue()
	 * @see #getNodeLayoutOptions()
	 * @generated
	 */
	public EReference getNodeLayoutOptions_Value() {
		return (EReference)getNodeLayoutOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutOption <em>Node Layout Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutOption
	 * @generated
	 */
	public EClass getNodeLayoutOption() {
		if (nodeLayoutOptionEClass == null) {
			nodeLayoutOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(63);
		}
		return nodeLayoutOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutOption#getFilterRule <em>Filter Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutOption#getFilterRule()
	 * @see #getNodeLayoutOption()
	 * @generated
	 */
	public EReference getNodeLayoutOption_FilterRule() {
		return (EReference)getNodeLayoutOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutOption#getNodeLayout <em>Node Layout</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutOption#getNodeLayout()
	 * @see #getNodeLayoutOption()
	 * @generated
	 */
	public EReference getNodeLayoutOption_NodeLayout() {
		return (EReference)getNodeLayoutOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutComposedParemeterList <em>Node Layout Composed Paremeter List</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutComposedParemeterList
	 * @generated
	 */
	public EClass getNodeLayoutComposedParemeterList() {
		if (nodeLayoutComposedParemeterListEClass == null) {
			nodeLayoutComposedParemeterListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(64);
		}
		return nodeLayoutComposedParemeterListEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutComposedParemeterList#getValues <em>Values</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutComposedParemeterList#getValues()
	 * @see #getNodeLayoutComposedParemeterList()
	 * @generated
	 */
	public EReference getNodeLayoutComposedParemeterList_Values() {
		return (EReference)getNodeLayoutComposedParemeterList().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutComposedValue <em>Node Layout Composed Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutComposedValue
	 * @generated
	 */
	public EClass getNodeLayoutComposedValue() {
		if (nodeLayoutComposedValueEClass == null) {
			nodeLayoutComposedValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(65);
		}
		return nodeLayoutComposedValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutPair <em>Node Layout Pair</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutPair
	 * @generated
	 */
	public EClass getNodeLayoutPair() {
		if (nodeLayoutPairEClass == null) {
			nodeLayoutPairEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(66);
		}
		return nodeLayoutPairEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutPair#getKey <em>Key</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutPair#getKey()
	 * @see #getNodeLayoutPair()
	 * @generated
	 */
	public EReference getNodeLayoutPair_Key() {
		return (EReference)getNodeLayoutPair().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutPair#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutPair#getValue()
	 * @see #getNodeLayoutPair()
	 * @generated
	 */
	public EReference getNodeLayoutPair_Value() {
		return (EReference)getNodeLayoutPair().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutPairKey <em>Node Layout Pair Key</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutPairKey
	 * @generated
	 */
	public EClass getNodeLayoutPairKey() {
		if (nodeLayoutPairKeyEClass == null) {
			nodeLayoutPairKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(67);
		}
		return nodeLayoutPairKeyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutPairKey#getKeyName <em>Key Name</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutPairKey#getKeyName()
	 * @see #getNodeLayoutPairKey()
	 * @generated
	 */
	public EAttribute getNodeLayoutPairKey_KeyName() {
		return (EAttribute)getNodeLayoutPairKey().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutFlag <em>Node Layout Flag</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutFlag
	 * @generated
	 */
	public EClass getNodeLayoutFlag() {
		if (nodeLayoutFlagEClass == null) {
			nodeLayoutFlagEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(68);
		}
		return nodeLayoutFlagEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NodeLayoutFlag#getFlagName <em>Flag Name</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeLayoutFlag#getFlagName()
	 * @see #getNodeLayoutFlag()
	 * @generated
	 */
	public EAttribute getNodeLayoutFlag_FlagName() {
		return (EAttribute)getNodeLayoutFlag().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeProperty <em>Node Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeProperty
	 * @generated
	 */
	public EClass getNodeProperty() {
		if (nodePropertyEClass == null) {
			nodePropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(69);
		}
		return nodePropertyEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeColorProperty <em>Node Color Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorProperty
	 * @generated
	 */
	public EClass getNodeColorProperty() {
		if (nodeColorPropertyEClass == null) {
			nodeColorPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(70);
		}
		return nodeColorPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeColorProperty#getNodeColor <em>Node Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorProperty#getNodeColor()
	 * @see #getNodeColorProperty()
	 * @generated
	 */
	public EReference getNodeColorProperty_NodeColor() {
		return (EReference)getNodeColorProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameColorProperty <em>Node Frame Color Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameColorProperty
	 * @generated
	 */
	public EClass getNodeFrameColorProperty() {
		if (nodeFrameColorPropertyEClass == null) {
			nodeFrameColorPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(71);
		}
		return nodeFrameColorPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeFrameColorProperty#getFrameColor <em>Frame Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameColorProperty#getFrameColor()
	 * @see #getNodeFrameColorProperty()
	 * @generated
	 */
	public EReference getNodeFrameColorProperty_FrameColor() {
		return (EReference)getNodeFrameColorProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeColorValue <em>Node Color Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorValue
	 * @generated
	 */
	public EClass getNodeColorValue() {
		if (nodeColorValueEClass == null) {
			nodeColorValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(72);
		}
		return nodeColorValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeColorReference <em>Node Color Reference</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorReference
	 * @generated
	 */
	public EClass getNodeColorReference() {
		if (nodeColorReferenceEClass == null) {
			nodeColorReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(73);
		}
		return nodeColorReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.NodeColorReference#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorReference#getValue()
	 * @see #getNodeColorReference()
	 * @generated
	 */
	public EReference getNodeColorReference_Value() {
		return (EReference)getNodeColorReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeWidthProperty <em>Node Width Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeWidthProperty
	 * @generated
	 */
	public EClass getNodeWidthProperty() {
		if (nodeWidthPropertyEClass == null) {
			nodeWidthPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(74);
		}
		return nodeWidthPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeWidthProperty#getWidth <em>Width</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeWidthProperty#getWidth()
	 * @see #getNodeWidthProperty()
	 * @generated
	 */
	public EReference getNodeWidthProperty_Width() {
		return (EReference)getNodeWidthProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeHeightProperty <em>Node Height Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeHeightProperty
	 * @generated
	 */
	public EClass getNodeHeightProperty() {
		if (nodeHeightPropertyEClass == null) {
			nodeHeightPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(75);
		}
		return nodeHeightPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeHeightProperty#getHeight <em>Height</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeHeightProperty#getHeight()
	 * @see #getNodeHeightProperty()
	 * @generated
	 */
	public EReference getNodeHeightProperty_Height() {
		return (EReference)getNodeHeightProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameThicknessProperty <em>Node Frame Thickness Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameThicknessProperty
	 * @generated
	 */
	public EClass getNodeFrameThicknessProperty() {
		if (nodeFrameThicknessPropertyEClass == null) {
			nodeFrameThicknessPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(76);
		}
		return nodeFrameThicknessPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeFrameThicknessProperty#getFrameThickness <em>Frame Thickness</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameThicknessProperty#getFrameThickness()
	 * @see #getNodeFrameThicknessProperty()
	 * @generated
	 */
	public EReference getNodeFrameThicknessProperty_FrameThickness() {
		return (EReference)getNodeFrameThicknessProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericValue <em>Node Numeric Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericValue
	 * @generated
	 */
	public EClass getNodeNumericValue() {
		if (nodeNumericValueEClass == null) {
			nodeNumericValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(77);
		}
		return nodeNumericValueEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeNumericValue#getNumericValueLimits <em>Numeric Value Limits</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericValue#getNumericValueLimits()
	 * @see #getNodeNumericValue()
	 * @generated
	 */
	public EReference getNodeNumericValue_NumericValueLimits() {
		return (EReference)getNodeNumericValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericReference <em>Node Numeric Reference</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericReference
	 * @generated
	 */
	public EClass getNodeNumericReference() {
		if (nodeNumericReferenceEClass == null) {
			nodeNumericReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(78);
		}
		return nodeNumericReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.NodeNumericReference#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericReference#getValue()
	 * @see #getNodeNumericReference()
	 * @generated
	 */
	public EReference getNodeNumericReference_Value() {
		return (EReference)getNodeNumericReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionProperty <em>Node Dimension Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionProperty
	 * @generated
	 */
	public EClass getNodeDimensionProperty() {
		if (nodeDimensionPropertyEClass == null) {
			nodeDimensionPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(79);
		}
		return nodeDimensionPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionProperty#getDimensions <em>Dimensions</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionProperty#getDimensions()
	 * @see #getNodeDimensionProperty()
	 * @generated
	 */
	public EReference getNodeDimensionProperty_Dimensions() {
		return (EReference)getNodeDimensionProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionsValue <em>Node Dimensions Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionsValue
	 * @generated
	 */
	public EClass getNodeDimensionsValue() {
		if (nodeDimensionsValueEClass == null) {
			nodeDimensionsValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(80);
		}
		return nodeDimensionsValueEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionsValue#getDimensionValueLimits <em>Dimension Value Limits</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionsValue#getDimensionValueLimits()
	 * @see #getNodeDimensionsValue()
	 * @generated
	 */
	public EReference getNodeDimensionsValue_DimensionValueLimits() {
		return (EReference)getNodeDimensionsValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionReference <em>Node Dimension Reference</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionReference
	 * @generated
	 */
	public EClass getNodeDimensionReference() {
		if (nodeDimensionReferenceEClass == null) {
			nodeDimensionReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(81);
		}
		return nodeDimensionReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionReference#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionReference#getValue()
	 * @see #getNodeDimensionReference()
	 * @generated
	 */
	public EReference getNodeDimensionReference_Value() {
		return (EReference)getNodeDimensionReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleProperty <em>Node Frame Style Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleProperty
	 * @generated
	 */
	public EClass getNodeFrameStyleProperty() {
		if (nodeFrameStylePropertyEClass == null) {
			nodeFrameStylePropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(82);
		}
		return nodeFrameStylePropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleProperty#getFrameStyle <em>Frame Style</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleProperty#getFrameStyle()
	 * @see #getNodeFrameStyleProperty()
	 * @generated
	 */
	public EReference getNodeFrameStyleProperty_FrameStyle() {
		return (EReference)getNodeFrameStyleProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleValue <em>Node Frame Style Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleValue
	 * @generated
	 */
	public EClass getNodeFrameStyleValue() {
		if (nodeFrameStyleValueEClass == null) {
			nodeFrameStyleValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(83);
		}
		return nodeFrameStyleValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleReference <em>Node Frame Style Reference</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleReference
	 * @generated
	 */
	public EClass getNodeFrameStyleReference() {
		if (nodeFrameStyleReferenceEClass == null) {
			nodeFrameStyleReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(84);
		}
		return nodeFrameStyleReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleReference#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleReference#getValue()
	 * @see #getNodeFrameStyleReference()
	 * @generated
	 */
	public EReference getNodeFrameStyleReference_Value() {
		return (EReference)getNodeFrameStyleReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextProperty <em>Node Text Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextProperty
	 * @generated
	 */
	public EClass getNodeTextProperty() {
		if (nodeTextPropertyEClass == null) {
			nodeTextPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(85);
		}
		return nodeTextPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeTextProperty#getText <em>Text</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextProperty#getText()
	 * @see #getNodeTextProperty()
	 * @generated
	 */
	public EReference getNodeTextProperty_Text() {
		return (EReference)getNodeTextProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextValue <em>Node Text Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextValue
	 * @generated
	 */
	public EClass getNodeTextValue() {
		if (nodeTextValueEClass == null) {
			nodeTextValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(86);
		}
		return nodeTextValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextReference <em>Node Text Reference</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextReference
	 * @generated
	 */
	public EClass getNodeTextReference() {
		if (nodeTextReferenceEClass == null) {
			nodeTextReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(87);
		}
		return nodeTextReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.NodeTextReference#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextReference#getValue()
	 * @see #getNodeTextReference()
	 * @generated
	 */
	public EReference getNodeTextReference_Value() {
		return (EReference)getNodeTextReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextColorProperty <em>Node Text Color Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextColorProperty
	 * @generated
	 */
	public EClass getNodeTextColorProperty() {
		if (nodeTextColorPropertyEClass == null) {
			nodeTextColorPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(88);
		}
		return nodeTextColorPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeTextColorProperty#getTextColor <em>Text Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextColorProperty#getTextColor()
	 * @see #getNodeTextColorProperty()
	 * @generated
	 */
	public EReference getNodeTextColorProperty_TextColor() {
		return (EReference)getNodeTextColorProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextHeightProperty <em>Node Text Height Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextHeightProperty
	 * @generated
	 */
	public EClass getNodeTextHeightProperty() {
		if (nodeTextHeightPropertyEClass == null) {
			nodeTextHeightPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(89);
		}
		return nodeTextHeightPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeTextHeightProperty#getTextHeight <em>Text Height</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextHeightProperty#getTextHeight()
	 * @see #getNodeTextHeightProperty()
	 * @generated
	 */
	public EReference getNodeTextHeightProperty_TextHeight() {
		return (EReference)getNodeTextHeightProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextDirectionProperty <em>Node Text Direction Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextDirectionProperty
	 * @generated
	 */
	public EClass getNodeTextDirectionProperty() {
		if (nodeTextDirectionPropertyEClass == null) {
			nodeTextDirectionPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(90);
		}
		return nodeTextDirectionPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeTextDirectionProperty#getTextDirection <em>Text Direction</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextDirectionProperty#getTextDirection()
	 * @see #getNodeTextDirectionProperty()
	 * @generated
	 */
	public EReference getNodeTextDirectionProperty_TextDirection() {
		return (EReference)getNodeTextDirectionProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextDirectionValue <em>Node Text Direction Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextDirectionValue
	 * @generated
	 */
	public EClass getNodeTextDirectionValue() {
		if (nodeTextDirectionValueEClass == null) {
			nodeTextDirectionValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(91);
		}
		return nodeTextDirectionValueEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NodeTextDirectionValue#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextDirectionValue#getValue()
	 * @see #getNodeTextDirectionValue()
	 * @generated
	 */
	public EAttribute getNodeTextDirectionValue_Value() {
		return (EAttribute)getNodeTextDirectionValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeColorPropertyDeclaration <em>Node Color Property Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorPropertyDeclaration
	 * @generated
	 */
	public EClass getNodeColorPropertyDeclaration() {
		if (nodeColorPropertyDeclarationEClass == null) {
			nodeColorPropertyDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(92);
		}
		return nodeColorPropertyDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeColorPropertyDeclaration#getOptions <em>Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorPropertyDeclaration#getOptions()
	 * @see #getNodeColorPropertyDeclaration()
	 * @generated
	 */
	public EReference getNodeColorPropertyDeclaration_Options() {
		return (EReference)getNodeColorPropertyDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration <em>Node Numeric Property Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration
	 * @generated
	 */
	public EClass getNodeNumericPropertyDeclaration() {
		if (nodeNumericPropertyDeclarationEClass == null) {
			nodeNumericPropertyDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(93);
		}
		return nodeNumericPropertyDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration#getOptions <em>Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration#getOptions()
	 * @see #getNodeNumericPropertyDeclaration()
	 * @generated
	 */
	public EReference getNodeNumericPropertyDeclaration_Options() {
		return (EReference)getNodeNumericPropertyDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionPropertyDeclaration <em>Node Dimension Property Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionPropertyDeclaration
	 * @generated
	 */
	public EClass getNodeDimensionPropertyDeclaration() {
		if (nodeDimensionPropertyDeclarationEClass == null) {
			nodeDimensionPropertyDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(94);
		}
		return nodeDimensionPropertyDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionPropertyDeclaration#getOptions <em>Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionPropertyDeclaration#getOptions()
	 * @see #getNodeDimensionPropertyDeclaration()
	 * @generated
	 */
	public EReference getNodeDimensionPropertyDeclaration_Options() {
		return (EReference)getNodeDimensionPropertyDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStylePropertyDeclaration <em>Node Frame Style Property Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStylePropertyDeclaration
	 * @generated
	 */
	public EClass getNodeFrameStylePropertyDeclaration() {
		if (nodeFrameStylePropertyDeclarationEClass == null) {
			nodeFrameStylePropertyDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(95);
		}
		return nodeFrameStylePropertyDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStylePropertyDeclaration#getOptions <em>Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStylePropertyDeclaration#getOptions()
	 * @see #getNodeFrameStylePropertyDeclaration()
	 * @generated
	 */
	public EReference getNodeFrameStylePropertyDeclaration_Options() {
		return (EReference)getNodeFrameStylePropertyDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextPropertyDeclaration <em>Node Text Property Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextPropertyDeclaration
	 * @generated
	 */
	public EClass getNodeTextPropertyDeclaration() {
		if (nodeTextPropertyDeclarationEClass == null) {
			nodeTextPropertyDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(96);
		}
		return nodeTextPropertyDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeTextPropertyDeclaration#getOptions <em>Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextPropertyDeclaration#getOptions()
	 * @see #getNodeTextPropertyDeclaration()
	 * @generated
	 */
	public EReference getNodeTextPropertyDeclaration_Options() {
		return (EReference)getNodeTextPropertyDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationColorPropertyDeclaration <em>Relation Color Property Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorPropertyDeclaration
	 * @generated
	 */
	public EClass getRelationColorPropertyDeclaration() {
		if (relationColorPropertyDeclarationEClass == null) {
			relationColorPropertyDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(97);
		}
		return relationColorPropertyDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationColorPropertyDeclaration#getOptions <em>Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorPropertyDeclaration#getOptions()
	 * @see #getRelationColorPropertyDeclaration()
	 * @generated
	 */
	public EReference getRelationColorPropertyDeclaration_Options() {
		return (EReference)getRelationColorPropertyDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessPropertyDeclaration <em>Relation Thickness Property Declaration</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessPropertyDeclaration
	 * @generated
	 */
	public EClass getRelationThicknessPropertyDeclaration() {
		if (relationThicknessPropertyDeclarationEClass == null) {
			relationThicknessPropertyDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(98);
		}
		return relationThicknessPropertyDeclarationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessPropertyDeclaration#getOptions <em>Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessPropertyDeclaration#getOptions()
	 * @see #getRelationThicknessPropertyDeclaration()
	 * @generated
	 */
	public EReference getRelationThicknessPropertyDeclaration_Options() {
		return (EReference)getRelationThicknessPropertyDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationColor <em>Relation Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColor
	 * @generated
	 */
	public EClass getRelationColor() {
		if (relationColorEClass == null) {
			relationColorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(99);
		}
		return relationColorEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationColor#getColor <em>Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColor#getColor()
	 * @see #getRelationColor()
	 * @generated
	 */
	public EReference getRelationColor_Color() {
		return (EReference)getRelationColor().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationColor#getGradient <em>Gradient</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColor#getGradient()
	 * @see #getRelationColor()
	 * @generated
	 */
	public EReference getRelationColor_Gradient() {
		return (EReference)getRelationColor().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationColorOptions <em>Relation Color Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorOptions
	 * @generated
	 */
	public EClass getRelationColorOptions() {
		if (relationColorOptionsEClass == null) {
			relationColorOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(100);
		}
		return relationColorOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationColorOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorOptions#getDefault()
	 * @see #getRelationColorOptions()
	 * @generated
	 */
	public EReference getRelationColorOptions_Default() {
		return (EReference)getRelationColorOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.RelationColorOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorOptions#getValue()
	 * @see #getRelationColorOptions()
	 * @generated
	 */
	public EReference getRelationColorOptions_Value() {
		return (EReference)getRelationColorOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationColorOption <em>Relation Color Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorOption
	 * @generated
	 */
	public EClass getRelationColorOption() {
		if (relationColorOptionEClass == null) {
			relationColorOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(101);
		}
		return relationColorOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationColorOption#getFrom <em>From</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorOption#getFrom()
	 * @see #getRelationColorOption()
	 * @generated
	 */
	public EReference getRelationColorOption_From() {
		return (EReference)getRelationColorOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationColorOption#getTo <em>To</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorOption#getTo()
	 * @see #getRelationColorOption()
	 * @generated
	 */
	public EReference getRelationColorOption_To() {
		return (EReference)getRelationColorOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationColorOption#getRelationColor <em>Relation Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationColorOption#getRelationColor()
	 * @see #getRelationColorOption()
	 * @generated
	 */
	public EReference getRelationColorOption_RelationColor() {
		return (EReference)getRelationColorOption().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Thickness <em>Thickness</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Thickness
	 * @generated
	 */
	public EClass getThickness() {
		if (thicknessEClass == null) {
			thicknessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(102);
		}
		return thicknessEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.Thickness#getSimpleValue <em>Simple Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Thickness#getSimpleValue()
	 * @see #getThickness()
	 * @generated
	 */
	public EAttribute getThickness_SimpleValue() {
		return (EAttribute)getThickness().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.Thickness#getComposedValue <em>Composed Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Thickness#getComposedValue()
	 * @see #getThickness()
	 * @generated
	 */
	public EReference getThickness_ComposedValue() {
		return (EReference)getThickness().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessParameters <em>Relation Thickness Parameters</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessParameters
	 * @generated
	 */
	public EClass getRelationThicknessParameters() {
		if (relationThicknessParametersEClass == null) {
			relationThicknessParametersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(103);
		}
		return relationThicknessParametersEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessParameters#getLimits <em>Limits</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessParameters#getLimits()
	 * @see #getRelationThicknessParameters()
	 * @generated
	 */
	public EReference getRelationThicknessParameters_Limits() {
		return (EReference)getRelationThicknessParameters().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessParameters#getOffset <em>Offset</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessParameters#getOffset()
	 * @see #getRelationThicknessParameters()
	 * @generated
	 */
	public EAttribute getRelationThicknessParameters_Offset() {
		return (EAttribute)getRelationThicknessParameters().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessOptions <em>Relation Thickness Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessOptions
	 * @generated
	 */
	public EClass getRelationThicknessOptions() {
		if (relationThicknessOptionsEClass == null) {
			relationThicknessOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(104);
		}
		return relationThicknessOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessOptions#getDefault()
	 * @see #getRelationThicknessOptions()
	 * @generated
	 */
	public EReference getRelationThicknessOptions_Default() {
		return (EReference)getRelationThicknessOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessOptions#getValue()
	 * @see #getRelationThicknessOptions()
	 * @generated
	 */
	public EReference getRelationThicknessOptions_Value() {
		return (EReference)getRelationThicknessOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessOption <em>Relation Thickness Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessOption
	 * @generated
	 */
	public EClass getRelationThicknessOption() {
		if (relationThicknessOptionEClass == null) {
			relationThicknessOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(105);
		}
		return relationThicknessOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessOption#getFrom <em>From</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessOption#getFrom()
	 * @see #getRelationThicknessOption()
	 * @generated
	 */
	public EReference getRelationThicknessOption_From() {
		return (EReference)getRelationThicknessOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessOption#getTo <em>To</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessOption#getTo()
	 * @see #getRelationThicknessOption()
	 * @generated
	 */
	public EReference getRelationThicknessOption_To() {
		return (EReference)getRelationThicknessOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.RelationThicknessOption#getThickness <em>Thickness</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.RelationThicknessOption#getThickness()
	 * @see #getRelationThicknessOption()
	 * @generated
	 */
	public EReference getRelationThicknessOption_Thickness() {
		return (EReference)getRelationThicknessOption().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.LineStyleValue <em>Line Style Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.LineStyleValue
	 * @generated
	 */
	public EClass getLineStyleValue() {
		if (lineStyleValueEClass == null) {
			lineStyleValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(106);
		}
		return lineStyleValueEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.LineStyleValue#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.LineStyleValue#getValue()
	 * @see #getLineStyleValue()
	 * @generated
	 */
	public EAttribute getLineStyleValue_Value() {
		return (EAttribute)getLineStyleValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions <em>Node Frame Style Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions
	 * @generated
	 */
	public EClass getNodeFrameStyleOptions() {
		if (nodeFrameStyleOptionsEClass == null) {
			nodeFrameStyleOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(107);
		}
		return nodeFrameStyleOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions#getDefault()
	 * @see #getNodeFrameStyleOptions()
	 * @generated
	 */
	public EReference getNodeFrameStyleOptions_Default() {
		return (EReference)getNodeFrameStyleOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleOptions#getValue()
	 * @see #getNodeFrameStyleOptions()
	 * @generated
	 */
	public EReference getNodeFrameStyleOptions_Value() {
		return (EReference)getNodeFrameStyleOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption <em>Node Frame Style Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption
	 * @generated
	 */
	public EClass getNodeFrameStyleOption() {
		if (nodeFrameStyleOptionEClass == null) {
			nodeFrameStyleOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(108);
		}
		return nodeFrameStyleOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption#getFilterRule <em>Filter Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption#getFilterRule()
	 * @see #getNodeFrameStyleOption()
	 * @generated
	 */
	public EReference getNodeFrameStyleOption_FilterRule() {
		return (EReference)getNodeFrameStyleOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption#getNodeFrameStyle <em>Node Frame Style</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeFrameStyleOption#getNodeFrameStyle()
	 * @see #getNodeFrameStyleOption()
	 * @generated
	 */
	public EReference getNodeFrameStyleOption_NodeFrameStyle() {
		return (EReference)getNodeFrameStyleOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.TextExpression <em>Text Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TextExpression
	 * @generated
	 */
	public EClass getTextExpression() {
		if (textExpressionEClass == null) {
			textExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(109);
		}
		return textExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextOptions <em>Node Text Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextOptions
	 * @generated
	 */
	public EClass getNodeTextOptions() {
		if (nodeTextOptionsEClass == null) {
			nodeTextOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(110);
		}
		return nodeTextOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeTextOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextOptions#getDefault()
	 * @see #getNodeTextOptions()
	 * @generated
	 */
	public EReference getNodeTextOptions_Default() {
		return (EReference)getNodeTextOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeTextOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextOptions#getValue()
	 * @see #getNodeTextOptions()
	 * @generated
	 */
	public EReference getNodeTextOptions_Value() {
		return (EReference)getNodeTextOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeTextOption <em>Node Text Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextOption
	 * @generated
	 */
	public EClass getNodeTextOption() {
		if (nodeTextOptionEClass == null) {
			nodeTextOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(111);
		}
		return nodeTextOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeTextOption#getFilterRule <em>Filter Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextOption#getFilterRule()
	 * @see #getNodeTextOption()
	 * @generated
	 */
	public EReference getNodeTextOption_FilterRule() {
		return (EReference)getNodeTextOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeTextOption#getText <em>Text</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeTextOption#getText()
	 * @see #getNodeTextOption()
	 * @generated
	 */
	public EReference getNodeTextOption_Text() {
		return (EReference)getNodeTextOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeColor <em>Node Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColor
	 * @generated
	 */
	public EClass getNodeColor() {
		if (nodeColorEClass == null) {
			nodeColorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(112);
		}
		return nodeColorEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeColor#getColor <em>Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColor#getColor()
	 * @see #getNodeColor()
	 * @generated
	 */
	public EReference getNodeColor_Color() {
		return (EReference)getNodeColor().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeColor#getGradient <em>Gradient</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColor#getGradient()
	 * @see #getNodeColor()
	 * @generated
	 */
	public EReference getNodeColor_Gradient() {
		return (EReference)getNodeColor().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.NodeColor#getProperty <em>Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColor#getProperty()
	 * @see #getNodeColor()
	 * @generated
	 */
	public EReference getNodeColor_Property() {
		return (EReference)getNodeColor().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeColor#getGroup <em>Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColor#getGroup()
	 * @see #getNodeColor()
	 * @generated
	 */
	public EReference getNodeColor_Group() {
		return (EReference)getNodeColor().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeColor#getNumericExpression <em>Numeric Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColor#getNumericExpression()
	 * @see #getNodeColor()
	 * @generated
	 */
	public EReference getNodeColor_NumericExpression() {
		return (EReference)getNodeColor().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeColorOptions <em>Node Color Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorOptions
	 * @generated
	 */
	public EClass getNodeColorOptions() {
		if (nodeColorOptionsEClass == null) {
			nodeColorOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(113);
		}
		return nodeColorOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeColorOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorOptions#getDefault()
	 * @see #getNodeColorOptions()
	 * @generated
	 */
	public EReference getNodeColorOptions_Default() {
		return (EReference)getNodeColorOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeColorOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorOptions#getValue()
	 * @see #getNodeColorOptions()
	 * @generated
	 */
	public EReference getNodeColorOptions_Value() {
		return (EReference)getNodeColorOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeColorOption <em>Node Color Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorOption
	 * @generated
	 */
	public EClass getNodeColorOption() {
		if (nodeColorOptionEClass == null) {
			nodeColorOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(114);
		}
		return nodeColorOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeColorOption#getFilterRule <em>Filter Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorOption#getFilterRule()
	 * @see #getNodeColorOption()
	 * @generated
	 */
	public EReference getNodeColorOption_FilterRule() {
		return (EReference)getNodeColorOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeColorOption#getNodeColor <em>Node Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeColorOption#getNodeColor()
	 * @see #getNodeColorOption()
	 * @generated
	 */
	public EReference getNodeColorOption_NodeColor() {
		return (EReference)getNodeColorOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericOptions <em>Node Numeric Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericOptions
	 * @generated
	 */
	public EClass getNodeNumericOptions() {
		if (nodeNumericOptionsEClass == null) {
			nodeNumericOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(115);
		}
		return nodeNumericOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeNumericOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericOptions#getDefault()
	 * @see #getNodeNumericOptions()
	 * @generated
	 */
	public EReference getNodeNumericOptions_Default() {
		return (EReference)getNodeNumericOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeNumericOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericOptions#getValue()
	 * @see #getNodeNumericOptions()
	 * @generated
	 */
	public EReference getNodeNumericOptions_Value() {
		return (EReference)getNodeNumericOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeNumericOption <em>Node Numeric Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericOption
	 * @generated
	 */
	public EClass getNodeNumericOption() {
		if (nodeNumericOptionEClass == null) {
			nodeNumericOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(116);
		}
		return nodeNumericOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeNumericOption#getFilterRule <em>Filter Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericOption#getFilterRule()
	 * @see #getNodeNumericOption()
	 * @generated
	 */
	public EReference getNodeNumericOption_FilterRule() {
		return (EReference)getNodeNumericOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeNumericOption#getNumericValue <em>Numeric Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeNumericOption#getNumericValue()
	 * @see #getNodeNumericOption()
	 * @generated
	 */
	public EReference getNodeNumericOption_NumericValue() {
		return (EReference)getNodeNumericOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionOptions <em>Node Dimension Options</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionOptions
	 * @generated
	 */
	public EClass getNodeDimensionOptions() {
		if (nodeDimensionOptionsEClass == null) {
			nodeDimensionOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(117);
		}
		return nodeDimensionOptionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionOptions#getDefault <em>Default</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionOptions#getDefault()
	 * @see #getNodeDimensionOptions()
	 * @generated
	 */
	public EReference getNodeDimensionOptions_Default() {
		return (EReference)getNodeDimensionOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionOptions#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionOptions#getValue()
	 * @see #getNodeDimensionOptions()
	 * @generated
	 */
	public EReference getNodeDimensionOptions_Value() {
		return (EReference)getNodeDimensionOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionOption <em>Node Dimension Option</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionOption
	 * @generated
	 */
	public EClass getNodeDimensionOption() {
		if (nodeDimensionOptionEClass == null) {
			nodeDimensionOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(118);
		}
		return nodeDimensionOptionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionOption#getFilterRule <em>Filter Rule</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionOption#getFilterRule()
	 * @see #getNodeDimensionOption()
	 * @generated
	 */
	public EReference getNodeDimensionOption_FilterRule() {
		return (EReference)getNodeDimensionOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NodeDimensionOption#getDimensionValue <em>Dimension Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NodeDimensionOption#getDimensionValue()
	 * @see #getNodeDimensionOption()
	 * @generated
	 */
	public EReference getNodeDimensionOption_DimensionValue() {
		return (EReference)getNodeDimensionOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Dimension <em>Dimension</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Dimension
	 * @generated
	 */
	public EClass getDimension() {
		if (dimensionEClass == null) {
			dimensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(119);
		}
		return dimensionEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ComposedDimension <em>Composed Dimension</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedDimension
	 * @generated
	 */
	public EClass getComposedDimension() {
		if (composedDimensionEClass == null) {
			composedDimensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(120);
		}
		return composedDimensionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ComposedDimension#getWidth <em>Width</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedDimension#getWidth()
	 * @see #getComposedDimension()
	 * @generated
	 */
	public EReference getComposedDimension_Width() {
		return (EReference)getComposedDimension().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ComposedDimension#getHeight <em>Height</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedDimension#getHeight()
	 * @see #getComposedDimension()
	 * @generated
	 */
	public EReference getComposedDimension_Height() {
		return (EReference)getComposedDimension().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NumericExpression <em>Numeric Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpression
	 * @generated
	 */
	public EClass getNumericExpression() {
		if (numericExpressionEClass == null) {
			numericExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(121);
		}
		return numericExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionValueParameters <em>Numeric Expression Value Parameters</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionValueParameters
	 * @generated
	 */
	public EClass getNumericExpressionValueParameters() {
		if (numericExpressionValueParametersEClass == null) {
			numericExpressionValueParametersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(122);
		}
		return numericExpressionValueParametersEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionValueParameters#getLimits <em>Limits</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionValueParameters#getLimits()
	 * @see #getNumericExpressionValueParameters()
	 * @generated
	 */
	public EReference getNumericExpressionValueParameters_Limits() {
		return (EReference)getNumericExpressionValueParameters().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NumericLimitsExpression <em>Numeric Limits Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericLimitsExpression
	 * @generated
	 */
	public EClass getNumericLimitsExpression() {
		if (numericLimitsExpressionEClass == null) {
			numericLimitsExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(123);
		}
		return numericLimitsExpressionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#isComposed <em>Composed</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#isComposed()
	 * @see #getNumericLimitsExpression()
	 * @generated
	 */
	public EAttribute getNumericLimitsExpression_Composed() {
		return (EAttribute)getNumericLimitsExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getComposedValue <em>Composed Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getComposedValue()
	 * @see #getNumericLimitsExpression()
	 * @generated
	 */
	public EReference getNumericLimitsExpression_ComposedValue() {
		return (EReference)getNumericLimitsExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getUpperLimit <em>Upper Limit</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getUpperLimit()
	 * @see #getNumericLimitsExpression()
	 * @generated
	 */
	public EAttribute getNumericLimitsExpression_UpperLimit() {
		return (EAttribute)getNumericLimitsExpression().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getUpperLimitValue <em>Upper Limit Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getUpperLimitValue()
	 * @see #getNumericLimitsExpression()
	 * @generated
	 */
	public EReference getNumericLimitsExpression_UpperLimitValue() {
		return (EReference)getNumericLimitsExpression().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getLowerLimit <em>Lower Limit</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getLowerLimit()
	 * @see #getNumericLimitsExpression()
	 * @generated
	 */
	public EAttribute getNumericLimitsExpression_LowerLimit() {
		return (EAttribute)getNumericLimitsExpression().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getLowerLimitValue <em>Lower Limit Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericLimitsExpression#getLowerLimitValue()
	 * @see #getNumericLimitsExpression()
	 * @generated
	 */
	public EReference getNumericLimitsExpression_LowerLimitValue() {
		return (EReference)getNumericLimitsExpression().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ComposedNumericValue <em>Composed Numeric Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumericValue
	 * @generated
	 */
	public EClass getComposedNumericValue() {
		if (composedNumericValueEClass == null) {
			composedNumericValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(124);
		}
		return composedNumericValueEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ComposedNumericValue#getMin <em>Min</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumericValue#getMin()
	 * @see #getComposedNumericValue()
	 * @generated
	 */
	public EReference getComposedNumericValue_Min() {
		return (EReference)getComposedNumericValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ComposedNumericValue#getMax <em>Max</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumericValue#getMax()
	 * @see #getComposedNumericValue()
	 * @generated
	 */
	public EReference getComposedNumericValue_Max() {
		return (EReference)getComposedNumericValue().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresion <em>Boolean Expresion</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresion
	 * @generated
	 */
	public EClass getBooleanExpresion() {
		if (booleanExpresionEClass == null) {
			booleanExpresionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(125);
		}
		return booleanExpresionEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.TerminalBooleanTerm <em>Terminal Boolean Term</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TerminalBooleanTerm
	 * @generated
	 */
	public EClass getTerminalBooleanTerm() {
		if (terminalBooleanTermEClass == null) {
			terminalBooleanTermEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(126);
		}
		return terminalBooleanTermEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter <em>Boolean Expresion Entity Filter</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter
	 * @generated
	 */
	public EClass getBooleanExpresionEntityFilter() {
		if (booleanExpresionEntityFilterEClass == null) {
			booleanExpresionEntityFilterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(127);
		}
		return booleanExpresionEntityFilterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter#getEntity <em>Entity</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter#getEntity()
	 * @see #getBooleanExpresionEntityFilter()
	 * @generated
	 */
	public EAttribute getBooleanExpresionEntityFilter_Entity() {
		return (EAttribute)getBooleanExpresionEntityFilter().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter#getFilter <em>Filter</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionEntityFilter#getFilter()
	 * @see #getBooleanExpresionEntityFilter()
	 * @generated
	 */
	public EAttribute getBooleanExpresionEntityFilter_Filter() {
		return (EAttribute)getBooleanExpresionEntityFilter().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter <em>Boolean Expresion Comparison Filter</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter
	 * @generated
	 */
	public EClass getBooleanExpresionComparisonFilter() {
		if (booleanExpresionComparisonFilterEClass == null) {
			booleanExpresionComparisonFilterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(128);
		}
		return booleanExpresionComparisonFilterEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter#getLeft()
	 * @see #getBooleanExpresionComparisonFilter()
	 * @generated
	 */
	public EReference getBooleanExpresionComparisonFilter_Left() {
		return (EReference)getBooleanExpresionComparisonFilter().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter#getOperation <em>Operation</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter#getOperation()
	 * @see #getBooleanExpresionComparisonFilter()
	 * @generated
	 */
	public EAttribute getBooleanExpresionComparisonFilter_Operation() {
		return (EAttribute)getBooleanExpresionComparisonFilter().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionComparisonFilter#getRight()
	 * @see #getBooleanExpresionComparisonFilter()
	 * @generated
	 */
	public EReference getBooleanExpresionComparisonFilter_Right() {
		return (EReference)getBooleanExpresionComparisonFilter().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter <em>Boolean Expresion Containment Filter</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter
	 * @generated
	 */
	public EClass getBooleanExpresionContainmentFilter() {
		if (booleanExpresionContainmentFilterEClass == null) {
			booleanExpresionContainmentFilterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(129);
		}
		return booleanExpresionContainmentFilterEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter#getContainedGroup <em>Contained Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter#getContainedGroup()
	 * @see #getBooleanExpresionContainmentFilter()
	 * @generated
	 */
	public EReference getBooleanExpresionContainmentFilter_ContainedGroup() {
		return (EReference)getBooleanExpresionContainmentFilter().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter#getContainerGroup <em>Container Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.BooleanExpresionContainmentFilter#getContainerGroup()
	 * @see #getBooleanExpresionContainmentFilter()
	 * @generated
	 */
	public EReference getBooleanExpresionContainmentFilter_ContainerGroup() {
		return (EReference)getBooleanExpresionContainmentFilter().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterExpression <em>Comparison Filter Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterExpression
	 * @generated
	 */
	public EClass getComparisonFilterExpression() {
		if (comparisonFilterExpressionEClass == null) {
			comparisonFilterExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(130);
		}
		return comparisonFilterExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Group <em>Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Group
	 * @generated
	 */
	public EClass getGroup() {
		if (groupEClass == null) {
			groupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(131);
		}
		return groupEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.GroupParameters <em>Group Parameters</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupParameters
	 * @generated
	 */
	public EClass getGroupParameters() {
		if (groupParametersEClass == null) {
			groupParametersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(132);
		}
		return groupParametersEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.GroupParameters#isWithBelongTo <em>With Belong To</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupParameters#isWithBelongTo()
	 * @see #getGroupParameters()
	 * @generated
	 */
	public EAttribute getGroupParameters_WithBelongTo() {
		return (EAttribute)getGroupParameters().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.GroupParameters#getBelongsTo <em>Belongs To</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupParameters#getBelongsTo()
	 * @see #getGroupParameters()
	 * @generated
	 */
	public EAttribute getGroupParameters_BelongsTo() {
		return (EAttribute)getGroupParameters().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.GroupParameters#isDistinct <em>Distinct</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupParameters#isDistinct()
	 * @see #getGroupParameters()
	 * @generated
	 */
	public EAttribute getGroupParameters_Distinct() {
		return (EAttribute)getGroupParameters().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.GroupParameters#getFilters <em>Filters</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupParameters#getFilters()
	 * @see #getGroupParameters()
	 * @generated
	 */
	public EReference getGroupParameters_Filters() {
		return (EReference)getGroupParameters().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.GroupFilter <em>Group Filter</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupFilter
	 * @generated
	 */
	public EClass getGroupFilter() {
		if (groupFilterEClass == null) {
			groupFilterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(133);
		}
		return groupFilterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.GroupFilter#getValues <em>Values</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupFilter#getValues()
	 * @see #getGroupFilter()
	 * @generated
	 */
	public EAttribute getGroupFilter_Values() {
		return (EAttribute)getGroupFilter().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NumericProperty <em>Numeric Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericProperty
	 * @generated
	 */
	public EClass getNumericProperty() {
		if (numericPropertyEClass == null) {
			numericPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(134);
		}
		return numericPropertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NumericProperty#getPropertyDescriptor <em>Property Descriptor</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericProperty#getPropertyDescriptor()
	 * @see #getNumericProperty()
	 * @generated
	 */
	public EAttribute getNumericProperty_PropertyDescriptor() {
		return (EAttribute)getNumericProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.StringProperty <em>String Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.StringProperty
	 * @generated
	 */
	public EClass getStringProperty() {
		if (stringPropertyEClass == null) {
			stringPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(135);
		}
		return stringPropertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.StringProperty#getEntity <em>Entity</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.StringProperty#getEntity()
	 * @see #getStringProperty()
	 * @generated
	 */
	public EAttribute getStringProperty_Entity() {
		return (EAttribute)getStringProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.StringProperty#getPropertyDescriptor <em>Property Descriptor</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.StringProperty#getPropertyDescriptor()
	 * @see #getStringProperty()
	 * @generated
	 */
	public EAttribute getStringProperty_PropertyDescriptor() {
		return (EAttribute)getStringProperty().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.Color <em>Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Color
	 * @generated
	 */
	public EClass getColor() {
		if (colorEClass == null) {
			colorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(136);
		}
		return colorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.Color#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.Color#getValue()
	 * @see #getColor()
	 * @generated
	 */
	public EAttribute getColor_Value() {
		return (EAttribute)getColor().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ColorGradient <em>Color Gradient</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ColorGradient
	 * @generated
	 */
	public EClass getColorGradient() {
		if (colorGradientEClass == null) {
			colorGradientEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(137);
		}
		return colorGradientEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ColorGradient#getLimits <em>Limits</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ColorGradient#getLimits()
	 * @see #getColorGradient()
	 * @generated
	 */
	public EReference getColorGradient_Limits() {
		return (EReference)getColorGradient().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ColorGradient#getToColor <em>To Color</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ColorGradient#getToColor()
	 * @see #getColorGradient()
	 * @generated
	 */
	public EReference getColorGradient_ToColor() {
		return (EReference)getColorGradient().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ComposedNumberExpression <em>Composed Number Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumberExpression
	 * @generated
	 */
	public EClass getComposedNumberExpression() {
		if (composedNumberExpressionEClass == null) {
			composedNumberExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(138);
		}
		return composedNumberExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ComposedNumberExpression#getMin <em>Min</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumberExpression#getMin()
	 * @see #getComposedNumberExpression()
	 * @generated
	 */
	public EReference getComposedNumberExpression_Min() {
		return (EReference)getComposedNumberExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.ComposedNumberExpression#getMinWithCache <em>Min With Cache</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumberExpression#getMinWithCache()
	 * @see #getComposedNumberExpression()
	 * @generated
	 */
	public EAttribute getComposedNumberExpression_MinWithCache() {
		return (EAttribute)getComposedNumberExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ComposedNumberExpression#getMax <em>Max</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumberExpression#getMax()
	 * @see #getComposedNumberExpression()
	 * @generated
	 */
	public EReference getComposedNumberExpression_Max() {
		return (EReference)getComposedNumberExpression().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.ComposedNumberExpression#getMaxWithCache <em>Max With Cache</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedNumberExpression#getMaxWithCache()
	 * @see #getComposedNumberExpression()
	 * @generated
	 */
	public EAttribute getComposedNumberExpression_MaxWithCache() {
		return (EAttribute)getComposedNumberExpression().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NumericComparatorExpression <em>Numeric Comparator Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericComparatorExpression
	 * @generated
	 */
	public EClass getNumericComparatorExpression() {
		if (numericComparatorExpressionEClass == null) {
			numericComparatorExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(139);
		}
		return numericComparatorExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericComparatorExpression#getNumericExpression <em>Numeric Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericComparatorExpression#getNumericExpression()
	 * @see #getNumericComparatorExpression()
	 * @generated
	 */
	public EReference getNumericComparatorExpression_NumericExpression() {
		return (EReference)getNumericComparatorExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.StringComparatorExpression <em>String Comparator Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.StringComparatorExpression
	 * @generated
	 */
	public EClass getStringComparatorExpression() {
		if (stringComparatorExpressionEClass == null) {
			stringComparatorExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(140);
		}
		return stringComparatorExpressionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.StringComparatorExpression#getProperty <em>Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.StringComparatorExpression#getProperty()
	 * @see #getStringComparatorExpression()
	 * @generated
	 */
	public EAttribute getStringComparatorExpression_Property() {
		return (EAttribute)getStringComparatorExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.TextLiteral <em>Text Literal</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TextLiteral
	 * @generated
	 */
	public EClass getTextLiteral() {
		if (textLiteralEClass == null) {
			textLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(141);
		}
		return textLiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.TextLiteral#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TextLiteral#getValue()
	 * @see #getTextLiteral()
	 * @generated
	 */
	public EAttribute getTextLiteral_Value() {
		return (EAttribute)getTextLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.TextExpressionPropertyValue <em>Text Expression Property Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TextExpressionPropertyValue
	 * @generated
	 */
	public EClass getTextExpressionPropertyValue() {
		if (textExpressionPropertyValueEClass == null) {
			textExpressionPropertyValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(142);
		}
		return textExpressionPropertyValueEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.TextExpressionPropertyValue#getProperty <em>Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TextExpressionPropertyValue#getProperty()
	 * @see #getTextExpressionPropertyValue()
	 * @generated
	 */
	public EReference getTextExpressionPropertyValue_Property() {
		return (EReference)getTextExpressionPropertyValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.PlusNumericExpression <em>Plus Numeric Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.PlusNumericExpression
	 * @generated
	 */
	public EClass getPlusNumericExpression() {
		if (plusNumericExpressionEClass == null) {
			plusNumericExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(143);
		}
		return plusNumericExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.PlusNumericExpression#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.PlusNumericExpression#getLeft()
	 * @see #getPlusNumericExpression()
	 * @generated
	 */
	public EReference getPlusNumericExpression_Left() {
		return (EReference)getPlusNumericExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.PlusNumericExpression#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.PlusNumericExpression#getRight()
	 * @see #getPlusNumericExpression()
	 * @generated
	 */
	public EReference getPlusNumericExpression_Right() {
		return (EReference)getPlusNumericExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.MinusNumericExpression <em>Minus Numeric Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MinusNumericExpression
	 * @generated
	 */
	public EClass getMinusNumericExpression() {
		if (minusNumericExpressionEClass == null) {
			minusNumericExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(144);
		}
		return minusNumericExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.MinusNumericExpression#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MinusNumericExpression#getLeft()
	 * @see #getMinusNumericExpression()
	 * @generated
	 */
	public EReference getMinusNumericExpression_Left() {
		return (EReference)getMinusNumericExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.MinusNumericExpression#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MinusNumericExpression#getRight()
	 * @see #getMinusNumericExpression()
	 * @generated
	 */
	public EReference getMinusNumericExpression_Right() {
		return (EReference)getMinusNumericExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.MultiNumericExpression <em>Multi Numeric Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MultiNumericExpression
	 * @generated
	 */
	public EClass getMultiNumericExpression() {
		if (multiNumericExpressionEClass == null) {
			multiNumericExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(145);
		}
		return multiNumericExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.MultiNumericExpression#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MultiNumericExpression#getLeft()
	 * @see #getMultiNumericExpression()
	 * @generated
	 */
	public EReference getMultiNumericExpression_Left() {
		return (EReference)getMultiNumericExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.MultiNumericExpression#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MultiNumericExpression#getRight()
	 * @see #getMultiNumericExpression()
	 * @generated
	 */
	public EReference getMultiNumericExpression_Right() {
		return (EReference)getMultiNumericExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.DivNumericExpression <em>Div Numeric Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DivNumericExpression
	 * @generated
	 */
	public EClass getDivNumericExpression() {
		if (divNumericExpressionEClass == null) {
			divNumericExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(146);
		}
		return divNumericExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.DivNumericExpression#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DivNumericExpression#getLeft()
	 * @see #getDivNumericExpression()
	 * @generated
	 */
	public EReference getDivNumericExpression_Left() {
		return (EReference)getDivNumericExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.DivNumericExpression#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.DivNumericExpression#getRight()
	 * @see #getDivNumericExpression()
	 * @generated
	 */
	public EReference getDivNumericExpression_Right() {
		return (EReference)getDivNumericExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionNumberLiteral <em>Numeric Expression Number Literal</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionNumberLiteral
	 * @generated
	 */
	public EClass getNumericExpressionNumberLiteral() {
		if (numericExpressionNumberLiteralEClass == null) {
			numericExpressionNumberLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(147);
		}
		return numericExpressionNumberLiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionNumberLiteral#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionNumberLiteral#getValue()
	 * @see #getNumericExpressionNumberLiteral()
	 * @generated
	 */
	public EAttribute getNumericExpressionNumberLiteral_Value() {
		return (EAttribute)getNumericExpressionNumberLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue <em>Numeric Expression Group Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue
	 * @generated
	 */
	public EClass getNumericExpressionGroupValue() {
		if (numericExpressionGroupValueEClass == null) {
			numericExpressionGroupValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(148);
		}
		return numericExpressionGroupValueEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue#getValue()
	 * @see #getNumericExpressionGroupValue()
	 * @generated
	 */
	public EReference getNumericExpressionGroupValue_Value() {
		return (EReference)getNumericExpressionGroupValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue#getParameters <em>Parameters</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionGroupValue#getParameters()
	 * @see #getNumericExpressionGroupValue()
	 * @generated
	 */
	public EReference getNumericExpressionGroupValue_Parameters() {
		return (EReference)getNumericExpressionGroupValue().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue <em>Numeric Expression Property Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue
	 * @generated
	 */
	public EClass getNumericExpressionPropertyValue() {
		if (numericExpressionPropertyValueEClass == null) {
			numericExpressionPropertyValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(149);
		}
		return numericExpressionPropertyValueEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue#getValue()
	 * @see #getNumericExpressionPropertyValue()
	 * @generated
	 */
	public EReference getNumericExpressionPropertyValue_Value() {
		return (EReference)getNumericExpressionPropertyValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue#getParameters <em>Parameters</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionPropertyValue#getParameters()
	 * @see #getNumericExpressionPropertyValue()
	 * @generated
	 */
	public EReference getNumericExpressionPropertyValue_Parameters() {
		return (EReference)getNumericExpressionPropertyValue().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionNaturalLogaritm <em>Numeric Expression Natural Logaritm</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionNaturalLogaritm
	 * @generated
	 */
	public EClass getNumericExpressionNaturalLogaritm() {
		if (numericExpressionNaturalLogaritmEClass == null) {
			numericExpressionNaturalLogaritmEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(150);
		}
		return numericExpressionNaturalLogaritmEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.NumericExpressionNaturalLogaritm#getExpresion <em>Expresion</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.NumericExpressionNaturalLogaritm#getExpresion()
	 * @see #getNumericExpressionNaturalLogaritm()
	 * @generated
	 */
	public EReference getNumericExpressionNaturalLogaritm_Expresion() {
		return (EReference)getNumericExpressionNaturalLogaritm().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.OrBooleanExpresion <em>Or Boolean Expresion</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.OrBooleanExpresion
	 * @generated
	 */
	public EClass getOrBooleanExpresion() {
		if (orBooleanExpresionEClass == null) {
			orBooleanExpresionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(151);
		}
		return orBooleanExpresionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.OrBooleanExpresion#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.OrBooleanExpresion#getLeft()
	 * @see #getOrBooleanExpresion()
	 * @generated
	 */
	public EReference getOrBooleanExpresion_Left() {
		return (EReference)getOrBooleanExpresion().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.OrBooleanExpresion#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.OrBooleanExpresion#getRight()
	 * @see #getOrBooleanExpresion()
	 * @generated
	 */
	public EReference getOrBooleanExpresion_Right() {
		return (EReference)getOrBooleanExpresion().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.AndBooleanExpresion <em>And Boolean Expresion</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.AndBooleanExpresion
	 * @generated
	 */
	public EClass getAndBooleanExpresion() {
		if (andBooleanExpresionEClass == null) {
			andBooleanExpresionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(152);
		}
		return andBooleanExpresionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.AndBooleanExpresion#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.AndBooleanExpresion#getLeft()
	 * @see #getAndBooleanExpresion()
	 * @generated
	 */
	public EReference getAndBooleanExpresion_Left() {
		return (EReference)getAndBooleanExpresion().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.AndBooleanExpresion#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.AndBooleanExpresion#getRight()
	 * @see #getAndBooleanExpresion()
	 * @generated
	 */
	public EReference getAndBooleanExpresion_Right() {
		return (EReference)getAndBooleanExpresion().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression <em>Plus Comparison Filter Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression
	 * @generated
	 */
	public EClass getPlusComparisonFilterExpression() {
		if (plusComparisonFilterExpressionEClass == null) {
			plusComparisonFilterExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(153);
		}
		return plusComparisonFilterExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression#getLeft()
	 * @see #getPlusComparisonFilterExpression()
	 * @generated
	 */
	public EReference getPlusComparisonFilterExpression_Left() {
		return (EReference)getPlusComparisonFilterExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.PlusComparisonFilterExpression#getRight()
	 * @see #getPlusComparisonFilterExpression()
	 * @generated
	 */
	public EReference getPlusComparisonFilterExpression_Right() {
		return (EReference)getPlusComparisonFilterExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression <em>Minus Comparison Filter Expression</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression
	 * @generated
	 */
	public EClass getMinusComparisonFilterExpression() {
		if (minusComparisonFilterExpressionEClass == null) {
			minusComparisonFilterExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(154);
		}
		return minusComparisonFilterExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression#getLeft()
	 * @see #getMinusComparisonFilterExpression()
	 * @generated
	 */
	public EReference getMinusComparisonFilterExpression_Left() {
		return (EReference)getMinusComparisonFilterExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.MinusComparisonFilterExpression#getRight()
	 * @see #getMinusComparisonFilterExpression()
	 * @generated
	 */
	public EReference getMinusComparisonFilterExpression_Right() {
		return (EReference)getMinusComparisonFilterExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterNumberLiteral <em>Comparison Filter Number Literal</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterNumberLiteral
	 * @generated
	 */
	public EClass getComparisonFilterNumberLiteral() {
		if (comparisonFilterNumberLiteralEClass == null) {
			comparisonFilterNumberLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(155);
		}
		return comparisonFilterNumberLiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterNumberLiteral#getValue <em>Value</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterNumberLiteral#getValue()
	 * @see #getComparisonFilterNumberLiteral()
	 * @generated
	 */
	public EAttribute getComparisonFilterNumberLiteral_Value() {
		return (EAttribute)getComparisonFilterNumberLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterGroupDefinition <em>Comparison Filter Group Definition</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterGroupDefinition
	 * @generated
	 */
	public EClass getComparisonFilterGroupDefinition() {
		if (comparisonFilterGroupDefinitionEClass == null) {
			comparisonFilterGroupDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(156);
		}
		return comparisonFilterGroupDefinitionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterGroupDefinition#getGroup <em>Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterGroupDefinition#getGroup()
	 * @see #getComparisonFilterGroupDefinition()
	 * @generated
	 */
	public EReference getComparisonFilterGroupDefinition_Group() {
		return (EReference)getComparisonFilterGroupDefinition().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterPropertyDefinition <em>Comparison Filter Property Definition</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterPropertyDefinition
	 * @generated
	 */
	public EClass getComparisonFilterPropertyDefinition() {
		if (comparisonFilterPropertyDefinitionEClass == null) {
			comparisonFilterPropertyDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(157);
		}
		return comparisonFilterPropertyDefinitionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.ComparisonFilterPropertyDefinition#getProperty <em>Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComparisonFilterPropertyDefinition#getProperty()
	 * @see #getComparisonFilterPropertyDefinition()
	 * @generated
	 */
	public EReference getComparisonFilterPropertyDefinition_Property() {
		return (EReference)getComparisonFilterPropertyDefinition().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.GroupIntersectOperation <em>Group Intersect Operation</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupIntersectOperation
	 * @generated
	 */
	public EClass getGroupIntersectOperation() {
		if (groupIntersectOperationEClass == null) {
			groupIntersectOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(158);
		}
		return groupIntersectOperationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.GroupIntersectOperation#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupIntersectOperation#getLeft()
	 * @see #getGroupIntersectOperation()
	 * @generated
	 */
	public EReference getGroupIntersectOperation_Left() {
		return (EReference)getGroupIntersectOperation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.GroupIntersectOperation#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupIntersectOperation#getRight()
	 * @see #getGroupIntersectOperation()
	 * @generated
	 */
	public EReference getGroupIntersectOperation_Right() {
		return (EReference)getGroupIntersectOperation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.GroupUnionOperation <em>Group Union Operation</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupUnionOperation
	 * @generated
	 */
	public EClass getGroupUnionOperation() {
		if (groupUnionOperationEClass == null) {
			groupUnionOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(159);
		}
		return groupUnionOperationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.GroupUnionOperation#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupUnionOperation#getLeft()
	 * @see #getGroupUnionOperation()
	 * @generated
	 */
	public EReference getGroupUnionOperation_Left() {
		return (EReference)getGroupUnionOperation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.GroupUnionOperation#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupUnionOperation#getRight()
	 * @see #getGroupUnionOperation()
	 * @generated
	 */
	public EReference getGroupUnionOperation_Right() {
		return (EReference)getGroupUnionOperation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.GroupExcludeOperation <em>Group Exclude Operation</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupExcludeOperation
	 * @generated
	 */
	public EClass getGroupExcludeOperation() {
		if (groupExcludeOperationEClass == null) {
			groupExcludeOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(160);
		}
		return groupExcludeOperationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.GroupExcludeOperation#getLeft <em>Left</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupExcludeOperation#getLeft()
	 * @see #getGroupExcludeOperation()
	 * @generated
	 */
	public EReference getGroupExcludeOperation_Left() {
		return (EReference)getGroupExcludeOperation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.allenex.visualizations.sdv.sDV.GroupExcludeOperation#getRight <em>Right</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupExcludeOperation#getRight()
	 * @see #getGroupExcludeOperation()
	 * @generated
	 */
	public EReference getGroupExcludeOperation_Right() {
		return (EReference)getGroupExcludeOperation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.TerminalGroup <em>Terminal Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TerminalGroup
	 * @generated
	 */
	public EClass getTerminalGroup() {
		if (terminalGroupEClass == null) {
			terminalGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(161);
		}
		return terminalGroupEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.TerminalGroup#getEntity <em>Entity</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TerminalGroup#getEntity()
	 * @see #getTerminalGroup()
	 * @generated
	 */
	public EAttribute getTerminalGroup_Entity() {
		return (EAttribute)getTerminalGroup().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.TerminalGroup#getGroup <em>Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TerminalGroup#getGroup()
	 * @see #getTerminalGroup()
	 * @generated
	 */
	public EAttribute getTerminalGroup_Group() {
		return (EAttribute)getTerminalGroup().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.TerminalGroup#getParameters <em>Parameters</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.TerminalGroup#getParameters()
	 * @see #getTerminalGroup()
	 * @generated
	 */
	public EReference getTerminalGroup_Parameters() {
		return (EReference)getTerminalGroup().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup <em>Composed Terminal Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup
	 * @generated
	 */
	public EClass getComposedTerminalGroup() {
		if (composedTerminalGroupEClass == null) {
			composedTerminalGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(162);
		}
		return composedTerminalGroupEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup#getSourceGroup <em>Source Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup#getSourceGroup()
	 * @see #getComposedTerminalGroup()
	 * @generated
	 */
	public EReference getComposedTerminalGroup_SourceGroup() {
		return (EReference)getComposedTerminalGroup().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup#getGroup <em>Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup#getGroup()
	 * @see #getComposedTerminalGroup()
	 * @generated
	 */
	public EAttribute getComposedTerminalGroup_Group() {
		return (EAttribute)getComposedTerminalGroup().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup#getParameters <em>Parameters</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup#getParameters()
	 * @see #getComposedTerminalGroup()
	 * @generated
	 */
	public EReference getComposedTerminalGroup_Parameters() {
		return (EReference)getComposedTerminalGroup().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.SimpleProperty <em>Simple Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SimpleProperty
	 * @generated
	 */
	public EClass getSimpleProperty() {
		if (simplePropertyEClass == null) {
			simplePropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(163);
		}
		return simplePropertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.allenex.visualizations.sdv.sDV.SimpleProperty#getEntity <em>Entity</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.SimpleProperty#getEntity()
	 * @see #getSimpleProperty()
	 * @generated
	 */
	public EAttribute getSimpleProperty_Entity() {
		return (EAttribute)getSimpleProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.allenex.visualizations.sdv.sDV.GroupProperty <em>Group Property</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupProperty
	 * @generated
	 */
	public EClass getGroupProperty() {
		if (groupPropertyEClass == null) {
			groupPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SDVPackage.eNS_URI).getEClassifiers().get(164);
		}
		return groupPropertyEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.allenex.visualizations.sdv.sDV.GroupProperty#getGroup <em>Group</em>}'.
	 * @see com.allenex.visualizations.sdv.sDV.GroupProperty#getGroup()
	 * @see #getGroupProperty()
	 * @generated
	 */
	public EReference getGroupProperty_Group() {
		return (EReference)getGroupProperty().getEStructuralFeatures().get(0);
	}

	public SDVFactory getSDVFactory() {
		return (SDVFactory)getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName(packageName+"."+eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //SDVPackageImpl
