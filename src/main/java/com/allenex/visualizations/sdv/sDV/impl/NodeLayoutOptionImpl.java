/*
 * Implements an EMF model object that owns two optional child objects, a filter rule expression
 * and a node layout value, each held as a containment reference. Each public setter detaches the
 * old child, attaches the new one and then records the change through the matching basicSet
 * method. Notifications from all three steps are gathered into one chain and dispatched together.
 * The reflective eGet, eSet, eUnset and eIsSet methods route by feature ID to the same getters and
 * setters, and eInverseRemove clears a field when the framework reports that its child has left
 * this container.
 */
package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.BooleanExpresion;
import com.allenex.visualizations.sdv.sDV.NodeLayoutOption;
import com.allenex.visualizations.sdv.sDV.NodeLayoutValue;
import com.allenex.visualizations.sdv.sDV.SDVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NodeLayoutOptionImpl extends MinimalEObjectImpl.Container implements NodeLayoutOption
{
  /**
   * The cached value of the '{@link #getFilterRule() <em>Filter Rule</em>}' containment reference.
   * @see #getFilterRule()
   */
  protected BooleanExpresion filterRule;

  /**
   * The cached value of the '{@link #getNodeLayout() <em>Node Layout</em>}' containment reference.
   * @see #getNodeLayout()
   */
  protected NodeLayoutValue nodeLayout;

  /**
   * Both references start null, so eIsSet reports neither feature as set until a setter runs.
   */
  protected NodeLayoutOptionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to its metaclass from the package singleton; the feature IDs used below
    // are resolved against that metaclass.
    return SDVPackage.eINSTANCE.getNodeLayoutOption();
  }

  public BooleanExpresion getFilterRule()
  {
    return filterRule;
  }

  /**
   * Only swaps the field and queues a SET notification carrying the old and new values, with no
   * containment bookkeeping; setFilterRule and eInverseRemove handle the child's container link
   * around it. With a null msgs the new notification becomes the chain, otherwise it is appended;
   * with no listeners msgs comes back unchanged.
   */
  public NotificationChain basicSetFilterRule(
    BooleanExpresion newFilterRule,
    NotificationChain msgs)
  {
    BooleanExpresion oldFilterRule = filterRule;
    filterRule = newFilterRule;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_LAYOUT_OPTION__FILTER_RULE, oldFilterRule, newFilterRule);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setFilterRule(BooleanExpresion newFilterRule)
  {
    // Identity comparison: passing the current object again skips detach and reattach and only
    // emits a notification whose old and new values are the same object.
    if (newFilterRule != filterRule)
    {
      NotificationChain msgs = null;
      if (filterRule != null)
        msgs = ((InternalEObject)filterRule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_LAYOUT_OPTION__FILTER_RULE, null, msgs);
      if (newFilterRule != null)
        msgs = ((InternalEObject)newFilterRule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_LAYOUT_OPTION__FILTER_RULE, null, msgs);
      msgs = basicSetFilterRule(newFilterRule, msgs);
      // One dispatch delivers the removal, addition and SET notifications in the order they were
      // queued.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_LAYOUT_OPTION__FILTER_RULE, newFilterRule, newFilterRule));
  }

  public NodeLayoutValue getNodeLayout()
  {
    return nodeLayout;
  }

  public NotificationChain basicSetNodeLayout(
    NodeLayoutValue newNodeLayout,
    NotificationChain msgs)
  {
    NodeLayoutValue oldNodeLayout = nodeLayout;
    nodeLayout = newNodeLayout;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_LAYOUT_OPTION__NODE_LAYOUT, oldNodeLayout, newNodeLayout);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, record and dispatch order as setFilterRule, applied to the node layout
   * reference.
   */
  public void setNodeLayout(NodeLayoutValue newNodeLayout)
  {
    if (newNodeLayout != nodeLayout)
    {
      NotificationChain msgs = null;
      if (nodeLayout != null)
        msgs = ((InternalEObject)nodeLayout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_LAYOUT_OPTION__NODE_LAYOUT, null, msgs);
      if (newNodeLayout != null)
        msgs = ((InternalEObject)newNodeLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SDVPackage.NODE_LAYOUT_OPTION__NODE_LAYOUT, null, msgs);
      msgs = basicSetNodeLayout(newNodeLayout, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SDVPackage.NODE_LAYOUT_OPTION__NODE_LAYOUT, newNodeLayout, newNodeLayout));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Runs when a child leaves this container; it only clears the field through basicSet and does
    // not call back into the child, which would otherwise start the removal a second time.
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTION__FILTER_RULE:
        return basicSetFilterRule(null, msgs);
      case SDVPackage.NODE_LAYOUT_OPTION__NODE_LAYOUT:
        return basicSetNodeLayout(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // resolve and coreType change nothing for these two features because children are held
    // directly; other IDs go to the superclass.
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTION__FILTER_RULE:
        return getFilterRule();
      case SDVPackage.NODE_LAYOUT_OPTION__NODE_LAYOUT:
        return getNodeLayout();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTION__FILTER_RULE:
        setFilterRule((BooleanExpresion)newValue);
        return;
      case SDVPackage.NODE_LAYOUT_OPTION__NODE_LAYOUT:
        setNodeLayout((NodeLayoutValue)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTION__FILTER_RULE:
        // Unsetting is setting to null, which also detaches the current child, and eIsSet then
        // reports false because it tests for null.
        setFilterRule((BooleanExpresion)null);
        return;
      case SDVPackage.NODE_LAYOUT_OPTION__NODE_LAYOUT:
        setNodeLayout((NodeLayoutValue)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SDVPackage.NODE_LAYOUT_OPTION__FILTER_RULE:
        return filterRule != null;
      case SDVPackage.NODE_LAYOUT_OPTION__NODE_LAYOUT:
        return nodeLayout != null;
    }
    return super.eIsSet(featureID);
  }

} //NodeLayoutOptionImpl
