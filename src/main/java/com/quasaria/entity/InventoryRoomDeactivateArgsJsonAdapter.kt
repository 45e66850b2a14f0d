/*
 * Converts InventoryRoomDeactivateArgs to and from a JSON object with seven keys named after its
 * constructor parameters. fromJson reads keys in any order into nullable locals. It then requires
 * roomUnitId, propertyName, roomNumber, sharing and propertyId, and lets filterDataArgs and source
 * stay null. toJson writes the same seven keys in declaration order.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for InventoryRoomDeactivateArgs, in the code generator's shape (the room details
 * sheet writes the args, InventoryRoomDeactivateFsm reads them). key is transient and not written.
 */
class InventoryRoomDeactivateArgsJsonAdapter(moshi: Moshi) : JsonAdapter<InventoryRoomDeactivateArgs>() {
  /**
   * The index of each name here is the case number used in fromJson, so reordering this list would
   * send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("roomUnitId", "propertyName",
      "roomNumber", "sharing", "propertyId", "filterDataArgs", "source")

  /**
   * Shared by roomUnitId and propertyId, and read through the primitive long type.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "roomUnitId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "propertyName")

  /**
   * filterDataArgs and source are read with no null check, so a JSON null is kept as null.
   */
  private val nullableFilterDataArgsAdapter: JsonAdapter<FilterDataArgs?> =
      moshi.adapter(FilterDataArgs::class.java, emptySet(), "filterDataArgs")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "source")

  override fun toString(): String = "GeneratedJsonAdapter(InventoryRoomDeactivateArgs)"

  override fun fromJson(reader: JsonReader): InventoryRoomDeactivateArgs {
    var roomUnitId: Long? = null
    var propertyName: String? = null
    var roomNumber: String? = null
    var sharing: String? = null
    var propertyId: Long? = null
    var filterDataArgs: FilterDataArgs? = null
    var source: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0..6 for a known name and -1 otherwise, so every case is covered without
      // an else.
      when (reader.selectName(options)) {
        0 -> roomUnitId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomUnitId", "roomUnitId", reader)
        1 -> propertyName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("propertyName", "propertyName", reader)
        2 -> roomNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomNumber", "roomNumber", reader)
        // An empty string for sharing passes; only a JSON null or an absent key fails.
        3 -> sharing = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sharing", "sharing", reader)
        4 -> propertyId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("propertyId", "propertyId", reader)
        5 -> filterDataArgs = nullableFilterDataArgsAdapter.fromJson(reader)
        6 -> source = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example,
    // {"roomUnitId":12,"propertyName":"A","roomNumber":"101","sharing":"","propertyId":5} yields
    // null for both optional fields. The same input without propertyId throws missingProperty.
    return InventoryRoomDeactivateArgs(
        roomUnitId = roomUnitId ?: throw Util.missingProperty("roomUnitId", "roomUnitId", reader),
        propertyName = propertyName ?: throw Util.missingProperty("propertyName", "propertyName", reader),
        roomNumber = roomNumber ?: throw Util.missingProperty("roomNumber", "roomNumber", reader),
        sharing = sharing ?: throw Util.missingProperty("sharing", "sharing", reader),
        propertyId = propertyId ?: throw Util.missingProperty("propertyId", "propertyId", reader),
        filterDataArgs = filterDataArgs,
        source = source
    )
  }

  /**
   * key is never written; each decoded object gets it from its own initializer.
   */
  override fun toJson(writer: JsonWriter, value_: InventoryRoomDeactivateArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("roomUnitId")
    longAdapter.toJson(writer, value_.roomUnitId)
    writer.name("propertyName")
    stringAdapter.toJson(writer, value_.propertyName)
    writer.name("roomNumber")
    stringAdapter.toJson(writer, value_.roomNumber)
    writer.name("sharing")
    stringAdapter.toJson(writer, value_.sharing)
    writer.name("propertyId")
    longAdapter.toJson(writer, value_.propertyId)
    writer.name("filterDataArgs")
    // A null filterDataArgs or source goes out as JSON null, or its name is dropped when the
    // writer does not serialize nulls.
    nullableFilterDataArgsAdapter.toJson(writer, value_.filterDataArgs)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
