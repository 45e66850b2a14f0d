/*
 * Converts RecordPaymentArgs to and from JSON objects through Moshi. fromJson reads keys in any
 * order into local holders, throws on an explicit null for a non-nullable property, skips unknown
 * keys, and uses a bit mask to record which of five defaulted parameters appeared. When all five
 * appeared it calls the primary constructor; otherwise it calls the synthetic defaults
 * constructor, found by reflection and cached in constructorRef. toJson writes all twenty
 * properties in one fixed order through the same delegate adapters.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Calendar

internal class RecordPaymentArgsJsonAdapter(moshi: Moshi) : JsonAdapter<RecordPaymentArgs>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the numbered
   * branches in fromJson; for example "source" is at position 7 and lands in branch 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ticketId", "name",
      "profilePictureUrl", "dueAmount", "summary", "recordedBy", "coachMarkData", "source",
      "paymentMode", "paymentDate", "description", "transactionId", "absoluteAdapterPosition",
      "originalDueAmount", "paymentProofUrl", "addedProofCount", "rentType", "rentIcon",
      "startDate", "endDate")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "ticketId")

  /**
   * Shared by every non-nullable String property (name, profilePictureUrl, summary, recordedBy,
   * source); the "name" argument only labels Moshi lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "dueAmount")

  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "coachMarkData")

  /**
   * Same String type as stringAdapter, but its results are stored without a null check, so an
   * explicit JSON null is kept as null for the optional strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "paymentMode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "absoluteAdapterPosition")

  /**
   * Calendar values use whatever adapter the Moshi instance supplies for Calendar; this class sets
   * no date format.
   */
  private val nullableCalendarAdapter: JsonAdapter<Calendar?> = moshi.adapter(Calendar::class.java,
      emptySet(), "startDate")

  @Volatile
  private var constructorRef: Constructor<RecordPaymentArgs>? = null

  /**
   * 39 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 17 for the
   * class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("RecordPaymentArgs").append(')') }

  public override fun fromJson(reader: JsonReader): RecordPaymentArgs {
    var localConstructorRef = constructorRef

    // Each property starts as a null holder, so a key absent from the JSON can be told apart from
    // one that was read; required properties are checked only after the object ends.
    var ticketId: Long? = null
    var name: String? = null
    var profilePictureUrl: String? = null
    var dueAmount: Double? = null
    var summary: String? = null
    var recordedBy: String? = null
    var coachMarkData: Map<String, String>? = null
    var source: String? = null
    var paymentMode: String? = null
    var paymentDate: String? = null
    var description: String? = null
    var transactionId: String? = null
    var absoluteAdapterPosition: Int? = null
    var originalDueAmount: Double? = null
    var paymentProofUrl: String? = null
    var addedProofCount: Int? = null
    var rentType: String? = null
    var rentIcon: String? = null
    var startDate: Calendar? = null
    var endDate: Calendar? = null

    // Each cleared bit marks a parameter with a default value that was present in the JSON
    var mask = 0xffffffff.toInt()

    // Bit i of mask stands for constructor parameter i. All bits start set, and only coachMarkData
    // (bit 6), paymentMode (8), paymentDate (9), description (10) and transactionId (11) ever
    // clear theirs.
    reader.beginObject()
    while (reader.hasNext()) {
      // A key missing from options gives -1 and is skipped along with its value; a repeated key is
      // read again and the later value replaces the earlier one.
      when (reader.selectName(options)) {
        // For a required non-nullable property, an explicit JSON null throws unexpectedNull at
        // once, while a missing key is reported by missingProperty after the loop.
        0 -> {
          // ticketId
          ticketId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketId",
              "ticketId", reader)
        }
        1 -> {
          // name
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        2 -> {
          // profilePictureUrl
          profilePictureUrl = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("profilePictureUrl", "profilePictureUrl", reader)
        }
        3 -> {
          // dueAmount
          dueAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dueAmount",
              "dueAmount", reader)
        }
        4 -> {
          // summary
          summary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary", "summary",
              reader)
        }
        5 -> {
          // recordedBy
          recordedBy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recordedBy",
              "recordedBy", reader)
        }
        6 -> {
          // coachMarkData
          coachMarkData = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("coachMarkData", "coachMarkData", reader)

          // The bit is cleared only after a non-null map was stored, so a cleared bit 6 guarantees
          // coachMarkData is non-null, which the cast in the direct constructor call relies on.
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          // source
          source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source",
              reader)
        }
        8 -> {
          // paymentMode
          paymentMode = nullableStringAdapter.fromJson(reader)

          // An explicit null still clears bit 8, so the constructor receives null rather than the
          // parameter's default.
          mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
          // paymentDate
          paymentDate = nullableStringAdapter.fromJson(reader)

          mask = mask and 0xfffffdff.toInt()
        }
        10 -> {
          // description
          description = nullableStringAdapter.fromJson(reader)

          mask = mask and 0xfffffbff.toInt()
        }
        11 -> {
          // transactionId
          transactionId = nullableStringAdapter.fromJson(reader)

          mask = mask and 0xfffff7ff.toInt()
        }
        12 -> {
          // absoluteAdapterPosition
          absoluteAdapterPosition = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("absoluteAdapterPosition", "absoluteAdapterPosition", reader)
        }
        13 -> {
          // originalDueAmount
          originalDueAmount = doubleAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("originalDueAmount", "originalDueAmount", reader)
        }
        // paymentProofUrl, rentType, rentIcon, startDate and endDate clear no bit, so their
        // presence never affects which constructor runs; absent ones are passed on as null.
        14 -> {
          // paymentProofUrl
          paymentProofUrl = nullableStringAdapter.fromJson(reader)
        }
        15 -> {
          // addedProofCount
          addedProofCount = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("addedProofCount", "addedProofCount", reader)
        }
        16 -> {
          // rentType
          rentType = nullableStringAdapter.fromJson(reader)
        }
        17 -> {
          // rentIcon
          rentIcon = nullableStringAdapter.fromJson(reader)
        }
        18 -> {
          // startDate
          startDate = nullableCalendarAdapter.fromJson(reader)
        }
        19 -> {
          // endDate
          endDate = nullableCalendarAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff0bf has every bit set except 6, 8, 9, 10 and 11, so it matches only when all five
    // defaulted keys were read. Example: JSON with every key except description leaves bit 10 set,
    // mask is 0xfffff4bf, and the reflective branch runs so that description takes its default.
    if (mask == 0xfffff0bf.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RecordPaymentArgs(
          ticketId = ticketId ?: throw Util.missingProperty("ticketId", "ticketId", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          profilePictureUrl = profilePictureUrl ?: throw Util.missingProperty("profilePictureUrl",
              "profilePictureUrl", reader),
          dueAmount = dueAmount ?: throw Util.missingProperty("dueAmount", "dueAmount", reader),
          summary = summary ?: throw Util.missingProperty("summary", "summary", reader),
          recordedBy = recordedBy ?: throw Util.missingProperty("recordedBy", "recordedBy", reader),
          coachMarkData = coachMarkData as Map<String, String>,
          source = source ?: throw Util.missingProperty("source", "source", reader),
          paymentMode = paymentMode,
          paymentDate = paymentDate,
          description = description,
          transactionId = transactionId,
          absoluteAdapterPosition = absoluteAdapterPosition ?: throw
              Util.missingProperty("absoluteAdapterPosition", "absoluteAdapterPosition", reader),
          originalDueAmount = originalDueAmount ?: throw
              Util.missingProperty("originalDueAmount", "originalDueAmount", reader),
          paymentProofUrl = paymentProofUrl,
          addedProofCount = addedProofCount ?: throw
              Util.missingProperty("addedProofCount", "addedProofCount", reader),
          rentType = rentType,
          rentIcon = rentIcon,
          startDate = startDate,
          endDate = endDate
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      localConstructorRef =
          this.constructorRef ?:
          RecordPaymentArgs::class.java.getDeclaredConstructor(Long::class.java,
          String::class.java, String::class.java, Double::class.java, String::class.java,
          String::class.java, Map::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.java,
          Double::class.java, String::class.java, Int::class.java, String::class.java,
          String::class.java, Calendar::class.java, Calendar::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stored after the first lookup, so later calls that need this branch skip reflection.
        this.constructorRef = it }
      // The synthetic constructor takes the twenty values, then mask and a null marker. For each
      // parameter whose bit is still set, it uses the declared default and ignores the value
      // passed, which is why the defaulted holders may be null here. Required properties still
      // throw missingProperty before the call.
      return localConstructorRef.newInstance(
          ticketId ?: throw Util.missingProperty("ticketId", "ticketId", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          profilePictureUrl ?: throw Util.missingProperty("profilePictureUrl", "profilePictureUrl",
              reader),
          dueAmount ?: throw Util.missingProperty("dueAmount", "dueAmount", reader),
          summary ?: throw Util.missingProperty("summary", "summary", reader),
          recordedBy ?: throw Util.missingProperty("recordedBy", "recordedBy", reader),
          coachMarkData,
          source ?: throw Util.missingProperty("source", "source", reader),
          paymentMode,
          paymentDate,
          description,
          transactionId,
          absoluteAdapterPosition ?: throw Util.missingProperty("absoluteAdapterPosition",
              "absoluteAdapterPosition", reader),
          originalDueAmount ?: throw Util.missingProperty("originalDueAmount", "originalDueAmount",
              reader),
          paymentProofUrl,
          addedProofCount ?: throw Util.missingProperty("addedProofCount", "addedProofCount",
              reader),
          rentType,
          rentIcon,
          startDate,
          endDate,
          mask,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: RecordPaymentArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys are written in options order. Nullable properties go to their adapters even when null,
    // and whether such a name then appears with a null depends on the writer's serializeNulls
    // setting.
    writer.beginObject()
    writer.name("ticketId")
    longAdapter.toJson(writer, value_.ticketId)

    writer.name("name")
    stringAdapter.toJson(writer, value_.name)

    writer.name("profilePictureUrl")
    stringAdapter.toJson(writer, value_.profilePictureUrl)

    writer.name("dueAmount")
    doubleAdapter.toJson(writer, value_.dueAmount)

    writer.name("summary")
    stringAdapter.toJson(writer, value_.summary)

    writer.name("recordedBy")
    stringAdapter.toJson(writer, value_.recordedBy)

    writer.name("coachMarkData")
    mapOfStringStringAdapter.toJson(writer, value_.coachMarkData)

    writer.name("source")
    stringAdapter.toJson(writer, value_.source)

    writer.name("paymentMode")
    nullableStringAdapter.toJson(writer, value_.paymentMode)

    writer.name("paymentDate")
    nullableStringAdapter.toJson(writer, value_.paymentDate)

    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)

    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)

    writer.name("absoluteAdapterPosition")
    intAdapter.toJson(writer, value_.absoluteAdapterPosition)

    writer.name("originalDueAmount")
    doubleAdapter.toJson(writer, value_.originalDueAmount)

    writer.name("paymentProofUrl")
    nullableStringAdapter.toJson(writer, value_.paymentProofUrl)

    writer.name("addedProofCount")
    intAdapter.toJson(writer, value_.addedProofCount)

    writer.name("rentType")
    nullableStringAdapter.toJson(writer, value_.rentType)

    writer.name("rentIcon")
    nullableStringAdapter.toJson(writer, value_.rentIcon)

    writer.name("startDate")
    nullableCalendarAdapter.toJson(writer, value_.startDate)

    writer.name("endDate")
    nullableCalendarAdapter.toJson(writer, value_.endDate)
    writer.endObject()
  }
}
