/*
 * Dagger module that binds MemberDetailActivity as the per-activity Activity and pulls in the
 * bindings from BaseActivityModule.
 */
package hu.calberia.studyversity.ui.community.member_detail

import android.app.Activity

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity

@Module(includes = [BaseActivityModule::class])
internal abstract class MemberDetailActivityModule {
    @Binds
    @PerActivity
    internal abstract fun activity(activity: MemberDetailActivity): Activity

}
