/*
 * Binds the GDPR page's web view and its privacy-policy and terms-of-use switches to views under
 * the fragment's root, and nulls them on unbind. There is only the two-argument constructor,
 * because a fragment has no window of its own to search.
 */
package hu.calberia.studyversity.ui.community.wizard;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class GDPRFragment_ViewBinding implements Unbinder {
  private GDPRFragment target;

  public GDPRFragment_ViewBinding(GDPRFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.privacyPolicySwitch = Utils.findRequiredViewAsType(source, R.id.privacyPolicySwitch, "field 'privacyPolicySwitch'", SwitchCompat.class);
    // Here the field name and the id differ: the id is terms_of_use_switch.
    target.termsOfUseSwitch = Utils.findRequiredViewAsType(source, R.id.terms_of_use_switch, "field 'termsOfUseSwitch'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    GDPRFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.privacyPolicySwitch = null;
    target.termsOfUseSwitch = null;
  }
}
