/*
 * Lets Dagger's Android injection serve ChipSelectorFragment: a map entry keyed by the fragment
 * class holds a subcomponent factory. Each injection uses that factory to build a new subcomponent
 * from ChipSelectorFragmentModule, which fills the fragment's injected fields.
 */
package hu.calberia.studyversity.ui.community.wizard.chipselector.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.di.ChipSelectorFragmentModule;

@Module(
        subcomponents =
                ChipSelectorActivityModule_ChipSelectorFragment
                        .ChipSelectorFragmentSubcomponent.class)
public abstract class ChipSelectorActivityModule_ChipSelectorFragment {

    private ChipSelectorActivityModule_ChipSelectorFragment() {
    }

    /**
     * ChipSelectorFragment.class is also the map key in
     * WizardContainerActivityModule_ChipSelectorFragment, and Dagger rejects duplicate map keys,
     * so these two modules cannot both be installed in one component.
     */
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
