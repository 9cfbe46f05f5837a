/*
 * Converts EmployeeDetailItem objects to and from JSON objects with Moshi. fromJson reads keys
 * through options, passes the two Long ids to longAdapter and the eleven text fields to
 * nullableStringAdapter, and records in mask0 which text keys appeared. When every text key was
 * present it calls the primary constructor. Otherwise it calls a reflective defaults constructor,
 * cached in constructorRef, so that missing keys take the class defaults. toJson writes the same
 * keys back in the same order, with id under the JSON name userId.
 */
package hu.calberia.studyversity.db.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EmployeeDetailItemJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeDetailItem>() {
  /**
   * selectName returns a key's position in this list, and fromJson's branches 0 to 12 rely on that
   * order; index 0, userId, fills the property id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "clientContactId",
      "name", "departmentName", "jobPosition", "centralPhoneWithExtension", "email", "address",
      "addressInBuilding", "tudosterUrl", "odtProfilUrl", "website", "ownWebUrl")

  /**
   * Used for userId and clientContactId; fromJson rejects a JSON null for either rather than
   * storing it.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "id")

  /**
   * Shared by all eleven text fields; a JSON null comes back as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Set on the first read that lacks a text key and reused afterwards; concurrent first reads may
   * each look it up and overwrite it with the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<EmployeeDetailItem>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("EmployeeDetailItem").append(')') }

  override fun fromJson(reader: JsonReader): EmployeeDetailItem {
    var id: Long? = null
    var clientContactId: Long? = null
    var name: String? = null
    var departmentName: String? = null
    var jobPosition: String? = null
    var centralPhoneWithExtension: String? = null
    var email: String? = null
    var address: String? = null
    var addressInBuilding: String? = null
    var tudosterUrl: String? = null
    var odtProfilUrl: String? = null
    var website: String? = null
    var ownWebUrl: String? = null
    // Every bit starts set. Reading a text key clears that field's bit, from bit 2 for name to bit
    // 12 for ownWebUrl, even when the value is null. Bits 0 and 1 stay set because the ids have no
    // defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped together with their whole value, nested objects included.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Rejects an explicit null here; an absent key is caught after the loop by
          // missingProperty instead.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "userId", reader)
        }
        1 -> {
          clientContactId = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("clientContactId", "clientContactId", reader)
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          // Clearing the bit marks the key as present, so a JSON null stays null instead of taking
          // the constructor default.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          departmentName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          jobPosition = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          centralPhoneWithExtension = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          addressInBuilding = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          tudosterUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          odtProfilUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          website = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          ownWebUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        else -> {  }
      }
    }
    reader.endObject()
    // 0xffffe003 means bits 2 to 12 are all cleared, so every text key appeared and no default is
    // needed. If only email is missing, bit 6 stays set, the mask is 0xffffe043, and the else
    // branch runs.
    if (mask0 == 0xffffe003.toInt()) {
      return EmployeeDetailItem(
        id = id ?:
            throw Util.missingProperty("id", "userId", reader),
        clientContactId = clientContactId ?:
            throw Util.missingProperty("clientContactId", "clientContactId", reader),
        name = name,
        departmentName = departmentName,
        jobPosition = jobPosition,
        centralPhoneWithExtension = centralPhoneWithExtension,
        email = email,
        address = address,
        addressInBuilding = addressInBuilding,
        tudosterUrl = tudosterUrl,
        odtProfilUrl = odtProfilUrl,
        website = website,
        ownWebUrl = ownWebUrl
      )
    } else {
      // The constructor takes the thirteen values, then the mask, then the marker type; each set
      // mask bit tells it to use that parameter's default.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          EmployeeDetailItem::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it } 
      // A missing userId or clientContactId still throws before the instance is built; the
      // trailing null fills the marker slot.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "userId", reader),
          clientContactId ?: throw Util.missingProperty("clientContactId", "clientContactId",
          reader),
          name,
          departmentName,
          jobPosition,
          centralPhoneWithExtension,
          email,
          address,
          addressInBuilding,
          tudosterUrl,
          odtProfilUrl,
          website,
          ownWebUrl,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all thirteen keys in a fixed order; for a null text field, the writer's serializeNulls
   * setting decides whether the key appears.
   */
  override fun toJson(writer: JsonWriter, value_: EmployeeDetailItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    longAdapter.toJson(writer, value_.id)
    writer.name("clientContactId")
    longAdapter.toJson(writer, value_.clientContactId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("departmentName")
    nullableStringAdapter.toJson(writer, value_.departmentName)
    writer.name("jobPosition")
    nullableStringAdapter.toJson(writer, value_.jobPosition)
    writer.name("centralPhoneWithExtension")
    nullableStringAdapter.toJson(writer, value_.centralPhoneWithExtension)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("addressInBuilding")
    nullableStringAdapter.toJson(writer, value_.addressInBuilding)
    writer.name("tudosterUrl")
    nullableStringAdapter.toJson(writer, value_.tudosterUrl)
    writer.name("odtProfilUrl")
    nullableStringAdapter.toJson(writer, value_.odtProfilUrl)
    writer.name("website")
    nullableStringAdapter.toJson(writer, value_.website)
    writer.name("ownWebUrl")
    nullableStringAdapter.toJson(writer, value_.ownWebUrl)
    writer.endObject()
  }
}
