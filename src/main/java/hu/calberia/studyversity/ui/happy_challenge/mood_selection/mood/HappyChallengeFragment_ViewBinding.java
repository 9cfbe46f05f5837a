package hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class HappyChallengeFragment_ViewBinding implements Unbinder {
  private HappyChallengeFragment target;

  @UiThread
  public HappyChallengeFragment_ViewBinding(HappyChallengeFragment target, View source) {
    this.target = target;

    // Throws if any of these ids is missing or has a different view type. The string names the
    // field in the error.
    target.topHolder = Utils.findRequiredViewAsType(source, R.id.topHolder, "field 'topHolder'", LinearLayout.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.bottomSheetIndicator = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_indicator, "field 'bottomSheetIndicator'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HappyChallengeFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the fragment from holding views after its layout is gone.
    target.topHolder = null;
    target.detailText = null;
    target.bottomSheetIndicator = null;
  }
}
