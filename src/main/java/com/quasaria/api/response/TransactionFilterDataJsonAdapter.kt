/*
 * Converts a TransactionFilterData to and from a JSON object of seven keys, each holding a list of
 * TransactionFilter. fromJson reads the lists that are present and records each read in a bit
 * mask. It then calls either the ordinary constructor or the defaults constructor, which is found
 * by reflection and cached. Six of the lists accept a JSON null; only searchBy rejects one,
 * matching its non-null type and empty default. toJson writes the seven names in declaration
 * order.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for TransactionFilterData (the code generator's output, which no file held). */
public class TransactionFilterDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TransactionFilterData>() {
  @Volatile
  private var constructorRef: Constructor<TransactionFilterData>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("durations", "filters", "searchBy", "tenantStatuses", "months", "statuses", "ticketStatuses")

  /**
   * Both adapters ask Moshi for the same List<TransactionFilter> type. They differ only in how the
   * read branches treat a null result.
   */
  private val nullableListOfTransactionFilterAdapter: JsonAdapter<List<TransactionFilter>?> = moshi.adapter(Types.newParameterizedType(List::class.java, TransactionFilter::class.java), emptySet(), "durations")

  private val listOfTransactionFilterAdapter: JsonAdapter<List<TransactionFilter>> = moshi.adapter(Types.newParameterizedType(List::class.java, TransactionFilter::class.java), emptySet(), "searchBy")

  override fun toString(): String = "GeneratedJsonAdapter(TransactionFilterData)"

  override fun fromJson(reader: JsonReader): TransactionFilterData {
    var durations: List<TransactionFilter>? = null
    var filters: List<TransactionFilter>? = null
    // searchBy starts as null rather than empty. When its key is absent, the defaults constructor
    // supplies emptyList, because its bit stays set.
    var searchBy: List<TransactionFilter>? = null
    var tenantStatuses: List<TransactionFilter>? = null
    var months: List<TransactionFilter>? = null
    var statuses: List<TransactionFilter>? = null
    var ticketStatuses: List<TransactionFilter>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null is stored and still clears the bit. Since this property's default is
          // null anyway, the result is the same as a missing key.
          durations = nullableListOfTransactionFilterAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          filters = nullableListOfTransactionFilterAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // A JSON null here throws unexpectedNull, while a missing "searchBy" key yields an empty
          // list.
          searchBy = listOfTransactionFilterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchBy", "searchBy", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          tenantStatuses = nullableListOfTransactionFilterAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          months = nullableListOfTransactionFilterAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          statuses = nullableListOfTransactionFilterAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          ticketStatuses = nullableListOfTransactionFilterAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0x7f.inv() has the low seven bits cleared, so it matches only when all seven keys were read.
    // The searchBy cast cannot fail on this route, because its branch ran and never stores null.
    if (mask0 == 0x7f.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return TransactionFilterData(
        durations = durations,
        filters = filters,
        searchBy = searchBy as List<TransactionFilter>,
        tenantStatuses = tenantStatuses,
        months = months,
        statuses = statuses,
        ticketStatuses = ticketStatuses
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<TransactionFilterData> = this.constructorRef ?: TransactionFilterData::class.java.getDeclaredConstructor(List::class.java, List::class.java, List::class.java, List::class.java, List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // The cached lookup must list the constructor's parameters in order: seven Lists, then the
      // int mask, then the marker. A new property in TransactionFilterData has to be added here,
      // to the options table and to the bits.
      this.constructorRef = it
    }
    // For an object holding only "filters", mask0 is 0x2.inv(). Bits 0 and 2 to 6 stay set, so the
    // constructor gives the other nullable lists null, gives searchBy an empty list and keeps
    // filters as read.
    return localConstructor.newInstance(
      durations,
      filters,
      searchBy,
      tenantStatuses,
      months,
      statuses,
      ticketStatuses,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: TransactionFilterData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each list is written through the same adapter that read it, so a written object reads back
    // to the same lists.
    writer.beginObject()
    writer.name("durations")
    nullableListOfTransactionFilterAdapter.toJson(writer, value_.durations)
    writer.name("filters")
    nullableListOfTransactionFilterAdapter.toJson(writer, value_.filters)
    writer.name("searchBy")
    listOfTransactionFilterAdapter.toJson(writer, value_.searchBy)
    writer.name("tenantStatuses")
    nullableListOfTransactionFilterAdapter.toJson(writer, value_.tenantStatuses)
    writer.name("months")
    nullableListOfTransactionFilterAdapter.toJson(writer, value_.months)
    writer.name("statuses")
    nullableListOfTransactionFilterAdapter.toJson(writer, value_.statuses)
    writer.name("ticketStatuses")
    nullableListOfTransactionFilterAdapter.toJson(writer, value_.ticketStatuses)
    writer.endObject()
  }
}
