/*
 * Implements Xtext's IGenerator hook for SDV resources; doGenerate has an empty body and writes no
 * files.
 */
package com.allenex.visualizations.sdv.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class SDVGenerator implements IGenerator
{
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa)
	{
	}
}
