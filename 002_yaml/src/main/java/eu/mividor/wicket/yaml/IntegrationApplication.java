/*
 * Boots the web application: it serves TestYamlPage as the home page, also mounts it at a
 * bookmarkable path, and polls resources every second so changed files are reloaded quickly.
 */
package eu.mividor.wicket.yaml;

import eu.mividor.wicket.yaml.test.TestYamlPage;

import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.util.time.Duration;

public class IntegrationApplication extends WebApplication {
  @Override
  public Class<?> getHomePage() {
    return TestYamlPage.class;
  }

  @Override
  protected void init() {
    super.init();

    //for integration tests
    getResourceSettings().setResourcePollFrequency(Duration.ONE_SECOND);

    //mount test page
    mountBookmarkablePage("/index", TestYamlPage.class);
  }

}
