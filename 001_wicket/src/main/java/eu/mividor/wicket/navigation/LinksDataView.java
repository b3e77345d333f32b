package eu.mividor.wicket.navigation;

import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.repeater.Item;
import org.apache.wicket.markup.repeater.data.DataView;
import org.apache.wicket.markup.repeater.data.IDataProvider;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Shows one entry for each LinkProvider of the data provider: its link with its label inside.
 */
public class LinksDataView extends DataView {
  /**
   * Wicket ids below must match the wicket:id attributes in the NavigationComponent markup.
   */
  @NotNull
  @NonNls
  public static final String ID_LINKS = "links";
  @NotNull
  @NonNls
  public static final String ID_LINK = "link";
  @NotNull
  @NonNls
  public static final String ID_LABEL = "label";

  public LinksDataView(@NotNull IDataProvider dataProvider) {
    super(ID_LINKS, dataProvider);
  }

  @Override
  protected void populateItem(@NotNull Item item) {
    LinkProvider linkProvider = (LinkProvider) item.getModelObject();
    WebMarkupContainer link = linkProvider.createLink(ID_LINK);
    link.add(linkProvider.createLabel(ID_LABEL));
    item.add(link);
  }
}
