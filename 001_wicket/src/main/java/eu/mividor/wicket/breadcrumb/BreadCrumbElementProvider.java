/*
 * Turns the current path string into the list of crumbs a Wicket repeater renders, looking up each
 * cumulative prefix of the path in the page structure. Both iterator and size rebuild the list
 * from scratch, so a changed path or structure shows on the next render without any cache to
 * clear.
 */
package eu.mividor.wicket.breadcrumb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.wicket.markup.repeater.data.IDataProvider;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.jetbrains.annotations.NotNull;

/**
 * Provides the crumbs for the path held by the path model: the elements registered under each
 * leading part of the path, in order. The model is read anew on each call.
 */
public class BreadCrumbElementProvider implements IDataProvider {
  private static final long serialVersionUID = 1L;

  @NotNull
  private final PageStructureProvider pageStructureProvider;
  @NotNull
  private final IModel pathModel;

  public BreadCrumbElementProvider(@NotNull PageStructureProvider pageStructureProvider, @NotNull IModel pathModel) {
    this.pageStructureProvider = pageStructureProvider;
    this.pathModel = pathModel;
  }

  @NotNull
  private List<BreadCrumbElement> getCrumbs() {
    List<BreadCrumbElement> crumbs = new ArrayList<BreadCrumbElement>();
    // A null path yields an empty list, so the repeater renders no crumbs.
    String path = (String) pathModel.getObject();
    if (path == null) {
      return crumbs;
    }
    PageStructure pageStructure = pageStructureProvider.getPageStructure();
    String prefix = "";
    for (String part : path.split("/")) {
      // Builds cumulative prefixes: for "products/unknown/shoes" it looks up "products",
      // "products/unknown", then "products/unknown/shoes"; an unregistered prefix is skipped, and
      // the loop goes on.
      prefix = prefix.length() == 0 ? part : prefix + "/" + part;
      BreadCrumbElement element = pageStructure.getElement(prefix);
      if (element != null) {
        crumbs.add(element);
      }
    }
    return crumbs;
  }

  public Iterator iterator(int first, int count) {
    // The requested window must lie within the rebuilt list, or subList throws
    // IndexOutOfBoundsException.
    return getCrumbs().subList(first, first + count).iterator();
  }

  public int size() {
    return getCrumbs().size();
  }

  public IModel model(Object object) {
    return new Model((BreadCrumbElement) object);
  }

  public void detach() {
    // Passes detach on to the path model so it can drop per-request state.
    pathModel.detach();
  }
}
