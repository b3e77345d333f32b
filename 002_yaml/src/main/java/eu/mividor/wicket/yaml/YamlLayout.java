/*
 * Lists the page layouts a YamlPage can switch between, each bound to one layout style sheet that
 * is resolved relative to this enum's package. YamlPage.setLayoutStyleSheet reads the reference
 * through getStyleSheetReference and puts it into the layoutStyleSheet slot.
 */
package eu.mividor.wicket.yaml;

import org.apache.wicket.ResourceReference;
import org.jetbrains.annotations.NotNull;

/**
 * Describes different layouts
 */
public enum YamlLayout {
  /**
   * Default 25-50-25
   */
  THREE_COL_DEFAULT( new ResourceReference( YamlLayout.class, "css/layout/col1_col3_col2_25_x_25.css" ) ),
  /**
   * 75(content) + 25 (nav)
   */
  TWO_COL_NAV_RIGHT( new ResourceReference( YamlLayout.class, "css/layout/col3_col1-75_25.css" ) ),
  /**
   * 25(nav) + 75(content)
   */
  TWO_COL_NAV_LEFT( new ResourceReference( YamlLayout.class, "css/layout/col1_col3-25_75.css" ) );

  @NotNull
  private final ResourceReference styleSheetReference;

  private YamlLayout( @NotNull ResourceReference styleSheetReference ) {
    this.styleSheetReference = styleSheetReference;
  }

  @NotNull
  public ResourceReference getStyleSheetReference() {
    return styleSheetReference;
  }
}
