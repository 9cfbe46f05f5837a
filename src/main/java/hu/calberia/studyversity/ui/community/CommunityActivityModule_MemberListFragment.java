/*
 * Registers a subcomponent with Dagger's Android injection that injects MemberListFragment
 * instances. The subcomponent's Factory is bound into a map keyed by MemberListFragment.class, so
 * a lookup by the fragment's class finds it. The subcomponent installs MemberListFragmentModule
 * and carries the PerFragment scope.
 */
package hu.calberia.studyversity.ui.community;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.memberlist.MemberListFragment;
import hu.calberia.studyversity.ui.community.memberlist.MemberListFragmentModule;

@dagger.Module(
    subcomponents = CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent.class
)
public abstract class CommunityActivityModule_MemberListFragment {
  /**
   * The private constructor keeps the class from being instantiated; it only carries declarations
   * for Dagger to read.
   */
  private CommunityActivityModule_MemberListFragment() {}

  /**
   * The ClassKey must match the fragment's class exactly, or an injection lookup for
   * MemberListFragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MemberListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MemberListFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped PerFragment are shared within one instance of this subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = MemberListFragmentModule.class)
  public interface MemberListFragmentSubcomponent extends AndroidInjector<MemberListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MemberListFragment> {}
  }
}
