/*
 * Builds the OkHttp client and the Retrofit instance by hand from NetworkModule's providers. It
 * then reads three services from the portal the test starts, signed in with a bearer token that
 * portal issues. The one NetworkParameter made here goes to every provider that takes one, so the
 * client, the interceptors, the authenticator and the adapters all share the token. use closes the
 * portal when the test ends, also when an assertion fails.
 */
package hu.calberia.studyversity.rest

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import hu.calberia.studyversity.application.di.NetworkParameterModule
import hu.calberia.studyversity.rest.service.LibraryService
import hu.calberia.studyversity.rest.service.NeptunService
import hu.calberia.studyversity.rest.service.PhoneBookService
import hu.obratix.android.core.di.NetworkModule
import hu.obratix.android.core.util.NetworkUsageInfoBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.Portal
import java.time.Instant
import java.util.Date

/** The app's Retrofit services, built by its NetworkModule, read from the portal stand-in through the host setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PortalServicesTest {

    @Test
    fun servicesReadNeptunListPhoneBookPagesAndLibrarySearch() = Portal.start().use { portal ->
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // Robolectric's active network gets the internet capability, so the connectivity
        // interceptor and the must-have-internet adapter see a usable connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val parameter = NetworkParameterModule().provideNetworkParameter(context)
        // The token must be set on this same instance before requests run, because the
        // authorization interceptor and the authenticator receive it below.
        parameter.setBearerToken(portal.token("kovacs.anna"))
        val module = NetworkModule()
        // One bus is shared by the API interceptor and the must-have-internet adapter factory.
        val bus = NetworkUsageInfoBus()
        val client = module.provideOkHttpClient(context, module.provideCookieJar(context), module.provideLoggingInterceptor(),
            module.provideCache(context), module.provideApiInterceptor(bus), parameter, module.provideAuthorizationInterceptor(parameter),
            module.provideCustomHeaderInterceptor(parameter), module.provideNoContentInterceptor(context),
            module.provideConnectivityInterceptor(context), module.provideTokenAuthenticator(parameter),
            module.provideAcceptLanguageInterceptor(parameter))
        val retrofit = module.provideRetrofit(client, module.provideRxJavaCallAdapterFactory(), parameter,
            module.provideRequiredAuthenticationCallAdapterFactory(parameter), module.provideMustHaveInternetAdapterFactory(bus),
            module.provideMoshi(module.provideJsonAdapterFactory(parameter)))

        // a Neptun list of the signed-in student, dates read as RFC 3339
        val exams = retrofit.create(NeptunService::class.java).listStudentExam().blockingGet().checkedData()
        assertEquals(listOf("Operációs rendszerek", "Diszkrét matematika"), exams.map { it.subjectName })
        // The expected string is parsed as an Instant and compared as a Date, the form the Moshi
        // date adapter produces.
        assertEquals(Date.from(Instant.parse("2025-01-14T08:00:00Z")), exams[0].examDate)

        // the phone book searched by name, a page at a time (endRow exclusive)
        val phoneBook = retrofit.create(PhoneBookService::class.java)
        // Rows 0 to 1 and 1 to 2 of the matches: with endRow exclusive, each page holds one name.
        val first = phoneBook.searchEmployee(0, 1, "dr").blockingGet()
        val second = phoneBook.searchEmployee(1, 2, "dr").blockingGet()
        assertEquals(listOf("Dr. Szabó Gábor"), first.checkedData().map { it.name })
        assertEquals(listOf("Dr. Fekete Judit"), second.checkedData().map { it.name })
        // totalRows counts both matches, not only the one in this page.
        assertEquals(2, first.totalRows)

        // the library catalogue, searched by a term
        val books = retrofit.create(LibraryService::class.java).search(0, 20, "diszkret").blockingGet().checkedData()
        assertEquals(listOf("Diszkrét matematika : elemi és továbbvezető fejezetek"), books.map { it.title })
        // Each book's holdings carry location names as a list of values, and the first value of
        // the first holding is checked.
        assertEquals("Központi Könyvtár", books[0].holdings!![0].locationNames!!.nameList!![0].value)
    }
}
