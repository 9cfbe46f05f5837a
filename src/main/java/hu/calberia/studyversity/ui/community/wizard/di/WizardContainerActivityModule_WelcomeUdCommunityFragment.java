/*
 * Adds WelcomeUdCommunityFragment to Dagger's Android injector map. The fragment's class maps to a
 * subcomponent factory, and at injection time that factory builds a @PerFragment subcomponent from
 * WelcomeUdCommunityFragmentModule to supply the fragment's dependencies.
 */
package hu.calberia.studyversity.ui.community.wizard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.wizard.WelcomeUdCommunityFragment;

@Module(
        subcomponents =
                WizardContainerActivityModule_WelcomeUdCommunityFragment
                        .WelcomeUdCommunityFragmentSubcomponent.class)
public abstract class WizardContainerActivityModule_WelcomeUdCommunityFragment {

    /**
     * The constructor is private so the module cannot be created; Dagger uses only its abstract
     * binding and the nested subcomponent declaration.
     */
    private WizardContainerActivityModule_WelcomeUdCommunityFragment() {
    }

    @Binds
    @ClassKey(WelcomeUdCommunityFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WelcomeUdCommunityFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = WelcomeUdCommunityFragmentModule.class)
    @PerFragment
    public interface WelcomeUdCommunityFragmentSubcomponent extends
            AndroidInjector<WelcomeUdCommunityFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeUdCommunityFragment> {
        }
    }
}
