/*
 * Lets dagger.android inject MemberDetailActivity by declaring a subcomponent for it. That
 * subcomponent's factory is bound, under the activity class key, into the map a dispatching
 * injector uses.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_MemberDetailActivity {
  private ActivityBindingModule_MemberDetailActivity() {}

  /**
   * If this entry were absent, injecting the activity through the dispatching injector would fail
   * for want of a factory registered for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(MemberDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MemberDetailActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = MemberDetailActivityModule.class
  )
  @PerActivity
  public interface MemberDetailActivitySubcomponent extends AndroidInjector<MemberDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MemberDetailActivity> {}
  }
}
