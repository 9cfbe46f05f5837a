/*
 * Dagger module for the happy challenge activity's injector: it binds the activity instance to the
 * plain Activity type and declares four fragment subcomponents through ContributesAndroidInjector,
 * each with its own fragment module at PerFragment scope. It also includes the base activity
 * bindings and the profile and university matters binding modules, so their bindings resolve
 * inside this activity's graph. Dagger generates the code from these abstract declarations, and
 * none of them is called directly.
 */
package hu.calberia.studyversity.ui.happy_challenge.di

import android.app.Activity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.di.ChoosePackageFragmentModule
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood.HappyChallengeFragment
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood.di.HappyChallengeFragmentModule
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire.QuestionnaireFragment
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire.di.QuestionnaireFragmentModule
import hu.calberia.studyversity.ui.happy_challenge.skip.HappyChallengeSkipFragment
import hu.calberia.studyversity.ui.happy_challenge.skip.di.HappyChallengeSkipFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule

/**
 * All bindings from these three modules join the activity graph, so binding the same type here and
 * in one of them would be a duplicate-binding error.
 */
@Module(includes = [
    BaseActivityModule::class,
    StudyversityProfileActivityBindingModule::class,
    UniversityMattersActivityBindingModule::class
])
abstract class HappyChallengeActivityModule {

    /**
     * Code that asks for Activity receives the HappyChallengeActivity instance, held once per
     * activity scope.
     */
    @Binds
    @PerActivity
    internal abstract fun activity(activity: HappyChallengeActivity): Activity

    /**
     * Each ContributesAndroidInjector method generates a child subcomponent of this activity's
     * graph for its fragment, so the listed fragment module can also use the activity's bindings.
     */
    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            HappyChallengeSkipFragmentModule::class
        ]
    )
    abstract fun happyChallengeSkipFragment(): HappyChallengeSkipFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            HappyChallengeFragmentModule::class
        ]
    )
    abstract fun happyChallengeFragment(): HappyChallengeFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            ChoosePackageFragmentModule::class
        ]
    )
    abstract fun choosePackage(): ChoosePackageFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            QuestionnaireFragmentModule::class
        ]
    )
    abstract fun questionnaireFragment(): QuestionnaireFragment
}
