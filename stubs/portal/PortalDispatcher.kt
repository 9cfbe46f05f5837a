/*
 * Stand-in for the portal server's logic (see Portal.kt): answers every route that the app's
 * Retrofit services, its absolute URLs and its sign-in call, in the RestResponse envelope
 * (status, errorCode, errorMessage, data, startRow, endRow, totalRows), from the seed data in
 * seed.json plus what the app adds, held in memory. Bearer tokens map to seeded users.
 */
package portal

import com.squareup.moshi.Moshi
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.Normalizer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

typealias Row = MutableMap<String, Any?>

class PortalDispatcher(private val dir: File) : Dispatcher() {

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    @Suppress("UNCHECKED_CAST")
    private val tables = norm(json.fromJson(File(dir, "seed.json").readText())) as Map<String, MutableList<Row>>
    val users = rows("users")
    /** A table as the portal holds it now, e.g. rows("devices") (what tests look at or set up) */
    fun rows(table: String) = tables.getValue(table)
    private val tokens = users.associateTo(HashMap()) { it["token"] as String to (it["id"] to Long.MAX_VALUE) }
    private val codes = HashMap<String, Any?>()
    private val refreshTokens = HashMap<String, Any?>()
    private val uploads = HashMap<String, Pair<String, ByteArray>>()
    /** How long the access tokens that oauth/token hands out stay valid (a test may shorten it). */
    var tokenSeconds = 3600L

    private class Unauthorized : Exception()

    private inner class Call(val r: RecordedRequest) {
        val path = route(r.path!!)
        val segments = path.split('/')
        fun q(name: String) = r.requestUrl!!.queryParameter(name)
        val text by lazy { r.body.readUtf8() }
        @Suppress("UNCHECKED_CAST")
        val body by lazy { norm(json.fromJson(text)) as Row }
        val form by lazy { text.split('&').filter { '=' in it }.associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) } }
        val user by lazy { tokens[r.getHeader("Authorization")?.removePrefix("Bearer ")]?.takeIf { it.second > System.currentTimeMillis() }
            ?.let { (id, _) -> users.first { same(it["id"], id) } } }
        val me get() = user ?: throw Unauthorized()
        fun mine(table: String) = rows(table).filter { same(it["userId"], me["id"]) }
    }

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        try {
            route(Call(request))
        } catch (e: Unauthorized) {
            MockResponse().setResponseCode(401)
        } catch (e: Exception) {
            failed("SERVER_ERROR", e.toString())
        }
    }

    private fun route(c: Call): MockResponse = with(c) {
        val p = path
        when {
            p == "oauth/authorize" -> authorize(c)
            p == "oauth/token" -> issueToken(c)
            p == "user/login" -> users.firstOrNull { it["login"] == form["userName"] && it["password"] == form["password"] }
                ?.let { ok(listOf(issue(it["id"], Long.MAX_VALUE))) }
                ?: failed("LOGIN_FAILED", "Hibás felhasználónév vagy jelszó.")
            p == "user/me" -> ok(listOf(me.filterKeys { it !in listOf("login", "password", "token") }))
            p == "user/tokenForUrl" -> ok(listOf(issue(me["id"], System.currentTimeMillis() + 3_600_000)))
            p == "neptun/studentFinancialAccount" -> ok(listOf(me.filterKeys { it in listOf("id", "balance", "neptunCode") }))
            segments[0] == "neptun" && p in tables -> ok(mine(p))
            p == "phonebook/searchEmployee" -> page(rows("phonebook").filter { has(it["name"], q("name")) }, q("startRow"), q("endRow"))
            p == "phonebook/employeeDetail" -> ok(rows("phonebook").filter { same(it["userId"], q("id")) })
            p == "corvina/search" -> page(rows("corvina").filter { has("${it["title"]} ${it["author"]}", q("term")) }, q("startRow"), q("endRow"))
            p == "corvina/loanedBooks" -> ok(mine("loans"))
            p == "CorvinaREST/patron/loans" -> respond(mapOf("result" to rows("loans").filter { loan ->
                users.any { same(it["id"], loan["userId"]) && it["neptunCode"] == q("neptunID") } }))
            p == "category/getCategoryListWithParents" ->
                ok(rows("categories").filter { it["parentCategoryCode"] in r.requestUrl!!.queryParameterValues("parentCodes") })
            p == "map/institution/search" -> page(sorted(query(rows("institutions"), body["criteriaJSON"]), body["orderByColumn"] as String?), body["startRow"], body["endRow"])
            p == "map/institution/list" -> page(query(rows("institutions"), q("criteria")), q("startRow"), q("endRow"))
            p.startsWith("map/institution/get/") -> ok(rows("institutions").filter { same(it["poiId"], segments.last()) })
            p.startsWith("document/get/") -> ok(rows("documents").filter { same(it["id"], segments.last()) })
            p == "student/document/listByStudent" ->
                page(sorted(rows("documents").filter { same(it["userId"], q("studentId") ?: me["id"]) }, q("orderBy")), q("startRow"), q("endRow"))
            p == "srest/documentListWithTag" -> ok(rows("documents").filter { q("tag") in (it["tags"] as List<*>?).orEmpty() })
            p.startsWith("portal/displayDocument/id/") -> display(segments.last())
            p == "upload/file" -> upload(c)
            segments[0] == "studyversityMessage" -> message(c)
            p == "studyversityPreferences/search" -> ok(query(rows("preferences"), body["criteriaJSON"]))
            p == "studyversityPreferences/add" || p == "studyversityPreferences/update" -> ok(listOf(save("preferences", body)))
            segments[0] == "mood" || segments[0] == "studentMoodGame" || segments[0] == "moodGameStage" -> mood(c)
            segments[0] == "studyversityCommunity" -> community(c)
            segments[0] == "rss" -> {
                val channels = (json.fromJson(text) as List<*>).map { norm(it).toString() }
                ok(sorted(rows("rss").filter { it["language"] == segments[1] && it["channelIDs"].toString().split(',').any { id -> id in channels } }, "-pubDate"))
            }
            p == "happyChallenge/quotes.json" -> respond(rows("quotes"))
            // a page of the portal's web site (a document served at its own address)
            else -> rows("documents").firstOrNull { it["url"]?.toString()?.toHttpUrlOrNull()?.encodedPath?.let(::route) == p }
                ?.let { display(it["id"].toString()) } ?: MockResponse().setResponseCode(404)
        }
    }

    // OAuth stand-in: no login form, the user is the login_hint's (else the first seeded user)
    private fun authorize(c: Call): MockResponse {
        val user = users.firstOrNull { it["login"] == c.q("login_hint") } ?: users.first()
        val code = UUID.randomUUID().toString()
        codes[code] = user["id"]
        val redirect = c.q("redirect_uri")!!
        val state = c.q("state")?.let { "&state=" + URLEncoder.encode(it, "UTF-8") }.orEmpty()
        return MockResponse().setResponseCode(302).setHeader("Location", "$redirect${if ('?' in redirect) '&' else '?'}code=$code$state")
    }

    private fun issueToken(c: Call): MockResponse {
        val refresh = if (c.form["grant_type"] == "refresh_token") c.form["refresh_token"] else UUID.randomUUID().toString()
        // Any grant_type other than these two gets invalid_grant here, where RFC 6749 answers
        // unsupported_grant_type; the client and the redirect_uri are not checked, and a code
        // stays valid until it is used, while the RFC recommends a lifetime of at most ten
        // minutes.
        val userId = when (c.form["grant_type"]) {
            "authorization_code" -> codes.remove(c.form["code"])
            "refresh_token" -> refreshTokens[refresh]
            else -> null
        } ?: return respond(mapOf("error" to "invalid_grant"), 400)
        refreshTokens[refresh!!] = userId
        val access = issue(userId, System.currentTimeMillis() + tokenSeconds * 1000)
        return respond(mapOf("access_token" to access, "token_type" to "Bearer", "expires_in" to tokenSeconds, "refresh_token" to refresh))
    }

    private fun issue(userId: Any?, expires: Long) = UUID.randomUUID().toString().also { tokens[it] = userId to expires }

    private fun display(id: String): MockResponse {
        uploads[id]?.let { (type, bytes) -> return MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(bytes)) }
        val doc = rows("documents").firstOrNull { same(it["id"], id) } ?: return MockResponse().setResponseCode(404)
        val body = doc["file"]?.let { Buffer().write(File(dir, it.toString()).readBytes()) } ?: Buffer().writeUtf8(doc["content"].toString())
        return MockResponse().setHeader("Content-Type", doc["type"].toString().let { if (it.startsWith("text/")) "$it; charset=utf-8" else it }).setBody(body)
    }

    private fun upload(c: Call): MockResponse {
        val reader = MultipartReader(c.r.body, c.r.getHeader("Content-Type")!!.toMediaType().parameter("boundary")!!)
        val doc: Row = mutableMapOf("version" to 1, "uploadDate" to LocalDate.now().toString(), "userId" to c.user?.get("id"))
        var bytes = ByteArray(0)
        while (true) {
            val part = reader.nextPart() ?: break
            val disposition = part.headers["Content-Disposition"].orEmpty()
            if ("filename=" !in disposition) { doc["directoryPath"] = part.body.readUtf8(); continue }
            bytes = part.body.readByteArray()
            doc["name"] = disposition.substringAfter("filename=\"").substringBefore('"')
            doc["format"] = doc["name"].toString().substringAfterLast('.')
            doc["type"] = part.headers["Content-Type"] ?: "application/octet-stream"
        }
        doc["size"] = bytes.size
        save("documents", doc)
        doc["url"] = "https://docs.example/portal/displayDocument/id/${doc["id"]}"
        uploads[doc["id"].toString()] = doc["type"].toString() to bytes
        return ok(listOf(doc))
    }

    // Messages go to everyone (no messageToUserId) or to one user: the caller, else the user that
    // registered the device; reads are marked per reader. A message's stream (a link that the
    // web view opens without a token) serves its body to whoever has the link
    private fun message(c: Call): MockResponse = with(c) {
        val deviceId = q("deviceId")
        val reader = user?.get("id") ?: rows("devices").firstOrNull { same(it["deviceId"], deviceId) }?.get("userId")
        val key = (reader ?: "device:$deviceId").toString()
        val inbox = rows("messages").filter { it["messageToUserId"] == null || same(it["messageToUserId"], reader) }
        fun readBy(m: Row) = m.getOrPut("readBy") { ArrayList<Any?>() } as MutableList<Any?>
        fun shown(m: Row, read: Any) = (m - "readBy" + ("readed" to read)).toMutableMap()
        val found = inbox.firstOrNull { same(it["id"], segments.last()) }
        when (segments[1]) {
            "registerDevice" -> {
                body["userId"] = user?.get("id")
                rows("devices").removeIf { same(it["deviceId"], body["deviceId"]) }
                rows("devices") += body
                ok(listOf(body["deviceId"]))
            }
            "myMessageList" -> page(query(sorted(inbox, body["orderByColumn"] as String?), body["criteriaJSON"]).map { shown(it, (key in readBy(it)).toString()) },
                body["startRow"], body["endRow"])
            "get" -> ok(listOfNotNull(found?.also { readBy(it).add(key) }?.let { shown(it, true) }))
            "stream" -> rows("messages").firstOrNull { same(it["id"], segments.last()) }?.let { MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(it["messageBody"].toString()) }
                ?: MockResponse().setResponseCode(404)
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun mood(c: Call): MockResponse = with(c) {
        fun day(date: Any?) = Instant.parse(date.toString()).atZone(ZoneId.systemDefault()).toLocalDate()
        val game by lazy { rows("studentMoodGame").firstOrNull { same((it["studentDetail"] as Map<*, *>?)?.get("id"), me["id"]) && it["active"] == true } }
        when (path) {
            "mood/add" -> {
                body.putIfAbsent("moodDate", Instant.now().toString())
                if (mine("moods").any { day(it["moodDate"]) == day(body["moodDate"]) })
                    return failed("USER_MOOD_ALREADY_EXISTS", "Ma már rögzítetted a hangulatodat.")
                body["userId"] = me["id"]
                save("moods", body)
                game?.let { report(it, body["moodDate"]) }
                ok(listOf(body))
            }
            "mood/list" -> page(sorted(query(mine("moods"), q("criteria")), q("orderBy")), q("startRow"), q("endRow"))
            "mood/getSummaryForInterval" -> {
                val range = Instant.parse(q("fromDate")!!)..Instant.parse(q("toDate")!!)
                ok(mine("moods").filter { Instant.parse(it["moodDate"].toString()) in range }.groupingBy { it["moodValue"] }.eachCount()
                    .entries.mapIndexed { i, (mood, count) -> mapOf("id" to i + 1, "mood" to mood, "count" to count.toString()) })
            }
            "mood/getPoints" -> ok(listOf(mapOf("id" to 1, "point" to mine("moods").size)))
            "studentMoodGame/list" -> ok(sorted(query(rows("studentMoodGame"), q("criteria")), q("sortBy")))
            // the active game, else the one that ended last
            "studentMoodGame/getMyCurrentGame" -> ok(listOfNotNull(game ?: rows("studentMoodGame")
                .filter { same((it["studentDetail"] as Map<*, *>?)?.get("id"), me["id"]) }.maxByOrNull { it["gameStart"].toString() }))
            "moodGameStage/list" -> ok(rows("moodGameStage"))
            else -> MockResponse().setResponseCode(404)
        }
    }

    // A stage is done when its reported days reach the stage's days: it joins completedStages and
    // the next stage of moodGameStage/list starts with no reported days; the last one ends the game
    private fun report(game: Row, date: Any?) {
        val days = game.getOrPut("reportedDays") { ArrayList<Any?>() } as MutableList<Any?>
        days += date
        game["lastReported"] = date
        val stage = game["currentStage"] as Row? ?: return
        if (days.size < (stage["days"] as Long)) return
        (game.getOrPut("completedStages") { ArrayList<Any?>() } as MutableList<Any?>) += stage + mapOf("stageCompleted" to 1L, "receiptDate" to date)
        val next = game["nextStage"] as Row? ?: return game.putAll(mapOf("active" to false, "gameFinish" to date))
        days.clear()
        game.putAll(mapOf("currentStage" to next, "currentStageStart" to date,
            "nextStage" to rows("moodGameStage").firstOrNull { it["stageOrder"] == next["stageOrder"] as Long + 1 }))
    }

    // The caller's interests are the member ids in potentialFriends of the caller's own profile
    private fun community(c: Call): MockResponse = with(c) {
        val members = rows("community")
        val own = members.firstOrNull { same(it["userId"], me["id"]) }
        val friends = (own?.get("potentialFriends") as List<*>?).orEmpty().map { it.toString() }
        val id = segments.getOrNull(2)
        val notOwn = failed("NOT_OWN_PROFILE", "A profil nem a bejelentkezett felhasználóé.")
        when (segments[1]) {
            "add" -> ok(listOf(save("community", body.apply { remove("id"); put("userId", me["id"]) })))
            "getMyProfile" -> own?.let { ok(listOf(it)) } ?: failed("MISSING_PROFILE", "Még nincs közösségi profilod.")
            "get" -> ok(members.filter { same(it["id"], id) })
            "update" -> if (own != null && same(body["id"], own["id"])) ok(listOf(save("community", body.apply { put("userId", me["id"]) }))) else notOwn
            "remove" -> if (own != null && same(id, own["id"])) ok(listOf(own.also { members.remove(it) })) else notOwn
            "searchMySuggestions", "searchMyInterest" -> {
                val name = (body["criteria"] as Map<*, *>?)?.get("name")
                page(members.filter { it !== own && (it["id"].toString() in friends) == (segments[1] == "searchMyInterest") &&
                    has("${it["lastName"]} ${it["firstName"]}", name) }, body["startRow"], body["endRow"])
            }
            "addToMyInterest", "removeFromMyInterests" -> {
                own ?: return failed("MISSING_PROFILE", "Még nincs közösségi profilod.")
                own["potentialFriends"] = (friends.filter { it != id } + listOfNotNull(id.takeIf { segments[1] == "addToMyInterest" })).map { it.toLong() }
                ok(members.filter { same(it["id"], id) })
            }
            else -> MockResponse().setResponseCode(404)
        }
    }

    /** The route of a request path: its query, doubled and trailing slashes and the API's prefix dropped */
    private fun route(path: String) = path.substringBefore('?').replace(Regex("/+"), "/").trimEnd('/')
        .removePrefix("/studyversity").removePrefix("/")

    private fun save(table: String, row: Row): Row {
        val rows = rows(table)
        val i = rows.indexOfFirst { row["id"] != null && same(it["id"], row["id"]) }
        if (i >= 0) rows[i] = row else rows += row.apply { put("id", (rows.maxOfOrNull { (it["id"] as? Number)?.toLong() ?: 0 } ?: 0) + 1) }
        return row
    }

    /** SmartClient-style criteria (AdvancedCriteria JSON: and/or of fieldName, operator, value). */
    private fun query(rows: List<Row>, criteria: Any?) =
        if (criteria == null) rows else (norm(json.fromJson(criteria.toString())) as Map<*, *>).let { c -> rows.filter { matches(it, c) } }

    private fun matches(row: Row, c: Map<*, *>): Boolean {
        if (c["fieldName"] == null) {
            val all = (c["criteria"] as List<*>?).orEmpty().map { matches(row, it as Map<*, *>) }
            return if (c["operator"] == "or") true in all else false !in all
        }
        val field = c["fieldName"].toString().split('.').fold(row as Any?) { v, k -> (v as? Map<*, *>)?.get(k) }
        val value = c["value"]
        // Only equals, regexp and inSet are understood, out of SmartClient's much longer operator
        // list (iContains, greaterThan, between and others), and any other operator throws; regexp
        // here ignores case and accents, while SmartClient's regexp is case-sensitive and leaves
        // that to iregexp.
        return when (c["operator"]) {
            "equals" -> same(field, value)
            "regexp" -> Regex(fold(value)).containsMatchIn(fold(field))
            "inSet" -> (value as List<*>).any { v -> (field as? List<*> ?: listOf(field)).any { same(it, v) } }
            else -> throw IllegalArgumentException("unsupported operator ${c["operator"]}")
        }
    }

    /** "field" ascending, "-field" descending; text compares regardless of case and accents */
    private fun sorted(rows: List<Row>, by: String?): List<Row> {
        val field = by?.removePrefix("-") ?: return rows
        val asc = rows.sortedBy { fold(it[field]) }
        return if (by.startsWith("-")) asc.reversed() else asc
    }

    /** Rows startRow (inclusive) to endRow (exclusive) */
    private fun page(rows: List<Map<String, Any?>>, start: Any?, end: Any?): MockResponse {
        val from = (start?.toString()?.toInt() ?: 0).coerceIn(0, rows.size)
        val to = (end?.toString()?.toInt() ?: rows.size).coerceIn(from, rows.size)
        return ok(rows.subList(from, to), from, rows.size)
    }

    private fun ok(rows: List<Any?>, start: Int = 0, total: Int = rows.size) = respond(mapOf("status" to "OK",
        "data" to rows, "startRow" to start, "endRow" to start + rows.size, "totalRows" to total))

    private fun failed(code: String, message: String) = respond(mapOf("status" to "FAILED", "errorCode" to code, "errorMessage" to message))

    private fun respond(body: Any?, code: Int = 200) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(json.toJson(body))

    private fun same(a: Any?, b: Any?) = norm(a)?.toString() == norm(b)?.toString()

    private fun has(text: Any?, term: Any?) = term == null || fold(text).contains(fold(term))

    private fun fold(s: Any?) = Normalizer.normalize(s?.toString().orEmpty(), Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase()

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    // Moshi reads every JSON number as Double: whole numbers become Long, containers mutable
    private fun norm(v: Any?): Any? = when (v) {
        is Double -> if (v % 1.0 == 0.0) v.toLong() else v
        is Map<*, *> -> v.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key.toString() to norm(it.value) }
        is List<*> -> v.mapTo(ArrayList()) { norm(it) }
        else -> v
    }
}
