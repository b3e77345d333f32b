/*
 * Renders a Wicket label whose text is always the fixed placeholder string, so a page can fill a
 * content area without supplying a model.
 */
package eu.mividor.wicket;

import org.apache.wicket.markup.html.basic.Label;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * A label showing a fixed blind (placeholder) text.
 */
public class BlindTextLabel extends Label {
  /**
   * Public so tests can compare rendered labels against it.
   */
  @NotNull
  public static final String BLIND_TEXT = "Lorem ipsum dolor sit amet, consectetur adipisici elit, sed eiusmod tempor incidunt ut labore et dolore magna aliqua. "
    + "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquid ex ea commodi consequat.";

  public BlindTextLabel(@NotNull @NonNls String id) {
    super(id, BLIND_TEXT);
  }
}
