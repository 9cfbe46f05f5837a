package hu.calberia.studyversity.ui.happy_challenge.history.summary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public final class SummaryFragment_ViewBinding implements Unbinder {
  private SummaryFragment target;

  /**
   * SummaryFragment has no @BindView fields: it reaches the range buttons through its data binding.
   */
  @UiThread
  public SummaryFragment_ViewBinding(SummaryFragment target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    SummaryFragment target = this.target;
    // A second unbind throws instead of being silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
