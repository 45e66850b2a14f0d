/*
 * Converts ValidateReferralCodeReq to and from {"referral_code": string}. referral_code is the
 * only key it reads and other keys are skipped. toJson always writes that one key.
 */
package com.quasaria.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi's generated adapter for ValidateReferralCodeReq (the code generator's output, which no file held). */
public class ValidateReferralCodeReqJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ValidateReferralCodeReq>() {
  private val options: JsonReader.Options = JsonReader.Options.of("referral_code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "referralCode")

  override fun toString(): String = "GeneratedJsonAdapter(ValidateReferralCodeReq)"

  override fun fromJson(reader: JsonReader): ValidateReferralCodeReq {
    var referralCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null value throws unexpectedNull here instead of reaching the non-null
        // constructor parameter.
        0 -> referralCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referralCode", "referral_code", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If referral_code never appeared, missingProperty is thrown only now, once the whole object
    // has been consumed.
    return ValidateReferralCodeReq(
      referralCode = referralCode ?: throw Util.missingProperty("referralCode", "referral_code", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ValidateReferralCodeReq?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("referral_code")
    // referralCode is non-null by its type, so the key is always written with a string value.
    stringAdapter.toJson(writer, value_.referralCode)
    writer.endObject()
  }
}
