// Stand-in for jMondrian's AbstractNumericalCommand: only the members SDV and the other
// stand-ins call.
package lrg.jMondrian.commands;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

/**
 * A command with a numeric result: a size, a thickness, a style or a color (0xRRGGBB).
 */
public abstract class AbstractNumericalCommand extends AbstractCommand<Double>
{
	@Override
	public Double execute()
	{
		return execute(null);
	}
	
	/**
	 * @param monitor
	 *            may be null
	 */
	public abstract double execute(IProgressMonitor monitor) throws OperationCanceledException;
}
