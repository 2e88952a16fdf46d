// Stand-in for jMondrian's IViewRendererFactory: only the members SDV calls or implements.
package lrg.jMondrian.view;

/**
 * Makes new, empty renderers.
 */
public interface IViewRendererFactory
{
	public ViewRenderer create(String title);
}
