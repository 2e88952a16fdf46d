package com.allenex.visualizations.sdv.example;

import com.allenex.metameta.abstractions.entities.AbstractEntity;
import com.allenex.metameta.abstractions.entities.EntityType;

/**
 * The host's part: a small software model built with the host model's stand-in. One package of four classes with
 * their methods and attributes, carrying the metrics (NOM, NOA, LOC) and flags (isGodClass, isAbstract) that the
 * example visualizations read.
 */
public class SampleModel {

	public static final EntityType PACKAGE = new EntityType("package");
	public static final EntityType CLASS = new EntityType("class");
	public static final EntityType METHOD = new EntityType("method");
	public static final EntityType ATTRIBUTE = new EntityType("attribute");

	public final AbstractEntity shapes = new AbstractEntity(PACKAGE, "shapes");
	public final AbstractEntity shape = type("Shape", 20, true, false);
	public final AbstractEntity circle = type("Circle", 60, false, false);
	public final AbstractEntity square = type("Square", 40, false, false);
	public final AbstractEntity canvas = type("Canvas", 300, false, true);

	public SampleModel() {
		members(shape, 1, "area", "draw");
		members(circle, 2, "area", "draw", "radius");
		members(square, 1, "area", "draw");
		members(canvas, 3, "add", "remove", "paint", "zoom", "clear", "save");
		circle.addToGroup("uses group", shape);
		square.addToGroup("uses group", shape);
		canvas.addToGroup("uses group", shape, circle, square);
	}

	/**
	 * The package or one of its classes, by name.
	 */
	public AbstractEntity find(String name) {
		for (AbstractEntity entity : new AbstractEntity[] { shapes, shape, circle, square, canvas })
			if (entity.getName().equals(name))
				return entity;
		throw new IllegalArgumentException("No entity named " + name + " in the sample model");
	}

	/**
	 * A class of the package, with its lines of code and flags; its NOM and NOA come with its members.
	 */
	private AbstractEntity type(String name, int loc, boolean isAbstract, boolean isGodClass) {
		AbstractEntity type = new AbstractEntity(CLASS, name).setProperty("LOC", loc).setProperty("isAbstract", isAbstract)
				.setProperty("isGodClass", isGodClass).setBelongsTo(shapes);
		shapes.addToGroup("class group", type);
		return type;
	}

	private void members(AbstractEntity type, int attributes, String... methods) {
		for (String name : methods)
			type.addToGroup("method group", new AbstractEntity(METHOD, name).setProperty("LOC", 4 * name.length()).setBelongsTo(type));
		for (int i = 0; i < attributes; i++)
			type.addToGroup("attribute group", new AbstractEntity(ATTRIBUTE, "field" + i).setBelongsTo(type));
		type.setProperty("NOM", methods.length).setProperty("NOA", attributes);
	}
}
