/*
 * Dagger module for CommunityActivity. It adds the base activity bindings, binds this activity as
 * the plain Activity in per-activity scope, and generates an injector for MemberListFragment with
 * MemberListFragmentModule.
 */
package hu.calberia.studyversity.ui.community

import android.app.Activity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.community.memberlist.MemberListFragment
import hu.calberia.studyversity.ui.community.memberlist.MemberListFragmentModule

@Module(
        includes = [BaseActivityModule::class]
)
internal abstract class CommunityActivityModule {
    @Binds
    @PerActivity
    internal abstract fun activity(activity: CommunityActivity): Activity

    @ContributesAndroidInjector(
            modules = [MemberListFragmentModule::class]
    )
    /**
     * The fragment's injector gets its own per-fragment scope, nested under the activity's.
     */
    @PerFragment
    abstract fun memberListFragment(): MemberListFragment
}
