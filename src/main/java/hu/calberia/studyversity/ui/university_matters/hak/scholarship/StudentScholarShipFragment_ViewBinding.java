/*
 * Sets the fragment's recyclerView field when the binding is built and sets it back to null in
 * unbind. Unbind may run only once per binding.
 */
package hu.calberia.studyversity.ui.university_matters.hak.scholarship;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

/**
 * Connects StudentScholarShipFragment's document list to its view in source.
 */
public final class StudentScholarShipFragment_ViewBinding implements Unbinder {
  private StudentScholarShipFragment target;

  public StudentScholarShipFragment_ViewBinding(StudentScholarShipFragment target, View source) {
    this.target = target;

    // The recyclerView id must exist in source as a RecyclerView, or this lookup throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentScholarShipFragment target = this.target;
    // Nulling target before the field makes any repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
