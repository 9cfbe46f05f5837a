/*
 * Puts WizardFragment into Dagger's Android injector map. The entry keyed by WizardFragment.class
 * holds a factory, and each injection builds a @PerFragment subcomponent from WizardFragmentModule
 * that fills the fragment's injected fields.
 */
package hu.calberia.studyversity.ui.community.wizard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.wizard.WizardFragment;

@Module(
        subcomponents =
                WizardContainerActivityModule_WizardFragment
                        .WizardFragmentSubcomponent.class)
public abstract class WizardContainerActivityModule_WizardFragment {

    private WizardContainerActivityModule_WizardFragment() {
    }

    @Binds
    @ClassKey(WizardFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WizardFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings in WizardFragmentModule live as long as this subcomponent, which is one
     * fragment injection.
     */
    @Subcomponent(modules = WizardFragmentModule.class)
    @PerFragment
    public interface WizardFragmentSubcomponent extends
            AndroidInjector<WizardFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WizardFragment> {
        }
    }
}
