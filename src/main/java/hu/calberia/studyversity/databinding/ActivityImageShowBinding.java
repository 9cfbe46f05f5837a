/*
 * Holds typed references to the views of the full-screen image layout. inflate builds the layout
 * and passes its root to bind, which looks up the close button and the SubsamplingScaleImageView
 * by id and throws as soon as either one is missing. The root RelativeLayout serves as both
 * getRoot and zoomableImageContainer.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import hu.calberia.studyversity.R;

public final class ActivityImageShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeText;

  @NonNull
  public final SubsamplingScaleImageView subsamplingScaleImageView;

  @NonNull
  public final RelativeLayout zoomableImageContainer;

  private ActivityImageShowBinding(@NonNull RelativeLayout rootView, @NonNull Button closeText,
      @NonNull SubsamplingScaleImageView subsamplingScaleImageView,
      @NonNull RelativeLayout zoomableImageContainer) {
    this.rootView = rootView;
    this.closeText = closeText;
    this.subsamplingScaleImageView = subsamplingScaleImageView;
    this.zoomableImageContainer = zoomableImageContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the
    // layout's own root. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageShowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to a single error path, with id still holding
    // the id that was being looked up.
    missingId: {
      id = R.id.closeText;
      Button closeText = ViewBindings.findChildViewById(rootView, id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.subsamplingScaleImageView;
      SubsamplingScaleImageView subsamplingScaleImageView = ViewBindings.findChildViewById(rootView, id);
      if (subsamplingScaleImageView == null) {
        break missingId;
      }

      // The container is the root itself, so this cast relies on the layout's root being a
      // RelativeLayout.
      RelativeLayout zoomableImageContainer = (RelativeLayout) rootView;

      return new ActivityImageShowBinding((RelativeLayout) rootView, closeText,
          subsamplingScaleImageView, zoomableImageContainer);
    }
    // Turns the missing id into its resource name for the message; a missing close button, for
    // example, names the closeText id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
