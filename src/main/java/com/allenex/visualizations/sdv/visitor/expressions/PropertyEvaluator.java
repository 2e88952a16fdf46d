/*
 * Computes property values, numeric or text, for a chosen entity or group. Numeric properties are
 * routed by instanceof either to a simple-property path, which selects one entity through
 * EntitySelector, or to a group-property path, which builds a group with GroupEvaluator; both hand
 * the result to SDVPropertyComputer. String properties always take the single-entity path.
 */
package com.allenex.visualizations.sdv.visitor.expressions;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.sDV.GroupProperty;
import com.allenex.visualizations.sdv.sDV.NumericProperty;
import com.allenex.visualizations.sdv.sDV.SimpleProperty;
import com.allenex.visualizations.sdv.sDV.StringProperty;
import com.allenex.visualizations.sdv.util.insider.EntitySelector;
import com.allenex.visualizations.sdv.util.insider.SDVPropertyComputer;

public class PropertyEvaluator {

	private GroupEvaluator groupEvaluator;

	public PropertyEvaluator() {
		this.groupEvaluator = new GroupEvaluator();
	}

	public double evaluate(NumericProperty property, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		// SimpleProperty is tested first; any other NumericProperty, or null, matches neither test
		// and yields 0.0.
		if (property instanceof SimpleProperty) {
			return internalEvaluate((SimpleProperty) property, current, mainEntity, selectedEntity);
		} else if (property instanceof GroupProperty) {
			return internalEvaluate((GroupProperty) property, current, mainEntity, selectedEntity);
		}
		return 0.0;
	}

	protected double internalEvaluate(SimpleProperty numericProperty, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		// The entity reference on the property decides which of the three given entities is read.
		EntitySelector entitySelector = new EntitySelector(numericProperty.getEntity());
		
		return SDVPropertyComputer.numericPropertyComputer(
				numericProperty.getPropertyDescriptor(), entitySelector.select(current, mainEntity, selectedEntity));
	}

	protected double internalEvaluate(GroupProperty groupProperty, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		// The group is evaluated with all three entities, so the property can depend on the
		// current entity through the group expression.
		GroupEntity group = this.groupEvaluator.evaluate(groupProperty.getGroup(), current,
				mainEntity, selectedEntity);
		return SDVPropertyComputer.numericPropertyComputer(groupProperty.getPropertyDescriptor(),
				group);
	}

	/**
	 * Chosen at compile time by the argument's static type, unlike the numeric path, which
	 * branches on runtime type with instanceof.
	 */
	public String evaluate(StringProperty property, AbstractEntityInterface current,
			AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		EntitySelector entitySelector = new EntitySelector(property.getEntity());
		
		return SDVPropertyComputer.stringPropertyComputer(property.getPropertyDescriptor(),
				entitySelector.select(current, mainEntity, selectedEntity));
	}
}
