/*
 * Hooks QuestionnaireFragment into dagger.android injection. The module names a PerFragment
 * subcomponent that uses QuestionnaireFragmentModule, and binds that subcomponent's factory into
 * the class-keyed injector map. When the fragment is injected, the map entry for its class yields
 * the factory, which builds a new subcomponent.
 */
package hu.calberia.studyversity.ui.happy_challenge.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire.QuestionnaireFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire.di.QuestionnaireFragmentModule;

@Module(
  subcomponents = HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.class
)
public abstract class HappyChallengeActivityModule_QuestionnaireFragment {
  private HappyChallengeActivityModule_QuestionnaireFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionnaireFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionnaireFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = QuestionnaireFragmentModule.class
  )
  @PerFragment
  public interface QuestionnaireFragmentSubcomponent extends AndroidInjector<QuestionnaireFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireFragment> {}
  }
}
