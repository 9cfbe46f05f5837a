/*
 * Binds the view pager with id imageSliderVp into the activity's imageSlideVp field when
 * constructed, and unbind nulls that field and drops the activity reference.
 */
package hu.calberia.studyversity.utils.image.slide;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class ImageSlideShowActivity_ViewBinding implements Unbinder {
  private ImageSlideShowActivity target;

  public ImageSlideShowActivity_ViewBinding(ImageSlideShowActivity target) {
    // The window's decor view is the lookup root, so the search covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ImageSlideShowActivity_ViewBinding(ImageSlideShowActivity target, View source) {
    this.target = target;

    // Throws if no view with that id exists or it is not a ViewPager2.
    target.imageSlideVp = Utils.findRequiredViewAsType(source, R.id.imageSliderVp, "field 'imageSlideVp'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    ImageSlideShowActivity target = this.target;
    // A second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageSlideVp = null;
  }
}
