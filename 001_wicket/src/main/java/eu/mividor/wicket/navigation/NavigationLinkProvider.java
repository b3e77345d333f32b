package eu.mividor.wicket.navigation;

/**
 * A link provider for a navigation entry that knows whether it is the current one.
 */
public interface NavigationLinkProvider extends LinkProvider {
  boolean isActive();
}
