/*
 * Implements an EMF model object, a kind of node layout value, that holds an optional default node
 * layout and an ordered list of node layout options, all contained by this object. The default
 * uses the same detach, attach, record and dispatch sequence on a single field. The list is
 * created lazily on first access and does its own containment bookkeeping. Reflective access by
 * feature ID reaches both features, and IDs not handled here pass to the NodeLayoutValueImpl
 * superclass.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.NodeLayout;
import com.allenex.visualizations.sdv.sDV.NodeLayoutOption;
import com.allenex.visualizations.sdv.sDV.NodeLayoutOptions;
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

public class NodeLayoutOptionsImpl extends NodeLayoutValueImpl implements NodeLayoutOptions
{
  /**
   * The cached value of the '{@link #getDefault() <em>Default</em>}' containment reference.
   * @see #getDefault()
   */
  protected NodeLayout default_;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
   * @see #getValue()
   */
  protected EList<NodeLayoutOption> value;

  protected NodeLayoutOptionsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SDVPackage.eINSTANCE.getNodeLayoutOptions();
  }

  public NodeLayout getDefault()
  {
    return default_;
  }

  /**
   * Swaps the field and queues a SET notification without touching the child's container link;
   * setDefault and eInverseRemove take care of that.
   */
  public NotificationChain basicSetDefault(
    NodeLayout newDefault,
    NotificationChain msgs)
  {
    NodeLayout oldDefault = default_;
    default_ = newDefault;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_LAYOUT_OPTIONS__DEFAULT, oldDefault, newDefault);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDefault(NodeLayout newDefault)
  {
    // Identity check: the same object again skips detach and reattach and only emits a
    // notification with equal old and new values.
    if (newDefault != default_)
    {
      NotificationChain msgs = null;
      if (default_ != null)
        msgs = ((InternalEObject)default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_LAYOUT_OPTIONS__DEFAULT, null, msgs);
      if (newDefault != null)
        msgs = ((InternalEObject)newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_LAYOUT_OPTIONS__DEFAULT, null, msgs);
      msgs = basicSetDefault(newDefault, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_LAYOUT_OPTIONS__DEFAULT, newDefault, newDefault));
  }

  public EList<NodeLayoutOption> getValue()
  {
    // Built on first call, so value stays null until the list is read or set; the containment list
    // makes this object the container of each added option and reports changes under the VALUE
    // feature ID.
    if (value == null)
    {
      value = new EObjectContainmentEList<NodeLayoutOption>(NodeLayoutOption.class, this, SDVPackage.NODE_LAYOUT_OPTIONS__VALUE);
    }
    return value;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTIONS__DEFAULT:
        return basicSetDefault(null, msgs);
      case SDVPackage.NODE_LAYOUT_OPTIONS__VALUE:
        // Removes the given option from the list without calling back into it, so an option placed
        // in another container drops out here.
        return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTIONS__DEFAULT:
        return getDefault();
      case SDVPackage.NODE_LAYOUT_OPTIONS__VALUE:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTIONS__DEFAULT:
        setDefault((NodeLayout)newValue);
        return;
      case SDVPackage.NODE_LAYOUT_OPTIONS__VALUE:
        // Replace semantics: the list is emptied first, detaching every current option, then the
        // new collection is added in its order; newValue must be a collection of NodeLayoutOption
        // or the cast fails.
        getValue().clear();
        getValue().addAll((Collection<? extends NodeLayoutOption>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTIONS__DEFAULT:
        setDefault((NodeLayout)null);
        return;
      case SDVPackage.NODE_LAYOUT_OPTIONS__VALUE:
        // Unset leaves an empty list behind, not null.
        getValue().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTIONS__DEFAULT:
        return default_ != null;
      case SDVPackage.NODE_LAYOUT_OPTIONS__VALUE:
        // Tests value for null before isEmpty so the query never creates the list; an empty list
        // counts as not set, matching eUnset.
        return value != null && !value.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //NodeLayoutOptionsImpl
