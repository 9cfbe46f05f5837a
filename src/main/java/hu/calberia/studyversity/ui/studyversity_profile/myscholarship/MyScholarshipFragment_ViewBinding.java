/*
 * Sets MyScholarshipFragment's recyclerView from the list view in source and clears it in unbind,
 * which may run only once.
 */
package hu.calberia.studyversity.ui.studyversity_profile.myscholarship;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class MyScholarshipFragment_ViewBinding implements Unbinder {
  private MyScholarshipFragment target;

  public MyScholarshipFragment_ViewBinding(MyScholarshipFragment target, View source) {
    this.target = target;

    // Fails at construction if source has no list id or the view under it is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyScholarshipFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
