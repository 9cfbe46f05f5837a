/*
 * Turns Retrofit service interfaces into injectable singletons for a Dagger graph. Every provider
 * takes the Retrofit instance the graph supplies and asks it to create a runtime implementation of
 * one interface, so all services share that instance's base URL, HTTP client, converters and call
 * adapters. Because each binding is scoped with Singleton, a service object is built on first
 * request and then reused by everything in the same component.
 */
package hu.calberia.studyversity.application.di

import dagger.Module
import dagger.Provides

import hu.calberia.studyversity.rest.service.CategoryService
import hu.calberia.studyversity.rest.service.CommunityService
import hu.calberia.studyversity.rest.service.DocumentService
import hu.calberia.studyversity.rest.service.LibraryService
import hu.calberia.studyversity.rest.service.MapInstitutionService
import hu.calberia.studyversity.rest.service.MessageService
import hu.calberia.studyversity.rest.service.MoodService
import hu.calberia.studyversity.rest.service.NeptunService
import hu.calberia.studyversity.rest.service.PhoneBookService
import hu.calberia.studyversity.rest.service.PreferencesService
import hu.calberia.studyversity.rest.service.RssService
import hu.calberia.studyversity.rest.service.TokenService
import hu.calberia.studyversity.rest.service.UserService

import javax.inject.Singleton

import retrofit2.Retrofit

/**
 * A concrete class is used because the provider methods are instance methods; Dagger can build the
 * module through its no-argument constructor when it creates the component.
 */
@Module
internal class StudyversityRestServiceModule {

    /**
     * Dagger keys each binding by its return type, so an interface may be provided only once per
     * component; a second provider returning UserService would fail the build.
     */
    @Provides
    @Singleton
    internal fun provideUserService(retrofit: Retrofit): UserService {
        // create returns a proxy whose method calls become HTTP requests described by the
        // interface's annotations; Retrofit rejects a class that is not an interface.
        return retrofit.create(UserService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideTokenService(retrofit: Retrofit): TokenService {
        return retrofit.create(TokenService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideMapService(retrofit: Retrofit): MapInstitutionService {
        return retrofit.create(MapInstitutionService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideCategoryService(retrofit: Retrofit): CategoryService {
        return retrofit.create(CategoryService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideLibraryService(retrofit: Retrofit): LibraryService {
        return retrofit.create(LibraryService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideNeptunService(retrofit: Retrofit): NeptunService {
        return retrofit.create(NeptunService::class.java)
    }

    @Provides
    @Singleton
    internal fun providePhoneBookService(retrofit: Retrofit): PhoneBookService {
        return retrofit.create(PhoneBookService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideDocumentService(retrofit: Retrofit): DocumentService {
        return retrofit.create(DocumentService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideRssService(retrofit: Retrofit): RssService {
        return retrofit.create(RssService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideMoodService(retrofit: Retrofit): MoodService {
        return retrofit.create(MoodService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideMessageService(retrofit: Retrofit): MessageService {
        return retrofit.create(MessageService::class.java)
    }

    @Provides
    @Singleton
    internal fun providePreferencesService(retrofit: Retrofit): PreferencesService {
        return retrofit.create(PreferencesService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideCommunityService(retrofit: Retrofit): CommunityService {
        // Singleton scoping is only accepted when the module is installed in a component carrying
        // that same scope; otherwise Dagger reports an error at build time.
        return retrofit.create(CommunityService::class.java)
    }
}
