/*
 * Registers GDPRFragment with Dagger's Android injection by putting its subcomponent factory into
 * the injector-factory map under GDPRFragment.class. Injection looks up that entry, builds a
 * subcomponent with GDPRFragmentModule, and injects the fragment.
 */
package hu.calberia.studyversity.ui.community.wizard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.wizard.GDPRFragment;

@Module(
        subcomponents =
                WizardContainerActivityModule_GDPRFragment
                        .GDPRFragmentSubcomponent.class)
public abstract class WizardContainerActivityModule_GDPRFragment {

    private WizardContainerActivityModule_GDPRFragment() {
    }

    @Binds
    @ClassKey(GDPRFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GDPRFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = GDPRFragmentModule.class)
    @PerFragment
    public interface GDPRFragmentSubcomponent extends
            AndroidInjector<GDPRFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GDPRFragment> {
        }
    }
}
