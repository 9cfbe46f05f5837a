/*
 * Carries an optional name and description, which Moshi serializes under those keys with a
 * generated adapter.
 */
package hu.obratix.android.core.db

import androidx.annotation.Keep
import androidx.annotation.Nullable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class TranslateHelper(
	@Json(name = "name")
	@Nullable var name: String?,
	@Json(name = "description")
	@Nullable var description: String?,

)
