/*
 * Demo page built on YamlPage: it adds two local style sheets and fills the navigation, footer,
 * content and top-navigation slots. It then switches to the two-column layout with the navigation
 * on the right, and nests two half-width sub columns in a sub template. The navigation's links
 * come from a static list of three link providers, wrapped in a ListDataProvider.
 */
package eu.mividor.wicket.yaml.test;

import eu.mividor.wicket.BlindTextLabel;
import eu.mividor.wicket.navigation.LinkProvider;
import eu.mividor.wicket.navigation.NavigationLinkProvider;
import eu.mividor.wicket.yaml.SubColumn;
import eu.mividor.wicket.yaml.SubTemplate;
import eu.mividor.wicket.yaml.YamlFooter;
import eu.mividor.wicket.yaml.YamlLayout;
import eu.mividor.wicket.yaml.YamlNavigation;
import eu.mividor.wicket.yaml.YamlNavigationLinksView;
import eu.mividor.wicket.yaml.YamlPage;

import java.util.ArrayList;
import java.util.List;

import org.apache.wicket.ResourceReference;
import org.apache.wicket.markup.html.WebComponent;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.link.ExternalLink;
import org.apache.wicket.markup.html.resources.StyleSheetReference;
import org.apache.wicket.markup.repeater.data.ListDataProvider;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Test page
 */
public class TestYamlPage extends YamlPage {
  /**
   * Returned by getPageTitle, so the pageTitle label set up in YamlPage shows this text.
   */
  public static final String THE_TITLE = "theTitle";

  public TestYamlPage() {
    // YamlPage does not use these ids, so plain add is enough; the slots below already hold
    // placeholders and need addOrReplace.
    add( new StyleSheetReference( "basemodStyleSheet", new ResourceReference( TestYamlPage.class, "css/basemod.css" ) ) );
    add( new StyleSheetReference( "contentStyleSheet", new ResourceReference( TestYamlPage.class, "css/content.css" ) ) );

    addOrReplace( new YamlNavigation( ID_NAVIGATION, new YamlNavigationLinksView( new ListDataProvider( getLinkProviders() ) ), new ResourceReference( TestYamlPage.class, "css/navigation.css" ) ) );
    addOrReplace( new YamlFooter( ID_FOOTER ) );
    addOrReplace( new BlindTextLabel( ID_COL1_CONTENT ) );
    addOrReplace( new BlindTextLabel( ID_COL2_CONTENT ) );
    addOrReplace( new Label( ID_TOP_NAV, "the Text" ) );

    // Replaces the default three-column style sheet set in the YamlPage constructor.
    setLayoutStyleSheet( YamlLayout.TWO_COL_NAV_RIGHT );


    SubTemplate template = new SubTemplate( "subTemplate" );
    // Renders as two containers with classes c50l and c50r inside the sub template border.
    template.add( new SubColumn( "column0", SubColumn.ColumnClasses.C_50_LEFT ) );
    template.add( new SubColumn( "column1", SubColumn.ColumnClasses.C_50_RIGHT ) );
    add( template );
    
  }

  @NotNull
  private static List<LinkProvider> getLinkProviders() {
    // Only the second entry reports itself active, so YamlNavigationLinksView marks only its item
    // with id="current".
    List<LinkProvider> providers = new ArrayList<LinkProvider>();
    providers.add( new NavigationLinkProvider() {
      @NotNull
      public WebMarkupContainer createLink( @NotNull @NonNls String id ) {
        return new ExternalLink( id, "http://www.heise.de" );
      }

      @NotNull
      public WebComponent createLabel( @NotNull @NonNls String id ) {
        return new Label( id, "heise" );
      }

      public boolean isActive() {
        return false;
      }
    } );

    providers.add( new NavigationLinkProvider() {
      @NotNull
      public WebMarkupContainer createLink( @NotNull @NonNls String id ) {
        // setEnabled returns a Component, hence the cast back to WebMarkupContainer; the active
        // entry's link is rendered disabled.
        return ( WebMarkupContainer ) new ExternalLink( id, "http://www.chip.de" ).setEnabled( false );
      }

      @NotNull
      public WebComponent createLabel( @NotNull @NonNls String id ) {
        return new Label( id, "chip" );
      }

      public boolean isActive() {
        return true;
      }
    } );

    providers.add( new NavigationLinkProvider() {
      @NotNull
      public WebMarkupContainer createLink( @NotNull @NonNls String id ) {
        // Components start enabled, so this call changes nothing; only the cast is needed, as
        // above.
        return ( WebMarkupContainer ) new ExternalLink( id, "http://www.spiegel.de" ).setEnabled( true );
      }

      @NotNull
      public WebComponent createLabel( @NotNull @NonNls String id ) {
        return new Label( id, "spiegel" );
      }

      public boolean isActive() {
        return false;
      }
    } );


    return providers;
  }

  @NotNull
  @Override
  public String getPageTitle() {
    return THE_TITLE;
  }
}
