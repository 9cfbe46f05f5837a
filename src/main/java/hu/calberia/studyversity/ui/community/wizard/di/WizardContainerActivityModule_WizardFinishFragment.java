/*
 * Registers WizardFinishFragment with Dagger's Android injection. Its class keys a map entry
 * holding the subcomponent factory, and each injection creates a @PerFragment subcomponent from
 * WizardFinishFragmentModule to inject the fragment.
 */
package hu.calberia.studyversity.ui.community.wizard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.wizard.WizardFinishFragment;

@Module(
        subcomponents =
                WizardContainerActivityModule_WizardFinishFragment
                        .WizardFinishFragmentSubcomponent.class)
public abstract class WizardContainerActivityModule_WizardFinishFragment {

    private WizardContainerActivityModule_WizardFinishFragment() {
    }

    @Binds
    @ClassKey(WizardFinishFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WizardFinishFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = WizardFinishFragmentModule.class)
    @PerFragment
    public interface WizardFinishFragmentSubcomponent extends
            AndroidInjector<WizardFinishFragment> {

        /**
         * The factory interface only fixes the type parameter; the inherited create method
         * receives the fragment and returns a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WizardFinishFragment> {
        }
    }
}
