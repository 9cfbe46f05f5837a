/*
 * Connects an AcademicYearFragment's view fields to views found by id in its inflated layout, and
 * later disconnects them. The constructor fills the three fields, and unbind clears them; unbind
 * may run only once per binding.
 */
package hu.calberia.studyversity.ui.university_matters.hak.academicyear;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import hu.calberia.studyversity.R;

public final class AcademicYearFragment_ViewBinding implements Unbinder {
  private AcademicYearFragment target;

  /**
   * Each lookup throws an exception naming the field if the id is absent from source or the view
   * has another type.
   */
  public AcademicYearFragment_ViewBinding(AcademicYearFragment target, View source) {
    this.target = target;

    target.dropDownEditText = Utils.findRequiredViewAsType(source, R.id.dropDownEditText, "field 'dropDownEditText'", TextInputLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webview'", WebView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  public void unbind() {
    AcademicYearFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownEditText = null;
    target.webview = null;
    target.emptyText = null;
  }
}
