/*
 * Wraps a BreadCrumbDataView in a panel and passes the page structure provider and path model
 * straight through to it. The id constants name the markup elements that BreadCrumbDataView fills
 * for each crumb.
 */
package eu.mividor.wicket.breadcrumb;

import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Bread crumb bar that displays a bread crumb navigator.
 */
public class BreadCrumbBar extends Panel {
  /**
   * The id for the bread crumb data view element
   */
  @NotNull
  @NonNls
  public static final String ID_BREAD_CRUMB_DATA_VIEW_ELEMENT = "breadCrumbElement";
  @NotNull
  @NonNls
  public static final String ID_ELEMENT = "element";
  @NotNull
  @NonNls
  public static final String ID_LINK = "link";
  @NotNull
  @NonNls
  public static final String ID_SEPARATOR = "separator";
  @NotNull
  @NonNls
  public static final String SEPARATOR = " &rarr; ";

  public BreadCrumbBar(@NonNls @NotNull String id, @NotNull PageStructureProvider pageStructureProvider, @NotNull IModel pathModel) {
    super(id);

    add(new BreadCrumbDataView(ID_BREAD_CRUMB_DATA_VIEW_ELEMENT, pageStructureProvider, pathModel));
  }
}
