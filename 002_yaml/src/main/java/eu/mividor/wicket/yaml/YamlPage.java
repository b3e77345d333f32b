/*
 * Base page that lays out the Yaml skeleton: the constructor adds the title label, the core style
 * sheets and placeholder components for every slot, then picks the default three-column layout.
 * Subclasses swap placeholders with addOrReplace using the ID_ constants, and may change the
 * layout afterwards through setLayoutStyleSheet.
 */
package eu.mividor.wicket.yaml;

import org.apache.wicket.ResourceReference;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.EmptyPanel;
import org.apache.wicket.markup.html.resources.StyleSheetReference;
import org.apache.wicket.model.PropertyModel;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Describes a page in the Yaml style.
 * <p/>
 * This class helps using the Yaml in wickets
 */
public abstract class YamlPage extends WebPage {
  @NotNull
  @NonNls
  public static final String ID_PAGE_TITLE = "pageTitle";
  @NotNull
  @NonNls
  public static final String ID_COL1_CONTENT = "col1Content";
  @NotNull
  @NonNls
  public static final String ID_TOP_NAV = "topnav";
  @NotNull
  @NonNls
  public static final String ID_FEEDBACK_PANEL = "feedbackPanel";

  @NotNull
  @NonNls
  public static final String ID_COL2_CONTENT = "col2Content";
  @NotNull
  @NonNls
  public static final String ID_NAVIGATION = "navigation";
  @NotNull
  @NonNls
  public static final String ID_FOOTER = "footer";

  @NotNull
  @NonNls
  public static final String ID_COLUMN_3_HEAD = "col3head";

  @NotNull
  @NonNls
  public static final String ID_LAYOUT_STYLE_SHEET = "layoutStyleSheet";

  protected YamlPage() {
    // The property model reads pageTitle through getPageTitle when the label renders, so the
    // subclass implementation is called at render time, not during construction.
    add( new Label( ID_PAGE_TITLE, new PropertyModel( this, "pageTitle" ) ) );

    add( new StyleSheetReference( "baseStyleSheet", new ResourceReference( YamlPage.class, "css/core/base.css" ) ) );
    add( new StyleSheetReference( "wicketYamlStyleSheet", new ResourceReference( YamlPage.class, "css/core/wicketyaml.css" ) ) );
    add( new StyleSheetReference( "ieHacksStyleSheet", new ResourceReference( YamlPage.class, "css/core/iehacks.css" ) ) );


    //add defaults
    add( new EmptyPanel( ID_NAVIGATION ) );
    // Every slot in the markup needs a component, so these empty defaults let a subclass fill only
    // some slots; because add rejects a duplicate id, subclasses must use addOrReplace on them.
    add( new EmptyPanel( ID_FOOTER ) );
    add( new EmptyPanel( ID_COL1_CONTENT ) );
    add( new EmptyPanel( ID_COL2_CONTENT ) );
    // This placeholder exists only to be replaced by the setLayoutStyleSheet call below.
    add( new EmptyPanel( ID_LAYOUT_STYLE_SHEET ) );
    add( new EmptyPanel( ID_TOP_NAV ) );
    add( new EmptyPanel( ID_COLUMN_3_HEAD ) );
     add( new YamlFeedbackPanel( ID_FEEDBACK_PANEL) );

    setLayoutStyleSheet( YamlLayout.THREE_COL_DEFAULT );
  }

  /**
   * Uses the given layout as default layout style sheet
   *
   * @param yamlLayout Describes the layout to be used
   */
  public final void setLayoutStyleSheet( @NotNull YamlLayout yamlLayout ) {
    setLayoutStyleSheet( yamlLayout.getStyleSheetReference() );
  }

  public void setLayoutStyleSheet( @NotNull ResourceReference styleSheetReference ) {
    // addOrReplace lets the layout change any number of times, replacing the placeholder or the
    // previous style sheet.
    addOrReplace( new StyleSheetReference( ID_LAYOUT_STYLE_SHEET, styleSheetReference ) );
  }

  /**
   * @return The title that is to be used as pages title
   */
  @NotNull
  public abstract String getPageTitle();


}
