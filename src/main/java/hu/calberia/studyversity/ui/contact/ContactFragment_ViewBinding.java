/*
 * Connects ContactFragment to its views: the constructor finds the three text fields and the send
 * button under the given root and assigns them. A single later unbind call clears them and
 * detaches the click listener.
 */
package hu.calberia.studyversity.ui.contact;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import hu.calberia.studyversity.R;

public final class ContactFragment_ViewBinding implements Unbinder {
  private ContactFragment target;

  private View sendEmailButtonView;

  public ContactFragment_ViewBinding(final ContactFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that message.
    target.nameField = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameField'", TextInputEditText.class);
    target.phoneNumberEt = Utils.findRequiredViewAsType(source, R.id.phoneNumberEt, "field 'phoneNumberEt'", TextInputEditText.class);
    target.messageEt = Utils.findRequiredViewAsType(source, R.id.messageEt, "field 'messageEt'", TextInputEditText.class);
    sendEmailButtonView = Utils.findRequiredView(source, R.id.send_email_button, "method 'sendButtonClick'");
    sendEmailButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContactFragment target = this.target;
    // Throws on a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameField = null;
    target.phoneNumberEt = null;
    target.messageEt = null;

    sendEmailButtonView.setOnClickListener(null);
    sendEmailButtonView = null;
  }
}
