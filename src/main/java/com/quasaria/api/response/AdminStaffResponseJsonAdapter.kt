/*
 * Turns the JSON object {"message", "data"} into an AdminStaffResponse and back. The message goes
 * through a nullable String adapter and the data through a nullable AdminStaffListData adapter,
 * both fetched once from the Moshi instance when the adapter is built. Neither key is required: an
 * absent or null key leaves null in the response, and any other key is skipped.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** Moshi's generated adapter for AdminStaffResponse (the code generator's output, which no file held). */
public class AdminStaffResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdminStaffResponse>() {
  /**
   * selectName returns a key's position in this list, so "message" is 0 and "data" is 1; the when
   * branches in fromJson rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

  private val nullableAdminStaffListDataAdapter: JsonAdapter<AdminStaffListData?> = moshi.adapter(AdminStaffListData::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(AdminStaffResponse)"

  override fun fromJson(reader: JsonReader): AdminStaffResponse {
    var message: String? = null
    var data: AdminStaffListData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> message = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableAdminStaffListDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AdminStaffResponse(
      message,
      data
    )
  }

  /**
   * Both keys are always named, each value going through its nullable adapter; a null response
   * throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: AdminStaffResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("data")
    nullableAdminStaffListDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
