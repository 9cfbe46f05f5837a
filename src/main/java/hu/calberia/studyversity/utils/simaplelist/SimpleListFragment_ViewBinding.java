/*
 * Binds SimpleListFragment's recyclerView field to the R.id.recyclerView view under source,
 * failing if that view is absent or is not a RecyclerView, and sets the field to null in unbind().
 */
package hu.calberia.studyversity.utils.simaplelist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class SimpleListFragment_ViewBinding implements Unbinder {
  private SimpleListFragment target;

  public SimpleListFragment_ViewBinding(SimpleListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SimpleListFragment target = this.target;
    // Only the first unbind() succeeds, since target is null after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
