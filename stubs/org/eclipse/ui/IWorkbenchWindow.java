// Stand-in for a window of the host's Eclipse workbench (org.eclipse.ui.IWorkbenchWindow): only
// the members SDV calls.
package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

public interface IWorkbenchWindow
{
	public Shell getShell();
}
