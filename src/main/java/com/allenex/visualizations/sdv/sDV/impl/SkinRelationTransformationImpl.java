package com.allenex.visualizations.sdv.sDV.impl;

import com.allenex.visualizations.sdv.sDV.RelationShapeDeclaration;
import com.allenex.visualizations.sdv.sDV.Relations;
import com.allenex.visualizations.sdv.sDV.SDVPackage;
import com.allenex.visualizations.sdv.sDV.SkinChangePropertiesTransformationRule;
import com.allenex.visualizations.sdv.sDV.SkinRelationTransformation;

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
 * An implementation of the model object '<em><b>Skin Relation Transformation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.SkinRelationTransformationImpl#getDefaultRelation <em>Default Relation</em>}</li>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.SkinRelationTransformationImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link com.allenex.visualizations.sdv.sDV.impl.SkinRelationTransformationImpl#getTransformationRules <em>Transformation Rules</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SkinRelationTransformationImpl extends SkinTransformationImpl implements SkinRelationTransformation
{

	/**
	 * The cached value of the '{@link #getDefaultRelation() <em>Default Relation</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultRelation()
	 * @generated
	 * @ordered
	 */
	protected EList<Relations> defaultRelation;

	/**
	 * The cached value of the '{@link #getShape() <em>Shape</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShape()
	 * @generated
	 * @ordered
	 */
	protected RelationShapeDeclaration shape;

	/**
	 * The cached value of the '{@link #getTransformationRules() <em>Transformation Rules</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationRules()
	 * @generated
	 * @ordered
	 */
	protected SkinChangePropertiesTransformationRule transformationRules;

	protected SkinRelationTransformationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SDVPackage.eINSTANCE.getSkinRelationTransformation();
	}

	public EList<Relations> getDefaultRelation()
	{
		if (defaultRelation == null)
		{
			defaultRelation = new EObjectResolvingEList<Relations>(Relations.class, this, 1);
		}
		return defaultRelation;
	}

	public RelationShapeDeclaration getShape()
	{
		if (shape != null && shape.eIsProxy())
		{
			InternalEObject oldShape = (InternalEObject)shape;
			shape = (RelationShapeDeclaration)eResolveProxy(oldShape);
			if (shape != oldShape)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldShape, shape));
			}
		}
		return shape;
	}

	public RelationShapeDeclaration basicGetShape()
	{
		return shape;
	}

	public void setShape(RelationShapeDeclaration newShape)
	{
		RelationShapeDeclaration oldShape = shape;
		shape = newShape;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShape, shape));
	}

	public SkinChangePropertiesTransformationRule getTransformationRules()
	{
		return transformationRules;
	}

	public NotificationChain basicSetTransformationRules(SkinChangePropertiesTransformationRule newTransformationRules, NotificationChain msgs)
	{
		SkinChangePropertiesTransformationRule oldTransformationRules = transformationRules;
		transformationRules = newTransformationRules;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTransformationRules, newTransformationRules);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformationRules(SkinChangePropertiesTransformationRule newTransformationRules)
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
				return getDefaultRelation();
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
				getDefaultRelation().clear();
				getDefaultRelation().addAll((Collection<? extends Relations>)newValue);
				return;
			case 2:
				setShape((RelationShapeDeclaration)newValue);
				return;
			case 3:
				setTransformationRules((SkinChangePropertiesTransformationRule)newValue);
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
				getDefaultRelation().clear();
				return;
			case 2:
				setShape((RelationShapeDeclaration)null);
				return;
			case 3:
				setTransformationRules((SkinChangePropertiesTransformationRule)null);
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
				return defaultRelation != null && !defaultRelation.isEmpty();
			case 2:
				return shape != null;
			case 3:
				return transformationRules != null;
		}
		return super.eIsSet(featureID);
	}

} //SkinRelationTransformationImpl
