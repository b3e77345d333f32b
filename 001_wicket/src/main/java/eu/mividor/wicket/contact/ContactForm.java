package eu.mividor.wicket.contact;

import java.io.Serializable;

import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextArea;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.model.CompoundPropertyModel;
import org.apache.wicket.validation.validator.EmailAddressValidator;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * A form for a contact message: the sender's name and e-mail address and the message, all
 * required. The fields are bound by name to the properties of FormData.
 */
public class ContactForm extends Form {
  public ContactForm(@NotNull @NonNls String id) {
    super(id, new CompoundPropertyModel(new FormData()));
    add(new TextField("name").setRequired(true));
    add(new TextField("email").setRequired(true).add(EmailAddressValidator.getInstance()));
    add(new TextArea("message").setRequired(true));
  }

  /**
   * @return the data entered in this submission; the form starts over with empty data
   */
  @NotNull
  public FormData getFormData() {
    FormData formData = (FormData) getModelObject();
    setModelObject(new FormData());
    return formData;
  }

  /**
   * The entered contact message.
   */
  public static class FormData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String email;
    private String message;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getEmail() {
      return email;
    }

    public void setEmail(String email) {
      this.email = email;
    }

    public String getMessage() {
      return message;
    }

    public void setMessage(String message) {
      this.message = message;
    }
  }
}
