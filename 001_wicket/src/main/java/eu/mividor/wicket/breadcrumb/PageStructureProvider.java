package eu.mividor.wicket.breadcrumb;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Provides a certain page structure
 */
public interface PageStructureProvider extends Serializable {
  /**
   * Never null. Implementations must be serializable because they are kept in Wicket page state.
   */
  @NotNull
  PageStructure getPageStructure();
}
