/*
 * Repeater of navigation links that marks the active entry: each item it creates checks its own
 * model object while its tag is rendered.
 */
package eu.mividor.wicket.yaml;

import eu.mividor.wicket.navigation.LinksDataView;
import eu.mividor.wicket.navigation.NavigationLinkProvider;

import org.apache.wicket.markup.ComponentTag;
import org.apache.wicket.markup.repeater.Item;
import org.apache.wicket.markup.repeater.data.IDataProvider;
import org.apache.wicket.model.IModel;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * The representation of a navigation for the yaml layout
 */
public class YamlNavigationLinksView extends LinksDataView {
  @NonNls
  public static final String VALUE_ID_CURRENT = "current";

  public YamlNavigationLinksView( @NotNull IDataProvider dataProvider ) {
    super( dataProvider );
  }

  @Override
  protected Item newItem( String id, int index, IModel model ) {
    return new Item( id, index, model ) {

      @Override
      protected void onComponentTag( ComponentTag tag ) {
        super.onComponentTag( tag );

        // The data provider must supply NavigationLinkProvider objects, otherwise this cast fails
        // at render time; in TestYamlPage only the second provider is active, so only its item
        // gets id="current".
        NavigationLinkProvider linkProvider = ( NavigationLinkProvider ) getModelObject();
        if ( linkProvider.isActive() ) {
          tag.put( "id", VALUE_ID_CURRENT );
        }
      }
    };
  }
}
