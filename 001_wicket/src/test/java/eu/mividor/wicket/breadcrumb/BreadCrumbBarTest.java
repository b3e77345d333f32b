/*
 * Renders a BreadCrumbBar over a two-page structure and checks its markup, first for a path whose
 * middle part is unregistered, then after the path model changes and the same page is rendered
 * again.
 */
package eu.mividor.wicket.breadcrumb;

import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;
import org.apache.wicket.util.tester.DummyHomePage;
import org.apache.wicket.util.tester.DummyPanelPage;
import org.apache.wicket.util.tester.TestPanelSource;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;

import static org.junit.Assert.assertFalse;

public class BreadCrumbBarTest {
  @Test
  public void showsACrumbForEachRegisteredPartOfThePath() {
    // The middle part "unknown" has no page, so exactly two crumbs are expected.
    final Model pathModel = new Model("products/unknown/shoes");
    WicketTester tester = new WicketTester();
    tester.startPanel(new TestPanelSource() {
      public Panel getTestPanel(String panelId) {
        return new BreadCrumbBar(panelId, new PageStructureProvider() {
          public PageStructure getPageStructure() {
            PageStructure pageStructure = new PageStructure();
            pageStructure.addPage("products", "Products", DummyHomePage.class);
            pageStructure.addPage("products/unknown/shoes", "Shoes", DummyPanelPage.class);
            return pageStructure;
          }
        }, pathModel);
      }
    });

    // Products links to "./" because DummyHomePage is the tester's home page; Shoes gets a
    // bookmarkable URL naming its page class.
    tester.assertContains("<span wicket:id=\"breadCrumbElement\"><span wicket:id=\"separator\"> &rarr; </span>"
      + "<a wicket:id=\"link\" href=\"./\"><span wicket:id=\"element\">Products</span></a></span>"
      + "<span wicket:id=\"breadCrumbElement\"><span wicket:id=\"separator\"> &rarr; </span>"
      + "<a wicket:id=\"link\" href=\"\\?wicket:bookmarkablePage=:org.apache.wicket.util.tester.DummyPanelPage\">"
      + "<span wicket:id=\"element\">Shoes</span></a></span>");

    // Changing the model and rendering again shows the path is read afresh: only the Products
    // crumb remains.
    pathModel.setObject("products");
    tester.startPage(tester.getLastRenderedPage());
    tester.assertContains(">Products<");
    assertFalse(tester.getServletResponse().getDocument().contains("Shoes"));
  }
}
