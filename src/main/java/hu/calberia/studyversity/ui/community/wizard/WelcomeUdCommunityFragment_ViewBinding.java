/*
 * Binds WelcomeUdCommunityFragment's registration button from source and nulls it in unbind(),
 * which may run only once.
 */
package hu.calberia.studyversity.ui.community.wizard;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class WelcomeUdCommunityFragment_ViewBinding implements Unbinder {
  private WelcomeUdCommunityFragment target;

  public WelcomeUdCommunityFragment_ViewBinding(WelcomeUdCommunityFragment target, View source) {
    this.target = target;

    // If source holds no Button with this id, binding fails at once with an IllegalStateException.
    target.registrationButton = Utils.findRequiredViewAsType(source, R.id.registrationButton, "field 'registrationButton'", Button.class);
  }

  @Override
  public void unbind() {
    WelcomeUdCommunityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registrationButton = null;
  }
}
