/*
 * Registers injection for RssListFragment. The module declares a subcomponent scoped with
 * PerFragment and configured by RssFragmentModule, and binds its factory into the parent's
 * class-keyed map of injector factories under RssListFragment.class. The parent looks up that
 * entry by the fragment's class and uses the factory to build the subcomponent that injects the
 * fragment.
 */
package hu.calberia.studyversity.ui.university_matters.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.rss.RssListFragment;
import hu.calberia.studyversity.ui.university_matters.rss.di.RssFragmentModule;

@dagger.Module(
        subcomponents =
                UniversityMattersActivityBindingModule_RssListFragment
                        .RssListFragmentSubcomponent.class)
public abstract class
        UniversityMattersActivityBindingModule_RssListFragment {

    private UniversityMattersActivityBindingModule_RssListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RssListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RssListFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = RssFragmentModule.class)
    @PerFragment
    public interface RssListFragmentSubcomponent extends
            AndroidInjector<RssListFragment> {

        /**
         * The inherited create method receives the RssListFragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<RssListFragment> {
        }
    }
}
