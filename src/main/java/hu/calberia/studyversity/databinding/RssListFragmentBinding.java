/*
 * Gives typed access to the views of the rss_list_fragment layout and carries the RssViewModel
 * variable bound to it. Every static inflate or bind overload ends in the library's
 * inflateInternal or bind call with the same layout id, so the result is always the concrete
 * subclass for that layout. The views arrive already found through the constructor, so the public
 * fields stay fixed for the life of the binding.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.rss.RssViewModel;

public abstract class RssListFragmentBinding extends ViewDataBinding {
  public final FloatingActionButton backToTopFab;

  @Bindable
  protected RssViewModel mViewmodel;

  /**
   * Holds the binding of the included layout, not a plain View; it is null when that view was not
   * found in the inflated tree.
   */
  public final NeedSyncLayoutBinding emptyText;

  public final RecyclerView recyclerView;

  protected RssListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton backToTopFab, NeedSyncLayoutBinding emptyText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToTopFab = backToTopFab;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides what storing the view model triggers; getViewmodel only returns whatever
   * it left in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable RssViewModel viewmodel);

  @Nullable
  public RssViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static RssListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil; when attachToRoot is true
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are where a caller-chosen component is passed through; the
    // non-deprecated ones forward the default component here.
    return ViewDataBinding.<RssListFragmentBinding>inflateInternal(inflater, R.layout.rss_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RssListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against a
    // container and the tree is never attached.
    return ViewDataBinding.<RssListFragmentBinding>inflateInternal(inflater, R.layout.rss_list_fragment, null, false, component);
  }

  public static RssListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, which assumes view was inflated from rss_list_fragment.
    return (RssListFragmentBinding)bind(component, view, R.layout.rss_list_fragment);
  }
}
