/*
 * Gives the page layout its own feedback panel type; both constructors only pass the id, and
 * optionally a message filter, on to FeedbackPanel.
 */
package eu.mividor.wicket.yaml;

import org.apache.wicket.feedback.IFeedbackMessageFilter;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public class YamlFeedbackPanel extends FeedbackPanel {
  public YamlFeedbackPanel( @NotNull @NonNls String id ) {
    super( id );
  }

  public YamlFeedbackPanel( @NotNull @NonNls String id, IFeedbackMessageFilter filter ) {
    super( id, filter );
  }
}
