/*
 * A panel holding a ContactForm whose submit passes the form data and the given address to the
 * subclass's sendMail, then clears the input.
 */
package eu.mividor.wicket.contact;

import org.apache.wicket.markup.html.panel.Panel;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * A simple contact component
 */
public abstract class ContactComponent extends Panel {
  protected ContactComponent(@NotNull @NonNls String id, @NotNull @NonNls final String mail) {
    super(id);
    add(new ContactForm("contactForm") {
      @Override
      protected void onSubmit() {
        super.onSubmit();

        ContactComponent.this.sendMail(getFormData(), mail);

        // Runs only after sendMail returns, so the input stays if sending throws.
        clearInput();
      }
    });
  }

  protected abstract void sendMail(@NotNull ContactForm.FormData formData, @NotNull @NonNls String mail);

}
