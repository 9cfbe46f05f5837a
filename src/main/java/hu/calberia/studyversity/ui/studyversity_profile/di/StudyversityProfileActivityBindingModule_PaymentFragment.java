/*
 * Registers how PaymentFragment is injected. Its subcomponent factory is bound into Dagger's
 * Android injector map under PaymentFragment's class, and each subcomponent it creates injects a
 * fragment with bindings from PaymentFragmentModule.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentFragment;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentFragmentModule;

@dagger.Module(
    subcomponents =
        StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.class
)
public abstract class StudyversityProfileActivityBindingModule_PaymentFragment {
  private StudyversityProfileActivityBindingModule_PaymentFragment() {}

  /**
   * Binds the subcomponent factory under the fragment's class key; the injector finds it by the
   * runtime class of the fragment being injected.
   */
  @Binds
  @ClassKey(PaymentFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PaymentFragmentModule.class)
  @PerFragment
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
  }
}
