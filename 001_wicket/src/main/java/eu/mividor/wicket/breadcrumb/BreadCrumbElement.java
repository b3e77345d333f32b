/*
 * Holds the shown name and target page class of one breadcrumb; PageStructure creates these and
 * the element provider hands them to the repeater.
 */
package eu.mividor.wicket.breadcrumb;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * One crumb: the name shown and the page it links to.
 */
public class BreadCrumbElement implements Serializable {
  /**
   * Needed because crumbs are wrapped in models kept in page state.
   */
  private static final long serialVersionUID = 1L;

  @NotNull
  private final String name;
  @NotNull
  private final Class pageClass;

  public BreadCrumbElement(@NotNull String name, @NotNull Class pageClass) {
    this.name = name;
    this.pageClass = pageClass;
  }

  @NotNull
  public String getName() {
    return name;
  }

  @NotNull
  public Class getPageClass() {
    return pageClass;
  }
}
