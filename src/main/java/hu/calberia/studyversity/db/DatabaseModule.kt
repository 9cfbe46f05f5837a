/*
 * Provides the app's single Room database, scoped @Singleton so every injection shares one
 * instance. It is built on the application context, and a version change with no migration drops
 * and recreates all tables.
 */
package hu.calberia.studyversity.db

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import hu.obratix.android.core.di.AppContext
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides @Singleton
    internal fun providesDatabase(@AppContext context: Context): StudyversityDatabase {
        return Room
            .databaseBuilder(context.applicationContext, StudyversityDatabase::class.java, DATABASE_NAME)
            .fallbackToDestructiveMigration().build()
    }

    companion object {
        val DATABASE_NAME = "StudyversityLocalDB"
    }
}
