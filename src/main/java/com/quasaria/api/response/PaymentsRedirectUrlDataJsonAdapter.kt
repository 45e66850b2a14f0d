/*
 * Reads and writes one JSON key, "payment_checkout_url", into the paymentCheckoutUrl property.
 * There is no default to track, so no mask or reflective constructor is used: the constructor
 * receives whatever was read, or null when the key is absent or null.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** Moshi's generated adapter for PaymentsRedirectUrlData (the code generator's output, which no file held). */
public class PaymentsRedirectUrlDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaymentsRedirectUrlData>() {
  /**
   * The key is snake_case while the property is camelCase. This list, and the name passed to
   * writer.name in toJson, must stay the same string.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payment_checkout_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "paymentCheckoutUrl")

  override fun toString(): String = "GeneratedJsonAdapter(PaymentsRedirectUrlData)"

  override fun fromJson(reader: JsonReader): PaymentsRedirectUrlData {
    var paymentCheckoutUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> paymentCheckoutUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When the key never appeared, paymentCheckoutUrl is still null at this point.
    return PaymentsRedirectUrlData(
      paymentCheckoutUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: PaymentsRedirectUrlData?) {
    // Writing a null object throws; wrapping the adapter with nullSafe() is needed to emit JSON
    // null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payment_checkout_url")
    nullableStringAdapter.toJson(writer, value_.paymentCheckoutUrl)
    writer.endObject()
  }
}
