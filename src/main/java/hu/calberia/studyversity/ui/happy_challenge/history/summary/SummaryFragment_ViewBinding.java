package hu.calberia.studyversity.ui.happy_challenge.history.summary;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class SummaryFragment_ViewBinding implements Unbinder {
  private SummaryFragment target;

  @UiThread
  public SummaryFragment_ViewBinding(SummaryFragment target, View source) {
    this.target = target;

    // Throws if R.id.oneWeek is missing or is not a LinearLayout. The string names the field in
    // that error.
    target.oneWeek = Utils.findRequiredViewAsType(source, R.id.oneWeek, "field 'oneWeek'", LinearLayout.class);
    target.twoWeek = Utils.findRequiredViewAsType(source, R.id.twoWeek, "field 'twoWeek'", LinearLayout.class);
    target.thirtyDays = Utils.findRequiredViewAsType(source, R.id.thirtyDays, "field 'thirtyDays'", LinearLayout.class);
    target.sixtyDays = Utils.findRequiredViewAsType(source, R.id.sixtyDays, "field 'sixtyDays'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummaryFragment target = this.target;
    // A second unbind throws instead of being silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the fragment release its destroyed view hierarchy.
    target.oneWeek = null;
    target.twoWeek = null;
    target.thirtyDays = null;
    target.sixtyDays = null;
  }
}
