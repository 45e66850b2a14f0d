/*
 * Converts PropertyFeatureTime to and from a five-key JSON object. fromJson collects each key into
 * a local, then requires the four label strings and leaves label_value optional. toJson writes all
 * five keys in options order.
 */
package com.quasaria.api.Request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi's generated adapter for PropertyFeatureTime (the code generator's output, which no file held). */
public class PropertyFeatureTimeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PropertyFeatureTime>() {
  /**
   * The index in this list is the branch number in fromJson's when; unknown keys give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("label_id", "label_display", "label_sub_display", "label_icon", "label_value")

  /**
   * Serves the four required labels. Its result is still checked with ?: because it returns null
   * when it reads a JSON null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "labelId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "labelValue")

  override fun toString(): String = "GeneratedJsonAdapter(PropertyFeatureTime)"

  override fun fromJson(reader: JsonReader): PropertyFeatureTime {
    var labelId: String? = null
    var labelDisplay: String? = null
    var labelSubDisplay: String? = null
    var labelIcon: String? = null
    var labelValue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key present with a JSON null fails here at once through unexpectedNull, which names
        // both the property and the JSON key. An absent key is caught only after the object ends.
        0 -> labelId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("labelId", "label_id", reader)
        1 -> labelDisplay = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("labelDisplay", "label_display", reader)
        2 -> labelSubDisplay = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("labelSubDisplay", "label_sub_display", reader)
        3 -> labelIcon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("labelIcon", "label_icon", reader)
        // label_value may be null or absent; either way labelValue stays null.
        4 -> labelValue = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order. Example: {"label_id":"a","label_display":"b"} fails at
    // labelSubDisplay with missingProperty.
    return PropertyFeatureTime(
      labelId = labelId ?: throw Util.missingProperty("labelId", "label_id", reader),
      labelDisplay = labelDisplay ?: throw Util.missingProperty("labelDisplay", "label_display", reader),
      labelSubDisplay = labelSubDisplay ?: throw Util.missingProperty("labelSubDisplay", "label_sub_display", reader),
      labelIcon = labelIcon ?: throw Util.missingProperty("labelIcon", "label_icon", reader),
      labelValue = labelValue
    )
  }

  override fun toJson(writer: JsonWriter, value_: PropertyFeatureTime?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("label_id")
    stringAdapter.toJson(writer, value_.labelId)
    writer.name("label_display")
    stringAdapter.toJson(writer, value_.labelDisplay)
    writer.name("label_sub_display")
    stringAdapter.toJson(writer, value_.labelSubDisplay)
    writer.name("label_icon")
    stringAdapter.toJson(writer, value_.labelIcon)
    writer.name("label_value")
    nullableStringAdapter.toJson(writer, value_.labelValue)
    writer.endObject()
  }
}
