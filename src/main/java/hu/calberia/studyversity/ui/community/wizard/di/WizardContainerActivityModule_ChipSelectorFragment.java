/*
 * Wires ChipSelectorFragment the same way as its chipselector.di counterpart, but from the
 * wizard's di package beside ChipSelectorFragmentModule. The map binding exposes the subcomponent
 * factory under the fragment's class, and each injection builds a @PerFragment subcomponent from
 * that module.
 */
package hu.calberia.studyversity.ui.community.wizard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorFragment;

@Module(
        subcomponents =
                WizardContainerActivityModule_ChipSelectorFragment
                        .ChipSelectorFragmentSubcomponent.class)
public abstract class WizardContainerActivityModule_ChipSelectorFragment {

    /**
     * The constructor is private because the abstract module is never instantiated; Dagger only
     * reads its annotated declarations.
     */
    private WizardContainerActivityModule_ChipSelectorFragment() {
    }

    @Binds
    @ClassKey(ChipSelectorFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChipSelectorFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = ChipSelectorFragmentModule.class)
    @PerFragment
    public interface ChipSelectorFragmentSubcomponent extends
            AndroidInjector<ChipSelectorFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChipSelectorFragment> {
        }
    }
}
