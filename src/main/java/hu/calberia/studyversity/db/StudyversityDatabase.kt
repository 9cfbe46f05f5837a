/*
 * Declares the Room database behind the app's local cache: the entities array lists its 21 tables,
 * and each abstract accessor returns a DAO that Room generates against them. Callers get the
 * database from DatabaseModule's singleton and then call an accessor, so all DAOs work on the same
 * database. Adding or changing a table means editing the entities array and raising version.
 * Because the builder falls back destructively, that bump drops every cached row unless a
 * migration is supplied.
 */
package hu.calberia.studyversity.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import hu.calberia.studyversity.db.dao.AcademicYearDao
import hu.calberia.studyversity.db.dao.CachedInstitutionDao
import hu.calberia.studyversity.db.dao.CachedLibraryDao
import hu.calberia.studyversity.db.dao.EmployeeDetailDao
import hu.calberia.studyversity.db.dao.MapCategoryDao
import hu.calberia.studyversity.db.dao.MoodCountDao
import hu.calberia.studyversity.db.dao.MoodDao
import hu.calberia.studyversity.db.dao.PhoneBookSearchDao
import hu.calberia.studyversity.db.dao.PrizesDao
import hu.calberia.studyversity.db.dao.QuoteDao
import hu.calberia.studyversity.db.dao.RssFeedDao
import hu.calberia.studyversity.db.dao.StudentCoursesDao
import hu.calberia.studyversity.db.dao.StudentExamsDao
import hu.calberia.studyversity.db.dao.StudentMyScholarshipDao
import hu.calberia.studyversity.db.dao.StudentPaymentDao
import hu.calberia.studyversity.db.dao.StudentRequestDao
import hu.calberia.studyversity.db.dao.StudentScholarShipDao
import hu.calberia.studyversity.db.dao.StudentTimeTableDao
import hu.calberia.studyversity.db.dao.StudentTrainingDao
import hu.calberia.studyversity.db.dao.UserDao
import hu.calberia.studyversity.db.entities.AcademicYearItem
import hu.calberia.studyversity.db.entities.CachedInstitution
import hu.calberia.studyversity.db.entities.CachedLibrary
import hu.calberia.studyversity.db.entities.EmployeeDetailItem
import hu.calberia.studyversity.db.entities.MapCategoryItem
import hu.calberia.studyversity.db.entities.MoodCountItem
import hu.calberia.studyversity.db.entities.MoodItem
import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem
import hu.calberia.studyversity.db.entities.PrizeItem
import hu.calberia.studyversity.db.entities.QuoteItem
import hu.calberia.studyversity.db.entities.RssFeedItem
import hu.calberia.studyversity.db.entities.StudentCourseItem
import hu.calberia.studyversity.db.entities.StudentExamItem
import hu.calberia.studyversity.db.entities.StudentModuleItem
import hu.calberia.studyversity.db.entities.StudentMyScholarshipItem
import hu.calberia.studyversity.db.entities.StudentPaymentItem
import hu.calberia.studyversity.db.entities.StudentRequestItem
import hu.calberia.studyversity.db.entities.StudentScholarShipItem
import hu.calberia.studyversity.db.entities.StudentTrainingItem
import hu.calberia.studyversity.db.entities.TimeTableItem
import hu.calberia.studyversity.db.entities.User
import hu.obratix.android.core.db.converter.DateTypeConverter

/**
 * Room checks every DAO query against these entities at compile time, so a query naming a table
 * missing from this list fails the build. Version 2 is compared with the version stored on the
 * device when the database opens, and exportSchema false skips writing schema files.
 */
@Database(
    entities = [User::class,
        TimeTableItem::class,
        CachedLibrary::class,
        EmployeeDetailItem::class,
        CachedInstitution::class,
        MapCategoryItem::class,
        PhoneBookSearchListItem::class,
        StudentTrainingItem::class,
        AcademicYearItem::class,
        MoodItem::class,
        MoodCountItem::class,
        RssFeedItem::class,
        StudentCourseItem::class,
        StudentExamItem::class,
        StudentScholarShipItem::class,
        StudentModuleItem::class,
        StudentMyScholarshipItem::class,
        StudentPaymentItem::class,
        StudentRequestItem::class,
        PrizeItem::class,
        QuoteItem::class
    ],
    version = 2,
    exportSchema = false)
/**
 * Applied database-wide, so every entity field and DAO parameter of a type DateTypeConverter
 * handles is stored through it.
 */
@TypeConverters(DateTypeConverter::class)
abstract class StudyversityDatabase : RoomDatabase() {
    //dao
    abstract fun userDao(): UserDao

    /**
     * Room's generated implementation creates each DAO once and returns the same instance on later
     * calls, so these accessors can be called repeatedly.
     */
    abstract fun studentTimeTableDao(): StudentTimeTableDao

    abstract fun libraryDao(): CachedLibraryDao

    abstract fun employeeDetailDao(): EmployeeDetailDao

    abstract fun instituteDao(): CachedInstitutionDao

    abstract fun mapCategoryDao(): MapCategoryDao

    abstract fun phoneBookSearchDao(): PhoneBookSearchDao

    abstract fun studentTrainingDao(): StudentTrainingDao

    abstract fun academicYearDao(): AcademicYearDao

    abstract fun moodDao(): MoodDao

    abstract fun moodCountDao(): MoodCountDao

    abstract fun rssFeedDao(): RssFeedDao

    abstract fun studentCoursesDao() : StudentCoursesDao

    abstract fun studentExamsDao(): StudentExamsDao

    abstract fun studentScholarShipDao(): StudentScholarShipDao

    abstract fun studentMyScholarshipDao(): StudentMyScholarshipDao

    abstract fun studentPaymentDao(): StudentPaymentDao

    abstract fun studentRequestDao(): StudentRequestDao

    abstract fun prizesDao(): PrizesDao

    abstract fun quoteDao(): QuoteDao

}
