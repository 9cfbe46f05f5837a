/*
 * Builds the Room database through its generated Dagger factory and checks what each DAO stores
 * and loads. The tests cover replacement under the same key, the order and paging of lists, search
 * that ignores case, and deletes limited to a key or a channel. Every DAO call runs on one worker
 * thread through io, which blocks the test until the call finishes. The last three tests go
 * through the repositories, with dynamic proxies answering the service calls. They check what a
 * fetch emits from the cache and from the network, under which channel fetched news is stored, and
 * how a failed category response surfaces.
 */
package hu.calberia.studyversity.db

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Moshi

import hu.calberia.studyversity.db.entities.CachedInstitution
import hu.calberia.studyversity.db.entities.EmployeeDetailItem
import hu.calberia.studyversity.db.entities.MapCategoryItem
import hu.calberia.studyversity.db.entities.MoodCountItem
import hu.calberia.studyversity.db.entities.MoodItem
import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem
import hu.calberia.studyversity.db.entities.PrizeItem
import hu.calberia.studyversity.db.entities.RssFeedItem
import hu.calberia.studyversity.db.entities.StudentCourseItem
import hu.calberia.studyversity.db.entities.StudentPaymentItem
import hu.calberia.studyversity.db.entities.StudentRequestItem
import hu.calberia.studyversity.db.entities.StudentScholarShipItem
import hu.calberia.studyversity.db.entities.TimeTableItem
import hu.calberia.studyversity.db.entities.User
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule
import hu.calberia.studyversity.repository.map.categoryList.di.`CategoryListRepositoryModule_ProvideCategoryListRepository$app_releaseFactory`
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule
import hu.calberia.studyversity.repository.rss.di.`RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory`
import hu.calberia.studyversity.rest.StudyversityFetchRequest
import hu.calberia.studyversity.rest.entity.RssRequestParam
import hu.calberia.studyversity.rest.service.CategoryService
import hu.calberia.studyversity.rest.service.MapInstitutionService
import hu.calberia.studyversity.rest.service.RssService
import hu.obratix.android.core.db.CategoryListVO
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.util.NetworkConnectionType
import hu.obratix.android.core.util.NetworkInfo
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * The database as DatabaseModule builds it (on disk, through its Dagger factory): lists are stored
 * the way the repositories store a network result and read back the way the screens ask for them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudyversityDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own database and worker. The
     * lambda is the context provider the factory asks for.
     */
    private val db = `DatabaseModule_ProvidesDatabase$app_releaseFactory`.create(DatabaseModule()) { context }.get()
    /**
     * Each io block runs on this single thread. Future.get blocks the test and rethrows a failure
     * from inside the block wrapped in an ExecutionException.
     */
    private val worker = Executors.newSingleThreadExecutor()

    // Room refuses the main thread, which is the test's thread under Robolectric
    private fun <T> io(block: () -> T): T = worker.submit(Callable { block() }).get()

    @After
    fun close() {
        // Every io call waits for its own result, so nothing is still queued on the worker when
        // the database closes.
        db.close()
        worker.shutdown()
    }

    @Test
    fun studyDataAndUser() = io {
        val requests = listOf(
            StudentRequestItem(null, "ABC123", "R1", "Certificate", Date(1_700_000_000_000), "Done", "2023/24/1"),
            StudentRequestItem(null, "ABC123", "R2", "Transcript", null, "Open", "2023/24/2", moduleName = "BSc")
        )
        // Emptied first so the rows read back are exactly the two below.
        db.studentRequestDao().deleteAll()
        requests.forEach { db.studentRequestDao().insertOrUpdate(it) }
        // The items were inserted with a null id, and the test expects them back in insertion
        // order with ids 1 and 2 assigned, hence the copies.
        assertEquals(requests.mapIndexed { i, r -> r.copy(id = i + 1L) }, db.studentRequestDao().load().blockingGet())

        val lesson = TimeTableItem(7, "Physics", classStart = Date(2_000), classEnd = Date(3_000), latitude = "47.5")
        val earlier = TimeTableItem(8, "Maths", classStart = Date(1_000))
        listOf(lesson, earlier).forEach { db.studentTimeTableDao().insertOrUpdate(it) }
        // Stored as lesson then earlier, read back by ascending classStart: Maths at 1000 ms comes
        // before Physics at 2000 ms.
        assertEquals(listOf(earlier, lesson), db.studentTimeTableDao().loadStudentTimeTableByUserId().blockingGet())

        // A refreshed row replaces the stored one under the same id
        db.studentCoursesDao().insertOrUpdate(StudentCourseItem(3, "Old", credit = "2"))
        // insertOrUpdate returns the row id, 3, for a write that replaces a row just as for a new
        // one.
        assertEquals(3L, db.studentCoursesDao().insertOrUpdate(StudentCourseItem(3, "Physics", credit = "5")))
        assertEquals(listOf(StudentCourseItem(3, "Physics", credit = "5")), db.studentCoursesDao().loadStudentCoursesItemByUserId().blockingGet())
        val payment = StudentPaymentItem(4, paymentDue = Date(5_000), value = "1200")
        db.studentPaymentDao().insertOrUpdate(payment)
        assertEquals(listOf(payment), db.studentPaymentDao().load().blockingGet())

        // With no user stored, loadCurrentUser yields null instead of failing.
        assertNull(db.userDao().loadCurrentUser().blockingGet())
        val user = User(12, "Kiss Anna", "anna@example.org", null, "ABC123", 5000, "BSc", "IK", firstName = "Anna")
        db.userDao().insertOrUpdate(user)
        user.balance = 7000
        db.userDao().insertOrUpdate(user)
        // The second insert replaced the row, so balance reads 7000, and firstName comes back
        // empty, so the expected value clears it.
        assertEquals(user.copy(firstName = ""), db.userDao().loadCurrentUser().blockingGet())
    }

    @Test
    fun documentsAndPhoneBook() = io {
        listOf(StudentScholarShipItem(1, "Rules", "rules.pdf"), StudentScholarShipItem(2, "Forms")).forEach {
            db.studentScholarShipDao().insertOrUpdate(it)
        }
        // Deletion matches on the id alone: an item carrying only id 1 removes the stored Rules
        // row.
        db.studentScholarShipDao().delete(StudentScholarShipItem(1))
        assertEquals(listOf(StudentScholarShipItem(2, "Forms")), db.studentScholarShipDao().loadStudentScholarShipList().blockingGet())

        listOf("zoltan Nagy" to "IK", "Adam Kovacs" to "TTK", "Bela Toth" to "IK", "anna Kiss" to "GTK").forEachIndexed { i, (name, dep) ->
            db.phoneBookSearchDao().insertOrUpdate(PhoneBookSearchListItem(i + 1L, name, dep))
        }
        val phoneBook = db.phoneBookSearchDao()
        // Names sort ignoring case, so the name starting with a lowercase a comes second; this
        // first page takes two rows from row 0.
        assertEquals(listOf("Adam Kovacs", "anna Kiss"), phoneBook.loadEmployeeListByName("", 0, 2).blockingGet().map { it.name })
        // The page starting at row 2 holds the remaining two of the four names.
        assertEquals(listOf("Bela Toth", "zoltan Nagy"), phoneBook.loadEmployeeListByName("", 2, 10).blockingGet().map { it.name })
        // The term matches anywhere in a name and ignores case, hitting one name by a capital T
        // and another by a lowercase t.
        assertEquals(listOf("Bela Toth", "zoltan Nagy"), phoneBook.loadEmployeeListByName("t", 0, 10).blockingGet().map { it.name })

        db.employeeDetailDao().insertOrUpdate(EmployeeDetailItem(3, 30, "Bela Toth", email = "bela@example.org"))
        db.employeeDetailDao().insertOrUpdate(EmployeeDetailItem(3, 31, "Bela Toth", jobPosition = "Dean"))
        db.employeeDetailDao().insertOrUpdate(EmployeeDetailItem(4, 40, "Anna Kiss"))
        // Both rows of employee 3 remain because they differ in clientContactId, and the row of
        // employee 4 is not returned.
        assertEquals(listOf(30L to "bela@example.org", 31L to null),
            db.employeeDetailDao().loadEmployeeDetailsById(3).blockingGet().map { it.clientContactId to it.email })
    }

    @Test
    fun places() = io {
        listOf(MapCategoryItem(1, "useful_places", "Useful"), MapCategoryItem(2, "sport", "Sport")).forEach {
            db.mapCategoryDao().insertOrUpdate(it)
        }
        // Read back in id order, not by code: useful_places comes before sport.
        assertEquals(listOf("useful_places", "sport"), db.mapCategoryDao().list().blockingGet().map { it.code })

        val dao = db.instituteDao()
        listOf(CachedInstitution(1, 11, "47.5", "19.0", "Main Library", category = "useful_places"),
            CachedInstitution(2, 12, name = "Sports Hall", category = "sport"),
            CachedInstitution(3, 13, name = "Canteen", category = "useful_places")).forEach { dao.insertOrUpdate(it) }
        assertEquals(3, dao.getInstituteList().blockingGet().size)
        // Offline search: the checked categories and the typed name
        assertEquals(listOf("Main Library", "Canteen"), dao.searchInstitute("", mutableListOf("useful_places"), 0, 10).blockingGet().map { it.name })
        // The lowercase term still finds the hall whose name is capitalised.
        assertEquals(listOf("Sports Hall"), dao.searchInstitute("hall", mutableListOf("useful_places", "sport"), 0, 10).blockingGet().map { it.name })

        // The detail fetched later is kept on the cached row
        val cached = dao.getInstitutionById(1).blockingGet()!!
        // detail holds a JSON string on the cached row, and update writes it back under the same
        // key.
        cached.detail = """{"name":"Main Library"}"""
        dao.update(cached)
        // loadSingleInstituteById returns the row directly rather than through an Rx type, and the
        // row must equal the updated object including detail.
        assertEquals(cached, dao.loadSingleInstituteById(1))
        // An id with no row gives null through blockingGet.
        assertNull(dao.getInstitutionById(9).blockingGet())
    }

    @Test
    fun newsOfAChannelRefreshed() = io {
        val dao = db.rssFeedDao()
        // Works like a refresh: the channel's rows are deleted first, then each title is inserted
        // with pubDate i seconds and the channel id as text.
        fun store(channel: Int, vararg titles: String) {
            dao.deleteAllById(mutableListOf(channel))
            titles.forEachIndexed { i, title ->
                dao.insert(RssFeedItem(title = title, pubDate = Date(i * 1000L), channelIDs = "$channel"))
            }
        }
        store(5, "Old news")
        store(6, "Event")
        // Refreshing channel 5 again drops Old news and leaves channel 6 untouched.
        store(5, "Older", "Newer")
        // Newest first: Newer has pubDate 1000 ms and Older has 0 ms.
        assertEquals(listOf("Newer", "Older"), dao.get(mutableListOf(5)).blockingGet().map { it.title })
        assertEquals(listOf(Date(0)), dao.get(mutableListOf(6)).blockingGet().map { it.pubDate })
    }

    @Test
    fun moodChallenge() = io {
        (1L..12L).forEach { db.moodDao().insertOrUpdate(MoodItem(it, Date(it * 86_400_000), if (it % 2 == 0L) "GOOD" else "BAD")) }
        val firstPage = db.moodDao().loadMoodList(0, 10).blockingGet()
        // Newest mood first, ten per page, so ids 12 down to 3.
        assertEquals((12L downTo 3L).toList(), firstPage.map { it.id })
        // Twelve days of 86,400,000 ms each, which is 1,036,800,000 ms.
        assertEquals(Date(12 * 86_400_000L), firstPage[0].moodDate)
        // The page at offset 10 holds the two oldest moods.
        assertEquals(listOf(2L, 1L), db.moodDao().loadMoodList(10, 10).blockingGet().map { it.id })

        // Emptied so the list read back holds only these two counts, in insertion order.
        db.moodCountDao().deleteAll()
        listOf(MoodCountItem(null, "GOOD", "3"), MoodCountItem(null, "BAD", "1")).forEach { db.moodCountDao().insertOrUpdate(it) }
        assertEquals(listOf("GOOD" to "3", "BAD" to "1"), db.moodCountDao().loadMoodCountList().blockingGet().map { it.mood to it.count })

        db.prizesDao().insertOrUpdate(PrizeItem(level = "Bronze", point = 10))
        db.prizesDao().insertOrUpdate(PrizeItem(level = "Silver", point = 25))
        // Both prizes were built without an id, yet only one row remains, with id 1. The second
        // write replaced the first, so the stored prize is the latest one.
        assertEquals(listOf(PrizeItem(1, "Silver", 25)), db.prizesDao().loadPrize().blockingGet())
    }

    @Test
    fun newsStoredOnlineServedWhenNetworkNotUsable() {
        // Counts every call the proxy answers, whatever the method.
        var networkCalls = 0
        val rssService = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RssService::class.java)) { _, _, _ ->
            networkCalls++
            Single.just(RestResponse("OK", data = listOf(RssFeedItem(title = "Older", pubDate = Date(1_000)),
                RssFeedItem(title = "Newer", pubDate = Date(2_000)))))
        } as RssService
        // The network starts as Wi-Fi and connected. With wifiOnly set, the test expects a remote
        // fetch only while the network stays Wi-Fi.
        val network = MutableLiveData(NetworkInfo(NetworkConnectionType.WIFI, true, null))
        val preferences = AppPreferences(context).apply { wifiOnly = true }
        val repository = `RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory`
            .`provideRssListRepository$app_release`(RssListRepositoryModule(), context, rssService, network, preferences, db)
        // Each fetch pairs the titles of every list the observable emits with
        // anotherSourceInProgress, which is read after the stream has completed on the worker.
        fun fetch() = repository.executeFetchRequest(StudyversityFetchRequest(param = RssRequestParam("https://news.example/rss", mutableListOf(5))), false)
            .let { response -> io { response.observable.toList().blockingGet() }.map { list -> list.map { it.title } } to response.anotherSourceInProgress }

        // On Wi-Fi the empty cache is emitted first, then the fetched items once stored, newest
        // first, and another source was reported in progress.
        assertEquals(listOf(emptyList(), listOf("Newer", "Older")) to true, fetch())
        network.value = NetworkInfo(NetworkConnectionType.MOBILE_NETWORK, true, null)
        // On a mobile network with wifiOnly set, only the cache is emitted and no remote source is
        // reported.
        assertEquals(listOf(listOf("Newer", "Older")) to false, fetch())
        // The service was called once, by the first fetch only.
        assertEquals(1, networkCalls)
    }

    @Test
    fun newsOfTwoScreensFiledUnderTheirOwnChannels() {
        // args[1] is the second argument of the service call, and the assertions show it is the
        // channel list, printed as [5].
        val rssService = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RssService::class.java)) { _, _, args ->
            Single.just(RestResponse("OK", data = listOf(RssFeedItem(title = "News of ${args!![1]}", pubDate = Date(1_000)))))
        } as RssService
        val repository = `RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory`.`provideRssListRepository$app_release`(RssListRepositoryModule(),
            context, rssService, MutableLiveData(NetworkInfo(NetworkConnectionType.WIFI, true, null)), AppPreferences(context), db)
        fun load(channel: Int) = repository.executeFetchRequest(StudyversityFetchRequest(param = RssRequestParam("https://news.example/rss", mutableListOf(channel))), false)
        // the events screen asks before the news screen's remote result is stored
        val news = load(5)
        // Its observable is never consumed, and the assertions below expect channel 6 to stay
        // empty.
        load(6)
        // Waits for channel 5's fetch to finish, cache and remote.
        io { news.observable.toList().blockingGet() }
        // The remote result is stored under 5, the channel of the request that fetched it, even
        // though channel 6 was asked for later.
        assertEquals(listOf("News of [5]"), io { db.rssFeedDao().get(mutableListOf(5)).blockingGet().map { it.title } })
        assertEquals(emptyList<String>(), io { db.rssFeedDao().get(mutableListOf(6)).blockingGet().map { it.title } })
    }

    @Test
    fun profileCategoriesComeStraightFromTheService() {
        // A var that the proxy reads on each call, so the second request sees the failed response.
        var response = RestResponse<CategoryListVO>("OK")
        val categoryService = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CategoryService::class.java)) { _, _, _ -> Single.just(response) } as CategoryService
        val mapService = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MapInstitutionService::class.java)) { _, _, _ -> null } as MapInstitutionService
        val repository = `CategoryListRepositoryModule_ProvideCategoryListRepository$app_releaseFactory`.`provideCategoryListRepository$app_release`(CategoryListRepositoryModule(),
            context, mapService, categoryService, MutableLiveData(), Moshi.Builder().build(), db, AppPreferences(context))
        // a list that came with no data is empty; a failed one ends with the portal's message
        assertEquals(emptyList<CategoryListVO>(), repository.loadCategoryItemsWithParentCode("interests").blockingGet())
        response = RestResponse("FAILED", "NOT_FOUND", "Nincs ilyen kategória.")
        // test() collects the error without throwing, and its message is the third constructor
        // argument of the failed response.
        assertEquals("Nincs ilyen kategória.", repository.loadCategoryItemsWithParentCode("interests").test().errors().single().message)
    }
}
