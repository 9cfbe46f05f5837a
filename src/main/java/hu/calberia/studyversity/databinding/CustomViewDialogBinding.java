/*
 * Gives typed access to a dialog layout with a RelativeLayout root, two ImageViews, three
 * MaterialTextViews and two MaterialButtons. inflate builds the tree detached and adds it to the
 * parent only when asked, then hands the root to bind. bind looks up each child by id in a fixed
 * order and builds the object only when all seven are found. At the first missing view it stops
 * searching and throws a NullPointerException carrying that view's resource name.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import hu.calberia.studyversity.R;

public final class CustomViewDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView circleCrop;

  @NonNull
  public final ImageView mainIcon;

  @NonNull
  public final MaterialTextView messageText;

  @NonNull
  public final MaterialButton negativeButton;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final MaterialTextView secondLabel;

  @NonNull
  public final MaterialTextView titleText;

  private CustomViewDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView circleCrop,
      @NonNull ImageView mainIcon, @NonNull MaterialTextView messageText,
      @NonNull MaterialButton negativeButton, @NonNull MaterialButton positiveButton,
      @NonNull MaterialTextView secondLabel, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.circleCrop = circleCrop;
    this.mainIcon = mainIcon;
    this.messageText = messageText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.secondLabel = secondLabel;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the dialog root; attaching by hand below needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_view_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in the shared id variable, so a break carries the exact id
    // that failed to the throw below.
    missingId: {
      // Lookups run in a fixed order, for example circle_crop first and titleText last, so if two
      // views are missing only the earlier one is reported.
      id = R.id.circle_crop;
      ImageView circleCrop = ViewBindings.findChildViewById(rootView, id);
      if (circleCrop == null) {
        break missingId;
      }

      id = R.id.mainIcon;
      ImageView mainIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainIcon == null) {
        break missingId;
      }

      id = R.id.messageText;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      MaterialButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      MaterialButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      MaterialTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new CustomViewDialogBinding((RelativeLayout) rootView, circleCrop, mainIcon,
          messageText, negativeButton, positiveButton, secondLabel, titleText);
    }
    // getResourceName turns the failed id into its resource name so the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
