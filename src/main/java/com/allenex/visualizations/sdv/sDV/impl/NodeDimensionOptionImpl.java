package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.BooleanExpresion;
import com.allenex.visualizations.sdv.sDV.NodeDimensionOption;
import com.allenex.visualizations.sdv.sDV.NodeDimensionsValue;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Node Dimension Option</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.NodeDimensionOptionImpl#getFilterRule <em>Filter Rule</em>}</li>
 *   <li>
 *   {@link com.allenex.visualizations.sdv.sDV.impl.NodeDimensionOptionImpl#getDimensionValue <em>Dimension Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NodeDimensionOptionImpl extends MinimalEObjectImpl.Container implements NodeDimensionOption {
    /**
     * The cached value of the '{@link #getFilterRule() <em>Filter Rule</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getFilterRule()
     * @generated
     * @ordered
     */
    protected BooleanExpresion filterRule;

    /**
     * The cached value of the '{@link #getDimensionValue() <em>Dimension Value</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDimensionValue()
     * @generated
     * @ordered
     */
    protected NodeDimensionsValue dimensionValue;

    protected NodeDimensionOptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SDVPackage.eINSTANCE.getNodeDimensionOption();
    }

    @Override
    public BooleanExpresion getFilterRule() {
        return filterRule;
    }

    public NotificationChain basicSetFilterRule(BooleanExpresion newFilterRule, NotificationChain msgs) {
        BooleanExpresion oldFilterRule = filterRule;
        filterRule = newFilterRule;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_DIMENSION_OPTION__FILTER_RULE, oldFilterRule,
                    newFilterRule);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFilterRule(BooleanExpresion newFilterRule) {
        if (newFilterRule != filterRule) {
            NotificationChain msgs = null;
            if (filterRule != null)
                msgs = ((InternalEObject) filterRule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_DIMENSION_OPTION__FILTER_RULE, null, msgs);
            if (newFilterRule != null)
                msgs = ((InternalEObject) newFilterRule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_DIMENSION_OPTION__FILTER_RULE, null, msgs);
            msgs = basicSetFilterRule(newFilterRule, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_DIMENSION_OPTION__FILTER_RULE, newFilterRule, newFilterRule));
    }

    @Override
    public NodeDimensionsValue getDimensionValue() {
        return dimensionValue;
    }

    public NotificationChain basicSetDimensionValue(NodeDimensionsValue newDimensionValue, NotificationChain msgs) {
        NodeDimensionsValue oldDimensionValue = dimensionValue;
        dimensionValue = newDimensionValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_DIMENSION_OPTION__DIMENSION_VALUE, oldDimensionValue,
                    newDimensionValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDimensionValue(NodeDimensionsValue newDimensionValue) {
        if (newDimensionValue != dimensionValue) {
            NotificationChain msgs = null;
            if (dimensionValue != null)
                msgs = ((InternalEObject) dimensionValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_DIMENSION_OPTION__DIMENSION_VALUE, null, msgs);
            if (newDimensionValue != null)
                msgs = ((InternalEObject) newDimensionValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_DIMENSION_OPTION__DIMENSION_VALUE, null, msgs);
            msgs = basicSetDimensionValue(newDimensionValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_DIMENSION_OPTION__DIMENSION_VALUE, newDimensionValue, newDimensionValue));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case SDVPackage.NODE_DIMENSION_OPTION__FILTER_RULE:
            return basicSetFilterRule(null, msgs);
        case SDVPackage.NODE_DIMENSION_OPTION__DIMENSION_VALUE:
            return basicSetDimensionValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SDVPackage.NODE_DIMENSION_OPTION__FILTER_RULE:
            return getFilterRule();
        case SDVPackage.NODE_DIMENSION_OPTION__DIMENSION_VALUE:
            return getDimensionValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SDVPackage.NODE_DIMENSION_OPTION__FILTER_RULE:
            setFilterRule((BooleanExpresion) newValue);
            return;
        case SDVPackage.NODE_DIMENSION_OPTION__DIMENSION_VALUE:
            setDimensionValue((NodeDimensionsValue) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_DIMENSION_OPTION__FILTER_RULE:
            setFilterRule((BooleanExpresion) null);
            return;
        case SDVPackage.NODE_DIMENSION_OPTION__DIMENSION_VALUE:
            setDimensionValue((NodeDimensionsValue) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_DIMENSION_OPTION__FILTER_RULE:
            return filterRule != null;
        case SDVPackage.NODE_DIMENSION_OPTION__DIMENSION_VALUE:
            return dimensionValue != null;
        }
        return super.eIsSet(featureID);
    }

} // NodeDimensionOptionImpl
