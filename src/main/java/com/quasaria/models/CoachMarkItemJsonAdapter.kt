/*
 * Converts CoachMarkItem to and from a JSON object, handing each field to an adapter from the
 * given Moshi instance. Reading matches names against a fixed list and skips unknown ones. It also
 * records in a bit mask which defaultable fields appeared, so absent ones take their constructor
 * defaults. Writing emits all five fields in a fixed order and rejects a null item.
 */
package com.quasaria.models

import android.view.View
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class CoachMarkItemJsonAdapter(moshi: Moshi) : JsonAdapter<CoachMarkItem>() {
  /**
   * The index of each name here is its case in the switch in fromJson, so the order must match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("view", "title", "audioUrl",
      "shape", "coachMarkAnalyticsType")

  private val viewAdapter: JsonAdapter<View> = moshi.adapter(View::class.java, emptySet(), "view")

  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "audioUrl")

  /**
   * Found once by reflection and then reused; Volatile makes a value cached on one thread visible
   * to others.
   */
  @Volatile
  private var cachedConstructor: Constructor<CoachMarkItem>? = null

  override fun fromJson(reader: JsonReader): CoachMarkItem {
    // Bits 0x4, 0x8 and 0x10 stand for audioUrl, shape and coachMarkAnalyticsType; each is cleared
    // when its field is read, and a set bit means that field takes its default.
    var __constructorMask = -1

    var view: View? = null
    var title: String? = null
    var audioUrl: String? = null
    var shape: String? = null
    var coachMarkAnalyticsType: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // view and title are required: an explicit null throws here, and absence throws after the
        // loop.
        0 -> view = viewAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("view", "view", reader)
        1 -> title = titleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("title", "title", reader)
        2 -> {
          // An explicit null still counts as present, so the default is skipped.
          audioUrl = nullableStringAdapter.fromJson(reader)
          __constructorMask = __constructorMask and 0x4.inv()
        }
        3 -> {
          shape = titleAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("shape", "shape", reader)
          __constructorMask = __constructorMask and 0x8.inv()
        }
        4 -> {
          coachMarkAnalyticsType = nullableStringAdapter.fromJson(reader)
          __constructorMask = __constructorMask and 0x10.inv()
        }
      }
    }
    reader.endObject()
    // -0x1d is -1 with all three bits (0x1c) cleared, meaning every defaultable field was given,
    // so the plain constructor is enough.
    if (__constructorMask == -0x1d) {
      return CoachMarkItem(
        view = view ?: throw Util.missingProperty("view", "view", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        audioUrl = audioUrl,
        shape = shape as String,
        coachMarkAnalyticsType = coachMarkAnalyticsType
      )
    } else {
      val localConstructor: Constructor<CoachMarkItem>? = cachedConstructor
      // Kotlin's default-arguments constructor: the five fields, then an int mask and a marker.
      val constructor = localConstructor ?: CoachMarkItem::class.java.getDeclaredConstructor(
          View::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor = it }
      // Example: if only shape is missing, the mask is -1 with 0x4 and 0x10 cleared, which is
      // -0x15; bit 0x8 is still set, so shape becomes circle.
      return constructor.newInstance(
          view ?: throw Util.missingProperty("view", "view", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          audioUrl,
          shape,
          coachMarkAnalyticsType,
          __constructorMask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CoachMarkItem?) {
    // Null items are refused; callers who need null output must wrap the adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("view")
    viewAdapter.toJson(writer, value_.view)
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.name("audioUrl")
    nullableStringAdapter.toJson(writer, value_.audioUrl)
    writer.name("shape")
    titleAdapter.toJson(writer, value_.shape)
    writer.name("coachMarkAnalyticsType")
    nullableStringAdapter.toJson(writer, value_.coachMarkAnalyticsType)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CoachMarkItem").append(')') }
}
