/*
 * Reads and writes a TotalDue as a flat JSON object of twelve keys named after its properties.
 * fromJson starts each local at the property's default and reads whichever keys appear, clearing
 * one bit of a mask for each key it reads. When the object ends, the mask decides between the
 * ordinary constructor and Kotlin's defaults constructor, which is found by reflection and cached.
 * toJson writes all twelve keys in declaration order, so its output always takes the
 * ordinary-constructor route when read back.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for TotalDue (the code generator's output, which no file held). */
public class TotalDueJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TotalDue>() {
  /**
   * Volatile so that a constructor found on one thread is seen by the others. Two threads may both
   * look it up, and each stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<TotalDue>? = null

  /**
   * A name's index here is also its bit in mask0: index n clears bit 1 shl n. For example,
   * tenantCount is index 6 and clears 0x40.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "dueAmount", "paidAmount", "totalDueAmount", "collectedAmount", "overdueAmount", "tenantCount", "coachmarkData", "coachmarkEnabled", "totalCount", "totalSalesAmount", "totalReceivedAmount")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "amount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "tenantCount")

  /**
   * Although the adapter's type is nullable, the read branch throws on null, so coachmarkData is
   * never null in a built TotalDue.
   */
  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "coachmarkData")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "coachmarkEnabled")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "totalCount")

  override fun toString(): String = "GeneratedJsonAdapter(TotalDue)"

  override fun fromJson(reader: JsonReader): TotalDue {
    var amount: Double? = 0.0
    var dueAmount: Double? = 0.0
    var paidAmount: Double? = 0.0
    var totalDueAmount: Double? = 0.0
    var collectedAmount: Double? = 0.0
    var overdueAmount: Double? = 0.0
    var tenantCount: Int? = 0
    var coachmarkData: Map<String, String>? = emptyMap()
    var coachmarkEnabled: Boolean? = false
    var totalCount: Long? = 0L
    var totalSalesAmount: Double? = 0.0
    var totalReceivedAmount: Double? = 0.0
    // mask0 starts as all ones (-1), and each key read clears its bit. An object holding only
    // "amount" and "tenantCount" leaves mask0 equal to 0x41.inv().
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A missing key falls back to the default 0.0, but a key present with a JSON null throws
          // here. The same holds for every branch below.
          amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          dueAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dueAmount", "dueAmount", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          paidAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paidAmount", "paidAmount", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          totalDueAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDueAmount", "totalDueAmount", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          collectedAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("collectedAmount", "collectedAmount", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          overdueAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("overdueAmount", "overdueAmount", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          tenantCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenantCount", "tenantCount", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          coachmarkData = nullableMapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coachmarkData", "coachmarkData", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          coachmarkEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coachmarkEnabled", "coachmarkEnabled", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          totalCount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalCount", "totalCount", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          totalSalesAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalSalesAmount", "totalSalesAmount", reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          totalReceivedAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalReceivedAmount", "totalReceivedAmount", reader)
          mask0 = mask0 and 0x800.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfff.inv() is -1 with its low twelve bits cleared, so this test is true only when all
    // twelve keys were read. The casts below only drop the locals' nullability.
    if (mask0 == 0xfff.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return TotalDue(
        amount = amount as Double,
        dueAmount = dueAmount as Double,
        paidAmount = paidAmount as Double,
        totalDueAmount = totalDueAmount as Double,
        collectedAmount = collectedAmount as Double,
        overdueAmount = overdueAmount as Double,
        tenantCount = tenantCount as Int,
        coachmarkData = coachmarkData as Map<String, String>,
        coachmarkEnabled = coachmarkEnabled as Boolean,
        totalCount = totalCount as Long,
        totalSalesAmount = totalSalesAmount as Double,
        totalReceivedAmount = totalReceivedAmount as Double
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<TotalDue> = this.constructorRef ?: TotalDue::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Map::class.java, Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // The lookup runs once per adapter. Its parameter list must match TotalDue's constructor
      // exactly: the twelve property types in declaration order, then the int mask, then the
      // marker. Adding a property to TotalDue means changing this list, the options table and the
      // bit values together.
      this.constructorRef = it
    }
    // The mask's set bits tell the constructor which parameters to replace with their defaults,
    // and the trailing null fills the marker slot. With mask0 equal to 0x41.inv(), amount and
    // tenantCount keep their read values and the other ten take their defaults.
    return localConstructor.newInstance(
      amount,
      dueAmount,
      paidAmount,
      totalDueAmount,
      collectedAmount,
      overdueAmount,
      tenantCount,
      coachmarkData,
      coachmarkEnabled,
      totalCount,
      totalSalesAmount,
      totalReceivedAmount,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: TotalDue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when it holds its default value, and the map goes through the same
    // adapter that reading uses.
    writer.beginObject()
    writer.name("amount")
    doubleAdapter.toJson(writer, value_.amount)
    writer.name("dueAmount")
    doubleAdapter.toJson(writer, value_.dueAmount)
    writer.name("paidAmount")
    doubleAdapter.toJson(writer, value_.paidAmount)
    writer.name("totalDueAmount")
    doubleAdapter.toJson(writer, value_.totalDueAmount)
    writer.name("collectedAmount")
    doubleAdapter.toJson(writer, value_.collectedAmount)
    writer.name("overdueAmount")
    doubleAdapter.toJson(writer, value_.overdueAmount)
    writer.name("tenantCount")
    intAdapter.toJson(writer, value_.tenantCount)
    writer.name("coachmarkData")
    nullableMapOfStringStringAdapter.toJson(writer, value_.coachmarkData)
    writer.name("coachmarkEnabled")
    booleanAdapter.toJson(writer, value_.coachmarkEnabled)
    writer.name("totalCount")
    longAdapter.toJson(writer, value_.totalCount)
    writer.name("totalSalesAmount")
    doubleAdapter.toJson(writer, value_.totalSalesAmount)
    writer.name("totalReceivedAmount")
    doubleAdapter.toJson(writer, value_.totalReceivedAmount)
    writer.endObject()
  }
}
