/*
 * View binding for a layout whose FrameLayout root holds one required TextView, emptyItem. inflate
 * builds the view tree, and bind looks the child up by id and fails at once if it is absent.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.calberia.studyversity.R;

public final class EmptyTimeZoneItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyItem;

  private EmptyTimeZoneItemBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyItem) {
    this.rootView = rootView;
    this.emptyItem = emptyItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyTimeZoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyTimeZoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build fitting layout params, but attaching is left
    // to addView; attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.empty_time_zone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyTimeZoneItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the single failure path the id that was not found, so the exception
    // names its resource; the root must also be a FrameLayout or the cast fails.
    missingId: {
      id = R.id.empty_item;
      TextView emptyItem = ViewBindings.findChildViewById(rootView, id);
      if (emptyItem == null) {
        break missingId;
      }

      return new EmptyTimeZoneItemBinding((FrameLayout) rootView, emptyItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
