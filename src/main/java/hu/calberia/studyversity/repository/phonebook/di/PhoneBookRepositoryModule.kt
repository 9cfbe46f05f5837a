/*
 * Registers a Dagger provider that builds one shared PhoneBookRepository from the phone book REST
 * service, network state, app preferences and the phone book search DAO of the app database.
 */
package hu.calberia.studyversity.repository.phonebook.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.phonebook.PhoneBookRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.PhoneBookService

import javax.inject.Singleton

@Module
class PhoneBookRepositoryModule {

    /**
     * The arguments follow PhoneBookRepository's constructor order, so network state comes before
     * preferences here, unlike in the employee detail module.
     */
    @Provides
    @Singleton
    internal fun providePhoneBookRepository(
        @AppContext context: Context,
        phoneBookService: PhoneBookService,
        networkInfoLiveData: LiveData<NetworkInfo>,
        appPreferences: AppPreferences,
        appDataBase: StudyversityDatabase
    ) =
        PhoneBookRepository(
            context, phoneBookService, networkInfoLiveData, appPreferences, appDataBase.phoneBookSearchDao()
        )

}
