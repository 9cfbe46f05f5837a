/*
 * Declares the typed binding for the activity_mood_holder layout, which exposes a
 * FragmentContainerView and a Toolbar as public fields next to the MoodViewModel reference. The
 * static inflate and bind factories go through ViewDataBinding with R.layout.activity_mood_holder,
 * and a concrete subclass supplies setViewmodel and passes the two views into the constructor.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.mood.MoodViewModel;

public abstract class ActivityMoodHolderBinding extends ViewDataBinding {
  /**
   * Null until setViewmodel stores a view model; getViewmodel returns it unchanged.
   */
  @Bindable
  protected MoodViewModel mViewmodel;

  /**
   * Final and assigned once in the constructor, so callers can use the container and toolbar
   * directly from the binding after inflation.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityMoodHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment, Toolbar toolbar) {
    // The subclass passes the views it found in the layout; this constructor only stores them,
    // after the base class has recorded the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityMoodHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end in this call or the two-argument one, with the layout id fixed to
   * activity_mood_holder.
   */
  @NonNull
  @Deprecated
  public static ActivityMoodHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodHolderBinding>inflateInternal(inflater, R.layout.activity_mood_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityMoodHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodHolderBinding>inflateInternal(inflater, R.layout.activity_mood_holder, null, false, component);
  }

  /**
   * Gets the binding for an existing activity_mood_holder view, using the default component.
   */
  @NonNull
  public static ActivityMoodHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because bind is asked for this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMoodHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoodHolderBinding)bind(component, view, R.layout.activity_mood_holder);
  }
}
