/*
 * Holds one title option made of a filter rule expression and a title value, both contained by
 * this object, so this option is each child's container. The two setters keep that ownership
 * consistent: they detach the old child, attach the new one through EMF inverse calls, and gather
 * every resulting notification into one chain that is dispatched once. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs to the typed accessors. eInverseRemove clears a field
 * when its child is taken over by another container, and any other feature ID goes to the
 * superclass.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.BooleanExpresion;
import com.allenex.visualizations.sdv.sDV.SDVPackage;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleOption;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Visualization Title Option</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.allenex.visualizations.sdv.sDV.impl.VisualizationTitleOptionImpl#getFilterRule
 * <em>Filter Rule</em>}</li>
 * <li>{@link com.allenex.visualizations.sdv.sDV.impl.VisualizationTitleOptionImpl#getVisualizationTitle
 * <em>Visualization Title</em>}</li>
 * </ul>
 * </p>
 */
public class VisualizationTitleOptionImpl extends MinimalEObjectImpl.Container
		implements VisualizationTitleOption {
	/**
	 * The cached value of the '{@link #getFilterRule() <em>Filter Rule</em>}'
	 * containment reference.
	 *
	 * @see #getFilterRule()
	 */
	protected BooleanExpresion filterRule;

	/**
	 * The cached value of the '{@link #getVisualizationTitle()
	 * <em>Visualization Title</em>}' containment reference.
	 *
	 * @see #getVisualizationTitle()
	 */
	protected VisualizationTitleValue visualizationTitle;

	/**
	 * Protected, so only this package and subclasses can call it.
	 */
	protected VisualizationTitleOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package singleton's metaclass is what EMF uses to resolve the feature IDs handled in
		// the switches below.
		return SDVPackage.eINSTANCE.getVisualizationTitleOption();
	}

	public
	BooleanExpresion getFilterRule() {
		return filterRule;
	}

	/**
	 * Replaces the field without touching the child's container link. When adapters are listening,
	 * it adds a SET notification with the old and new values to msgs, and starts the chain if msgs
	 * is null. The caller must dispatch or pass on the returned chain.
	 */
	public NotificationChain basicSetFilterRule(
			BooleanExpresion newFilterRule, NotificationChain msgs) {
		BooleanExpresion oldFilterRule = filterRule;
		filterRule = newFilterRule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.VISUALIZATION_TITLE_OPTION__FILTER_RULE, oldFilterRule, newFilterRule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFilterRule(BooleanExpresion newFilterRule) {
		// This is an identity test. Setting the same instance skips re-parenting and only sends a
		// touch notification whose old and new values are equal.
		if (newFilterRule != filterRule) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a one-way containment that has no
			// opposite reference on the child.
			if (filterRule != null)
				msgs = ((InternalEObject)filterRule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.VISUALIZATION_TITLE_OPTION__FILTER_RULE, null, msgs);
			// If the new rule is held by another container, attaching it removes it from there
			// first, and that container's notifications join msgs.
			if (newFilterRule != null)
				msgs = ((InternalEObject)newFilterRule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.VISUALIZATION_TITLE_OPTION__FILTER_RULE, null, msgs);
			// The field is assigned only after both inverse calls, so a single dispatch delivers
			// the detach, the attach and this SET together.
			msgs = basicSetFilterRule(newFilterRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.VISUALIZATION_TITLE_OPTION__FILTER_RULE, newFilterRule, newFilterRule));
	}

	public
	VisualizationTitleValue getVisualizationTitle() {
		return visualizationTitle;
	}

	/**
	 * Same pattern as basicSetFilterRule, applied to the title feature.
	 */
	public NotificationChain basicSetVisualizationTitle(
			VisualizationTitleValue newVisualizationTitle, NotificationChain msgs) {
		VisualizationTitleValue oldVisualizationTitle = visualizationTitle;
		visualizationTitle = newVisualizationTitle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.VISUALIZATION_TITLE_OPTION__VISUALIZATION_TITLE, oldVisualizationTitle, newVisualizationTitle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVisualizationTitle(VisualizationTitleValue newVisualizationTitle) {
		// Same detach, attach, assign and dispatch order as setFilterRule. Here the new value may
		// be any title value subtype, including a nested options object.
		if (newVisualizationTitle != visualizationTitle) {
			NotificationChain msgs = null;
			if (visualizationTitle != null)
				msgs = ((InternalEObject)visualizationTitle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.VISUALIZATION_TITLE_OPTION__VISUALIZATION_TITLE, null, msgs);
			if (newVisualizationTitle != null)
				msgs = ((InternalEObject)newVisualizationTitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.VISUALIZATION_TITLE_OPTION__VISUALIZATION_TITLE, null, msgs);
			msgs = basicSetVisualizationTitle(newVisualizationTitle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.VISUALIZATION_TITLE_OPTION__VISUALIZATION_TITLE, newVisualizationTitle, newVisualizationTitle));
	}

	/**
	 * This runs on the old container when a child leaves it. For example, if option A's title
	 * value is set as option B's title, the value's eInverseAdd calls A.eInverseRemove with the
	 * title feature ID, and A's visualizationTitle becomes null. Only the field is cleared,
	 * because the child is already being re-parented.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case SDVPackage.VISUALIZATION_TITLE_OPTION__FILTER_RULE:
				return basicSetFilterRule(null, msgs);
			case SDVPackage.VISUALIZATION_TITLE_OPTION__VISUALIZATION_TITLE:
				return basicSetVisualizationTitle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SDVPackage.VISUALIZATION_TITLE_OPTION__FILTER_RULE:
				return getFilterRule();
			case SDVPackage.VISUALIZATION_TITLE_OPTION__VISUALIZATION_TITLE:
				return getVisualizationTitle();
		}
		// Both features are returned as stored, so resolve and coreType only matter for the IDs
		// passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SDVPackage.VISUALIZATION_TITLE_OPTION__FILTER_RULE:
				// A value of the wrong type throws ClassCastException. A null value is accepted
				// and detaches the current child.
				setFilterRule((BooleanExpresion)newValue);
				return;
			case SDVPackage.VISUALIZATION_TITLE_OPTION__VISUALIZATION_TITLE:
				setVisualizationTitle((VisualizationTitleValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SDVPackage.VISUALIZATION_TITLE_OPTION__FILTER_RULE:
				// Unsetting is the same as setting null, so the child is detached and listeners
				// are notified as for any other set.
				setFilterRule((BooleanExpresion)null);
				return;
			case SDVPackage.VISUALIZATION_TITLE_OPTION__VISUALIZATION_TITLE:
				setVisualizationTitle((VisualizationTitleValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SDVPackage.VISUALIZATION_TITLE_OPTION__FILTER_RULE:
				// A feature counts as set exactly when its field is non-null, which matches what
				// eUnset leaves behind.
				return filterRule != null;
			case SDVPackage.VISUALIZATION_TITLE_OPTION__VISUALIZATION_TITLE:
				return visualizationTitle != null;
		}
		return super.eIsSet(featureID);
	}

} //VisualizationTitleOptionImpl
