/*
 * Converts a TokenTransactionSummary to and from a JSON object whose three keys each hold a double
 * amount. fromJson walks the object once and matches each key against a fixed options table by
 * index. It gathers the values in nullable locals and builds the summary only after the object
 * closes, failing if any key is absent. toJson writes the same three keys in a fixed order, and
 * the adapter keeps no state that changes between calls.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi's generated adapter for TokenTransactionSummary (the code generator's output, which no file held). */
public class TokenTransactionSummaryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TokenTransactionSummary>() {
  /**
   * The order of these names fixes the indexes selectName returns (0, 1, 2 in the when below), so
   * reordering them without the branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("received_from_tenant_in_decimal", "sales_commission_in_decimal", "collection_in_decimal")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "receivedFromTenant")

  override fun toString(): String = "GeneratedJsonAdapter(TokenTransactionSummary)"

  override fun fromJson(reader: JsonReader): TokenTransactionSummary {
    var receivedFromTenant: Double? = null
    var salesCommission: Double? = null
    var collection: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value. An explicit JSON null throws at once
        // instead of leaving the field unset.
        0 -> receivedFromTenant = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receivedFromTenant", "received_from_tenant_in_decimal", reader)
        1 -> salesCommission = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salesCommission", "sales_commission_in_decimal", reader)
        2 -> collection = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("collection", "collection_in_decimal", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName drops the unknown key and skipValue drops its whole
          // value, nested objects included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // None of the three properties has a default, so each key must appear. An object holding only
    // two of them throws missingProperty naming the third.
    return TokenTransactionSummary(
      receivedFromTenant ?: throw Util.missingProperty("receivedFromTenant", "received_from_tenant_in_decimal", reader),
      salesCommission ?: throw Util.missingProperty("salesCommission", "sales_commission_in_decimal", reader),
      collection ?: throw Util.missingProperty("collection", "collection_in_decimal", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TokenTransactionSummary?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("received_from_tenant_in_decimal")
    doubleAdapter.toJson(writer, value_.receivedFromTenant)
    writer.name("sales_commission_in_decimal")
    doubleAdapter.toJson(writer, value_.salesCommission)
    writer.name("collection_in_decimal")
    doubleAdapter.toJson(writer, value_.collection)
    writer.endObject()
  }
}
