/*
 * Binds InterestsFragment into Dagger's Android injector map. The entry keyed by
 * InterestsFragment.class points to the subcomponent factory, whose subcomponent draws on
 * InterestsFragmentModule to fill the fragment's injected members.
 */
package hu.calberia.studyversity.ui.community.wizard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.wizard.InterestsFragment;

@Module(
        subcomponents =
                WizardContainerActivityModule_InterestsFragment
                        .InterestsFragmentSubcomponent.class)
public abstract class WizardContainerActivityModule_InterestsFragment {

    private WizardContainerActivityModule_InterestsFragment() {
    }

    @Binds
    @ClassKey(InterestsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InterestsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = InterestsFragmentModule.class)
    @PerFragment
    public interface InterestsFragmentSubcomponent extends
            AndroidInjector<InterestsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InterestsFragment> {
        }
    }
}
