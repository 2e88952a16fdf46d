/*
 * Implements an EMF model object that holds three boolean flags (composed, upper limit, lower
 * limit) and three contained children: a composed numeric value and upper and lower limit numeric
 * expressions. Each flag and child is kept in a field, read through a getter and changed through a
 * setter that sends a SET notification tagged with a feature ID from 0 to 5 whenever listeners
 * need one. A child setter first detaches the old child and attaches the new one through inverse
 * calls, then records the change through its basicSet method, and collects every notification in
 * one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods
 * route the same feature IDs to these accessors, and eInverseRemove empties a child slot when the
 * link is broken from the child's side.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.ComposedNumericValue;
import com.allenex.visualizations.sdv.sDV.NumericExpression;
import com.allenex.visualizations.sdv.sDV.NumericLimitsExpression;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object
 * '<em><b>Numeric Limits Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.allenex.visualizations.sdv.sDV.impl.NumericLimitsExpressionImpl#isComposed <em>Composed</em>}
 * </li>
 * <li>{@link com.allenex.visualizations.sdv.sDV.impl.NumericLimitsExpressionImpl#getComposedValue
 * <em>Composed Value</em>}</li>
 * <li>{@link com.allenex.visualizations.sdv.sDV.impl.NumericLimitsExpressionImpl#isUpperLimit
 * <em>Upper Limit</em>}</li>
 * <li>{@link com.allenex.visualizations.sdv.sDV.impl.NumericLimitsExpressionImpl#getUpperLimitValue
 * <em>Upper Limit Value</em>}</li>
 * <li>{@link com.allenex.visualizations.sdv.sDV.impl.NumericLimitsExpressionImpl#isLowerLimit
 * <em>Lower Limit</em>}</li>
 * <li>{@link com.allenex.visualizations.sdv.sDV.impl.NumericLimitsExpressionImpl#getLowerLimitValue
 * <em>Lower Limit Value</em>}</li>
 * </ul>
 * Feature IDs: 0 composed, 1 composed value, 2 upper limit, 3 upper limit value,
 * 4 lower limit, 5 lower limit value.
 */
public class NumericLimitsExpressionImpl extends MinimalEObjectImpl.Container implements NumericLimitsExpression {
    /**
     * The default value of the '{@link #isComposed() <em>Composed</em>}' attribute.
     *
     * @see #isComposed()
     */
    protected static final boolean         COMPOSED_EDEFAULT    = false;

    /**
     * The cached value of the '{@link #isComposed() <em>Composed</em>}' attribute.
     *
     * @see #isComposed()
     */
    protected boolean                      composed             = NumericLimitsExpressionImpl.COMPOSED_EDEFAULT;

    /**
     * The cached value of the '{@link #getComposedValue() <em>Composed Value</em>}' containment
     * reference.
     *
     * @see #getComposedValue()
     */
    protected ComposedNumericValue         composedValue;

    /**
     * The default value of the '{@link #isUpperLimit() <em>Upper Limit</em>}' attribute.
     *
     * @see #isUpperLimit()
     */
    protected static final boolean         UPPER_LIMIT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isUpperLimit() <em>Upper Limit</em>}' attribute.
     *
     * @see #isUpperLimit()
     */
    protected boolean                      upperLimit           = NumericLimitsExpressionImpl.UPPER_LIMIT_EDEFAULT;

    /**
     * The cached value of the '{@link #getUpperLimitValue() <em>Upper Limit Value</em>}'
     * containment reference.
     *
     * @see #getUpperLimitValue()
     */
    protected NumericExpression            upperLimitValue;

    /**
     * The default value of the '{@link #isLowerLimit() <em>Lower Limit</em>}' attribute.
     *
     * @see #isLowerLimit()
     */
    protected static final boolean         LOWER_LIMIT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isLowerLimit() <em>Lower Limit</em>}' attribute.
     *
     * @see #isLowerLimit()
     */
    protected boolean                      lowerLimit           = NumericLimitsExpressionImpl.LOWER_LIMIT_EDEFAULT;

    /**
     * The cached value of the '{@link #getLowerLimitValue() <em>Lower Limit Value</em>}'
     * containment reference.
     *
     * @see #getLowerLimitValue()
     */
    protected NumericExpression            lowerLimitValue;

    /**
     * Every field starts at its default here: all three flags false and all three children null.
     */
    protected NumericLimitsExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective methods below depend on this EClass, because their feature IDs 0 to 5
        // must match the features it declares.
        return SDVPackage.eINSTANCE.getNumericLimitsExpression();
    }

    @Override
    public boolean isComposed() {
        return this.composed;
    }

    @Override
    public void setComposed(boolean newComposed) {
        // The old value is captured before the assignment so the notification can carry both
        // values; no equality check is made, so setComposed(false) on a false flag still sends SET
        // with old false and new false.
        boolean oldComposed = this.composed;
        this.composed = newComposed;
        // When no adapter is listening, the notification object is never built.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComposed,
                    this.composed));
        }
    }

    @Override
    public ComposedNumericValue getComposedValue() {
        return this.composedValue;
    }

    /**
     * Swaps the field and queues a SET notification for feature 1, but never touches the child's
     * container link, so callers must handle that side themselves, as setComposedValue and
     * eInverseRemove do; the returned chain still has to be dispatched by the caller.
     */
    public NotificationChain basicSetComposedValue(ComposedNumericValue newComposedValue, NotificationChain msgs) {
        ComposedNumericValue oldComposedValue = this.composedValue;
        this.composedValue = newComposedValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldComposedValue, newComposedValue);
            // With no chain yet, the notification itself becomes the chain, since
            // ENotificationImpl is also a NotificationChain; otherwise it is appended to the chain
            // that was passed in.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setComposedValue(ComposedNumericValue newComposedValue) {
        // The comparison is by identity, so passing the current child, or null when the slot is
        // already empty, skips all containment work and only sends a SET whose old and new values
        // are the same.
        if (newComposedValue != this.composedValue) {
            NotificationChain msgs = null;
            if (this.composedValue != null) {
                // EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child that it is
                // leaving containment feature 1 of this object; any notification it produces is
                // added to msgs.
                msgs = ((InternalEObject) this.composedValue).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newComposedValue != null) {
                // The new child takes this object as its container under the same encoded feature,
                // again adding its notifications to the shared chain.
                msgs = ((InternalEObject) newComposedValue).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // The field is changed only after both inverse calls, and the whole chain is
            // dispatched once, so listeners see the finished state rather than a half-updated one.
            msgs = basicSetComposedValue(newComposedValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newComposedValue, newComposedValue));
        }
    }

    @Override
    public boolean isUpperLimit() {
        return this.upperLimit;
    }

    @Override
    public void setUpperLimit(boolean newUpperLimit) {
        boolean oldUpperLimit = this.upperLimit;
        this.upperLimit = newUpperLimit;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldUpperLimit, this.upperLimit));
        }
    }

    @Override
    public NumericExpression getUpperLimitValue() {
        return this.upperLimitValue;
    }

    /**
     * Same contract as basicSetComposedValue, for feature 3: it only swaps the field and queues
     * the notification.
     */
    public NotificationChain basicSetUpperLimitValue(NumericExpression newUpperLimitValue, NotificationChain msgs) {
        NumericExpression oldUpperLimitValue = this.upperLimitValue;
        this.upperLimitValue = newUpperLimitValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldUpperLimitValue, newUpperLimitValue);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setUpperLimitValue(NumericExpression newUpperLimitValue) {
        // For example, replacing limit expression A with B queues A's removal, B's new container,
        // and this object's SET 3 from A to B, then dispatches all of them together.
        if (newUpperLimitValue != this.upperLimitValue) {
            NotificationChain msgs = null;
            if (this.upperLimitValue != null) {
                // Feature 3 is encoded for the child as EOPPOSITE_FEATURE_BASE minus 3, which must
                // agree with the case in eInverseRemove.
                msgs = ((InternalEObject) this.upperLimitValue).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newUpperLimitValue != null) {
                msgs = ((InternalEObject) newUpperLimitValue).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = basicSetUpperLimitValue(newUpperLimitValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    newUpperLimitValue, newUpperLimitValue));
        }
    }

    @Override
    public boolean isLowerLimit() {
        return this.lowerLimit;
    }

    @Override
    public void setLowerLimit(boolean newLowerLimit) {
        boolean oldLowerLimit = this.lowerLimit;
        this.lowerLimit = newLowerLimit;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldLowerLimit, this.lowerLimit));
        }
    }

    @Override
    public NumericExpression getLowerLimitValue() {
        return this.lowerLimitValue;
    }

    /**
     * Same contract as the other basicSet methods, for feature 5.
     */
    public NotificationChain basicSetLowerLimitValue(NumericExpression newLowerLimitValue, NotificationChain msgs) {
        NumericExpression oldLowerLimitValue = this.lowerLimitValue;
        this.lowerLimitValue = newLowerLimitValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldLowerLimitValue, newLowerLimitValue);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setLowerLimitValue(NumericExpression newLowerLimitValue) {
        // Identity check as above; clearing an already empty lower limit with null only sends a
        // SET from null to null.
        if (newLowerLimitValue != this.lowerLimitValue) {
            NotificationChain msgs = null;
            if (this.lowerLimitValue != null) {
                // Feature 5 is encoded for the old child as EOPPOSITE_FEATURE_BASE minus 5.
                msgs = ((InternalEObject) this.lowerLimitValue).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            if (newLowerLimitValue != null) {
                msgs = ((InternalEObject) newLowerLimitValue).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            msgs = basicSetLowerLimitValue(newLowerLimitValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    newLowerLimitValue, newLowerLimitValue));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called from the child's side, so only this object's field is cleared with basicSet and
        // the child is not called back; IDs other than 1, 3 and 5 go to the superclass.
        switch (featureID) {
        case 1:
            return basicSetComposedValue(null, msgs);
        case 3:
            return basicSetUpperLimitValue(null, msgs);
        case 5:
            return basicSetLowerLimitValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Boolean flags are returned boxed; resolve and coreType are not used for these six
        // features and are only passed on to the superclass for other IDs.
        switch (featureID) {
        case 0:
            return isComposed();
        case 1:
            return getComposedValue();
        case 2:
            return isUpperLimit();
        case 3:
            return getUpperLimitValue();
        case 4:
            return isLowerLimit();
        case 5:
            return getLowerLimitValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A value of the wrong type fails with ClassCastException, and a null for a boolean
        // feature fails with NullPointerException when it is unboxed; child features accept null
        // and clear the slot.
        switch (featureID) {
        case 0:
            setComposed(((Boolean) newValue).booleanValue());
            return;
        case 1:
            setComposedValue((ComposedNumericValue) newValue);
            return;
        case 2:
            setUpperLimit(((Boolean) newValue).booleanValue());
            return;
        case 3:
            setUpperLimitValue((NumericExpression) newValue);
            return;
        case 4:
            setLowerLimit(((Boolean) newValue).booleanValue());
            return;
        case 5:
            setLowerLimitValue((NumericExpression) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Flags go back to their false defaults through the normal setters, and children are
        // cleared through the full setters, so an old child is detached and notifications still
        // fire.
        switch (featureID) {
        case 0:
            setComposed(NumericLimitsExpressionImpl.COMPOSED_EDEFAULT);
            return;
        case 1:
            setComposedValue((ComposedNumericValue) null);
            return;
        case 2:
            setUpperLimit(NumericLimitsExpressionImpl.UPPER_LIMIT_EDEFAULT);
            return;
        case 3:
            setUpperLimitValue((NumericExpression) null);
            return;
        case 4:
            setLowerLimit(NumericLimitsExpressionImpl.LOWER_LIMIT_EDEFAULT);
            return;
        case 5:
            setLowerLimitValue((NumericExpression) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A flag counts as set only when it differs from its default, so after
        // setUpperLimit(false) eIsSet(2) returns false; a child counts as set whenever it is
        // non-null.
        switch (featureID) {
        case 0:
            return this.composed != NumericLimitsExpressionImpl.COMPOSED_EDEFAULT;
        case 1:
            return this.composedValue != null;
        case 2:
            return this.upperLimit != NumericLimitsExpressionImpl.UPPER_LIMIT_EDEFAULT;
        case 3:
            return this.upperLimitValue != null;
        case 4:
            return this.lowerLimit != NumericLimitsExpressionImpl.LOWER_LIMIT_EDEFAULT;
        case 5:
            return this.lowerLimitValue != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, without its attribute values.
        if (eIsProxy()) {
            return super.toString();
        }

        // Produces the base text followed by, for example, " (composed: true, upperLimit: false,
        // lowerLimit: true)"; the three children are never included.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (composed: ");
        result.append(this.composed);
        result.append(", upperLimit: ");
        result.append(this.upperLimit);
        result.append(", lowerLimit: ");
        result.append(this.lowerLimit);
        result.append(')');
        return result.toString();
    }

} // NumericLimitsExpressionImpl
