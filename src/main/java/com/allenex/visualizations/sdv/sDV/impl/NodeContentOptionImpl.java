package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.BooleanExpresion;
import com.allenex.visualizations.sdv.sDV.NodeContent;
import com.allenex.visualizations.sdv.sDV.NodeContentOption;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Node Content Option</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.NodeContentOptionImpl#getFilterRule <em>Filter Rule</em>}</li>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.NodeContentOptionImpl#getNodeContent <em>Node Content</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NodeContentOptionImpl extends MinimalEObjectImpl.Container implements NodeContentOption {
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
     * The cached value of the '{@link #getNodeContent() <em>Node Content</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getNodeContent()
     * @generated
     * @ordered
     */
    protected NodeContent nodeContent;

    protected NodeContentOptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SDVPackage.eINSTANCE.getNodeContentOption();
    }

    @Override
    public BooleanExpresion getFilterRule() {
        return filterRule;
    }

    public NotificationChain basicSetFilterRule(BooleanExpresion newFilterRule, NotificationChain msgs) {
        BooleanExpresion oldFilterRule = filterRule;
        filterRule = newFilterRule;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_CONTENT_OPTION__FILTER_RULE, oldFilterRule, newFilterRule);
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
                msgs = ((InternalEObject) filterRule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_CONTENT_OPTION__FILTER_RULE, null, msgs);
            if (newFilterRule != null)
                msgs = ((InternalEObject) newFilterRule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_CONTENT_OPTION__FILTER_RULE, null, msgs);
            msgs = basicSetFilterRule(newFilterRule, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_CONTENT_OPTION__FILTER_RULE, newFilterRule, newFilterRule));
    }

    @Override
    public NodeContent getNodeContent() {
        return nodeContent;
    }

    public NotificationChain basicSetNodeContent(NodeContent newNodeContent, NotificationChain msgs) {
        NodeContent oldNodeContent = nodeContent;
        nodeContent = newNodeContent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_CONTENT_OPTION__NODE_CONTENT, oldNodeContent, newNodeContent);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setNodeContent(NodeContent newNodeContent) {
        if (newNodeContent != nodeContent) {
            NotificationChain msgs = null;
            if (nodeContent != null)
                msgs = ((InternalEObject) nodeContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_CONTENT_OPTION__NODE_CONTENT, null, msgs);
            if (newNodeContent != null)
                msgs = ((InternalEObject) newNodeContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_CONTENT_OPTION__NODE_CONTENT, null, msgs);
            msgs = basicSetNodeContent(newNodeContent, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_CONTENT_OPTION__NODE_CONTENT, newNodeContent, newNodeContent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTION__FILTER_RULE:
            return basicSetFilterRule(null, msgs);
        case SDVPackage.NODE_CONTENT_OPTION__NODE_CONTENT:
            return basicSetNodeContent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTION__FILTER_RULE:
            return getFilterRule();
        case SDVPackage.NODE_CONTENT_OPTION__NODE_CONTENT:
            return getNodeContent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTION__FILTER_RULE:
            setFilterRule((BooleanExpresion) newValue);
            return;
        case SDVPackage.NODE_CONTENT_OPTION__NODE_CONTENT:
            setNodeContent((NodeContent) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTION__FILTER_RULE:
            setFilterRule((BooleanExpresion) null);
            return;
        case SDVPackage.NODE_CONTENT_OPTION__NODE_CONTENT:
            setNodeContent((NodeContent) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_OPTION__FILTER_RULE:
            return filterRule != null;
        case SDVPackage.NODE_CONTENT_OPTION__NODE_CONTENT:
            return nodeContent != null;
        }
        return super.eIsSet(featureID);
    }

} // NodeContentOptionImpl
