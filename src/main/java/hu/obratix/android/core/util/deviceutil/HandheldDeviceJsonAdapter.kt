/*
 * Converts HandheldDevice to and from a JSON object with Moshi. fromJson reads keys in any order,
 * stores each value in a local and clears one bit of mask0 per key; after the object ends it calls
 * the plain constructor if every key appeared, or else the cached reflective default-arguments
 * constructor. toJson writes all thirteen properties under the same JSON names, so its output
 * reads back through fromJson. The value adapters are fetched from the Moshi instance once, at
 * construction.
 */
package hu.obratix.android.core.util.deviceutil

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HandheldDeviceJsonAdapter(moshi: Moshi) : JsonAdapter<HandheldDevice>() {
  /**
   * The position of each name is the index selectName returns in fromJson. Two JSON names differ
   * from the property names: accuChargePercent holds batteryChargeLevel and wifiInfo holds
   * wifiSSID.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "deviceIdentifier",
      "serialNumber", "appVersion", "lastInstalled", "freeCapacity", "totalCapacity",
      "accuChargePercent", "lastAppUser", "lastUsed", "latitude", "longitude", "wifiInfo")

  /**
   * Each nullable boxed-type adapter is shared by every property of that type; the last argument
   * is a property name Moshi uses in its error reporting.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "lastInstalled")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "batteryChargeLevel")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "latitude")

  @Volatile
  private var constructorRef: Constructor<HandheldDevice>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("HandheldDevice").append(')') }

  override fun fromJson(reader: JsonReader): HandheldDevice {
    var name: String? = null
    var deviceIdentifier: String? = null
    var serialNumber: String? = null
    var appVersion: String? = null
    var lastInstalled: Long? = null
    var freeCapacity: Long? = null
    var totalCapacity: Long? = null
    var batteryChargeLevel: Int? = null
    var lastAppUser: Long? = null
    var lastUsed: Long? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var wifiSSID: String? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1
    // Bits 0 through 12 of mask0 follow the order of options, so a key at index n clears bit 1 shl
    // n.
    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate key overwrites the earlier value and leaves the mask as it was. An explicit
      // JSON null counts as present, so it stores null rather than the default.
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          deviceIdentifier = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          serialNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          appVersion = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          lastInstalled = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          freeCapacity = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          totalCapacity = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          batteryChargeLevel = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          lastAppUser = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          lastUsed = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          latitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          longitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          wifiSSID = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        -1 -> {
          // Names not in options give -1; the name and its whole value, nested or not, are
          // skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8192 is -1 with its low 13 bits cleared, meaning every key appeared. If only latitude is
    // absent, bit 0x400 stays set, mask0 is -7168, and the default-arguments constructor below is
    // used.
    if (mask0 == -8192) {
      return HandheldDevice(
          name = name,
          deviceIdentifier = deviceIdentifier,
          serialNumber = serialNumber,
          appVersion = appVersion,
          lastInstalled = lastInstalled,
          freeCapacity = freeCapacity,
          totalCapacity = totalCapacity,
          batteryChargeLevel = batteryChargeLevel,
          lastAppUser = lastAppUser,
          lastUsed = lastUsed,
          latitude = latitude,
          longitude = longitude,
          wifiSSID = wifiSSID
      )
    }
    // Missing properties fall back to their defaults via the synthetic constructor
    val localConstructor: Constructor<HandheldDevice> = this.constructorRef
        ?: HandheldDevice::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java,
            Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
            Int::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
            Double::class.javaObjectType, Double::class.javaObjectType, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // After the thirteen values come mask0, whose set bits make Kotlin use each missing property's
    // default, and null for the marker parameter. With latitude missing, its null local is
    // ignored.
    return localConstructor.newInstance(
        name,
        deviceIdentifier,
        serialNumber,
        appVersion,
        lastInstalled,
        freeCapacity,
        totalCapacity,
        batteryChargeLevel,
        lastAppUser,
        lastUsed,
        latitude,
        longitude,
        wifiSSID,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: HandheldDevice?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties go through the adapters as JSON null; whether such a key appears depends on
    // the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("deviceIdentifier")
    nullableStringAdapter.toJson(writer, value_.deviceIdentifier)
    writer.name("serialNumber")
    nullableStringAdapter.toJson(writer, value_.serialNumber)
    writer.name("appVersion")
    nullableStringAdapter.toJson(writer, value_.appVersion)
    writer.name("lastInstalled")
    nullableLongAdapter.toJson(writer, value_.lastInstalled)
    writer.name("freeCapacity")
    nullableLongAdapter.toJson(writer, value_.freeCapacity)
    writer.name("totalCapacity")
    nullableLongAdapter.toJson(writer, value_.totalCapacity)
    // Written under accuChargePercent, index 7 in options, so fromJson reads it back into
    // batteryChargeLevel.
    writer.name("accuChargePercent")
    nullableIntAdapter.toJson(writer, value_.batteryChargeLevel)
    writer.name("lastAppUser")
    nullableLongAdapter.toJson(writer, value_.lastAppUser)
    writer.name("lastUsed")
    nullableLongAdapter.toJson(writer, value_.lastUsed)
    writer.name("latitude")
    nullableDoubleAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    nullableDoubleAdapter.toJson(writer, value_.longitude)
    writer.name("wifiInfo")
    nullableStringAdapter.toJson(writer, value_.wifiSSID)
    writer.endObject()
  }
}
