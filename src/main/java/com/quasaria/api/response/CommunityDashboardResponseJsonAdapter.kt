/*
 * Reads and writes the dashboard's community card as a CommunityDashboardResponse. All three
 * properties are nullable with null defaults, and a JSON null is stored as read. fromJson still
 * records in a mask which keys appeared, and uses it to choose the plain constructor or the cached
 * reflective default-filling one. The latest post is read and written by the
 * CommunityDashboardPost adapter.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for CommunityDashboardResponse (the code generator's output, which no file held). */
public class CommunityDashboardResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CommunityDashboardResponse>() {
  @Volatile
  private var constructorRef: Constructor<CommunityDashboardResponse>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("can_create_post", "member_count", "latest_post")

  /**
   * The boxed type is requested so that a JSON null becomes a null Boolean or Int instead of an
   * error.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canCreatePost")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "memberCount")

  /**
   * A nested post goes through the post adapter, so a post with a null id or a null channel makes
   * the whole card fail to read.
   */
  private val nullableCommunityDashboardPostAdapter: JsonAdapter<CommunityDashboardPost?> = moshi.adapter(CommunityDashboardPost::class.java, emptySet(), "latestPost")

  override fun toString(): String = "GeneratedJsonAdapter(CommunityDashboardResponse)"

  override fun fromJson(reader: JsonReader): CommunityDashboardResponse {
    var canCreatePost: Boolean? = null
    var memberCount: Int? = null
    var latestPost: CommunityDashboardPost? = null
    // Starts with every bit set. Each key that is read clears its own bit: can_create_post clears
    // bit 0, member_count bit 1 and latest_post bit 2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          canCreatePost = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          memberCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          latestPost = nullableCommunityDashboardPostAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // ~0x7 means all three keys were read. For example, a body with only member_count clears bit 1
    // (mask -3), so canCreatePost and latestPost take their defaults, which are null.
    if (mask0 == 0x7.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return CommunityDashboardResponse(
        canCreatePost = canCreatePost,
        memberCount = memberCount,
        latestPost = latestPost
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<CommunityDashboardResponse> = this.constructorRef ?: CommunityDashboardResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, Int::class.javaObjectType, CommunityDashboardPost::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // The constructor is cached after the first lookup, so later bodies with missing keys skip
      // the reflection.
      this.constructorRef = it
    }
    // The mask tells the constructor which arguments to replace with defaults, and the trailing
    // null fills the marker parameter.
    return localConstructor.newInstance(
      canCreatePost,
      memberCount,
      latestPost,
      mask0,
      null
    )
  }

  /**
   * Writes all three keys every time. Whether null values are written or dropped depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: CommunityDashboardResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("can_create_post")
    nullableBooleanAdapter.toJson(writer, value_.canCreatePost)
    writer.name("member_count")
    nullableIntAdapter.toJson(writer, value_.memberCount)
    writer.name("latest_post")
    nullableCommunityDashboardPostAdapter.toJson(writer, value_.latestPost)
    writer.endObject()
  }
}
