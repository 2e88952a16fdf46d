/*
 * Checks how .sdv rules evaluate against the sample model. Each helper wraps a fragment in a
 * minimal package text, parses it with SDVFixture.first to get the first element of the wanted
 * type, then runs the matching visitor or evaluator with a current entity, the package as main
 * entity and usually no selection. Counts and sums follow from SampleModel: the package's class
 * group holds Shape, Circle, Square and Canvas in that order, which fixes the expected order of
 * group results.
 */
package com.allenex.visualizations.sdv;

import static com.allenex.visualizations.sdv.SDVFixture.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.comparators.NodeComparatorBuilder;
import com.allenex.visualizations.sdv.example.SampleModel;
import com.allenex.visualizations.sdv.sDV.BooleanExpresion;
import com.allenex.visualizations.sdv.sDV.Group;
import com.allenex.visualizations.sdv.sDV.NodeColor;
import com.allenex.visualizations.sdv.sDV.NodeSortComponent;
import com.allenex.visualizations.sdv.sDV.NumericExpression;
import com.allenex.visualizations.sdv.visitor.expressions.BooleanExpresionVisitor;
import com.allenex.visualizations.sdv.visitor.expressions.GroupEvaluator;
import com.allenex.visualizations.sdv.visitor.expressions.NumericExpressionEvaluator;
import com.allenex.visualizations.sdv.visitor.node.shape.properties.NodeColorValueVisitor;

/**
 * The rules the structure rests on: filters, groups, sorting, limits and gradients, evaluated for the sample model's
 * package "shapes" (Shape: abstract, NOM 2, NOA 1, LOC 20; Circle: 3, 2, 60; Square: 2, 1, 40; Canvas: god class, 6,
 * 3, 300; Circle, Square and Canvas use Shape, Canvas also uses Circle and Square).
 */
public class SDVExpressionTest {

	/**
	 * The entities every rule is evaluated against; JUnit 4 builds a new test instance, and so a
	 * new model, for each test method.
	 */
	private final SampleModel m = new SampleModel();

	/**
	 * Puts the rule in the if-clause of a colour property and evaluates it; the current entity is
	 * set on the visitor before doSwitch, so "this" reads current while "main" and "selection"
	 * come from the constructor.
	 */
	private static boolean holds(String rule, AbstractEntityInterface current, AbstractEntityInterface main, AbstractEntityInterface selection) {
		BooleanExpresionVisitor visitor = new BooleanExpresionVisitor(main, selection);
		visitor.changeCurrentEntity(current);
		return visitor.doSwitch(first(BooleanExpresion.class, "package p property node color c options { if " + rule + " then red }"));
	}

	/**
	 * The default case: Canvas is current, the package is main, and there is no selection.
	 */
	private boolean holds(String rule) {
		return holds(rule, m.canvas, m.shapes, null);
	}

	@Test
	public void entityFiltersReadThisMainOrSelection() {
		assertTrue(holds("this is \"isGodClass\"", m.canvas, m.shape, m.circle));
		assertTrue(holds("main is \"isAbstract\"", m.canvas, m.shape, m.circle));
		assertTrue(holds("selection is \"isGodClass\"", m.circle, m.shape, m.canvas));
		assertFalse(holds("this is \"isGodClass\"", m.circle, m.shape, m.canvas));
	}

	@Test
	public void comparisonsWeighSumsCountsAndProperties() {
		// For Canvas, NOM 6 minus NOA 3 plus 1 gives 4.
		assertTrue(holds("property this.\"NOM\" - property this.\"NOA\" + 1 == 4"));
		// Canvas has 6 methods, so "!=" and ">" fail while ">=" holds.
		assertFalse(holds("count this.\"method group\" != 6"));
		assertFalse(holds("count this.\"method group\" > 6"));
		assertTrue(holds("count this.\"method group\" >= 6"));
		// the NOM of a group is the sum over its classes
		assertFalse(holds("property group(main.\"class group\", \"NOM\") < 13"));
		// Shape 2, Circle 3, Square 2 and Canvas 6 give 13, so "< 13" fails and "<= 13" holds.
		assertTrue(holds("property group(main.\"class group\", \"NOM\") <= 13"));
	}

	@Test
	public void andAndOrStopOnceTheLeftSideDecides() {
		// the right sides would fail: there is no selection to read
		assertFalse(holds("this is \"isAbstract\" and selection is \"isAbstract\""));
		assertTrue(holds("this is \"isGodClass\" or selection is \"isAbstract\""));
		// otherwise the right side decides
		assertFalse(holds("this is \"isGodClass\" and main is \"isGodClass\""));
		assertTrue(holds("this is \"isAbstract\" or this is \"isGodClass\""));
	}

	@Test
	public void aGroupIsInAnotherWhenAllItsEntitiesAre() {
		// Canvas uses Shape, Circle and Square, and all three are in the class group; the reverse
		// fails because Canvas is not in its own uses group.
		assertTrue(holds("group this.\"uses group\" in main.\"class group\""));
		assertFalse(holds("group main.\"class group\" in this.\"uses group\""));
		// Shape uses nothing, and without a selection its group is empty too
		assertTrue(holds("group this.\"uses group\" in selection", m.shape, m.shapes, null));
	}

	/**
	 * Wraps the group as the operand of a count and evaluates it with Canvas current, the package
	 * main and no selection, giving entity names in the evaluator's order.
	 */
	private List<String> group(String group) {
		Group expression = first(Group.class, "package p property node numeric n options { default count " + group + " }");
		return names(new GroupEvaluator().evaluate(expression, m.canvas, m.shapes, null));
	}

	@Test
	public void groupsUniteIntersectAndExcludeFromTheLeft() {
		// The union keeps the left side first and adds Shape, Circle and Square without repeating
		// Canvas.
		assertEquals(List.of("Canvas", "Shape", "Circle", "Square"), group("this union main.\"class group\""));
		// The intersection keeps the left side's order, which is the class group's order without
		// Canvas.
		assertEquals(List.of("Shape", "Circle", "Square"), group("main.\"class group\" intersect this.\"uses group\""));
		assertEquals(List.of("Canvas"), group("main.\"class group\" exclude this.\"uses group\""));
		// Without a selection the group is empty rather than an error.
		assertEquals(List.of(), group("selection.\"uses group\""));
	}

	@Test
	public void groupParametersApplyBelongsToThenDistinctThenTheFilters() {
		// the 13 methods of the package's classes, each giving its class
		assertEquals(13, group("(main.\"class group\").\"method group\" [belongsTo \"class\"]").size());
		// "distinct" keeps each class at its first occurrence, so the order of the classes stays
		// the order of their methods.
		assertEquals(List.of("Shape", "Circle", "Square", "Canvas"), group("(main.\"class group\").\"method group\" [belongsTo \"class\" distinct]"));
		assertEquals(List.of("Canvas"), group("(main.\"class group\").\"method group\" [belongsTo \"class\" distinct filter \"isGodClass\"]"));
		// Both flags must hold, and no class is both abstract and a god class.
		assertEquals(List.of(), group("main.\"class group\" [filter \"isAbstract\", \"isGodClass\"]"));
	}

	@SuppressWarnings("unchecked")
	private List<String> sorted(String sort) {
		// Places the sort clause in a node's content, builds a comparator with the package as
		// main, and sorts the package's class group by it.
		NodeSortComponent component = first(NodeSortComponent.class, "package p node N { content { nodes N group this " + sort + " } }");
		List<AbstractEntityInterface> types = m.shapes.getGroup("class group").getElements();
		types.sort(new NodeComparatorBuilder(m.shapes).buildComparator(component));
		return names(types);
	}

	@Test
	public void sortsByNumberOrTextAscendingOrDescendingOneComparatorAfterTheOther() {
		// equal NOMs (Shape and Square) go by name
		assertEquals(List.of("Shape", "Square", "Circle", "Canvas"), sorted("sort numeric property this.\"NOM\""));
		// Descending also reverses the name tie-break between Shape and Square.
		assertEquals(List.of("Canvas", "Circle", "Square", "Shape"), sorted("sort numeric property this.\"NOM\" descendant"));
		assertEquals(List.of("Canvas", "Circle", "Shape", "Square"), sorted("sort string \"name\""));
		// equal NOAs (Shape and Square) go to the next comparator
		assertEquals(List.of("Square", "Shape", "Circle", "Canvas"), sorted("sort numeric property this.\"NOA\", string \"name\" descendant"));
	}

	/**
	 * Evaluates a numeric expression for the given current entity with the package as main.
	 */
	private double numeric(String expression, AbstractEntityInterface current) {
		NumericExpression numeric = first(NumericExpression.class, "package p property node numeric n options { default " + expression + " }");
		return new NumericExpressionEvaluator().evaluate(numeric, current, m.shapes);
	}

	@Test
	public void limitsKeepValuesBetweenAboveOrBelowTheirBounds() {
		// Canvas's LOC of 300 is cut to 100, Shape's 20 is raised to 50, and Circle's 60 stays.
		assertEquals(100, numeric("property this.\"LOC\" [between 50 and 100]", m.canvas), 0);
		assertEquals(50, numeric("property this.\"LOC\" [between 50 and 100]", m.shape), 0);
		assertEquals(60, numeric("property this.\"LOC\" [between 50 and 100]", m.circle), 0);
		// Canvas's 6 methods are raised to the minimum of 10.
		assertEquals(10, numeric("count this.\"method group\" [min 10]", m.canvas), 0);
		// bounds are computed for the same entity: Canvas has 3 attributes
		assertEquals(3, numeric("count this.\"method group\" [max property this.\"NOA\"]", m.canvas), 0);
		// crossed bounds leave the value as it is
		assertEquals(300, numeric("property this.\"LOC\" [between 100 and 50]", m.canvas), 0);
	}

	/**
	 * The visitor turns the colour into a command; executing it gives the RGB value as a number.
	 */
	private static int rgb(NodeColorValueVisitor visitor, NodeColor color, AbstractEntityInterface current) {
		visitor.changeCurrentEntity(current);
		return (int) visitor.doSwitch(color).execute(null);
	}

	/**
	 * A new visitor on each call, so no cached limit carries over between entities.
	 */
	private int rgb(String color, AbstractEntityInterface current) {
		return rgb(new NodeColorValueVisitor(m.shapes, null), gradient(color), current);
	}

	private static NodeColor gradient(String color) {
		return first(NodeColor.class, "package p property node color c options { default " + color + " }");
	}

	@Test
	public void gradientsRunFromTheirColourAtTheMinimumToTheOtherAtTheMaximum() {
		// Circle's LOC of 60 lies a fifth of the way from 0 to 300, so each channel is 255 minus
		// 51, which is 0xCC.
		assertEquals(0xCCCCCC, rgb("white gradient (0, 300) to black property this.\"LOC\"", m.circle));
		// below the minimum and above the maximum
		assertEquals(0xFFFFFF, rgb("white gradient (50, 300) to black value property this.\"LOC\"", m.shape));
		// Canvas's 6 methods are above the maximum of 5, which gives the end colour.
		assertEquals(0x000000, rgb("white gradient (0, 5) to black count this.\"method group\"", m.canvas));
		// without a colour to run to, black
		assertEquals(0x000000, rgb("red gradient (0, 10) value 10", m.canvas));
		// a cached limit is computed once: 3 methods of Circle against the 6 of Canvas
		NodeColorValueVisitor visitor = new NodeColorValueVisitor(m.shapes, null);
		NodeColor cached = gradient("white gradient (0, count this.\"method group\" cached) to black count this.\"method group\"");
		// The same visitor is reused, so the maximum of 6 computed for Canvas still applies to
		// Circle; 3 of 6 puts Circle halfway, at 0x808080.
		assertEquals(0x000000, rgb(visitor, cached, m.canvas));
		assertEquals(0x808080, rgb(visitor, cached, m.circle));
	}
}
