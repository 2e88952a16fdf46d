/*
 * Connects the SDV model package to Xtext's declarative validation so check methods run on SDV
 * objects, and adds the standard import URI and unique-name checks.
 */
package com.allenex.visualizations.sdv.validation;

import com.allenex.visualizations.sdv.sDV.SDVPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = {ImportUriValidator.class, NamesAreUniqueValidator.class})
public class AbstractSDVJavaValidator extends AbstractDeclarativeValidator
		{

	// Lists the single EPackage whose objects this validator is dispatched for.
	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(SDVPackage.eINSTANCE);
		return result;
	}
	
	
}
