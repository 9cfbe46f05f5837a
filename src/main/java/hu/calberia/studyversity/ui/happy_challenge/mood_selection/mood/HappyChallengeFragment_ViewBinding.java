/*
 * Butter Knife unbinder for HappyChallengeFragment: the constructor only keeps the fragment, and
 * unbind drops that reference once.
 */
package hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public final class HappyChallengeFragment_ViewBinding implements Unbinder {
  private HappyChallengeFragment target;

  /**
   * HappyChallengeFragment has no @BindView fields: its views are reached through its data binding.
   */
  @UiThread
  public HappyChallengeFragment_ViewBinding(HappyChallengeFragment target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    HappyChallengeFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
