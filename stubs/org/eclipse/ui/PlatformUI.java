// Stand-in for the host's Eclipse workbench (org.eclipse.ui.PlatformUI): only the members SDV
// calls. A running workbench is the host program itself; this one answers with the host's window.
package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public final class PlatformUI
{
	private static final HostWorkbench	WORKBENCH	= new HostWorkbench();
	
	private PlatformUI()
	{
	}
	
	public static IWorkbench getWorkbench()
	{
		return WORKBENCH;
	}
	
	/**
	 * The workbench and its one window, whose shell is the host's window: the display's active
	 * shell, else its first open shell, else null.
	 */
	private static class HostWorkbench implements IWorkbench, IWorkbenchWindow
	{
		@Override
		public IWorkbenchWindow getActiveWorkbenchWindow()
		{
			return this;
		}
		
		@Override
		public Shell getShell()
		{
			Display display = Display.getDefault();
			Shell active = display.getActiveShell();
			if (active != null)
				return active;
			for (Shell shell : display.getShells())
				if (shell.isVisible())
					return shell;
			return null;
		}
	}
}
