/*
 * Declares the typed binding for the mood_faq_item layout: a CardView, a TextView and one bindable
 * MoodFaqItem. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * the base bind with R.layout.mood_faq_item, which creates the concrete MoodFaqItemBindingImpl.
 * Callers set the item through setItem, and the subclass turns that into a view update.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.mood.statistics.MoodFaqItem;

public abstract class MoodFaqItemBinding extends ViewDataBinding {

  /**
   * Card view that is the layout's outer container, handed in from slot 0 by the subclass.
   */
  public final CardView root;

  /**
   * Text view that receives the item's title resource.
   */
  public final TextView textView11;

  /**
   * Last item passed to setItem; read back by getItem and by the subclass when it binds.
   */
  @Bindable
  protected MoodFaqItem mItem;

  protected MoodFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView root, TextView textView11) {
    // The local field count tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.textView11 = textView11;
  }

  /**
   * Implemented by the subclass, which stores the item, marks it dirty and asks for a rebind.
   */
  public abstract void setItem(@Nullable MoodFaqItem item);

  @Nullable
  public MoodFaqItem getItem() {
    return mItem;
  }

  @NonNull
  public static MoodFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MoodFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates mood_faq_item and builds the binding; attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<MoodFaqItemBinding>inflateInternal(inflater, R.layout.mood_faq_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MoodFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MoodFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so layout params from a parent are not applied and the view is not
    // attached.
    return ViewDataBinding.<MoodFaqItemBinding>inflateInternal(inflater, R.layout.mood_faq_item, null, false, _bindingComponent);
  }

  @NonNull
  public static MoodFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static MoodFaqItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of a mood_faq_item layout.
    return (MoodFaqItemBinding)bind(_bindingComponent, view, R.layout.mood_faq_item);
  }
}
