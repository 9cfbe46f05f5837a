/*
 * Makes InstitutionListActivity injectable through dagger.android. A subcomponent is declared for
 * it, and the abstract @Binds method places the subcomponent factory in the multibound map keyed
 * by activity class, which a dispatching injector searches.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_InstitutionListActivity {
  private ActivityBindingModule_InstitutionListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InstitutionListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstitutionListActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = InstitutionListActivityModule.class
  )
  @PerActivity
  public interface InstitutionListActivitySubcomponent
      extends
          AndroidInjector<InstitutionListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstitutionListActivity> {}
  }
}
