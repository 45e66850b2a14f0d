/*
 * Converts an UpiUserDetail to and from a JSON object with two required, non-null string keys.
 * fromJson reads the keys in any order into locals, matching each by its index in options, and
 * builds the object only after endObject. toJson writes both keys in a fixed order.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi's generated adapter for UpiUserDetail (the code generator's output, which no file held). */
public class UpiUserDetailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpiUserDetail>() {
  private val options: JsonReader.Options = JsonReader.Options.of("account_holder_name", "upi_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accountHolderName")

  override fun toString(): String = "GeneratedJsonAdapter(UpiUserDetail)"

  override fun fromJson(reader: JsonReader): UpiUserDetail {
    var accountHolderName: String? = null
    var upiId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails here at once, while an absent key fails only after endObject.
        0 -> accountHolderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountHolderName", "account_holder_name", reader)
        1 -> upiId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("upiId", "upi_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both halves of an unknown pair are dropped, so {"bank":"x"} leaves the reader at the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value, since each match overwrites the local.
    return UpiUserDetail(
      accountHolderName ?: throw Util.missingProperty("accountHolderName", "account_holder_name", reader),
      upiId ?: throw Util.missingProperty("upiId", "upi_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpiUserDetail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account_holder_name")
    stringAdapter.toJson(writer, value_.accountHolderName)
    writer.name("upi_id")
    stringAdapter.toJson(writer, value_.upiId)
    writer.endObject()
  }
}
