// Stand-in for the host's software model: an ordered group of entities (for example the "class
// group" of a package or the "method group" of a class), with the group operations of the
// visualization language computed from the entities' data.
//
// Rules:
// - a group keeps its elements in order and may hold the same entity twice (belongs-to and
//   union of overlapping groups can produce that); distinct() removes the repeats; elements are
//   compared by identity, like all entities;
// - union, intersect, exclude, distinct, belongsTo, applyFilter and getGroup return a new group
//   and leave this one unchanged; only add and addAll change a group;
// - union(b) is this group followed by the elements of b that are not in this group;
//   intersect(b) keeps the elements of this group that are in b; exclude(b) keeps those that are
//   not; exclude(entity) drops every occurrence of that one entity (a group passed there as an
//   AbstractEntity is dropped as an element, not as a set);
// - filter rule: applyFilter(name) keeps the elements whose boolean property of that name is true
//   (see AbstractEntity);
// - belongsTo(typeName) replaces every element by what it belongs to of that type (a group of
//   methods belongsTo "class" gives their classes, one per method, hence distinct() after it);
//   elements belonging to no such entity are left out; every element must be an AbstractEntity;
// - a group is itself an entity whose data is computed from its elements: getGroup(name)
//   concatenates the elements' groups of that name; a numeric property is the sum over the
//   elements (NaN when an element lacks it, 0 for an empty group); a boolean property is true when
//   every element has it (so also for an empty group); a string property joins the elements'
//   non-null values with ", " (the name of a group of A and B is "A, B"); getProperty is a
//   collection result with the elements' values, the items of collection values flattened; the
//   type is named "group"; a group has no owner of its own and takes no set values.
package com.allenex.metameta.abstractions.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An ordered group of entities, itself an entity.
 */
public class GroupEntity extends AbstractEntity implements Iterable<AbstractEntityInterface> {

	private static final EntityType GROUP_TYPE = new EntityType("group");

	private ArrayList<AbstractEntityInterface> elements;

	/**
	 * The group takes a copy of the given elements.
	 */
	public GroupEntity(Collection<? extends AbstractEntityInterface> elements) {
		super(GROUP_TYPE, null);
		this.elements = new ArrayList<AbstractEntityInterface>(elements);
	}

	public void add(AbstractEntityInterface entity) {
		elements.add(entity);
	}

	/**
	 * Appends the elements of the other group (not the group itself as one element).
	 */
	public void addAll(GroupEntity other) {
		elements.addAll(other.elements);
	}

	/**
	 * A new list of the elements in order; changing it leaves the group unchanged.
	 */
	public ArrayList<AbstractEntityInterface> getElements() {
		return new ArrayList<AbstractEntityInterface>(elements);
	}

	public int size() {
		return elements.size();
	}

	@Override
	public Iterator<AbstractEntityInterface> iterator() {
		return elements.iterator();
	}

	public boolean isInGroup(AbstractEntityInterface entity) {
		return elements.contains(entity);
	}

	public GroupEntity union(GroupEntity other) {
		GroupEntity result = new GroupEntity(elements);
		result.elements.addAll(other.exclude(this).elements);
		return result;
	}

	public GroupEntity intersect(GroupEntity other) {
		return select(new HashSet<AbstractEntityInterface>(other.elements), true);
	}

	public GroupEntity exclude(GroupEntity other) {
		return select(new HashSet<AbstractEntityInterface>(other.elements), false);
	}

	public GroupEntity exclude(AbstractEntity entity) {
		Set<AbstractEntityInterface> excluded = new HashSet<AbstractEntityInterface>();
		excluded.add(entity);
		return select(excluded, false);
	}

	/**
	 * The elements of this group that are (keep true) or are not (keep false) in the set.
	 */
	private GroupEntity select(Set<AbstractEntityInterface> set, boolean keep) {
		ArrayList<AbstractEntityInterface> selected = new ArrayList<AbstractEntityInterface>();
		for (AbstractEntityInterface element : elements) {
			if (set.contains(element) == keep) {
				selected.add(element);
			}
		}
		return new GroupEntity(selected);
	}

	/**
	 * Each element once, at its first position.
	 */
	public GroupEntity distinct() {
		return new GroupEntity(new LinkedHashSet<AbstractEntityInterface>(elements));
	}

	public GroupEntity applyFilter(String filterName) {
		ArrayList<AbstractEntityInterface> passed = new ArrayList<AbstractEntityInterface>();
		for (AbstractEntityInterface element : elements) {
			if (element.getBooleanProperty(filterName)) {
				passed.add(element);
			}
		}
		return new GroupEntity(passed);
	}

	/**
	 * What the elements belong to, in their order; a nested group contributes what its own
	 * elements belong to.
	 */
	@Override
	public GroupEntity belongsTo(String typeName) {
		ArrayList<AbstractEntityInterface> owners = new ArrayList<AbstractEntityInterface>();
		for (AbstractEntityInterface element : elements) {
			if (element instanceof GroupEntity) {
				owners.addAll(((GroupEntity) element).belongsTo(typeName).elements);
			} else {
				AbstractEntityInterface owner = ((AbstractEntity) element).belongsTo(typeName);
				if (owner != null) {
					owners.add(owner);
				}
			}
		}
		return new GroupEntity(owners);
	}

	@Override
	public GroupEntity getGroup(String groupName) {
		ArrayList<AbstractEntityInterface> members = new ArrayList<AbstractEntityInterface>();
		for (AbstractEntityInterface element : elements) {
			members.addAll(element.getGroup(groupName).elements);
		}
		return new GroupEntity(members);
	}

	@Override
	public double getNumericalPropertyAsDouble(String propertyName) {
		double sum = 0.0;
		for (AbstractEntityInterface element : elements) {
			sum += element.getNumericalPropertyAsDouble(propertyName);
		}
		return sum;
	}

	@Override
	public boolean getBooleanProperty(String propertyName) {
		for (AbstractEntityInterface element : elements) {
			if (!element.getBooleanProperty(propertyName)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String getStringProperty(String propertyName) {
		StringBuilder text = new StringBuilder();
		for (AbstractEntityInterface element : elements) {
			String value = element.getStringProperty(propertyName);
			if (value != null) {
				if (text.length() > 0) {
					text.append(", ");
				}
				text.append(value);
			}
		}
		return text.toString();
	}

	@Override
	public ResultEntity getProperty(String propertyName) {
		ArrayList<Object> values = new ArrayList<Object>();
		for (AbstractEntityInterface element : elements) {
			ResultEntity result = element.getProperty(propertyName);
			if (result == null) {
				continue;
			}
			if (result.isCollectionResult()) {
				values.addAll((Collection<?>) result.getValue());
			} else {
				values.add(result.getValue());
			}
		}
		return new ResultEntity(values);
	}

	/**
	 * Refused: a group's properties are computed from its elements.
	 */
	@Override
	public AbstractEntity setProperty(String propertyName, Object value) {
		throw new UnsupportedOperationException("a group's properties come from its elements");
	}

	/**
	 * Refused: a group's groups are computed from its elements.
	 */
	@Override
	public AbstractEntity addToGroup(String groupName, AbstractEntityInterface... members) {
		throw new UnsupportedOperationException("a group's groups come from its elements");
	}

	/**
	 * Refused: what a group belongs to is computed from its elements.
	 */
	@Override
	public AbstractEntity setBelongsTo(AbstractEntity owner) {
		throw new UnsupportedOperationException("what a group belongs to comes from its elements");
	}
}
