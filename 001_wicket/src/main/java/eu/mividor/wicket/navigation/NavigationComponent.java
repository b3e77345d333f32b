package eu.mividor.wicket.navigation;

import org.apache.wicket.ResourceReference;
import org.apache.wicket.behavior.HeaderContributor;
import org.apache.wicket.markup.html.panel.Panel;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shows the links of the data view as a list; adds the stylesheet to the page head if one is given.
 */
public class NavigationComponent extends Panel {
  public NavigationComponent(@NotNull @NonNls String id, @NotNull LinksDataView dataView, @Nullable ResourceReference styleSheetReference) {
    super(id);
    add(dataView);
    if (styleSheetReference != null) {
      add(HeaderContributor.forCss(styleSheetReference));
    }
  }
}
