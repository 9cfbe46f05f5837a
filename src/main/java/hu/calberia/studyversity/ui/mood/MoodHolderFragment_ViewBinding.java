/*
 * Binds MoodHolderFragment's page pager and tab strip to views inside source, the view the
 * fragment passes in. It sets both fields back to null on unbind, so the fragment keeps no
 * reference to those views afterwards.
 */
package hu.calberia.studyversity.ui.mood;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import hu.calberia.studyversity.R;

public final class MoodHolderFragment_ViewBinding implements Unbinder {
  private MoodHolderFragment target;

  public MoodHolderFragment_ViewBinding(MoodHolderFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has another type, so the layout must
    // hold both the fragmentPager and tab_layout ids.
    target.fragmentViewPager = Utils.findRequiredViewAsType(source, R.id.fragmentPager, "field 'fragmentViewPager'", ViewPager2.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MoodHolderFragment target = this.target;
    // Clearing target first makes a second unbind fail here rather than touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentViewPager = null;
    target.tabLayout = null;
  }
}
