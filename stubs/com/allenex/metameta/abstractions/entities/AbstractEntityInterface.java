// Stand-in for the host's software model: what the plug-in reads from any entity of the model,
// single entities (AbstractEntity) and groups of entities (GroupEntity) alike. The members are
// exactly those that the plug-in calls.
package com.allenex.metameta.abstractions.entities;

/**
 * An entity of the software model: a name, a type, named properties and named groups.
 * Entities are compared by identity, so the same model object is the same entity.
 */
public interface AbstractEntityInterface {

	/**
	 * The value of the string property "name".
	 */
	public String getName();

	public EntityType getEntityType();

	/**
	 * The property's value as text, or null when the entity has no such property.
	 */
	public String getStringProperty(String propertyName);

	/**
	 * The property's value as a double, or NaN when the entity has no such property or its value
	 * is not a number.
	 */
	public double getNumericalPropertyAsDouble(String propertyName);

	/**
	 * True only when the property holds Boolean.TRUE; a missing property is false. This is also
	 * how a filter named in a visualization is decided for an entity.
	 */
	public boolean getBooleanProperty(String propertyName);

	/**
	 * The property's value, or null when the entity has no such property.
	 */
	public ResultEntity getProperty(String propertyName);

	/**
	 * The named group of the entity (for example "method group" of a class) as a new GroupEntity;
	 * an unknown name gives an empty group, never null.
	 */
	public GroupEntity getGroup(String groupName);
}
