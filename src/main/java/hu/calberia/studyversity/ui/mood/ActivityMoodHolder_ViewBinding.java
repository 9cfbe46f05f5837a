/*
 * Binds ActivityMoodHolder's toolbar field to the view with the toolbar id and clears it again on
 * unbind. The lookup fails with an exception if that id is missing or is not a Toolbar.
 */
package hu.calberia.studyversity.ui.mood;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class ActivityMoodHolder_ViewBinding implements Unbinder {
  private ActivityMoodHolder target;

  public ActivityMoodHolder_ViewBinding(ActivityMoodHolder target) {
    // Uses the window's decor view as the search root, so the toolbar is found anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityMoodHolder_ViewBinding(ActivityMoodHolder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ActivityMoodHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
