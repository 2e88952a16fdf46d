/*
 * Checks the figure structure built from SDV text for an entity, without painting: which entities
 * each node and relation shape shows and in what order, the chosen title, the skins gathered into
 * SDVParseResult, and node sizes within their limits. Figures are looked up by shape keys of the
 * form __Name_DEFAULT. The first tests use a SampleModel; the relation tests use a package p with
 * classes A, B and C built in an instance initializer, and since each test gets a new instance,
 * the groups start the same in each.
 */
package com.allenex.visualizations.sdv;

import static com.allenex.visualizations.sdv.SDVFixture.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.allenex.metameta.abstractions.entities.AbstractEntity;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.EntityType;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.example.SampleModel;
import com.allenex.visualizations.sdv.visitor.SDVParseResult;

import lrg.jMondrian.figures.AbstractFigure;
import lrg.jMondrian.figures.Node;
import lrg.jMondrian.painters.AbstractNodePainter;

/**
 * The structure built for an entity: figures for the entities of the groups, relations, title and skins.
 */
public class SDVStructureTest {

	private static final String STRUCTURE = """
			package test.structure

			visualization Structure for "package" {
				node Package {
					content { nodes Class group this."class group" [filter "isConcrete"] sort numeric property this."NOM" descendant }
				}
				relations Uses { from Class via this."uses group" to Class }
				title options {
					default "Package"
					if main is "isLibrary" then "Library"
					if count main."class group" > 3 then "Big package"
				}
				generalSkin Flaws default keyID "flaws"
				generalSkin Hidden withNoMenu
				figureSkin Neighbours nodes Class associatedSkin Flaws
			}

			node Class { content { nodes Method group this."method group" } layout grid(columns = 2) }
			node Method { }

			generalSkin Flaws { }
			generalSkin Hidden { }
			figureSkin Neighbours { }
			""";

	private final SampleModel m = new SampleModel();

	@Test
	public void buildsTheStructureOfAVisualizationForAnEntity() {
		// Only these three are marked concrete, so the isConcrete filter leaves Shape out.
		for (AbstractEntity type : List.of(m.circle, m.square, m.canvas))
			type.setProperty("isConcrete", true);
		SDVParseResult result = build(STRUCTURE, m.shapes);

		// shapes is not marked isLibrary and its class group holds four classes, more than 3, so
		// the title is Big package rather than the default.
		assertEquals("Big package", result.title);
		// the concrete classes by NOM (Canvas 6, Circle 3, Square 2), each holding its methods
		assertEquals(List.of("Canvas", "Circle", "Square"), shown(result, "__Class_DEFAULT"));
		assertEquals(List.of("add", "remove", "paint", "zoom", "clear", "save", "area", "draw", "radius", "area", "draw"),
				shown(result, "__Method_DEFAULT"));
		// The package figure's entity is a group of exactly the classes shown.
		assertEquals(List.of("Canvas", "Circle", "Square"), names((GroupEntity) result.modelFigure.getEntity()));
		// Only uses among the shown classes are joined; Circle->Shape, Square->Shape and
		// Canvas->Shape drop out with Shape.
		assertEquals(List.of("Canvas->Circle", "Canvas->Square"), shown(result, "__Uses_DEFAULT"));
		assertEquals(2, result.modelFigure.getEdgesCount());

		assertEquals(List.of("Flaws", "Hidden"), List.of(result.generalSkins.get(0).getName(), result.generalSkins.get(1).getName()));
		assertSame(result.generalSkins.get(0), result.defaultSkin);
		assertEquals("flaws", result.defaultSkin.getKeyId());
		assertTrue(result.generalSkins.get(1).isHidden());
		// Node type Class maps to the figure skins declared for it, here only Neighbours.
		assertEquals(List.of(result.figureSkins.get("Neighbours")), result.figureTypeSkins.get("Class"));
		assertEquals("Flaws", result.figureSkins.get("Neighbours").getAssociatedSkinName());
		// 3 classes, 11 methods and 2 edges
		assertEquals(16, result.contentCount);
	}

	@Test
	public void aNodeShowsOneEntityOrAsContainerTheGroupOfItsContent() {
		SDVParseResult result = build("""
				package test.components
				visualization Components {
					node Package { content {
						node Caption entity main
						Legend
						nodes Class group this."class group" [filter "isAbstract"] container
						nodes options { default Class container } group this."class group" [filter "isAbstract"]
					} }
				}
				node Caption { }
				node Legend { }
				node Class { content { nodes Method group this."method group" } }
				node Method { }
				""", m.shapes);
		// entity main makes Caption show the shapes package itself.
		assertEquals(List.of("shapes"), shown(result, "__Caption_DEFAULT"));
		// the abstract class Shape as a container, asked for by the component or by its option, stands for its methods
		assertEquals(List.of("area, draw", "area, draw"), shown(result, "__Class_DEFAULT"));
		List<AbstractEntityInterface> top = ((GroupEntity) result.modelFigure.getEntity()).getElements();
		// Four top-level entries: the package for Caption, an empty group for Legend, and one
		// group for each container component.
		assertEquals(4, top.size());
		assertSame(m.shapes, top.get(0));
		assertEquals(0, ((GroupEntity) top.get(1)).size());
		assertSame(figures(result, "__Class_DEFAULT").get(0).getEntity(), top.get(2));
		assertSame(figures(result, "__Class_DEFAULT").get(1).getEntity(), top.get(3));
	}

	@Test
	public void nodeSizesKeepWithinTheirLimits() {
		// The method add has 12 lines of code: its width is raised to 14 by between 14 and 20, its
		// height to 20 by min 20; remove has 24, so its width is cut to 20 and its height stays
		// 24.
		SDVParseResult result = build("""
				package test.bounds
				visualization Limits {
					node Class { content { nodes Method group this."method group" nodes Box group this."method group" } }
				}
				node Method { shape rectangle { width property this."LOC" limits between 14 and 20 height property this."LOC" limits min 20 } }
				node Box { shape rectangle { dimensions width property this."LOC" height 30 limits max 18 } }
				""", m.canvas);
		// the method add has 12 lines of code, remove 24
		assertEquals(List.of("14x20", "20x24"), sizes(result, "__Method_DEFAULT", "add", "remove"));
		// The max 18 applies to both Box dimensions: add keeps its width of 12 and its height of
		// 30 drops to 18; remove's width of 24 drops to 18 as well.
		assertEquals(List.of("12x18", "18x18"), sizes(result, "__Box_DEFAULT", "add", "remove"));
	}

	/**
	 * Puts each figure's size at the index of its entity's name among entities, so the list
	 * follows the argument order; names not asked for are skipped, and an asked-for name with no
	 * figure leaves null, which List.of rejects with NullPointerException.
	 */
	private static List<String> sizes(SDVParseResult result, String shape, String... entities) {
		String[] sizes = new String[entities.length];
		for (AbstractFigure figure : figures(result, shape)) {
			Node node = (Node) figure;
			AbstractNodePainter painter = node.getRenderer();
			int i = List.of(entities).indexOf(name(node.getEntity()));
			if (i >= 0)
				sizes[i] = Math.round(painter.getWidth(node)) + "x" + Math.round(painter.getHeight(node));
		}
		return List.of(sizes);
	}

	// --- relations, on classes A, B, C: A uses B and C, B uses C; A has the methods a1 and a2, B has b1

	private final AbstractEntity p = new AbstractEntity(new EntityType("package"), "p");
	/**
	 * A has methods a1 and a2, B has b1, and C has none; each class belongs to p and sits in p's
	 * class group.
	 */
	private final AbstractEntity a = type("A", "a1", "a2"), b = type("B", "b1"), c = type("C");
	{
		// Runs after the field initializers above it, so p, a, b and c already exist.
		a.addToGroup("uses group", b, c);
		b.addToGroup("uses group", c);
	}

	private AbstractEntity type(String name, String... methods) {
		// setBelongsTo is used here as returning the entity itself, so the result can be assigned.
		AbstractEntity type = new AbstractEntity(SampleModel.CLASS, name).setBelongsTo(p);
		for (String method : methods)
			type.addToGroup("method group", new AbstractEntity(SampleModel.METHOD, method).setBelongsTo(type));
		p.addToGroup("class group", type);
		return type;
	}

	private List<String> edges(String relations) {
		// The relations body replaces %s in the template, and the result is the list of edges
		// shown under __R_DEFAULT.
		return shown(build("""
				package test.edges
				visualization Relations {
					node Package { content { nodes Class group this."class group" } }
					relations R { %s }
				}
				node Class { content { nodes Method group this."method group" } }
				node Method { }
				""".formatted(relations), p), "__R_DEFAULT");
	}

	@Test
	public void relationsJoinEveryPairOrThePairsTheirGroupsName() {
		// With no via, every ordered pair of distinct classes is joined: 3 * 2 = 6 edges.
		assertEquals(List.of("A->B", "A->C", "B->A", "B->C", "C->A", "C->B"), edges("from Class to Class"));
		// A via names only the pairs in the from-entity's uses group.
		assertEquals(List.of("A->B", "A->C", "B->C"), edges("from Class via this.\"uses group\" to Class"));
		// composed: the pairs whose groups share an entity (A and B both use C)
		assertEquals(List.of("A->B", "B->A"), edges("from Class via this.\"uses group\" to Class via this.\"uses group\""));
	}

	/**
	 * Classes A, B and C give 3 * 2 = 6 pairs and methods a1, a2 and b1 another 6; as a container
	 * to self only A's two methods pair up, since B has one method and C none.
	 */
	@Test
	public void selfAndContainerRelationsStayWithinTheirEntries() {
		// to self: each from-entry among itself, never a class with a method
		assertEquals(List.of("A->B", "A->C", "B->A", "B->C", "C->A", "C->B", "a1->a2", "a1->b1", "a2->a1", "a2->b1", "b1->a1", "b1->a2"),
				edges("from Class, Method to self"));
		// a container to self: the content of each class among itself
		assertEquals(List.of("a1->a2", "a2->a1"), edges("from Class container to self"));
		// a container as an end: the content of all classes
		assertEquals(List.of("A->a1", "A->a2", "B->b1"), edges("from Class via this.\"method group\" to Class container"));
	}

	@Test
	public void theRelationsOfANodeStayWithinItsContent() {
		SDVParseResult result = build("""
				package test.edges
				visualization Relations { node Package { content { nodes Class group this."class group" } } }
				node Class { content { nodes Method group this."method group" relations Calls } }
				node Method { }
				relations Calls { from Method to Method }
				""", p);
		// Calls is drawn only inside each class: A's methods a1 and a2 join each other, never b1
		// of class B.
		assertEquals(List.of("a1->a2", "a2->a1"), shown(result, "__Calls_DEFAULT"));
	}
}
