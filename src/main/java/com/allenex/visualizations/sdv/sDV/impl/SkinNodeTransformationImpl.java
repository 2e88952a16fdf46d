package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.Node;
import com.allenex.visualizations.sdv.sDV.NodeShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.SDVPackage;
import com.allenex.visualizations.sdv.sDV.SkinNodeChangePropertiesTransformationRule;
import com.allenex.visualizations.sdv.sDV.SkinNodeTransformation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Skin Node Transformation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.SkinNodeTransformationImpl#getDefaultNodes <em>Default Nodes</em>}</li>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.SkinNodeTransformationImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.SkinNodeTransformationImpl#getTransformationRules <em>Transformation Rules</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SkinNodeTransformationImpl extends SkinTransformationImpl implements SkinNodeTransformation
{

	/**
	 * The cached value of the '{@link #getDefaultNodes() <em>Default Nodes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> defaultNodes;

	/**
	 * The cached value of the '{@link #getShape() <em>Shape</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShape()
	 * @generated
	 * @ordered
	 */
	protected NodeShapeDeclaration shape;

	/**
	 * The cached value of the '{@link #getTransformationRules() <em>Transformation Rules</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationRules()
	 * @generated
	 * @ordered
	 */
	protected SkinNodeChangePropertiesTransformationRule transformationRules;

	protected SkinNodeTransformationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SDVPackage.eINSTANCE.getSkinNodeTransformation();
	}

	public EList<Node> getDefaultNodes()
	{
		if (defaultNodes == null)
		{
			defaultNodes = new EObjectResolvingEList<Node>(Node.class, this, 1);
		}
		return defaultNodes;
	}

	public NodeShapeDeclaration getShape()
	{
		if (shape != null && shape.eIsProxy())
		{
			InternalEObject oldShape = (InternalEObject)shape;
			shape = (NodeShapeDeclaration)eResolveProxy(oldShape);
			if (shape != oldShape)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldShape, shape));
			}
		}
		return shape;
	}

	public NodeShapeDeclaration basicGetShape()
	{
		return shape;
	}

	public void setShape(NodeShapeDeclaration newShape)
	{
		NodeShapeDeclaration oldShape = shape;
		shape = newShape;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShape, shape));
	}

	public SkinNodeChangePropertiesTransformationRule getTransformationRules()
	{
		return transformationRules;
	}

	public NotificationChain basicSetTransformationRules(SkinNodeChangePropertiesTransformationRule newTransformationRules, NotificationChain msgs)
	{
		SkinNodeChangePropertiesTransformationRule oldTransformationRules = transformationRules;
		transformationRules = newTransformationRules;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTransformationRules, newTransformationRules);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformationRules(SkinNodeChangePropertiesTransformationRule newTransformationRules)
	{
		if (newTransformationRules != transformationRules)
		{
			NotificationChain msgs = null;
			if (transformationRules != null)
				msgs = ((InternalEObject)transformationRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTransformationRules != null)
				msgs = ((InternalEObject)newTransformationRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTransformationRules(newTransformationRules, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTransformationRules, newTransformationRules));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 3:
				return basicSetTransformationRules(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				return getDefaultNodes();
			case 2:
				if (resolve) return getShape();
				return basicGetShape();
			case 3:
				return getTransformationRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				getDefaultNodes().clear();
				getDefaultNodes().addAll((Collection<? extends Node>)newValue);
				return;
			case 2:
				setShape((NodeShapeDeclaration)newValue);
				return;
			case 3:
				setTransformationRules((SkinNodeChangePropertiesTransformationRule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				getDefaultNodes().clear();
				return;
			case 2:
				setShape((NodeShapeDeclaration)null);
				return;
			case 3:
				setTransformationRules((SkinNodeChangePropertiesTransformationRule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 1:
				return defaultNodes != null && !defaultNodes.isEmpty();
			case 2:
				return shape != null;
			case 3:
				return transformationRules != null;
		}
		return super.eIsSet(featureID);
	}

} //SkinNodeTransformationImpl
