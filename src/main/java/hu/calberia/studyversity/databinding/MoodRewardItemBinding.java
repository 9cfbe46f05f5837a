/*
 * Declares the typed binding for the mood_reward_item layout, exposing eight views and two
 * bindable variables: a MoodGameStageVO stage and a MoodViewModel. The static inflate and bind
 * overloads all lead to ViewDataBinding.inflateInternal or the base bind with
 * R.layout.mood_reward_item, which produces MoodRewardItemBindingImpl. The subclass implements
 * both setters and decides which views each variable updates.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.rest.entity.mood.MoodGameStageVO;
import hu.calberia.studyversity.ui.mood.MoodViewModel;

public abstract class MoodRewardItemBinding extends ViewDataBinding {

  /**
   * Chip whose text is filled from the stage order by the subclass.
   */
  public final Chip chip;

  /**
   * Text view found by the giftsList id; the binding writes no value to it.
   */
  public final TextView giftsList;

  /**
   * Card view found by the notTakeView id, exposed for callers to change directly.
   */
  public final CardView notTakeView;

  /**
   * Progress bar taken from slot 7 of the binding array.
   */
  public final ProgressBar progressBar;

  /**
   * Filled from slot 6, the view with id progressText.
   */
  public final TextView progressText;

  /**
   * Filled from slot 8, the view with id progress_text, which differs from progressText only in
   * spelling.
   */
  public final TextView progressText1;

  /**
   * Linear layout found by the progressView id, exposed for callers.
   */
  public final LinearLayout progressView;

  /**
   * Text view found by the receivedGiftText id.
   */
  public final TextView receivedGiftText;

  /**
   * Stage most recently passed to setItem.
   */
  @Bindable
  protected MoodGameStageVO mItem;

  /**
   * Viewmodel most recently passed to setViewmodel; the subclass also observes it for changes.
   */
  @Bindable
  protected MoodViewModel mViewmodel;

  protected MoodRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip, TextView giftsList, CardView notTakeView, ProgressBar progressBar,
      TextView progressText, TextView progressText1, LinearLayout progressView,
      TextView receivedGiftText) {
    // The local field count passed up is the number of observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
    this.giftsList = giftsList;
    this.notTakeView = notTakeView;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.progressText1 = progressText1;
    this.progressView = progressView;
    this.receivedGiftText = receivedGiftText;
  }

  /**
   * Implemented by the subclass, which marks the item bit dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable MoodGameStageVO item);

  @Nullable
  public MoodGameStageVO getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass, which also registers the viewmodel for change callbacks.
   */
  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MoodRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MoodRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates mood_reward_item and binds it; attachToRoot controls whether the view is added to
    // root.
    return ViewDataBinding.<MoodRewardItemBinding>inflateInternal(inflater, R.layout.mood_reward_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MoodRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MoodRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<MoodRewardItemBinding>inflateInternal(inflater, R.layout.mood_reward_item, null, false, _bindingComponent);
  }

  @NonNull
  public static MoodRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static MoodRewardItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast is valid only for the root view of a mood_reward_item layout.
    return (MoodRewardItemBinding)bind(_bindingComponent, view, R.layout.mood_reward_item);
  }
}
