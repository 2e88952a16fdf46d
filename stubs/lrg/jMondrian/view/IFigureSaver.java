// Part of the jMondrian stand-in: what ViewRenderer.setFigureSaver takes.
package lrg.jMondrian.view;

import java.io.IOException;

/**
 * Saves the picture of a painted renderer to files.
 */
public interface IFigureSaver
{
	/**
	 * @param fileName
	 *            the file to write; a saver may write files beside it
	 */
	public void saveFigure(String fileName) throws IOException;
}
