/*
 * Converts OtpValidationData to and from a JSON object with five keys. It reads each key in any
 * order and skips unknown ones. Only "otp" is tracked in the mask, so the reflective mask
 * constructor is needed only when that key is missing; the other four are passed through as read,
 * or as null when absent. toJson writes all five keys under the same names fromJson reads, so a
 * written object reads back the same way.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for OtpValidationData (the code generator's output, which no file held). */
public class OtpValidationDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OtpValidationData>() {
  @Volatile
  private var constructorRef: Constructor<OtpValidationData>? = null

  /**
   * The position in this list drives the when branches below. "is_master_user" is snake_case while
   * the property is isMasterUser, so both this list and toJson must use that exact key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("otp", "isValid", "token", "isNewUser", "is_master_user")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "otp")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isValid")

  override fun toString(): String = "GeneratedJsonAdapter(OtpValidationData)"

  override fun fromJson(reader: JsonReader): OtpValidationData {
    var otp: String? = null
    var isValid: Boolean? = null
    var token: String? = null
    var isNewUser: Boolean? = null
    var isMasterUser: Boolean? = null
    // Only bit 0 (otp) is ever cleared. For example, the input {"isValid":true} leaves the mask at
    // -1, which is not 0x1.inv(), so the reflective path builds the object with otp taken from its
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          otp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        // These four keys have no mask bit, so an absent key simply leaves the value null and the
        // plain constructor receives it as null.
        1 -> isValid = nullableBooleanAdapter.fromJson(reader)
        2 -> token = nullableStringAdapter.fromJson(reader)
        3 -> isNewUser = nullableBooleanAdapter.fromJson(reader)
        4 -> isMasterUser = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0x1.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return OtpValidationData(
        otp = otp,
        isValid = isValid,
        token = token,
        isNewUser = isNewUser,
        isMasterUser = isMasterUser
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<OtpValidationData> = this.constructorRef ?: OtpValidationData::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType, String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // The argument order must match the seven parameter types listed in getDeclaredConstructor:
    // the five values, then the mask, then the null marker.
    return localConstructor.newInstance(
      otp,
      isValid,
      token,
      isNewUser,
      isMasterUser,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtpValidationData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("otp")
    nullableStringAdapter.toJson(writer, value_.otp)
    writer.name("isValid")
    nullableBooleanAdapter.toJson(writer, value_.isValid)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("isNewUser")
    nullableBooleanAdapter.toJson(writer, value_.isNewUser)
    // The value is written under the snake_case key, the same one it is read from.
    writer.name("is_master_user")
    nullableBooleanAdapter.toJson(writer, value_.isMasterUser)
    writer.endObject()
  }
}
