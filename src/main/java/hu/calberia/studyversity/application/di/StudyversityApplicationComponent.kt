/*
 * Root singleton Dagger component that injects StudyVersityApplication.
 */
package hu.calberia.studyversity.application.di

import dagger.Component
import dagger.android.AndroidInjector
import hu.calberia.studyversity.application.StudyVersityApplication
import javax.inject.Singleton

@Singleton
@Component(modules = [StudyversityApplicationModule::class])
interface StudyversityApplicationComponent : AndroidInjector<StudyVersityApplication> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<StudyVersityApplication>()
}
