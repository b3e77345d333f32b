/*
 * Builds a NavigationComponent from three link providers, the middle one disabled. It checks the
 * rendered list entries, and checks that the stylesheet link appears only when a reference is
 * given.
 */
package eu.mividor.wicket.navigation;

import java.util.Arrays;

import org.apache.wicket.ResourceReference;
import org.apache.wicket.markup.html.WebComponent;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.link.ExternalLink;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.markup.repeater.data.ListDataProvider;
import org.apache.wicket.util.tester.TestPanelSource;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;

import static org.junit.Assert.assertFalse;

public class NavigationComponentTest {
  private static LinkProvider provider(final String name, final boolean enabled) {
    return new LinkProvider() {
      public WebMarkupContainer createLink(String id) {
        return (WebMarkupContainer) new ExternalLink(id, "http://" + name + ".example").setEnabled(enabled);
      }

      public WebComponent createLabel(String id) {
        return new Label(id, name);
      }
    };
  }

  private static WicketTester render(final ResourceReference styleSheetReference) {
    WicketTester tester = new WicketTester();
    tester.startPanel(new TestPanelSource() {
      public Panel getTestPanel(String panelId) {
        // ListDataProvider feeds the providers in list order, so the entries render as one, two,
        // three.
        LinksDataView dataView = new LinksDataView(new ListDataProvider(Arrays.asList(provider("one", true), provider("two", false), provider("three", true))));
        return new NavigationComponent(panelId, dataView, styleSheetReference);
      }
    });
    return tester;
  }

  @Test
  public void rendersAListEntryForEachLinkAndTheStyleSheetWhenGiven() {
    WicketTester tester = render(new ResourceReference(NavigationComponentTest.class, "navigation.css"));
    // The disabled link renders as a span with its label wrapped in em instead of as an anchor.
    tester.assertContains("<li wicket:id=\"links\"><a wicket:id=\"link\" href=\"http://one.example\"><span wicket:id=\"label\">one</span></a></li>"
      + "<li wicket:id=\"links\"><span wicket:id=\"link\"><em><span wicket:id=\"label\">two</span></em></span></li>"
      + "<li wicket:id=\"links\"><a wicket:id=\"link\" href=\"http://three.example\"><span wicket:id=\"label\">three</span></a></li>");
    // The header contribution is a link tag whose URL is built from the reference's scope class
    // and file name.
    tester.assertContains("<link rel=\"stylesheet\" type=\"text/css\" href=\"resources/eu.mividor.wicket.navigation.NavigationComponentTest/navigation.css\" />");
  }

  @Test
  public void addsNoStyleSheetWithoutAReference() {
    WicketTester tester = render(null);
    tester.assertContains(">three<");
    // Without a reference no header contributor is added, so the word "stylesheet" appears nowhere
    // in the output.
    assertFalse(tester.getServletResponse().getDocument().contains("stylesheet"));
  }
}
