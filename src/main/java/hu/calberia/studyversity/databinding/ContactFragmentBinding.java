/*
 * Holds direct references to the contact form's three text inputs and its send button, found by id
 * in R.layout.contact_fragment. No data is bound; reading the fields and wiring the button is left
 * to the holder of the binding. bind checks each required view in turn and throws when one is
 * absent, so every instance has all four.
 */
package hu.calberia.studyversity.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import hu.calberia.studyversity.R;

@SuppressLint("UnknownNullness")
public final class ContactFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText messageEt;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputEditText phoneNumberEt;

  @NonNull
  public final Button sendEmailButton;

  private ContactFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText messageEt, @NonNull TextInputEditText nameEt,
      @NonNull TextInputEditText phoneNumberEt, @NonNull Button sendEmailButton) {
    this.rootView = rootView;
    this.messageEt = messageEt;
    this.nameEt = nameEt;
    this.phoneNumberEt = phoneNumberEt;
    this.sendEmailButton = sendEmailButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so bind always receives the
    // layout's own root. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id of the first missing view,
    // which becomes its resource name in the error.
    missingId: {
      id = R.id.messageEt;
      TextInputEditText messageEt = ViewBindings.findChildViewById(rootView, id);
      if (messageEt == null) {
        break missingId;
      }

      id = R.id.nameEt;
      TextInputEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.phoneNumberEt;
      TextInputEditText phoneNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEt == null) {
        break missingId;
      }

      id = R.id.send_email_button;
      Button sendEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new ContactFragmentBinding((LinearLayout) rootView, messageEt, nameEt, phoneNumberEt,
          sendEmailButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
