/*
 * Dagger module that supplies this MemberListFragment to BaseFragmentModule as its
 * "BaseFragmentModule.fragment" Fragment, scoped per fragment.
 */
package hu.calberia.studyversity.ui.community.memberlist

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class MemberListFragmentModule {
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: MemberListFragment): Fragment
}
