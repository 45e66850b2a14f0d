/*
 * Reads and writes the envelope {"data": {...}}, handing the inner object to the
 * TenantAgreementDetails adapter that Moshi supplies. Other keys are skipped, and data must be
 * present and non-null.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi's generated adapter for TenantAgreementDetailsResponse (the code generator's output, which no file held). */
public class TenantAgreementDetailsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TenantAgreementDetailsResponse>() {
  /**
   * selectName returns 0 for "data" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val tenantAgreementDetailsAdapter: JsonAdapter<TenantAgreementDetails> = moshi.adapter(TenantAgreementDetails::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(TenantAgreementDetailsResponse)"

  override fun fromJson(reader: JsonReader): TenantAgreementDetailsResponse {
    var data: TenantAgreementDetails? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null here fails at once rather than being treated as absent.
        0 -> data = tenantAgreementDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value too keeps the reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body with no "data" key fails here, after the object is closed.
    return TenantAgreementDetailsResponse(
      data ?: throw Util.missingProperty("data", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TenantAgreementDetailsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    tenantAgreementDetailsAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
