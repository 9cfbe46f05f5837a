/*
 * Assigns the RecyclerView with id faq_holder_rv from the given view to the statistics fragment's
 * faqHolderRV field, and clears the field on unbind.
 */
package hu.calberia.studyversity.ui.mood.statistics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class MoodStatisticsFragment_ViewBinding implements Unbinder {
  private MoodStatisticsFragment target;

  public MoodStatisticsFragment_ViewBinding(MoodStatisticsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView, so
    // construction fails instead of leaving the field null.
    target.faqHolderRV = Utils.findRequiredViewAsType(source, R.id.faq_holder_rv, "field 'faqHolderRV'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoodStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.faqHolderRV = null;
  }
}
