/*
 * Binds WizardFinishFragment's finish button from source and nulls it in unbind(), which may run
 * only once.
 */
package hu.calberia.studyversity.ui.community.wizard;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class WizardFinishFragment_ViewBinding implements Unbinder {
  private WizardFinishFragment target;

  public WizardFinishFragment_ViewBinding(WizardFinishFragment target, View source) {
    this.target = target;

    // A missing view or one of another type throws IllegalStateException naming this field.
    target.finishRegistration = Utils.findRequiredViewAsType(source, R.id.finishRegistration, "field 'finishRegistration'", Button.class);
  }

  @Override
  public void unbind() {
    WizardFinishFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finishRegistration = null;
  }
}
