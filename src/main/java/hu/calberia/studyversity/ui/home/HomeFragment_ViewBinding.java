/*
 * Binds the home fragment's slide-up list to the RecyclerView with id slideUpList in the given
 * view, and clears that field again in unbind; a second unbind throws.
 */
package hu.calberia.studyversity.ui.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.slideUpList = Utils.findRequiredViewAsType(source, R.id.slideUpList, "field 'slideUpList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the binding's own field be cleared first, while the fragment is
    // still reachable so its view field can be nulled.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slideUpList = null;
  }
}
