/*
 * Extends the numeric value node with a non-containment cross-reference to a
 * NodeNumericPropertyDeclaration, held under feature ID 1. The inherited feature ID 0 is handled
 * by NodeNumericValueImpl. After loading, the reference may hold an unresolved proxy. getValue
 * resolves it lazily and caches the result, while basicGetValue returns the stored object as is,
 * and eGet picks between the two by its resolve flag.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.NodeNumericReference;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NodeNumericReferenceImpl extends NodeNumericValueImpl implements
		NodeNumericReference {
	protected NodeNumericPropertyDeclaration value;

	protected NodeNumericReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SDVPackage.eINSTANCE.getNodeNumericReference();
	}

	public NodeNumericPropertyDeclaration getValue() {
		// On resolution the field is overwritten with the real object. A RESOLVE notification is
		// sent only when resolution produced a different object, so a proxy that cannot be
		// resolved stays in place silently.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject) value;
			value = (NodeNumericPropertyDeclaration) eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldValue,
							value));
			}
		}
		return value;
	}

	public NodeNumericPropertyDeclaration basicGetValue() {
		return value;
	}

	/**
	 * Plain reference assignment with no inverse bookkeeping. A SET notification goes out even
	 * when the new value is the same as the old one.
	 */
	public void setValue(NodeNumericPropertyDeclaration newValue) {
		NodeNumericPropertyDeclaration oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve)
				return getValue();
			return basicGetValue();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setValue((NodeNumericPropertyDeclaration) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setValue((NodeNumericPropertyDeclaration) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return value != null;
		default:
			return super.eIsSet(featureID);
		}
	}

}
