/*
 * Binds a ScreenSlidePagerFragment's ViewPager2 and TabLayout fields to the views with ids
 * fragmentPager and tabs under the fragment's root, and nulls both on unbind. A second unbind
 * throws, because target is cleared on the first. Either lookup throws if its view is missing or
 * has another type.
 */
package hu.calberia.studyversity.ui.happy_challenge.history;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import hu.calberia.studyversity.R;

public final class ScreenSlidePagerFragment_ViewBinding implements Unbinder {
  private ScreenSlidePagerFragment target;

  public ScreenSlidePagerFragment_ViewBinding(ScreenSlidePagerFragment target, View source) {
    this.target = target;

    target.fragmentViewPager = Utils.findRequiredViewAsType(source, R.id.fragmentPager, "field 'fragmentViewPager'", ViewPager2.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ScreenSlidePagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentViewPager = null;
    target.tabs = null;
  }
}
