/*
 * Reads and writes CommunityMemberVO as a JSON object with sixteen named fields, using Moshi.
 * fromJson walks the object once and hands each known name to a shared sub-adapter for that
 * field's type. It records in a bit mask which names appeared. That mask then decides between the
 * plain constructor and a reflective defaults constructor, which is looked up once and cached.
 * toJson writes every field back in one fixed order, nulls included. The name table, the when
 * branches and the mask bits must stay aligned index for index.
 */
package hu.calberia.studyversity.rest.entity.community

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import hu.obratix.android.core.db.CategoryListVO
import java.lang.reflect.Constructor
import java.util.ArrayList

/**
 * All sub-adapters are resolved from the given Moshi in the initializers below, so type lookup
 * happens once when the adapter is created, not during each parse.
 */
class CommunityMemberVOJsonAdapter (
  moshi: Moshi,
) : JsonAdapter<CommunityMemberVO>() {
  @Volatile
  private var constructorRef: Constructor<CommunityMemberVO>? = null

  /**
   * Position in this list is the index selectName returns, so "id" is 0 and "modules" is 15. Each
   * index must match its when branch and the bit that branch clears in mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "firstName",
      "lastName", "photoUrl", "userId", "description", "preferredLanguages", "faculties",
      "interests", "suggestedInterests", "facebookLink", "linkedInLink", "instagramLink",
      "tiktokLink", "potentialFriends", "modules")

  /**
   * This one Long adapter serves both id and userId.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * Serves nine fields: firstName, lastName, photoUrl, description, the four link fields and
   * modules.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "firstName")

  /**
   * Shared by preferredLanguages, faculties and interests, all of which are typed as ArrayList
   * rather than List.
   */
  private val categoryListAdapter: JsonAdapter<ArrayList<CategoryListVO>?> =
      moshi.adapter<ArrayList<CategoryListVO>?>(
      Types.newParameterizedType(ArrayList::class.java, CategoryListVO::class.java), emptySet(),
      "preferredLanguages")

  private val stringListAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(
      Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "suggestedInterests")

  private val longListAdapter: JsonAdapter<List<Long>?> = moshi.adapter<List<Long>?>(
      Types.newParameterizedType(List::class.java, Long::class.javaObjectType), emptySet(),
      "potentialFriends")

  /**
   * Capacity 39 is the exact length of "GeneratedJsonAdapter(CommunityMemberVO)": 21 + 17 + 1.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CommunityMemberVO").append(')') }

  /**
   * A field absent from the JSON stays null here. Absence is tracked separately in mask0, so the
   * data class defaults, not these nulls, apply to those fields.
   */
  public override fun fromJson(reader: JsonReader): CommunityMemberVO {
    var id: Long? = null
    var firstName: String? = null
    var lastName: String? = null
    var photoUrl: String? = null
    var userId: Long? = null
    var description: String? = null
    var preferredLanguages: ArrayList<CategoryListVO>? = null
    var faculties: ArrayList<CategoryListVO>? = null
    var interests: ArrayList<CategoryListVO>? = null
    var suggestedInterests: List<String>? = null
    var facebookLink: String? = null
    var linkedInLink: String? = null
    var instagramLink: String? = null
    var tiktokLink: String? = null
    var potentialFriends: List<Long>? = null
    var modules: String? = null
    // Starts with every bit set, and each field read clears its own bit. A low bit still set
    // therefore means that field never appeared. A field sent as explicit null still clears its
    // bit and is passed on as null. A repeated name just overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // For an unknown name, both the name and its value are skipped, so the reader sits on the
      // next name.
      when (reader.selectName(this.options)) {
        0 -> {
          id = this.longAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0001.inv()
        }

        1 -> {
          firstName = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0002.inv()
        }

        2 -> {
          lastName = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0004.inv()
        }

        3 -> {
          photoUrl = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0008.inv()
        }

        4 -> {
          userId = this.longAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0010.inv()
        }

        5 -> {
          description = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0020.inv()
        }

        6 -> {
          preferredLanguages = this.categoryListAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0040.inv()
        }

        7 -> {
          faculties = this.categoryListAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0080.inv()
        }

        8 -> {
          interests = this.categoryListAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0100.inv()
        }

        9 -> {
          suggestedInterests = this.stringListAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0200.inv()
        }

        10 -> {
          facebookLink = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0400.inv()
        }

        11 -> {
          linkedInLink = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0800.inv()
        }

        12 -> {
          instagramLink = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_1000.inv()
        }

        13 -> {
          tiktokLink = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_2000.inv()
        }

        14 -> {
          potentialFriends = this.longListAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_4000.inv()
        }

        15 -> {
          modules = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_8000.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All 16 fields present: call the primary constructor directly.
    return if (mask0 == 0xffff_0000.toInt()) {
      CommunityMemberVO(
        id = id,
        firstName = firstName,
        lastName = lastName,
        photoUrl = photoUrl,
        userId = userId,
        description = description,
        preferredLanguages = preferredLanguages,
        faculties = faculties,
        interests = interests,
        suggestedInterests = suggestedInterests,
        facebookLink = facebookLink,
        linkedInLink = linkedInLink,
        instagramLink = instagramLink,
        tiktokLink = tiktokLink,
        potentialFriends = potentialFriends,
        modules = modules,
      )
    } else {
      // Some fields missing: use the synthetic defaults constructor with the mask.
      val localConstructor: Constructor<CommunityMemberVO> = this.constructorRef
          ?: CommunityMemberVO::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Long::class.javaObjectType,
          String::class.java, ArrayList::class.java, ArrayList::class.java, ArrayList::class.java,
          List::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: JSON with only id and firstName leaves mask0 at 0xffff_fffc. Bits 2 to 15 then
      // tell Kotlin's defaults constructor to use the declared defaults for the other fourteen
      // parameters. The trailing null fills the marker parameter.
      localConstructor.newInstance(
        id,
        firstName,
        lastName,
        photoUrl,
        userId,
        description,
        preferredLanguages,
        faculties,
        interests,
        suggestedInterests,
        facebookLink,
        linkedInLink,
        instagramLink,
        tiktokLink,
        potentialFriends,
        modules,
        mask0,
        null,
      )
    }
  }

  /**
   * Writes all sixteen names in a fixed order. Null field values go to the sub-adapters rather
   * than being left out.
   */
  public override fun toJson(writer: JsonWriter, value_: CommunityMemberVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Key names here must match the options table, or a written object would not read back into
    // the same fields.
    writer.beginObject()
    writer.name("id")
    this.longAdapter.toJson(writer, value_.id)

    writer.name("firstName")
    this.stringAdapter.toJson(writer, value_.firstName)

    writer.name("lastName")
    this.stringAdapter.toJson(writer, value_.lastName)

    writer.name("photoUrl")
    this.stringAdapter.toJson(writer, value_.photoUrl)

    writer.name("userId")
    this.longAdapter.toJson(writer, value_.userId)

    writer.name("description")
    this.stringAdapter.toJson(writer, value_.description)

    writer.name("preferredLanguages")
    this.categoryListAdapter.toJson(writer, value_.preferredLanguages)

    writer.name("faculties")
    this.categoryListAdapter.toJson(writer, value_.faculties)

    writer.name("interests")
    this.categoryListAdapter.toJson(writer, value_.interests)

    writer.name("suggestedInterests")
    this.stringListAdapter.toJson(writer, value_.suggestedInterests)

    writer.name("facebookLink")
    this.stringAdapter.toJson(writer, value_.facebookLink)

    writer.name("linkedInLink")
    this.stringAdapter.toJson(writer, value_.linkedInLink)

    writer.name("instagramLink")
    this.stringAdapter.toJson(writer, value_.instagramLink)

    writer.name("tiktokLink")
    this.stringAdapter.toJson(writer, value_.tiktokLink)

    writer.name("potentialFriends")
    this.longListAdapter.toJson(writer, value_.potentialFriends)

    writer.name("modules")
    this.stringAdapter.toJson(writer, value_.modules)

    writer.endObject()
  }
}
