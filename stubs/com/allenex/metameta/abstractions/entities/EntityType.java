// Stand-in for the host's software model: the type of an entity (for example "package", "class",
// "method", "attribute"), known by its name. Only getName is called by the plug-in; belongs-to
// looks owners up by this name.
package com.allenex.metameta.abstractions.entities;

/**
 * The kind of an entity. Two types are told apart by their names.
 */
public class EntityType {

	private String name;

	public EntityType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
