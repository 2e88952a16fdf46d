/*
 * Base numeric-value node that owns one optional NumericLimitsExpression child as feature ID 0;
 * NodeNumericReferenceImpl builds on it and adds ID 1. setNumericValueLimits follows EMF's
 * containment protocol. It removes the old child's container link and adds the new one's, swaps
 * the field through basicSetNumericValueLimits, then dispatches all queued notifications together.
 * The reflective eGet, eSet, eUnset and eIsSet switches map ID 0 to these accessors and pass any
 * other ID to the EMF container base class. eInverseRemove lets the child clear this slot when it
 * is detached.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.NodeNumericValue;
import com.allenex.visualizations.sdv.sDV.NumericLimitsExpression;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NodeNumericValueImpl extends MinimalEObjectImpl.Container implements
		NodeNumericValue {
	/**
	 * Contained child, null when no limits are given. eIsSet treats null as unset, so eUnset and
	 * setting null have the same effect.
	 */
	protected NumericLimitsExpression numericValueLimits;

	protected NodeNumericValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SDVPackage.eINSTANCE.getNodeNumericValue();
	}

	public NumericLimitsExpression getNumericValueLimits() {
		return numericValueLimits;
	}

	/**
	 * Swaps the field and queues a SET notification with feature ID 0; the caller must dispatch
	 * the returned chain. No container link is touched here.
	 */
	public NotificationChain basicSetNumericValueLimits(
			NumericLimitsExpression newNumericValueLimits,
			NotificationChain msgs) {
		NumericLimitsExpression oldNumericValueLimits = numericValueLimits;
		numericValueLimits = newNumericValueLimits;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					0,
					oldNumericValueLimits, newNumericValueLimits);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNumericValueLimits(NumericLimitsExpression newNumericValueLimits) {
		// Reassigning the object already held, including null over null, still emits a SET
		// notification with identical old and new values when listeners exist.
		if (newNumericValueLimits != numericValueLimits) {
			NotificationChain msgs = null;
			// Both inverse calls use EOPPOSITE_FEATURE_BASE - 0, the encoding for a containment
			// with no opposite feature. Each call may add its own notifications to msgs before the
			// local SET notification is appended.
			if (numericValueLimits != null)
				msgs = ((InternalEObject) numericValueLimits).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			if (newNumericValueLimits != null)
				msgs = ((InternalEObject) newNumericValueLimits).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			msgs = basicSetNumericValueLimits(newNumericValueLimits, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					newNumericValueLimits, newNumericValueLimits));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called from the child's side when it is removed from this container. It only clears the
		// field and queues the notification.
		case 0:
			return basicSetNumericValueLimits(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getNumericValueLimits();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setNumericValueLimits((NumericLimitsExpression) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setNumericValueLimits((NumericLimitsExpression) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return numericValueLimits != null;
		default:
			return super.eIsSet(featureID);
		}
	}

}
