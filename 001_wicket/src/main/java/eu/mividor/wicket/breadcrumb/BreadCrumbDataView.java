/*
 * Renders one repeater item per BreadCrumbElement, taken from a BreadCrumbElementProvider built
 * from the page structure provider and path model. Each item gets a separator and then a
 * bookmarkable link to the element's page class, labelled with the element's name.
 */
package eu.mividor.wicket.breadcrumb;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.link.BookmarkablePageLink;
import org.apache.wicket.markup.repeater.Item;
import org.apache.wicket.markup.repeater.data.DataView;
import org.apache.wicket.model.IModel;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Displays the breadcrumb itself
 */
public class BreadCrumbDataView extends DataView {
  private static final long serialVersionUID = 6397694806947919322L;

  public BreadCrumbDataView(@NonNls @NotNull String id, @NotNull PageStructureProvider pageStructureProvider, @NotNull IModel pathModel) {
    super(id, new BreadCrumbElementProvider(pageStructureProvider, pathModel));
  }

  @Override
  protected void populateItem(@NotNull Item item) {
    final BreadCrumbElement element = (BreadCrumbElement) item.getModelObject();
    // Escaping is off so the separator's entity renders as an arrow; the first item gets a
    // separator too.
    item.add(new Label(BreadCrumbBar.ID_SEPARATOR, BreadCrumbBar.SEPARATOR).setEscapeModelStrings(false));
    BookmarkablePageLink link = new BookmarkablePageLink(BreadCrumbBar.ID_LINK, element.getPageClass());
    item.add(link);
    link.add(new Label(BreadCrumbBar.ID_ELEMENT, element.getName()));
  }
}
