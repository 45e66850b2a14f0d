/*
 * Converts RequestBookingArgsV2 to and from JSON with Moshi. fromJson gathers values in local
 * holders and a bit mask of which defaulted parameters appeared. It then uses the primary
 * constructor when all five were present, or otherwise a reflectively found, cached defaults
 * constructor that fills in the class's declared defaults. toJson writes all six properties in
 * options order.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RequestBookingArgsV2JsonAdapter(moshi: Moshi) : JsonAdapter<RequestBookingArgsV2>()
    {
  /**
   * A key's position in this list is its branch number in fromJson, so the two must change
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("roomId", "propertyId",
      "propertyName", "image", "roomType", "roomName")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "roomId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "propertyId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "propertyName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "image")

  @Volatile
  private var constructorRef: Constructor<RequestBookingArgsV2>? = null

  /**
   * 42 is the exact length of the result: 21 for the prefix, 20 for the class name and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RequestBookingArgsV2").append(')') }

  public override fun fromJson(reader: JsonReader): RequestBookingArgsV2 {
    var localConstructorRef = constructorRef

    var roomId: Long? = null
    // propertyId is a primitive with placeholder 0, not a null holder. If the key is absent, bit 1
    // stays set and the reflective constructor replaces the 0 with the default -1.
    var propertyId: Int = 0
    var propertyName: String? = null
    var image: String? = null
    var roomType: String? = null
    var roomName: String? = null

    // Each cleared bit marks a parameter with a default value that was present in the JSON
    var mask = 0xffffffff.toInt()

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // roomId has no default, so it clears no bit; if it is absent, missingProperty reports it
        // after the loop.
        0 -> {
          // roomId
          roomId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId",
              reader)
        }
        1 -> {
          // propertyId
          propertyId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("propertyId",
              "propertyId", reader)

          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          // propertyName
          propertyName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("propertyName", "propertyName", reader)

          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          // image
          image = nullableStringAdapter.fromJson(reader)

          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          // roomType
          roomType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomType",
              "roomType", reader)

          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          // roomName
          roomName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomName",
              "roomName", reader)

          mask = mask and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc1 has every bit set except 1 through 5, so it is reached only when all five
    // defaulted keys were read. Each bit is cleared only after a non-null value for a non-nullable
    // String, so the casts below hold. Example: {"roomId":5,"propertyId":7} leaves mask at
    // 0xfffffffd, so the reflective branch runs: propertyName, roomType and roomName become "" and
    // image becomes null.
    if (mask == 0xffffffc1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RequestBookingArgsV2(
          roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
          propertyId = propertyId,
          propertyName = propertyName as String,
          image = image,
          roomType = roomType as String,
          roomName = roomName as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      localConstructorRef =
          this.constructorRef ?:
          RequestBookingArgsV2::class.java.getDeclaredConstructor(Long::class.java,
          Int::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      // The arguments are the six values, then mask naming the parameters to default, then null
      // for the marker; the placeholder 0 and any null String holders are replaced wherever their
      // bit is set.
      return localConstructorRef.newInstance(
          roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
          propertyId,
          propertyName,
          image,
          roomType,
          roomName,
          mask,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: RequestBookingArgsV2?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // All six keys are written in options order, and a null image goes through the nullable
    // adapter, subject to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("roomId")
    longAdapter.toJson(writer, value_.roomId)

    writer.name("propertyId")
    intAdapter.toJson(writer, value_.propertyId)

    writer.name("propertyName")
    stringAdapter.toJson(writer, value_.propertyName)

    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)

    writer.name("roomType")
    stringAdapter.toJson(writer, value_.roomType)

    writer.name("roomName")
    stringAdapter.toJson(writer, value_.roomName)
    writer.endObject()
  }
}
