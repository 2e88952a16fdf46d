/*
 * Base for the visitors that pick a value from an option list by filter rule. It holds the main,
 * selected and current entities, and a boolean evaluator built from the same entities.
 */
package com.allenex.visualizations.sdv.visitor.node;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.visitor.expressions.BooleanExpresionVisitor;

public class AbstractNodeValueVisitor<T> extends SDVSwitch<T> {
	protected AbstractEntityInterface mainEntity;
	protected AbstractEntityInterface selectedEntity;
	
	/**
	 * Entity the options are evaluated for; it stays null until changeCurrentEntity is called.
	 */
	protected AbstractEntityInterface currentEntity;
	
	protected BooleanExpresionVisitor booleanExpresionVisitor; 
	
	
	public AbstractNodeValueVisitor(AbstractEntityInterface mainEntity,AbstractEntityInterface selectedEntity) {
		this.mainEntity = mainEntity;
		this.selectedEntity = selectedEntity;
		booleanExpresionVisitor = new BooleanExpresionVisitor(mainEntity,selectedEntity);
	}
	
	/**
	 * Leaves selectedEntity null.
	 */
	public AbstractNodeValueVisitor(AbstractEntityInterface mainEntity) {
		this.mainEntity = mainEntity;
		booleanExpresionVisitor = new BooleanExpresionVisitor(mainEntity);
	}

	/**
	 * Updates the evaluator as well, so filter rules are checked against the same entity this
	 * visitor uses.
	 */
	public void changeCurrentEntity(AbstractEntityInterface currentEntity) {
		this.currentEntity = currentEntity;
		booleanExpresionVisitor.changeCurrentEntity(currentEntity);
	}
	
}
