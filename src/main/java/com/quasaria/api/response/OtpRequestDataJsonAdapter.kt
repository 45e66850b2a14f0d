/*
 * Converts OtpRequestData to and from a JSON object with the keys "expiryTime" and "retryCount".
 * fromJson reads the keys in any order, records in a bit mask which ones were present, and then
 * builds the object in one of two ways. If both keys were present it uses the plain constructor;
 * otherwise it uses a constructor found by reflection that takes the mask, so the class's own
 * defaults fill the absent values. That reflective constructor is looked up once and then cached.
 * toJson always writes both keys, including null values.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for OtpRequestData (the code generator's output, which no file held). */
public class OtpRequestDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OtpRequestData>() {
  /**
   * This caches the mask-taking constructor. It is volatile so that a lookup stored by one thread
   * is seen by the others; two threads racing here only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<OtpRequestData>? = null

  /**
   * selectName returns a position in this list: 0 for expiryTime, 1 for retryCount, and -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("expiryTime", "retryCount")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "expiryTime")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "retryCount")

  override fun toString(): String = "GeneratedJsonAdapter(OtpRequestData)"

  override fun fromJson(reader: JsonReader): OtpRequestData {
    var expiryTime: Long? = null
    var retryCount: Int? = null
    // Every bit starts set, and reading a key clears its bit. For example, if only "retryCount"
    // arrives, the mask ends as 0x2.inv(), which is not 0x3.inv(); bit 0 is still set, so the
    // reflective constructor applies the default for expiryTime.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          expiryTime = nullableLongAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null counts as
          // present and replaces the default.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          retryCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0x3.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return OtpRequestData(
        expiryTime = expiryTime,
        retryCount = retryCount
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<OtpRequestData> = this.constructorRef ?: OtpRequestData::class.java.getDeclaredConstructor(Long::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // The arguments must follow the parameter types given to getDeclaredConstructor: the two
    // values, the mask, and a null marker. A null passed for an absent key is ignored because its
    // mask bit is set.
    return localConstructor.newInstance(
      expiryTime,
      retryCount,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtpRequestData?) {
    if (value_ == null) {
      // A null object is rejected here; callers that need to write null wrap this adapter with
      // nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("expiryTime")
    nullableLongAdapter.toJson(writer, value_.expiryTime)
    writer.name("retryCount")
    nullableIntAdapter.toJson(writer, value_.retryCount)
    writer.endObject()
  }
}
