/*
 * Holds custom validation rules for SDV models; Xtext invokes each @Check method once for every
 * model element whose type matches that method's parameter.
 */
package com.allenex.visualizations.sdv.validation;

import com.allenex.visualizations.sdv.sDV.SkinNodeTransformation;
import com.allenex.visualizations.sdv.sDV.SkinRelationTransformation;

import org.eclipse.xtext.validation.Check;

/**
 * Custom validation rules.
 */
public class SDVJavaValidator extends AbstractSDVJavaValidator {
	
	/**
	 * Invoked for each SkinNodeTransformation element in the model being validated.
	 */
	@Check
	public void checkSkinNodeTransformation_NodeShape(SkinNodeTransformation transformation){
	}
	
	/**
	 * Invoked for each SkinRelationTransformation element in the model being validated.
	 */
	@Check
	public void checkSkinRelationTransformation_RelationShape(SkinRelationTransformation transformation){
	}
}
