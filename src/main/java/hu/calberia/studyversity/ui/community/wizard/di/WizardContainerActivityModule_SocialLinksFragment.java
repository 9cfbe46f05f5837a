/*
 * Registers SocialLinksFragment for Dagger's Android injection. A map entry keyed by
 * SocialLinksFragment.class holds a factory, and each injection uses it to create a subcomponent
 * built from SocialLinksFragmentModule that injects the fragment.
 */
package hu.calberia.studyversity.ui.community.wizard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.wizard.SocialLinksFragment;

@Module(
        subcomponents =
                WizardContainerActivityModule_SocialLinksFragment
                        .SocialLinksFragmentSubcomponent.class)
public abstract class WizardContainerActivityModule_SocialLinksFragment {

    private WizardContainerActivityModule_SocialLinksFragment() {
    }

    @Binds
    @ClassKey(SocialLinksFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SocialLinksFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = SocialLinksFragmentModule.class)
    @PerFragment
    public interface SocialLinksFragmentSubcomponent extends
            AndroidInjector<SocialLinksFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SocialLinksFragment> {
        }
    }
}
