/*
 * Fills FilterListDialog's list field and two button fields from a view, and sets them to null
 * again in unbind(). unbind() may run only once per binding.
 */
package hu.calberia.studyversity.utils.dialog.list;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.utils.MaxHeightRecyclerView;

public final class FilterListDialog_ViewBinding implements Unbinder {
  private FilterListDialog target;

  public FilterListDialog_ViewBinding(FilterListDialog target, View source) {
    this.target = target;

    target.filterList = Utils.findRequiredViewAsType(source, R.id.filterList, "field 'filterList'", MaxHeightRecyclerView.class);
    // okButton and cancelButton are bound to the ids start_filtering_button and
    // cancel_filtering_button, so renaming those ids in the layout has to be matched here.
    target.okButton = Utils.findRequiredViewAsType(source, R.id.start_filtering_button, "field 'okButton'", Button.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_filtering_button, "field 'cancelButton'", Button.class);
  }

  @Override
  public void unbind() {
    FilterListDialog target = this.target;
    // A second unbind() throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterList = null;
    target.okButton = null;
    target.cancelButton = null;
  }
}
