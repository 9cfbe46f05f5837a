/*
 * Holds direct references to the two text views in need_sync_layout, whose root is a LinearLayout,
 * with no bindable variables or rebinding. inflate always inflates without attaching and then adds
 * the view to the parent itself when asked, and bind looks up each required child by id, throwing
 * if one is absent.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.calberia.studyversity.R;

public final class NeedSyncLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptySubTitleTextView;

  @NonNull
  public final TextView emptyTitleTextView;

  private NeedSyncLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptySubTitleTextView, @NonNull TextView emptyTitleTextView) {
    this.rootView = rootView;
    this.emptySubTitleTextView = emptySubTitleTextView;
    this.emptyTitleTextView = emptyTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's root LinearLayout.
    return rootView;
  }

  @NonNull
  public static NeedSyncLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeedSyncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that bind receives the layout root itself; adding
    // it afterwards keeps that root as the returned view.
    View root = inflater.inflate(R.layout.need_sync_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeedSyncLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the last lookup, so breaking out of this block lets the exception
    // below name the view that was not found.
    missingId: {
      id = R.id.emptySubTitleTextView;
      TextView emptySubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptySubTitleTextView == null) {
        break missingId;
      }

      id = R.id.emptyTitleTextView;
      TextView emptyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleTextView == null) {
        break missingId;
      }

      // The cast assumes the given view is the LinearLayout root of need_sync_layout.
      return new NeedSyncLayoutBinding((LinearLayout) rootView, emptySubTitleTextView,
          emptyTitleTextView);
    }
    // Turns the id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
