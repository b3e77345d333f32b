package eu.mividor.wicket.navigation;

import java.io.Serializable;

import org.apache.wicket.markup.html.WebComponent;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Creates the link of one navigation entry and the label shown inside it.
 * Kept in page state, so implementations must be serializable.
 */
public interface LinkProvider extends Serializable {
  @NotNull
  WebMarkupContainer createLink(@NotNull @NonNls String id);

  @NotNull
  WebComponent createLabel(@NotNull @NonNls String id);
}
