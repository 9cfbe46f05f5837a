/*
 * Wires the fill and skip buttons of a questionnaire fragment to its fillButtonCLick and
 * skipButtonCLick methods through debouncing click listeners, and keeps the two views so unbind
 * can detach the listeners later.
 */
package hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class QuestionnaireFragment_ViewBinding implements Unbinder {
  private QuestionnaireFragment target;

  /**
   * Held only so unbind can remove the listener; the fragment itself gets no field for these
   * buttons.
   */
  private View fillButtonView;

  private View skipTextViewView;

  public QuestionnaireFragment_ViewBinding(final QuestionnaireFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnHappyChallengeQuestionnaireFill, "method 'fillButtonCLick'");
    fillButtonView = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap calls the fragment method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillButtonCLick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHappyChallengeQuestionnaireSkip, "method 'skipButtonCLick'");
    skipTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipButtonCLick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the anonymous classes, which capture the fragment, from keeping
    // it reachable through the views.
    fillButtonView.setOnClickListener(null);
    fillButtonView = null;
    skipTextViewView.setOnClickListener(null);
    skipTextViewView = null;
  }
}
