/*
 * Makes CommunityActivity injectable through dagger.android. Its subcomponent is declared here,
 * and the subcomponent's factory is bound into the class-keyed multibound map that a dispatching
 * injector searches by runtime class.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.CommunityActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent.class
)
public abstract class ActivityBindingModule_CommunityActivity {
  private ActivityBindingModule_CommunityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommunityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunityActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = CommunityActivityModule.class
  )
  @PerActivity
  public interface CommunityActivitySubcomponent extends AndroidInjector<CommunityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityActivity> {}
  }
}
