package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.NodeContentOption;
import com.allenex.visualizations.sdv.sDV.NodeContentOptions;
import com.allenex.visualizations.sdv.sDV.NodeContentValue;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Node Content Options</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.NodeContentOptionsImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.NodeContentOptionsImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NodeContentOptionsImpl extends NodeContentImpl implements NodeContentOptions {
    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDefault()
     * @generated
     * @ordered
     */
    protected NodeContentValue default_;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected EList<NodeContentOption> value;

    protected NodeContentOptionsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SDVPackage.eINSTANCE.getNodeContentOptions();
    }

    @Override
    public NodeContentValue getDefault() {
        return default_;
    }

    public NotificationChain basicSetDefault(NodeContentValue newDefault, NotificationChain msgs) {
        NodeContentValue oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_CONTENT_OPTIONS__DEFAULT, oldDefault, newDefault);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDefault(NodeContentValue newDefault) {
        if (newDefault != default_) {
            NotificationChain msgs = null;
            if (default_ != null)
                msgs = ((InternalEObject) default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_CONTENT_OPTIONS__DEFAULT, null, msgs);
            if (newDefault != null)
                msgs = ((InternalEObject) newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_CONTENT_OPTIONS__DEFAULT, null, msgs);
            msgs = basicSetDefault(newDefault, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_CONTENT_OPTIONS__DEFAULT, newDefault, newDefault));
    }

    @Override
    public EList<NodeContentOption> getValue() {
        if (value == null) {
            value = new EObjectContainmentEList<NodeContentOption>(NodeContentOption.class, this, SDVPackage.NODE_CONTENT_OPTIONS__VALUE);
        }
        return value;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTIONS__DEFAULT:
            return basicSetDefault(null, msgs);
        case SDVPackage.NODE_CONTENT_OPTIONS__VALUE:
            return ((InternalEList<?>) getValue()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTIONS__DEFAULT:
            return getDefault();
        case SDVPackage.NODE_CONTENT_OPTIONS__VALUE:
            return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTIONS__DEFAULT:
            setDefault((NodeContentValue) newValue);
            return;
        case SDVPackage.NODE_CONTENT_OPTIONS__VALUE:
            getValue().clear();
            getValue().addAll((Collection<? extends NodeContentOption>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTIONS__DEFAULT:
            setDefault((NodeContentValue) null);
            return;
        case SDVPackage.NODE_CONTENT_OPTIONS__VALUE:
            getValue().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTIONS__DEFAULT:
            return default_ != null;
        case SDVPackage.NODE_CONTENT_OPTIONS__VALUE:
            return value != null && !value.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // NodeContentOptionsImpl
