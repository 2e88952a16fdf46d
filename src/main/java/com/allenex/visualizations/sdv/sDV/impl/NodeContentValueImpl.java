package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.NodeComponent;
import com.allenex.visualizations.sdv.sDV.NodeContentValue;
import com.allenex.visualizations.sdv.sDV.Relations;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Node Content Value</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.NodeContentValueImpl#getNodeComponents <em>Node Components</em>}
 *   </li>
 *   <li>
 *   {@link com.allenex.visualizations.sdv.sDV.impl.NodeContentValueImpl#getRelationsComponent <em>Relations Component</em>}
 *   </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NodeContentValueImpl extends NodeContentImpl implements NodeContentValue {
    /**
     * The cached value of the '{@link #getNodeComponents() <em>Node Components</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getNodeComponents()
     * @generated
     * @ordered
     */
    protected EList<NodeComponent> nodeComponents;

    /**
     * The cached value of the '{@link #getRelationsComponent() <em>Relations Component</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getRelationsComponent()
     * @generated
     * @ordered
     */
    protected Relations relationsComponent;

    protected NodeContentValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SDVPackage.eINSTANCE.getNodeContentValue();
    }

    @Override
    public EList<NodeComponent> getNodeComponents() {
        if (nodeComponents == null) {
            nodeComponents = new EObjectContainmentEList<NodeComponent>(NodeComponent.class, this, SDVPackage.NODE_CONTENT_VALUE__NODE_COMPONENTS);
        }
        return nodeComponents;
    }

    @Override
    public Relations getRelationsComponent() {
        if (relationsComponent != null && relationsComponent.eIsProxy()) {
            InternalEObject oldRelationsComponent = (InternalEObject) relationsComponent;
            relationsComponent = (Relations) eResolveProxy(oldRelationsComponent);
            if (relationsComponent != oldRelationsComponent) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SDVPackage.NODE_CONTENT_VALUE__RELATIONS_COMPONENT, oldRelationsComponent,
                            relationsComponent));
                }
            }
        }
        return relationsComponent;
    }

    public Relations basicGetRelationsComponent() {
        return relationsComponent;
    }

    @Override
    public void setRelationsComponent(Relations newRelationsComponent) {
        Relations oldRelationsComponent = relationsComponent;
        relationsComponent = newRelationsComponent;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_CONTENT_VALUE__RELATIONS_COMPONENT, oldRelationsComponent, relationsComponent));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_VALUE__NODE_COMPONENTS:
            return ((InternalEList<?>) getNodeComponents()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_VALUE__NODE_COMPONENTS:
            return getNodeComponents();
        case SDVPackage.NODE_CONTENT_VALUE__RELATIONS_COMPONENT:
            if (resolve)
                return getRelationsComponent();
            return basicGetRelationsComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_VALUE__NODE_COMPONENTS:
            getNodeComponents().clear();
            getNodeComponents().addAll((Collection<? extends NodeComponent>) newValue);
            return;
        case SDVPackage.NODE_CONTENT_VALUE__RELATIONS_COMPONENT:
            setRelationsComponent((Relations) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_VALUE__NODE_COMPONENTS:
            getNodeComponents().clear();
            return;
        case SDVPackage.NODE_CONTENT_VALUE__RELATIONS_COMPONENT:
            setRelationsComponent((Relations) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SDVPackage.NODE_CONTENT_VALUE__NODE_COMPONENTS:
            return nodeComponents != null && !nodeComponents.isEmpty();
        case SDVPackage.NODE_CONTENT_VALUE__RELATIONS_COMPONENT:
            return relationsComponent != null;
        }
        return super.eIsSet(featureID);
    }

} // NodeContentValueImpl
