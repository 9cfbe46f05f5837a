/*
 * Gives typed access to the views of the fragment_mood_statistics layout and to its MoodViewModel
 * variable. Callers get an instance from an inflate method, which inflates the layout and builds
 * the binding, or from bind, which wraps a view already inflated from that layout. They then call
 * setViewmodel, whose concrete version decides how the views are refreshed. Each overload without
 * a component argument forwards to its deprecated counterpart, passing DataBindingUtil's default
 * component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.mood.MoodViewModel;

/**
 * This base type for the fragment_mood_statistics layout exposes the FAQ grid, the level image,
 * the points text, the progress bar and the game info button, and a MoodViewModel variable.
 */
public abstract class FragmentMoodStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView faqHolderRv;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton simpleImageButton;

  @Bindable
  protected MoodViewModel mViewmodel;

  /**
   * The subclass locates the five views and passes them in along with the number of observed slots
   * it tracks; the views are then held in final fields and stay fixed for the life of the binding.
   */
  protected FragmentMoodStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView faqHolderRv, ImageView levelImage, TextView pointsTv,
      ProgressBar progressBar, MaterialButton simpleImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqHolderRv = faqHolderRv;
    this.levelImage = levelImage;
    this.pointsTv = pointsTv;
    this.progressBar = progressBar;
    this.simpleImageButton = simpleImageButton;
  }

  /**
   * FragmentMoodStatisticsBindingImpl stores the value in mViewmodel and schedules a rebind;
   * getViewmodel only reads that field, so it returns null until a viewmodel has been set.
   */
  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMoodStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not yet added to it.
    return ViewDataBinding.<FragmentMoodStatisticsBinding>inflateInternal(inflater, R.layout.fragment_mood_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoodStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no container to build layout parameters for, so the
    // root's layout_ attributes are not applied until a caller adds the view to a container.
    return ViewDataBinding.<FragmentMoodStatisticsBinding>inflateInternal(inflater, R.layout.fragment_mood_statistics, null, false, component);
  }

  @NonNull
  public static FragmentMoodStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mood_statistics layout, or the cast will fail.
    return (FragmentMoodStatisticsBinding)bind(component, view, R.layout.fragment_mood_statistics);
  }
}
