/*
 * Registers injection for HakFragment. It declares a subcomponent scoped with PerFragment and
 * backed by HakFragmentModule, then adds that subcomponent's factory to the class-keyed injector
 * map under HakFragment.class.
 */
package hu.calberia.studyversity.ui.university_matters.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.hak.HakFragment;
import hu.calberia.studyversity.ui.university_matters.hak.di.HakFragmentModule;

@dagger.Module(
        subcomponents =
                UniversityMattersActivityBindingModule_HakFragment
                        .HakFragmentSubcomponent.class)
public abstract class
        UniversityMattersActivityBindingModule_HakFragment {

    private UniversityMattersActivityBindingModule_HakFragment() {
    }

    /**
     * The map entry is keyed by HakFragment.class, and its value is the subcomponent factory,
     * exposed under the wildcard factory type that the map expects.
     */
    @Binds
    @IntoMap
    @ClassKey(HakFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HakFragmentSubcomponent.Factory factory);

    /**
     * Bindings scoped with PerFragment inside this subcomponent live as long as the subcomponent
     * instance created for one fragment injection.
     */
    @Subcomponent(modules = HakFragmentModule.class)
    @PerFragment
    public interface HakFragmentSubcomponent extends
            AndroidInjector<HakFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<HakFragment> {
        }
    }
}
