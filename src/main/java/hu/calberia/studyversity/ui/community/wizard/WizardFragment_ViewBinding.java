/*
 * Binds WizardFragment's ViewPager2 and TabLayout from source and nulls both in unbind(). Both
 * views must be present in the layout.
 */
package hu.calberia.studyversity.ui.community.wizard;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import hu.calberia.studyversity.R;

public final class WizardFragment_ViewBinding implements Unbinder {
  private WizardFragment target;

  public WizardFragment_ViewBinding(WizardFragment target, View source) {
    this.target = target;

    // The fields map to ids with other names, fragmentPager and tab_dots, so renaming either side
    // must keep this line in step.
    target.fragmentViewPager = Utils.findRequiredViewAsType(source, R.id.fragmentPager, "field 'fragmentViewPager'", ViewPager2.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_dots, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    WizardFragment target = this.target;
    // target was nulled by the first unbind(), so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentViewPager = null;
    target.tabLayout = null;
  }
}
