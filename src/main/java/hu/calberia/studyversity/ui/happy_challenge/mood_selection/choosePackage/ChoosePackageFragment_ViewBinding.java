/*
 * Binds the package grid list and the mood image of a package-choosing fragment to their views in
 * the given root, and drops both references in unbind.
 */
package hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class ChoosePackageFragment_ViewBinding implements Unbinder {
  private ChoosePackageFragment target;

  public ChoosePackageFragment_ViewBinding(ChoosePackageFragment target, View source) {
    this.target = target;

    target.hcGridList = Utils.findRequiredViewAsType(source, R.id.hcGrid, "field 'hcGridList'", RecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.moodImage, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChoosePackageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails the already-cleared
    // check and throws.
    this.target = null;

    target.hcGridList = null;
    target.imageView = null;
  }
}
