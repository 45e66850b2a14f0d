/*
 * Reads and writes CommunityDashboardPost and falls back to the class defaults for missing keys,
 * using the same mask scheme as the channel adapter. Each key that is read clears its bit. A full
 * read uses the plain constructor, and any other read goes through a cached reflective constructor
 * that takes the mask. The nested channel object is passed to the channel adapter, so its keys
 * follow that adapter's rules.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for CommunityDashboardPost (the code generator's output, which no file held). */
public class CommunityDashboardPostJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CommunityDashboardPost>() {
  @Volatile
  private var constructorRef: Constructor<CommunityDashboardPost>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("id", "channel", "category", "posted_by", "category_icon")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

  /**
   * Fetching the channel adapter from moshi makes the registered CommunityDashboardChannel adapter
   * read and write the nested object. If that adapter fails, this read fails too.
   */
  private val communityDashboardChannelAdapter: JsonAdapter<CommunityDashboardChannel> = moshi.adapter(CommunityDashboardChannel::class.java, emptySet(), "channel")

  /**
   * One nullable String adapter serves category, posted_by and category_icon.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "category")

  override fun toString(): String = "GeneratedJsonAdapter(CommunityDashboardPost)"

  override fun fromJson(reader: JsonReader): CommunityDashboardPost {
    var id: Long? = 0L
    var channel: CommunityDashboardChannel? = null
    var category: String? = null
    var postedBy: String? = null
    var categoryIcon: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for id or channel fails with the exception from Util.unexpectedNull. A key
          // that is missing keeps its bit set and takes the default instead.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          channel = communityDashboardChannelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel", "channel", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          category = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          postedBy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          categoryIcon = nullableStringAdapter.fromJson(reader)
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
    // For example, {"id":5} clears only bit 0 (mask -2). The post then gets id 5, a default
    // CommunityDashboardChannel() with id 0 and an empty name and logo URL, and null strings.
    if (mask0 == 0x1f.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return CommunityDashboardPost(
        id = id as Long,
        channel = channel as CommunityDashboardChannel,
        category = category,
        postedBy = postedBy,
        categoryIcon = categoryIcon
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<CommunityDashboardPost> = this.constructorRef ?: CommunityDashboardPost::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, CommunityDashboardChannel::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // The constructor is stored after the first lookup, so later reads with missing keys skip
      // the reflection.
      this.constructorRef = it
    }
    // The arguments follow the parameter order of the constructor looked up above: the five
    // properties, then the mask, then null for the marker parameter. Any change to the class's
    // properties must be made both there and here.
    return localConstructor.newInstance(
      id,
      channel,
      category,
      postedBy,
      categoryIcon,
      mask0,
      null
    )
  }

  /**
   * Writes every key in options order. Whether null strings appear as null entries depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: CommunityDashboardPost?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("channel")
    communityDashboardChannelAdapter.toJson(writer, value_.channel)
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("posted_by")
    nullableStringAdapter.toJson(writer, value_.postedBy)
    writer.name("category_icon")
    nullableStringAdapter.toJson(writer, value_.categoryIcon)
    writer.endObject()
  }
}
