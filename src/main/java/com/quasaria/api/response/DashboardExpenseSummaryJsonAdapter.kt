/*
 * Reads a JSON object with due_amount and paid_amount into a DashboardExpenseSummary and writes it
 * back. fromJson marks each key it reads by clearing a bit in mask0. When both keys are present it
 * calls the plain constructor. Otherwise it calls the reflective mask constructor, cached in
 * constructorRef, which supplies the class default for the missing amount.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for DashboardExpenseSummary (the code generator's output, which no file held). */
public class DashboardExpenseSummaryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DashboardExpenseSummary>() {
  @Volatile
  private var constructorRef: Constructor<DashboardExpenseSummary>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("due_amount", "paid_amount")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "dueAmount")

  override fun toString(): String = "GeneratedJsonAdapter(DashboardExpenseSummary)"

  override fun fromJson(reader: JsonReader): DashboardExpenseSummary {
    // The values start non-null because the mask constructor takes primitive doubles. A missing
    // amount's value is ignored there, since its bit stays set.
    var dueAmount: Double? = 0.0
    var paidAmount: Double? = 0.0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dueAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dueAmount", "due_amount", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          paidAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paidAmount", "paid_amount", reader)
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
    // ~0x3 is -4. For example, {"due_amount": 120.5} leaves mask0 at -2 with bit 0x2 still set, so
    // paidAmount comes from the class default through the constructor below.
    if (mask0 == 0x3.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return DashboardExpenseSummary(
        dueAmount = dueAmount as Double,
        paidAmount = paidAmount as Double
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<DashboardExpenseSummary> = this.constructorRef ?: DashboardExpenseSummary::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // The arguments are the two doubles, then the mask, then null for the marker parameter named
    // in the lookup.
    return localConstructor.newInstance(
      dueAmount,
      paidAmount,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: DashboardExpenseSummary?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, in the same order as the options list.
    writer.beginObject()
    writer.name("due_amount")
    doubleAdapter.toJson(writer, value_.dueAmount)
    writer.name("paid_amount")
    doubleAdapter.toJson(writer, value_.paidAmount)
    writer.endObject()
  }
}
