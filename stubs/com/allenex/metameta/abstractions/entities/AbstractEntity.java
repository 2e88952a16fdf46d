// Stand-in for the host's software model: one entity of the model (a package, a class, a method,
// an attribute, ...) with its data held in plain maps, and the few setters a host needs to build
// a small model.
//
// Building a model:
//   EntityType PACKAGE = new EntityType("package"), CLASS = new EntityType("class");
//   AbstractEntity pkg = new AbstractEntity(PACKAGE, "shapes");
//   AbstractEntity circle = new AbstractEntity(CLASS, "Circle")
//           .setProperty("NOM", 12)                                   // numeric metric
//           .setProperty("isGodClass", true)                          // flag, also a filter
//           .setProperty("Design Flaw Names Recursively", List.of("God Class")) // collection
//           .setBelongsTo(pkg);                                       // belongs-to
//   pkg.addToGroup("class group", circle);                            // named group
//
// Rules:
// - the name given to the constructor is the string property "name";
// - a property holds any object: getStringProperty gives its text (toString), a Number is a
//   numeric property, Boolean.TRUE a true flag, a java.util.Collection a collection result;
// - missing values: string null, numeric NaN (also for a value that is not a number), boolean
//   false, getProperty null, getGroup an empty group;
// - filter rule: a filter named in a visualization (GroupFilter values, the filter of a
//   BooleanExpresionEntityFilter) is the boolean property of that name, so an entity passes the
//   filter "isGodClass" when setProperty("isGodClass", true) was called on it;
// - belongs-to: every entity has at most one direct owner (setBelongsTo); belongsTo(typeName) is
//   the nearest owner up that chain whose type has that name, so a method belongs to its class
//   and, through it, to its package.
package com.allenex.metameta.abstractions.entities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A single entity of the model. Equality is identity.
 */
public class AbstractEntity implements AbstractEntityInterface {

	private EntityType entityType;

	private Map<String, Object> properties = new HashMap<String, Object>();

	private Map<String, List<AbstractEntityInterface>> groups = new HashMap<String, List<AbstractEntityInterface>>();

	private AbstractEntity owner;

	/**
	 * The name is stored as the string property "name".
	 */
	public AbstractEntity(EntityType entityType, String name) {
		this.entityType = entityType;
		// put directly, not through setProperty, which GroupEntity refuses
		if (name != null) {
			properties.put("name", name);
		}
	}

	/**
	 * Sets (or with a null value removes) a property: a String, a Number, a Boolean or a
	 * Collection. Returns this entity, so calls can be chained.
	 */
	public AbstractEntity setProperty(String propertyName, Object value) {
		if (value == null) {
			properties.remove(propertyName);
		} else {
			properties.put(propertyName, value);
		}
		return this;
	}

	/**
	 * Appends the members to the named group, creating the group when it is new. Returns this
	 * entity.
	 */
	public AbstractEntity addToGroup(String groupName, AbstractEntityInterface... members) {
		List<AbstractEntityInterface> group = groups.get(groupName);
		if (group == null) {
			group = new ArrayList<AbstractEntityInterface>();
			groups.put(groupName, group);
		}
		group.addAll(Arrays.asList(members));
		return this;
	}

	/**
	 * Records the entity this one directly belongs to (a method's class, a class's package).
	 * Returns this entity.
	 */
	public AbstractEntity setBelongsTo(AbstractEntity owner) {
		this.owner = owner;
		return this;
	}

	/**
	 * The nearest entity above this one, following the belongs-to chain, whose type is named
	 * typeName; null when there is none. The entity itself is not part of its own chain.
	 */
	public AbstractEntityInterface belongsTo(String typeName) {
		for (AbstractEntity current = owner; current != null; current = current.owner) {
			EntityType type = current.getEntityType();
			if (type != null && type.getName() != null && type.getName().equals(typeName)) {
				return current;
			}
		}
		return null;
	}

	@Override
	public String getName() {
		return getStringProperty("name");
	}

	@Override
	public EntityType getEntityType() {
		return entityType;
	}

	@Override
	public String getStringProperty(String propertyName) {
		Object value = properties.get(propertyName);
		return value == null ? null : value.toString();
	}

	@Override
	public double getNumericalPropertyAsDouble(String propertyName) {
		Object value = properties.get(propertyName);
		return value instanceof Number ? ((Number) value).doubleValue() : Double.NaN;
	}

	@Override
	public boolean getBooleanProperty(String propertyName) {
		return Boolean.TRUE.equals(properties.get(propertyName));
	}

	@Override
	public ResultEntity getProperty(String propertyName) {
		Object value = properties.get(propertyName);
		return value == null ? null : new ResultEntity(value);
	}

	/**
	 * A new group on a copy of the members, so changing it leaves the model unchanged.
	 */
	@Override
	public GroupEntity getGroup(String groupName) {
		List<AbstractEntityInterface> group = groups.get(groupName);
		return new GroupEntity(group == null ? new ArrayList<AbstractEntityInterface>() : group);
	}
}
