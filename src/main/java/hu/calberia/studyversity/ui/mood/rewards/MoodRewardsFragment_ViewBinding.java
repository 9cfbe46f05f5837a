/*
 * Looks up the RecyclerView with id rewards_rv in the given view and assigns it to the fragment's
 * rewardsRv field, then clears that field again on unbind.
 */
package hu.calberia.studyversity.ui.mood.rewards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class MoodRewardsFragment_ViewBinding implements Unbinder {
  private MoodRewardsFragment target;

  public MoodRewardsFragment_ViewBinding(MoodRewardsFragment target, View source) {
    this.target = target;

    target.rewardsRv = Utils.findRequiredViewAsType(source, R.id.rewards_rv, "field 'rewardsRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoodRewardsFragment target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardsRv = null;
  }
}
