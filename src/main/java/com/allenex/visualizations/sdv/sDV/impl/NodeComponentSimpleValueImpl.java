package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.Node;
import com.allenex.visualizations.sdv.sDV.NodeComponentSimpleValue;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Node Component Simple Value</b></em>'. <!--
 * end-user-doc -->
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.NodeComponentSimpleValueImpl#getNode <em>Node</em>}</li>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.NodeComponentSimpleValueImpl#isContainer <em>Container</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NodeComponentSimpleValueImpl extends NodeComponentValueImpl implements NodeComponentSimpleValue {
    /**
     * The cached value of the '{@link #getNode() <em>Node</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNode()
     * @generated
     * @ordered
     */
    protected Node node;

    /**
     * The default value of the '{@link #isContainer() <em>Container</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isContainer()
     * @generated
     * @ordered
     */
    protected static final boolean CONTAINER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isContainer() <em>Container</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isContainer()
     * @generated
     * @ordered
     */
    protected boolean container = CONTAINER_EDEFAULT;

    protected NodeComponentSimpleValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SDVPackage.eINSTANCE.getNodeComponentSimpleValue();
    }

    @Override
    public Node getNode() {
        if (node != null && node.eIsProxy()) {
            InternalEObject oldNode = (InternalEObject) node;
            node = (Node) eResolveProxy(oldNode);
            if (node != oldNode) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__NODE, oldNode, node));
                }
            }
        }
        return node;
    }

    public Node basicGetNode() {
        return node;
    }

    @Override
    public void setNode(Node newNode) {
        Node oldNode = node;
        node = newNode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__NODE, oldNode, node));
        }
    }

    @Override
    public boolean isContainer() {
        return container;
    }

    @Override
    public void setContainer(boolean newContainer) {
        boolean oldContainer = container;
        container = newContainer;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__CONTAINER, oldContainer, container));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__NODE:
            if (resolve)
                return getNode();
            return basicGetNode();
        case SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__CONTAINER:
            return isContainer();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__NODE:
            setNode((Node) newValue);
            return;
        case SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__CONTAINER:
            setContainer((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__NODE:
            setNode((Node) null);
            return;
        case SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__CONTAINER:
            setContainer(CONTAINER_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__NODE:
            return node != null;
        case SDVPackage.NODE_COMPONENT_SIMPLE_VALUE__CONTAINER:
            return container != CONTAINER_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (container: ");
        result.append(container);
        result.append(')');
        return result.toString();
    }

}
