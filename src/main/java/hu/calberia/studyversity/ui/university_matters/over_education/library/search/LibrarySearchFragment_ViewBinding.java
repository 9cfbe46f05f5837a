/*
 * Attaches a LibrarySearchFragment's result list, top holder, detail text and bottom sheet
 * indicator to views looked up by id in its layout, and detaches all four in unbind.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class LibrarySearchFragment_ViewBinding implements Unbinder {
  private LibrarySearchFragment target;

  public LibrarySearchFragment_ViewBinding(LibrarySearchFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has the wrong type,
    // so the layout must contain all four ids.
    target.searchResultList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'searchResultList'", RecyclerView.class);
    target.topHolder = Utils.findRequiredViewAsType(source, R.id.topHolder, "field 'topHolder'", LinearLayout.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.bottomSheetIndicator = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_indicator, "field 'bottomSheetIndicator'", ImageView.class);
  }

  @Override
  public void unbind() {
    LibrarySearchFragment target = this.target;
    // Unbinding twice throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchResultList = null;
    target.topHolder = null;
    target.detailText = null;
    target.bottomSheetIndicator = null;
  }
}
