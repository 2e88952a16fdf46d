/*
 * Holds one contained NodeNumericOptions child on a property declaration. It exposes that child
 * through typed accessors and through EMF's reflective feature-ID switch, where ID 1 is the
 * options slot and every other ID goes to PropertyDeclarationImpl. setOptions detaches the old
 * child and attaches the new one through the containment protocol. Those inverse calls and
 * basicSetOptions feed one NotificationChain, which is dispatched once at the end. eInverseRemove
 * is the callback the child side uses to clear this slot when the child is detached.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.NodeNumericOptions;
import com.allenex.visualizations.sdv.sDV.NodeNumericPropertyDeclaration;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NodeNumericPropertyDeclarationImpl extends PropertyDeclarationImpl implements
		NodeNumericPropertyDeclaration {
	/**
	 * Containment slot. Null means unset, and that is what eIsSet reports for ID 1.
	 */
	protected NodeNumericOptions options;

	protected NodeNumericPropertyDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SDVPackage.eINSTANCE.getNodeNumericPropertyDeclaration();
	}

	public NodeNumericOptions getOptions() {
		return options;
	}

	/**
	 * Only swaps the field and queues a SET notification, so a direct call leaves the children's
	 * container links unchanged; setOptions adds that step. When msgs is null the new notification
	 * becomes the head of the chain, otherwise it is appended to the chain.
	 */
	public NotificationChain basicSetOptions(NodeNumericOptions newOptions,
			NotificationChain msgs) {
		NodeNumericOptions oldOptions = options;
		options = newOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1,
					oldOptions, newOptions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOptions(NodeNumericOptions newOptions) {
		// Identity check: assigning the object already held skips all container changes but still
		// fires a SET notification with equal old and new values.
		if (newOptions != options) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no explicit
			// opposite. The old child first drops this object as its container, then the new child
			// takes it.
			if (options != null)
				msgs = ((InternalEObject) options).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newOptions != null)
				msgs = ((InternalEObject) newOptions).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetOptions(newOptions, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					newOptions, newOptions));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached from the contained options object when it leaves this container. Only the field
		// is nulled and the notification queued; the child is not called back.
		case 1:
			return basicSetOptions(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getOptions();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setOptions((NodeNumericOptions) newValue);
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
			setOptions((NodeNumericOptions) null);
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
			return options != null;
		default:
			return super.eIsSet(featureID);
		}
	}

}
