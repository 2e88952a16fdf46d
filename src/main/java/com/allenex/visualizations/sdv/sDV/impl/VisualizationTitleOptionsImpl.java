/*
 * Holds a default title and an ordered list of title options. Because it extends the title value
 * base, it can itself stand as a title option's title, so option sets can nest. The default is a
 * single contained field with explicit detach and attach steps. The options live in a containment
 * list that is created lazily and sets or clears each element's container as elements are added or
 * removed. Reflective accessors map feature IDs to these two features. eInverseRemove clears the
 * default, or removes one list element, when another container takes that child.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.SDVPackage;
import com.allenex.visualizations.sdv.sDV.VisualizationTitle;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleOption;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions;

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
 * An implementation of the model object '
 * <em><b>Visualization Title Options</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.VisualizationTitleOptionsImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.VisualizationTitleOptionsImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class VisualizationTitleOptionsImpl extends VisualizationTitleValueImpl
        implements VisualizationTitleOptions {
    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}'
     * containment reference.
     *
     * @see #getDefault()
     */
    protected VisualizationTitle default_;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' containment
     * reference list.
     *
     * @see #getValue()
     */
    protected EList<VisualizationTitleOption> value;

    /**
     * Protected, so only this package and subclasses can call it.
     */
    protected VisualizationTitleOptionsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SDVPackage.eINSTANCE.getVisualizationTitleOptions();
    }

    public
    VisualizationTitle getDefault() {
        return default_;
    }

    /**
     * Swaps the default without changing container links. It appends a SET notification only when
     * adapters listen, creating the chain if msgs is null, and the caller must dispatch the
     * result.
     */
    public NotificationChain basicSetDefault(VisualizationTitle newDefault,
            NotificationChain msgs) {
        VisualizationTitle oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    SDVPackage.VISUALIZATION_TITLE_OPTIONS__DEFAULT,
                    oldDefault, newDefault);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDefault(VisualizationTitle newDefault) {
        // Setting the same instance skips detach and attach and only sends a touch notification
        // with equal old and new values.
        if (newDefault != default_) {
            NotificationChain msgs = null;
            // The old default is detached first, as a one-way containment marked by the
            // EOPPOSITE_FEATURE_BASE offset.
            if (default_ != null)
                msgs = ((InternalEObject) default_).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - SDVPackage.VISUALIZATION_TITLE_OPTIONS__DEFAULT,
                        null, msgs);
            if (newDefault != null)
                msgs = ((InternalEObject) newDefault).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - SDVPackage.VISUALIZATION_TITLE_OPTIONS__DEFAULT,
                        null, msgs);
            // All collected notifications, from both inverse calls and this SET, go out in one
            // dispatch after the field changes.
            msgs = basicSetDefault(newDefault, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    SDVPackage.VISUALIZATION_TITLE_OPTIONS__DEFAULT, newDefault,
                    newDefault));
    }

    @Override
    public EList<VisualizationTitleOption> getValue() {
        // The list is built on the first call, so an options object that is never read holds no
        // list. Because the list is bound to this owner and the value feature ID, add and remove
        // update each option's container and send list notifications themselves.
        if (value == null) {
            value = new EObjectContainmentEList<VisualizationTitleOption>(
                    VisualizationTitleOption.class, this,
                    SDVPackage.VISUALIZATION_TITLE_OPTIONS__VALUE);
        }
        return value;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__DEFAULT:
                return basicSetDefault(null, msgs);
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__VALUE:
                // basicRemove takes the leaving option out of the list without calling back into
                // it, since that option is already moving to its new container.
                return ((InternalEList<?>) getValue()).basicRemove(otherEnd,
                        msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__DEFAULT:
                return getDefault();
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__DEFAULT:
                setDefault((VisualizationTitle) newValue);
                return;
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__VALUE:
                // Replaces the whole list. clear detaches every current option, then addAll
                // attaches the given ones in iteration order.
                getValue().clear();
                getValue().addAll(
                        (Collection<? extends VisualizationTitleOption>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__DEFAULT:
                setDefault((VisualizationTitle) null);
                return;
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__VALUE:
                // Only the contents are removed; the list object itself stays in place.
                getValue().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__DEFAULT:
                return default_ != null;
            case SDVPackage.VISUALIZATION_TITLE_OPTIONS__VALUE:
                // An empty list counts as unset. So does a list created by getValue but never
                // filled, and after eUnset this returns false.
                return value != null && !value.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // VisualizationTitleOptionsImpl
