/*
 * Binds CoursesInformationFragment's list field to the trainingList view in source and releases it
 * in unbind.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class CoursesInformationFragment_ViewBinding implements Unbinder {
  private CoursesInformationFragment target;

  public CoursesInformationFragment_ViewBinding(CoursesInformationFragment target, View source) {
    this.target = target;

    // The field stays null until this constructor runs. A layout without trainingList, or with
    // something other than a RecyclerView under that id, makes the lookup throw.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.trainingList, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CoursesInformationFragment target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
