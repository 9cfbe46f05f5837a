/*
 * Connects EmployeeDetailFragment's view fields to views found in a layout and later detaches
 * them. The constructor looks up the name TextView and the details RecyclerView by id, and unbind
 * clears both fields, which can happen only once per binding.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook.detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class EmployeeDetailFragment_ViewBinding implements Unbinder {
  private EmployeeDetailFragment target;

  public EmployeeDetailFragment_ViewBinding(EmployeeDetailFragment target, View source) {
    this.target = target;

    target.employeeNameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'employeeNameTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.employeeDetails, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EmployeeDetailFragment target = this.target;
    // A second unbind finds target already null and throws, rather than clearing the fragment's
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.employeeNameTv = null;
    target.recyclerView = null;
  }
}
