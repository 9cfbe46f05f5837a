/*
 * Gives typed entry points for the questionnaire_fragment layout. Each inflate overload ends in
 * inflateInternal with that layout id, and each bind overload ends in the library's bind with the
 * same id. Variants without a component argument pass DataBindingUtil's default component. The
 * constructor receives the two views from the generated subclass, which finds them by id, and
 * stores them as final fields.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel;

/**
 * This base type for the questionnaire_fragment layout exposes the fill button and the skip text
 * and a HappyChallengeViewModel variable.
 */
public abstract class QuestionnaireFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it is ready as soon as inflate or bind returns.
   */
  @NonNull
  public final Button btnHappyChallengeQuestionnaireFill;

  @NonNull
  public final TextView btnHappyChallengeQuestionnaireSkip;

  /**
   * Written through the subclass's setViewmodel; null until then.
   */
  @Bindable
  protected HappyChallengeViewModel mViewmodel;

  protected QuestionnaireFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHappyChallengeQuestionnaireFill, TextView btnHappyChallengeQuestionnaireSkip) {
    // _localFieldCount tells the library how many observable sources the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHappyChallengeQuestionnaireFill = btnHappyChallengeQuestionnaireFill;
    this.btnHappyChallengeQuestionnaireSkip = btnHappyChallengeQuestionnaireSkip;
  }

  /**
   * The generated subclass decides whether setting the view model raises a flag or schedules a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable HappyChallengeViewModel viewmodel);

  @Nullable
  public HappyChallengeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static QuestionnaireFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionnaireFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionnaireFragmentBinding>inflateInternal(inflater, R.layout.questionnaire_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionnaireFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionnaireFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<QuestionnaireFragmentBinding>inflateInternal(inflater, R.layout.questionnaire_fragment, null, false, component);
  }

  @NonNull
  public static QuestionnaireFragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, like the other component-less overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionnaireFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a questionnaire_fragment layout, or the cast will fail.
    return (QuestionnaireFragmentBinding)bind(component, view, R.layout.questionnaire_fragment);
  }
}
