/*
 * Fills the fragment's recyclerView field from the source view on construction and nulls it in
 * unbind, which can succeed only once per binding.
 */
package hu.calberia.studyversity.ui.university_matters.rss;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

/**
 * Connects RssListFragment's feed list to its view in source.
 */
public final class RssListFragment_ViewBinding implements Unbinder {
  private RssListFragment target;

  public RssListFragment_ViewBinding(RssListFragment target, View source) {
    this.target = target;

    // Throws if source has no view with this id or it is not a RecyclerView; the quoted field name
    // appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RssListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes any later unbind call fail at the check above.
    this.target = null;

    target.recyclerView = null;
  }
}
