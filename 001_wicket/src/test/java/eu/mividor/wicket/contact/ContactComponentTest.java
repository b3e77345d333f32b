/*
 * Tests ContactComponent with sendMail overridden to record each call in a list, submitting its
 * contact form through FormTester. A valid submission must record exactly one send and leave the
 * fields empty when the page is rendered again. An empty field or a malformed address must record
 * nothing.
 */
package eu.mividor.wicket.contact;

import java.util.ArrayList;
import java.util.List;

import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.util.tester.FormTester;
import org.apache.wicket.util.tester.TestPanelSource;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ContactComponentTest {
  /**
   * Each record joins name, sender address, message and recipient address with "|".
   */
  private final List<String> sent = new ArrayList<String>();
  private WicketTester tester;

  @Before
  public void startPanel() {
    tester = new WicketTester();
    tester.startPanel(new TestPanelSource() {
      public Panel getTestPanel(String panelId) {
        return new ContactComponent(panelId, "office@example.com") {
          @Override
          protected void sendMail(ContactForm.FormData formData, String mail) {
            sent.add(formData.getName() + "|" + formData.getEmail() + "|" + formData.getMessage() + "|" + mail);
          }
        };
      }
    });
  }

  private void submit(String name, String email, String message) {
    // The form path is relative to the test page, where the panel sits under the id "panel".
    FormTester form = tester.newFormTester("panel:contactForm");
    form.setValue("name", name);
    form.setValue("email", email);
    form.setValue("message", message);
    form.submit();
  }

  @Test
  public void sendsTheEnteredMessageOnceAndShowsEmptyFields() {
    submit("Anna", "anna@example.org", "Hello");

    assertEquals("[Anna|anna@example.org|Hello|office@example.com]", sent.toString());
    tester.assertNoErrorMessage();
    // Renders the page again to check that the form model was reset after sending.
    tester.startPage(tester.getLastRenderedPage());
    FormTester form = tester.newFormTester("panel:contactForm");
    assertEquals("", form.getTextComponentValue("name"));
    assertEquals("", form.getTextComponentValue("email"));
    assertEquals("", form.getTextComponentValue("message"));
  }

  @Test
  public void anEmptyFieldOrAMalformedAddressSendsNothing() {
    submit("", "anna@example.org", "Hello");
    tester.assertErrorMessages(new String[] {"Field 'name' is required."});

    // Restarting the panel clears the previous error messages. The sent list is a field, so it
    // spans both submissions and must still be empty at the end.
    startPanel();
    submit("Anna", "not an address", "Hello");
    tester.assertErrorMessages(new String[] {"'not an address' is not a valid email address."});

    assertEquals(0, sent.size());
  }
}
