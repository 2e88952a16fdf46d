// Stand-in for the host's Eclipse workbench (org.eclipse.ui.IWorkbench): only the members SDV
// calls.
package org.eclipse.ui;

public interface IWorkbench
{
	public IWorkbenchWindow getActiveWorkbenchWindow();
}
