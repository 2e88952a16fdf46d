package com.allenex.visualizations.sdv.jMondrian.view;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import lrg.jMondrian.view.IFigureSaver;
import lrg.jMondrian.view.ShapeElementFactory;
import lrg.jMondrian.view.ViewRenderer;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.widgets.Display;

/**
 * Saves a painted renderer as a PNG picture, at the renderer's current zoom, and an HTML page
 * showing it, with an image map whose areas (from HTMLFigureVisitor) name the entity under each
 * figure.
 */
public class ViewRendererHTMLSave implements IFigureSaver
{
	private static final String	HTML_EXTENSION	= ".html";
	private static final String	IMAGE_EXTENSION	= ".png";
	
	private ViewRenderer	    renderer;
	
	public ViewRendererHTMLSave(ViewRenderer renderer)
	{
		this.renderer = renderer;
	}
	
	/**
	 * Writes the page and, beside it, the picture under the same name ending in .png: "out/view"
	 * or "out/view.html" gives out/view.html and out/view.png. Existing files are replaced.
	 */
	@Override
	public void saveFigure(String fileName) throws IOException
	{
		String base = fileName.toLowerCase().endsWith(HTML_EXTENSION) ? fileName.substring(0, fileName.length() - HTML_EXTENSION.length()) : fileName;
		File htmlFile = new File(base + HTML_EXTENSION);
		File imageFile = new File(base + IMAGE_EXTENSION);
		
		ShapeElementFactory shapeFactory = renderer.getShapeFactory();
		saveImage(shapeFactory.getContents(), imageFile);
		
		// Areas are scaled by the same zoom the picture was painted at.
		HTMLFigureVisitor visitor = new HTMLFigureVisitor(shapeFactory.getScale());
		shapeFactory.acceptFigureVisitor(visitor);
		// The map is named after the page, e.g. "view" for out/view.html.
		String mapName = HTMLFigureVisitor.escapeAttribute(new File(base).getName());
		StringBuilder page = new StringBuilder();
		page.append("<HTML>\n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n");
		page.append("<TITLE>").append(HTMLFigureVisitor.escapeAttribute(renderer.getTitle())).append("</TITLE>\n</HEAD>\n<BODY>\n");
		page.append("<IMG SRC=\"").append(HTMLFigureVisitor.escapeAttribute(imageFile.getName())).append("\" USEMAP=\"#").append(mapName).append("\" BORDER=0>\n");
		page.append("<MAP NAME=\"").append(mapName).append("\">\n");
		page.append(visitor.getContent());
		page.append("</MAP>\n</BODY>\n</HTML>\n");
		Files.write(htmlFile.toPath(), page.toString().getBytes(StandardCharsets.UTF_8));
	}
	
	/**
	 * Paints the contents on a white picture reaching from the origin to the contents' bottom
	 * right corner, so picture and image map share coordinates. SWT images are made and painted
	 * on the display thread.
	 */
	private void saveImage(final IFigure contents, final File imageFile) throws IOException
	{
		final Display display = ShapeDraw2dFactory.getDisplay();
		final SWTException[] failure = new SWTException[1];
		display.syncExec(new Runnable()
		{
			@Override
			public void run()
			{
				Rectangle bounds = contents.getBounds();
				int width = Math.max(1, bounds.x + bounds.width);
				int height = Math.max(1, bounds.y + bounds.height);
				Image image = new Image(display, width, height);
				try
				{
					GC gc = new GC(image);
					try
					{
						gc.setBackground(display.getSystemColor(SWT.COLOR_WHITE));
						gc.fillRectangle(0, 0, width, height);
						gc.setForeground(display.getSystemColor(SWT.COLOR_BLACK));
						SWTGraphics graphics = new SWTGraphics(gc);
						contents.paint(graphics);
						graphics.dispose();
					} finally
					{
						gc.dispose();
					}
					ImageLoader loader = new ImageLoader();
					loader.data = new ImageData[] { image.getImageData() };
					loader.save(imageFile.getPath(), SWT.IMAGE_PNG);
				} catch (SWTException e)
				{
					// An unwritable file surfaces here; it is rethrown as an IOException below.
					failure[0] = e;
				} finally
				{
					image.dispose();
				}
			}
		});
		if (failure[0] != null)
			throw new IOException("Cannot save the picture " + imageFile, failure[0]);
	}
}
