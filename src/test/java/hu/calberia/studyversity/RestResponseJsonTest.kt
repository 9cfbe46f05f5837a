/*
 * Parses envelope JSON with a Moshi adapter that has an RFC 3339 date adapter. It checks the
 * paging fields, the entity list, date parsing, and that a failed envelope throws once its data is
 * asked for.
 */
package hu.calberia.studyversity

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import hu.calberia.studyversity.rest.entity.message.MessageListVO
import hu.obratix.android.core.rest.RestResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

/** The shipped Moshi adapters read the portal's RestResponse envelope into entities. */
class RestResponseJsonTest {

    /**
     * The parameterized type keeps MessageListVO as the envelope's type argument, which the raw
     * RestResponse class would lose to erasure. nullSafe lets the second item come without a
     * messageDate.
     */
    private val adapter = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).build().adapter<RestResponse<MessageListVO>>(
        Types.newParameterizedType(RestResponse::class.java, MessageListVO::class.java)
    )

    @Test
    fun readsEnvelopeAndEntities() {
        val response = adapter.fromJson(
            """{"status":"OK","data":[{"id":3,"messageHeader":"Exam dates","messageDate":"2026-12-01T10:00:00Z"},
            {"id":4,"messageHeader":"Library"}],"startRow":0,"endRow":2,"totalRows":7}"""
        )!!

        assertTrue(response.isSuccess)
        // totalRows 7 is the full count of rows and does not depend on the two rows in this page.
        assertEquals(7, response.totalRows)
        assertEquals(3L, response.checkedFirstData()!!.id)
        // The RFC 3339 string is read into a Date whose time is 1796119200000 ms since the epoch.
        assertEquals(1796119200000L, response.data!![0].messageDate!!.time)
        assertEquals("Library", response.data!![1].messageHeader)
    }

    @Test(expected = Exception::class)
    fun failedEnvelopeThrowsItsError() {
        val response = adapter.fromJson("""{"status":"FAILED","errorCode":"MISSING_PROFILE"}""")!!
        // This runs before checkedData: a failing assertFalse raises AssertionError, which is an
        // Error and not an Exception, so the expected-exception rule cannot absorb it.
        assertFalse(response.isSuccess)
        response.checkedData()
    }
}
