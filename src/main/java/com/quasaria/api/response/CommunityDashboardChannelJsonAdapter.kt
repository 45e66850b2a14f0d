/*
 * Reads and writes CommunityDashboardChannel and keeps the class's default values for keys that
 * are missing. fromJson marks each key it reads by clearing one bit of a mask. If all five keys
 * were read, it calls the plain constructor. Otherwise it passes the mask to the default-filling
 * constructor, which is found once by reflection and cached. toJson writes all five keys in
 * options order.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for CommunityDashboardChannel (the code generator's output, which no file held). */
public class CommunityDashboardChannelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CommunityDashboardChannel>() {
  @Volatile
  private var constructorRef: Constructor<CommunityDashboardChannel>? = null

  /**
   * selectName returns the index in this list, and bit (1 shl index) of the mask belongs to the
   * same key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "logo_url", "member_count", "secondary_icon_url")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "memberCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "secondaryIconUrl")

  override fun toString(): String = "GeneratedJsonAdapter(CommunityDashboardChannel)"

  override fun fromJson(reader: JsonReader): CommunityDashboardChannel {
    // id starts at 0L only so that it holds a value. If the key is missing, its bit stays set and
    // the constructor uses the class default instead.
    var id: Long? = 0L
    var name: String? = null
    var logoUrl: String? = null
    var memberCount: Int? = null
    var secondaryIconUrl: String? = null
    // -1 has every bit set, so every key starts as not read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for id, name or logo_url fails with the exception that
          // Util.unexpectedNull builds, which names both the property and the JSON key. Only a key
          // that is missing falls back to its default.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          logoUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logoUrl", "logo_url", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // member_count and secondary_icon_url accept null. The null is stored as read and the
          // key still counts as present.
          memberCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          secondaryIconUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0x1f covers the five keys, so ~0x1f means every key was read. For example, a body with only
    // id and name leaves bits 2, 3 and 4 set (mask -4). logoUrl then becomes "" and both nullable
    // properties become null, taken from the class defaults.
    if (mask0 == 0x1f.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return CommunityDashboardChannel(
        id = id as Long,
        name = name as String,
        logoUrl = logoUrl as String,
        memberCount = memberCount,
        secondaryIconUrl = secondaryIconUrl
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<CommunityDashboardChannel> = this.constructorRef ?: CommunityDashboardChannel::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // The trailing null fills the marker parameter. The placeholder values passed for missing keys
    // are ignored because their bits are set.
    return localConstructor.newInstance(
      id,
      name,
      logoUrl,
      memberCount,
      secondaryIconUrl,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommunityDashboardChannel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("logo_url")
    stringAdapter.toJson(writer, value_.logoUrl)
    writer.name("member_count")
    nullableIntAdapter.toJson(writer, value_.memberCount)
    writer.name("secondary_icon_url")
    nullableStringAdapter.toJson(writer, value_.secondaryIconUrl)
    writer.endObject()
  }
}
