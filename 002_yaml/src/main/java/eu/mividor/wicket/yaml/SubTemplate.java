package eu.mividor.wicket.yaml;

import org.apache.wicket.markup.html.border.Border;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Macht nichts weiter als einen Border zu schaffen, der genutzt werden kann, um Spalten anzuordnen
 */
public class SubTemplate extends Border {
  /**
   * A plain border with no behaviour of its own; columns are added to it as children.
   */
  public SubTemplate( @NotNull @NonNls String id ) {
    super( id );
  }

}
