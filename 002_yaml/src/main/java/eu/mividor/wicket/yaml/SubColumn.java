/*
 * Provides a border that nests its body inside an inner container whose class attribute comes from
 * a ColumnClasses constant, so the same markup can render any column width and side. The
 * constructor builds the wrapper and moves the body container into it, and onComponentTag writes
 * the class when the wrapper renders.
 */
package eu.mividor.wicket.yaml;

import org.apache.wicket.markup.ComponentTag;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.border.Border;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * A sub column.
 * The body is wrapped in a container that gets the css class of the given column class.
 */
public class SubColumn extends Border {
  public SubColumn( @NotNull @NonNls String id, @NotNull final ColumnClasses columnClass ) {
    super( id );


    WebMarkupContainer wrapper = new WebMarkupContainer( "columnClass" ) {
      @Override
      protected void onComponentTag( ComponentTag tag ) {
        super.onComponentTag( tag );
        // This overwrites any class given in the markup; for C_50_LEFT the tag gets class="c50l".
        tag.put( "class", columnClass.getColumnClass() );
      }
    };
    add( wrapper.add( getBodyContainer() ) );
  }

  public static enum ColumnClasses {
    C_50_LEFT( "c50l" ),
    C_50_RIGHT( "c50r" ),
    C_25_LEFT( "c25l" ),
    C_25_RIGHT( "c25r" ),
    C_33_LEFT( "c33l" ),
    C_33_RIGHT( "c33r" ),
    C_38_LEFT( "c38l" ),
    C_38_RIGHT( "c38r" ),
    C_66_LEFT( "c66l" ),
    C_66_RIGHT( "c66r" ),
    C_75_LEFT( "c75l" ),
    C_75_RIGHT( "c75r" ),
    C_62_LEFT( "c62l" ),
    C_62_RIGHT( "c62r" );

    @NotNull
    @NonNls
    private final String columnClass;

    ColumnClasses( @NotNull @NonNls String columnClass ) {
      this.columnClass = columnClass;
    }

    @NotNull
    @NonNls
    public String getColumnClass() {
      return columnClass;
    }
  }
}
