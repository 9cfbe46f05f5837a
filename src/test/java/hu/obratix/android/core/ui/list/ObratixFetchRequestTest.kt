/*
 * Checks that a fetch request turns its AdvancedCriteria into SmartClient JSON. Two criteria
 * joined by OR are serialised with Moshi, read back as a plain map and compared field by field. A
 * request whose criteria hold none gives a null criteriaJSON.
 */
package hu.obratix.android.core.ui.list

import com.squareup.moshi.Moshi
import hu.obratix.android.core.rest.criteria.Criterion
import hu.obratix.android.core.rest.criteria.LogicalOperatorId
import hu.obratix.android.core.rest.criteria.OperatorId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The criteria of a fetch request go to the server as SmartClient AdvancedCriteria JSON. */
class ObratixFetchRequestTest {

    private val moshi = Moshi.Builder().build()

    @Test
    fun criteriaAreSentAsAdvancedCriteriaJson() {
        val request = ObratixFetchRequest(0, 10, param = AdvancedCriteria(LogicalOperatorId.OR, "ignored").apply {
            addCriteria(arrayListOf(Criterion("userId", OperatorId.EQUALS, 7)))
            addCriteria(arrayListOf(Criterion("categoryCodes", OperatorId.IN_SET, listOf("a", "b"))))
        })

        // Reading into an untyped Map makes Moshi give JSON numbers as Double and arrays as List,
        // so the userId 7 comes back as 7.0.
        val json = moshi.adapter(Map::class.java).fromJson(request.criteriaToJson(moshi).criteriaJSON!!)!!

        assertEquals("AdvancedCriteria", json["_constructor"])
        // These assertions fix the wire names: OR becomes "or", EQUALS "equals" and IN_SET
        // "inSet".
        assertEquals("or", json["operator"])
        // The criteria keep the order of the addCriteria calls, and the inSet value stays a JSON
        // array of strings.
        assertEquals(
            listOf(
                mapOf("fieldName" to "userId", "operator" to "equals", "value" to 7.0),
                mapOf("fieldName" to "categoryCodes", "operator" to "inSet", "value" to listOf("a", "b"))
            ), json["criteria"]
        )
        // without criteria nothing is sent
        assertNull(ObratixFetchRequest(0, 10, param = AdvancedCriteria()).criteriaToJson(moshi).criteriaJSON)
    }
}
