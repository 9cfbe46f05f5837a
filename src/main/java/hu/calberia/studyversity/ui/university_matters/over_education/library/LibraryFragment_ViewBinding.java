/*
 * Attaches a LibraryFragment's list of loaned books and its empty-state layout to views looked up
 * by id, and detaches them in unbind.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class LibraryFragment_ViewBinding implements Unbinder {
  private LibraryFragment target;

  public LibraryFragment_ViewBinding(LibraryFragment target, View source) {
    this.target = target;

    // These are required lookups: a missing id or a view of another type throws an exception that
    // names the field.
    target.loanedBooksResultList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'loanedBooksResultList'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LibraryFragment target = this.target;
    // A second unbind on the same binding throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loanedBooksResultList = null;
    target.emptyView = null;
  }
}
