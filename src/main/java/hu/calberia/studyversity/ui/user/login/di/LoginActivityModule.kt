/*
 * Dagger module that supplies LoginActivity wherever an Activity is injected within the activity
 * scope, in addition to everything BaseActivityModule provides.
 */
package hu.calberia.studyversity.ui.user.login.di

import android.app.Activity

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.calberia.studyversity.ui.user.login.LoginActivity

@Module(includes = [BaseActivityModule::class])
internal abstract class LoginActivityModule
{
    @Binds
    @PerActivity
    internal abstract fun activity(activity: LoginActivity): Activity
}
