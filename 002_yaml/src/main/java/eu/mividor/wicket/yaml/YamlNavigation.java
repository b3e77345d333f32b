/*
 * Navigation component for Yaml pages that only narrows the accepted links view to
 * YamlNavigationLinksView, passing it and an optional style sheet on to NavigationComponent.
 */
package eu.mividor.wicket.yaml;

import eu.mividor.wicket.navigation.NavigationComponent;

import org.apache.wicket.ResourceReference;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class YamlNavigation extends NavigationComponent {

  public YamlNavigation( @NotNull @NonNls String id, @NotNull YamlNavigationLinksView dataView, @Nullable ResourceReference styleSheetReference ) {
    super( id, dataView, styleSheetReference );
  }
}
