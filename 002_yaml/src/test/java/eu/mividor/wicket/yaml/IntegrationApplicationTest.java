/*
 * Checks that IntegrationApplication renders TestYamlPage both as its home page and at the /index
 * path, with its title, layout stylesheet, navigation and blind-text columns. It also checks that
 * every YamlLayout names a stylesheet resource that exists.
 */
package eu.mividor.wicket.yaml;

import eu.mividor.wicket.BlindTextLabel;
import eu.mividor.wicket.yaml.test.TestYamlPage;

import org.apache.wicket.ResourceReference;
import org.apache.wicket.markup.html.PackageResource;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class IntegrationApplicationTest {
  @Test
  public void servesTheTestPageAtHomeAndIndex() {
    WicketTester tester = new WicketTester( new IntegrationApplication() );
    tester.startPage( tester.getApplication().getHomePage() );
    assertTestPage( tester );

    // Builds a fresh request by hand with the URL context path + servlet path + "/index", so the
    // page must be reachable under that path as well.
    tester.setupRequestAndResponse();
    tester.getServletRequest().setURL( tester.getServletRequest().getContextPath() + tester.getServletRequest().getServletPath() + "/index" );
    tester.processRequestCycle();
    assertTestPage( tester );
  }

  private static void assertTestPage( WicketTester tester ) {
    tester.assertRenderedPage( TestYamlPage.class );
    tester.assertContains( "<title wicket:id=\"pageTitle\">theTitle</title>" );
    tester.assertContains( "css/layout/col3_col1-75_25.css" );
    // The chip entry is the one marked current, and it renders without an anchor.
    tester.assertContains( "<li wicket:id=\"links\" id=\"current\"><span wicket:id=\"link\"><em><span wicket:id=\"label\">chip</span>" );
    tester.assertContains( ">heise<" );
    tester.assertContains( ">spiegel<" );
    tester.assertContains( "the Text" );
    tester.assertContains( "class=\"c50l\"" );
    tester.assertContains( "class=\"c50r\"" );
    tester.assertContains( "resources/eu.mividor.wicket.yaml.test.TestYamlPage/css/navigation.css" );
    // Both column contents are labels showing the placeholder text.
    tester.assertLabel( YamlPage.ID_COL1_CONTENT, BlindTextLabel.BLIND_TEXT );
    tester.assertLabel( YamlPage.ID_COL2_CONTENT, BlindTextLabel.BLIND_TEXT );
  }

  @Test
  public void everyLayoutStyleSheetResolves() {
    for ( YamlLayout layout : YamlLayout.values() ) {
      ResourceReference reference = layout.getStyleSheetReference();
      // PackageResource.exists looks for the file beside the scope class with no locale or style,
      // so each layout's stylesheet must ship under that package path.
      assertTrue( reference.getName(), PackageResource.exists( reference.getScope(), reference.getName(), null, null ) );
    }
  }
}
