/*
 * Exercises the SDV language outside Eclipse through an injector from SDVStandaloneSetup: loading
 * .sdv files from the test classpath, resolving cross-references, validation, writing a model back
 * to text, and the shape of the parse trees of expressions. Each test gets a fresh
 * XtextResourceSet with common.sdv already in it, so references from system.sdv into sample.common
 * can resolve. The numeric and condition helpers wrap an expression in a minimal property
 * declaration, parse it, fail on syntax errors and return the parsed subtree, so precedence and
 * associativity are read off the classes of the tree's nodes.
 */
package com.allenex.visualizations.sdv;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Before;
import org.junit.Test;

import com.allenex.visualizations.sdv.sDV.*;
import com.google.inject.Injector;

/**
 * Loading, linking, validating and writing back .sdv files, and the grammar rules the visitors rest on.
 */
public class SDVLanguageTest {

	/**
	 * Built once and shared; creating it also registers the SDV resource factory with EMF, so
	 * resources with the .sdv extension can be created by URI.
	 */
	private static final Injector injector = new SDVStandaloneSetup().createInjectorAndDoEMFRegistration();

	private XtextResourceSet resourceSet;

	@Before
	public void setUp() {
		// A new resource set per test keeps resources parsed by one test out of the linking of
		// another; common.sdv is loaded first for the imports of later files.
		resourceSet = injector.getInstance(XtextResourceSet.class);
		load("common.sdv");
	}

	private Resource load(String name) {
		// Reads from the /sdv/ folder on the classpath; getResource gives null for a missing file,
		// and calling toString on it then throws NullPointerException.
		return resourceSet.getResource(URI.createURI(getClass().getResource("/sdv/" + name).toString()), true);
	}

	private DomainModel parse(String text) {
		// Names are numbered by the count of resources so each snippet gets a new URI, e.g.
		// snippet1.sdv when only common.sdv is loaded; the .sdv extension selects the SDV resource
		// factory.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("snippet" + resourceSet.getResources().size() + ".sdv"));
		try {
			// Parse errors do not throw but are recorded in the resource's error list, which the
			// callers check.
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Expects the text to parse far enough for a root element; with empty contents get(0)
		// throws.
		return (DomainModel) resource.getContents().get(0);
	}

	/** The value of the first numeric property declared in a snippet: its default. */
	private NumericExpression numeric(String expression) {
		// E.g. numeric("1 + 2 * 3") parses package p property node numeric n options { default 1 +
		// 2 * 3 } and returns the default's expression tree.
		DomainModel model = parse("package p property node numeric n options { default " + expression + " }");
		// The error list is the failure message, and this check runs before the casts below so a
		// syntax error is reported as such.
		assertTrue(model.eResource().getErrors().toString(), model.eResource().getErrors().isEmpty());
		return ((NodeNumericPropertyDeclaration) model.getComponents().get(0)).getOptions().getDefault();
	}

	/** The condition of the first option of a colour property declared in a snippet. */
	private BooleanExpresion condition(String condition) {
		DomainModel model = parse("package p property node color c options { if " + condition + " then red }");
		assertTrue(model.eResource().getErrors().toString(), model.eResource().getErrors().isEmpty());
		// The first if-then option of the colour's options; its filter rule is the condition that
		// was passed in.
		return ((NodeColorPropertyDeclaration) model.getComponents().get(0)).getOptions().getValue().get(0).getFilterRule();
	}

	@Test
	public void loadsLinksAndHoldsWhatTheTextSays() {
		Resource resource = load("system.sdv");
		// Resolves every proxy in the set, linking system.sdv to what it names in common.sdv,
		// before errors are checked.
		EcoreUtil.resolveAll(resourceSet);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		DomainModel model = (DomainModel) resource.getContents().get(0);
		assertEquals("sample.system", model.getName());
		Visualization visualization = model.getVisualization();
		assertEquals("SystemComplexity", visualization.getName());
		Node main = visualization.getNode();
		MultipleEntityNodeComponent classes = (MultipleEntityNodeComponent) ((NodeContentValue) main.getNodeContent()).getNodeComponents().get(0);
		assertEquals("Class", ((NodeComponentSimpleValue) classes.getNodeValue()).getNode().getName());
		assertEquals(List.of("isPublic", "isConcrete"), ((TerminalGroup) classes.getGroup()).getParameters().getFilters().getValues());
		assertEquals(2, classes.getSortComponent().getExpressions().size());
		assertTrue(classes.getSortComponent().getExpressions().get(0).isDescendant());
		assertEquals("Calls", ((NodeContentValue) main.getNodeContent()).getRelationsComponent().getName());
		List<String> layouts = new ArrayList<String>();
		for (NodeLayoutOption option : ((NodeLayoutOptions) main.getLayout()).getValue())
			layouts.add(((NodeLayout) option.getNodeLayout()).getLayout());
		assertEquals(List.of("grid", "horizontal", "vertical"), layouts);
		assertTrue(visualization.getRelations().getRelations().get(1).isToSelf());
		// The title text is compared only when the first title option holds a plain
		// VisualizationTitle; otherwise null is compared.
		assertEquals("Root system", ((VisualizationTitleOptions) visualization.getTitle()).getValue().get(0).getVisualizationTitle() instanceof VisualizationTitle
				? ((VisualizationTitle) ((VisualizationTitleOptions) visualization.getTitle()).getValue().get(0).getVisualizationTitle()).getTitle() : null);
		GeneralSkinDeclaration flaws = visualization.getGeneralSkins().get(0);
		assertTrue(flaws.isDefault());
		assertEquals("flaws", flaws.getKeyID());
		assertEquals("Flaws", flaws.getSkin().getLabel());
		assertTrue(visualization.getGeneralSkins().get(1).isWithNoMenu());
		assertEquals("FlawSkin", visualization.getFigureSkins().get(0).getAssociatedSkin().getName());
		// references through the import of sample.common.*
		Node classNode = (Node) model.getComponents().get(0);
		NodeShapeDeclaration flawShape = ((NodeShapeReference) classNode.getShape()).getValue();
		assertEquals("flawShape", flawShape.getName());
		NodeColorReference color = (NodeColorReference) ((NodeColorProperty) flawShape.getProprieties().get(0)).getNodeColor();
		// The colour reference resolves into the imported declaration, whose default option names
		// gray.
		assertEquals("gray", color.getValue().getOptions().getDefault().getColor().getValue());
		SkinNodeTransformation byShape = flaws.getSkin().getTransformations().getNodesTransformations().get(1);
		// The skin's second node transformation and the class node's shape reference link to one
		// and the same declaration object.
		assertSame(flawShape, byShape.getShape());
	}

	@Test
	public void reportsSyntaxErrorsAndDuplicateNames() {
		// A width with no value is a syntax error, recorded on the resource.
		DomainModel broken = parse("package p node A { shape rectangle { width } }");
		assertFalse(broken.eResource().getErrors().isEmpty());
		DomainModel duplicate = parse("package p node A { } node A { }");
		// Two nodes named A parse without errors; the duplicate is only caught by validation,
		// which reports two issues, the first about the duplicate name.
		assertTrue(duplicate.eResource().getErrors().isEmpty());
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(duplicate.eResource(), CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(2, issues.size());
		assertTrue(issues.get(0).getMessage(), issues.get(0).getMessage().contains("Duplicate"));
	}

	@Test
	public void serializerWritesTextThatLoadsIntoAnEqualModel() {
		DomainModel loaded = (DomainModel) load("system.sdv").getContents().get(0);
		EcoreUtil.resolveAll(resourceSet);
		// a copy has no node model, so every token is written from the model itself
		DomainModel model = EcoreUtil.copy(loaded);
		model.setName("sample.rewritten");
		// The copy is added to a resource of the same set that holds common.sdv before it is
		// serialized.
		resourceSet.createResource(URI.createURI("copy.sdv")).getContents().add(model);
		String text = injector.getInstance(ISerializer.class).serialize(model);
		assertTrue(text, text.startsWith("package sample.rewritten"));
		// The text is parsed into a new snippet resource and linked again, then compared with the
		// copy structurally by EcoreUtil.equals.
		DomainModel reloaded = parse(text);
		EcoreUtil.resolveAll(resourceSet);
		assertTrue(reloaded.eResource().getErrors().toString(), reloaded.eResource().getErrors().isEmpty());
		assertTrue(EcoreUtil.equals(model, reloaded));
	}

	@Test
	public void numericOperatorsBindMultiplicationFirstAndFromTheLeft() {
		// 1 + 2 * 3 is read as 1 + (2 * 3): a Plus with literal 1 on the left and a Multi on the
		// right.
		PlusNumericExpression sum = (PlusNumericExpression) numeric("1 + 2 * 3");
		assertEquals(1.0, ((NumericExpressionNumberLiteral) sum.getLeft()).getValue(), 0);
		assertTrue(sum.getRight() instanceof MultiNumericExpression);
		// 8 - 4 - 2 is read as (8 - 4) - 2, so the left operand is itself a Minus.
		MinusNumericExpression difference = (MinusNumericExpression) numeric("8 - 4 - 2");
		assertTrue(difference.getLeft() instanceof MinusNumericExpression);
		// The parenthesised sum stays whole as the left operand of the division, and ln(3) becomes
		// a natural logarithm node.
		DivNumericExpression quotient = (DivNumericExpression) numeric("(1 + 2) / ln(3)");
		assertTrue(quotient.getLeft() instanceof PlusNumericExpression);
		assertTrue(quotient.getRight() instanceof NumericExpressionNaturalLogaritm);
	}

	@Test
	public void booleanOperatorsBindAndFirstAndKeepParentheses() {
		// a or b and c is read as a or (b and c), and the left filter keeps its entity keyword
		// this.
		OrBooleanExpresion or = (OrBooleanExpresion) condition("this is \"a\" or main is \"b\" and selection is \"c\"");
		assertEquals("this", ((BooleanExpresionEntityFilter) or.getLeft()).getEntity());
		assertTrue(or.getRight() instanceof AndBooleanExpresion);
		// Parentheses put the or on the left of the and; on the right, count this."m" - 1 <= 2 is
		// a comparison whose left side is a Minus.
		AndBooleanExpresion and = (AndBooleanExpresion) condition("(this is \"a\" or this is \"b\") and count this.\"m\" - 1 <= 2");
		assertTrue(and.getLeft() instanceof OrBooleanExpresion);
		BooleanExpresionComparisonFilter comparison = (BooleanExpresionComparisonFilter) and.getRight();
		assertEquals("<=", comparison.getOperation());
		assertTrue(comparison.getLeft() instanceof MinusComparisonFilterExpression);
	}

	@Test
	public void groupOperationsApplyFromTheLeft() {
		// Group operators chain from the left: this."a" union main."b" is formed first, then
		// intersected with the composed group.
		BooleanExpresionContainmentFilter filter = (BooleanExpresionContainmentFilter) condition(
				"group this.\"a\" union main.\"b\" intersect (selection.\"c\" exclude this).\"d\" [belongsTo \"class\" distinct] in main");
		GroupIntersectOperation intersect = (GroupIntersectOperation) filter.getContainedGroup();
		assertTrue(intersect.getLeft() instanceof GroupUnionOperation);
		// The composed group takes the parenthesised exclude as its source and d as its member
		// group, with belongsTo class and distinct as parameters.
		ComposedTerminalGroup composed = (ComposedTerminalGroup) intersect.getRight();
		assertTrue(composed.getSourceGroup() instanceof GroupExcludeOperation);
		assertEquals("d", composed.getGroup());
		assertTrue(composed.getParameters().isWithBelongTo() && composed.getParameters().isDistinct());
		assertEquals("class", composed.getParameters().getBelongsTo());
		// The container main, named with no member group, has a null group.
		assertNull(((TerminalGroup) filter.getContainerGroup()).getGroup());
	}

	@Test
	public void limitsAreComposedUpperOrLower() {
		// between 1 and 2 + 3 is a composed limit, neither upper nor lower, whose maximum is a
		// Plus expression.
		NumericExpressionPropertyValue value = (NumericExpressionPropertyValue) numeric("property this.\"NOM\" [between 1 and 2 + 3]");
		NumericLimitsExpression between = value.getParameters().getLimits();
		assertTrue(between.isComposed() && !between.isUpperLimit() && !between.isLowerLimit());
		assertTrue(between.getComposedValue().getMax() instanceof PlusNumericExpression);
		// max alone is an upper limit and min alone a lower limit, neither of them composed.
		NumericLimitsExpression max = ((NumericExpressionGroupValue) numeric("count this [max 4]")).getParameters().getLimits();
		assertTrue(max.isUpperLimit() && !max.isComposed());
		NumericLimitsExpression min = ((NumericExpressionGroupValue) numeric("count this [min 4]")).getParameters().getLimits();
		assertTrue(min.isLowerLimit() && !min.isUpperLimit());
	}
}
