/*
 * Sets up dependency injection for TimeTableNavigationFragment. The module declares a subcomponent
 * scoped with PerFragment and built from TimeTableNavigationFragmentModule, and adds that
 * subcomponent's factory to a map keyed by the fragment class. A parent injector that installs
 * this module finds the factory under the fragment's class, creates the subcomponent and injects
 * the fragment through it.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.di.TimeTableNavigationFragmentModule;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.navigation.TimeTableNavigationFragment;

@dagger.Module(
        subcomponents =
                StudyversityProfileActivityBindingModule_TimeTableNavigationFragment
                        .TimeTableNavigationFragmentSubcomponent.class)
public abstract class
        StudyversityProfileActivityBindingModule_TimeTableNavigationFragment {

    /**
     * Private because the class is only read for its annotations and is never instantiated.
     */
    private StudyversityProfileActivityBindingModule_TimeTableNavigationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TimeTableNavigationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(
            TimeTableNavigationFragmentSubcomponent.Factory
                    factory);

    @Subcomponent(
            modules = {
                    TimeTableNavigationFragmentModule.class
            })
    @PerFragment
    public interface TimeTableNavigationFragmentSubcomponent extends
            AndroidInjector<TimeTableNavigationFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<TimeTableNavigationFragment> {
        }
    }
}
