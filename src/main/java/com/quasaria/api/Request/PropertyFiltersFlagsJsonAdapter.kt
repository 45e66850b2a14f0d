/*
 * Converts PropertyFiltersFlags to and from {"filter_name": string, "is_selected": boolean}.
 * fromJson requires both keys with non-null values and skips any others. toJson always writes both
 * keys.
 */
package com.quasaria.api.Request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi's generated adapter for PropertyFiltersFlags (the code generator's output, which no file held). */
public class PropertyFiltersFlagsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PropertyFiltersFlags>() {
  private val options: JsonReader.Options = JsonReader.Options.of("filter_name", "is_selected")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "filterName")

  /**
   * Adapter for the primitive boolean, so is_selected must be a JSON true or false.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSelected")

  override fun toString(): String = "GeneratedJsonAdapter(PropertyFiltersFlags)"

  override fun fromJson(reader: JsonReader): PropertyFiltersFlags {
    var filterName: String? = null
    var isSelected: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either key throws unexpectedNull as soon as it is read. A later
        // duplicate key overwrites the earlier value.
        0 -> filterName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filterName", "filter_name", reader)
        1 -> isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected", "is_selected", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared is reported here, after endObject, through missingProperty with
    // its property and JSON names. filterName is checked before isSelected.
    return PropertyFiltersFlags(
      filterName = filterName ?: throw Util.missingProperty("filterName", "filter_name", reader),
      isSelected = isSelected ?: throw Util.missingProperty("isSelected", "is_selected", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PropertyFiltersFlags?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("filter_name")
    stringAdapter.toJson(writer, value_.filterName)
    writer.name("is_selected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.endObject()
  }
}
