/*
 * Binds the same four ids as the phonebook binding: the list plus the help panel's top row, detail
 * text and indicator. The last three match the parameters of BottomSheetInit.initBottomSheet,
 * which can take them once the constructor has run.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

/**
 * Connects InstitutionListFragment's place list and the help panel's top row, text and indicator
 * to views in source.
 */
public final class InstitutionListFragment_ViewBinding implements Unbinder {
  private InstitutionListFragment target;

  public InstitutionListFragment_ViewBinding(InstitutionListFragment target, View source) {
    this.target = target;

    // Every lookup is required. The first missing or wrongly typed view throws, and the fields
    // after it stay unset.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The tappable row that BottomSheetInit uses to toggle detailText between VISIBLE and GONE.
    target.topHolder = Utils.findRequiredViewAsType(source, R.id.topHolder, "field 'topHolder'", LinearLayout.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.bottomSheetIndicator = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_indicator, "field 'bottomSheetIndicator'", ImageView.class);
  }

  @Override
  public void unbind() {
    InstitutionListFragment target = this.target;
    // Because target is cleared first, calling unbind twice throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.topHolder = null;
    target.detailText = null;
    target.bottomSheetIndicator = null;
  }
}
