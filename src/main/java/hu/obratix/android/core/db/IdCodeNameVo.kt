/*
 * Holds an id, code, name, value and icon name, read from JSON under the same keys, with every
 * property optional.
 */
package hu.obratix.android.core.db

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class IdCodeNameVo(
		@param:Json(name = "id")
		@field:Json(name = "id")
		var id: String? = null,
		@param:Json(name = "code")
		@field:Json(name = "code")
		var code: String? = null,
		@param:Json(name = "name")
		@field:Json(name = "name")
		var name: String? = null,
		@param:Json(name = "value")
		@field:Json(name = "value")
		var value: String? = null,
		@param:Json(name = "icon")
		@field:Json(name = "icon")
		var icon: String? = null) {
	/**
	 * Falls back to Any's class-and-hash string when name is null.
	 */
	override fun toString(): String =
			name ?: super.toString()

	@SuppressLint("DiscouragedApi")
	fun icon(context: Context): Int? {
		// Looks up a drawable by the trimmed icon name. A null icon returns null at once, and the
		// 0 that getIdentifier gives for no match also becomes null.
		val id = context.resources.getIdentifier(icon?.trim() ?: return null, "drawable", context.packageName)
		return if (id != 0) {
			id
		} else {
			null
		}
	}
}
