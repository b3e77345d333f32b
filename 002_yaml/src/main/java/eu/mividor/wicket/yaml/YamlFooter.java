/*
 * Plain panel filling the footer slot of a YamlPage; the constructor adds no components.
 */
package eu.mividor.wicket.yaml;

import org.apache.wicket.markup.html.panel.Panel;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public class YamlFooter extends Panel {

  public YamlFooter( @NotNull @NonNls String id ) {
    super( id );
  }
}
