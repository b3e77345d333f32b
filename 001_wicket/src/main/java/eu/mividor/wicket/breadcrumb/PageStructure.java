package eu.mividor.wicket.breadcrumb;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The pages of a site, each registered under its path (e.g. "products/shoes").
 */
public class PageStructure implements Serializable {
  private static final long serialVersionUID = 1L;

  @NotNull
  private final Map<String, BreadCrumbElement> elements = new HashMap<String, BreadCrumbElement>();

  /**
   * Registers a page under the given path, with the name its crumb shows.
   */
  public void addPage(@NotNull @NonNls String path, @NotNull String name, @NotNull Class pageClass) {
    elements.put(path, new BreadCrumbElement(name, pageClass));
  }

  /**
   * @return the element registered under the path, or null if there is none
   */
  @Nullable
  public BreadCrumbElement getElement(@NotNull @NonNls String path) {
    return elements.get(path);
  }
}
