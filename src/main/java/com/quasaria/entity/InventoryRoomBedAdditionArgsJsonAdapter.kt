/*
 * Converts InventoryRoomBedAdditionArgs to and from a JSON object keyed by its property names, so
 * the args can travel as a string and come back as the same object. fromJson collects each key
 * into a local, skips unknown keys and builds the object once the JSON object ends. toJson writes
 * the four keys in the same order as the option list.
 */
package com.quasaria.entity

import com.quasaria.api.response.InventoryRoom
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** Moshi adapter of InventoryRoomBedAdditionArgs; the JSON keys are the property names. */
class InventoryRoomBedAdditionArgsJsonAdapter(moshi: Moshi) : JsonAdapter<InventoryRoomBedAdditionArgs>() {
    /**
     * selectName returns the index of the matched name in this list, and the when in fromJson maps
     * 0..3 to the fields in this order.
     */
    private val options = JsonReader.Options.of("propertyId", "propertyName", "flatList", "source")
    /**
     * One String adapter serves propertyId and propertyName, and also source when wrapped in
     * nullSafe.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "propertyId")
    private val roomsAdapter: JsonAdapter<List<InventoryRoom>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, InventoryRoom::class.java), emptySet(), "flatList")

    override fun toString(): String = "GeneratedJsonAdapter(InventoryRoomBedAdditionArgs)"

    override fun fromJson(reader: JsonReader): InventoryRoomBedAdditionArgs {
        var propertyId: String? = null
        var propertyName: String? = null
        var flatList: List<InventoryRoom>? = null
        var source: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> propertyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("propertyId", "propertyId", reader)
                1 -> propertyName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("propertyName", "propertyName", reader)
                2 -> flatList = roomsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flatList", "flatList", reader)
                // Only source accepts a JSON null; an absent key or a null value both leave it
                // null.
                3 -> source = stringAdapter.nullSafe().fromJson(reader)
                else -> {
                    // Any unknown key is skipped together with its value, and a repeated known key
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key whose value was JSON null has already failed with unexpectedNull above. A
        // required key that never appeared fails here with missingProperty.
        return InventoryRoomBedAdditionArgs(
            propertyId ?: throw Util.missingProperty("propertyId", "propertyId", reader),
            propertyName ?: throw Util.missingProperty("propertyName", "propertyName", reader),
            flatList ?: throw Util.missingProperty("flatList", "flatList", reader),
            source
        )
    }

    override fun toJson(writer: JsonWriter, value: InventoryRoomBedAdditionArgs?) {
        // The adapter itself rejects null; callers that need to write a null must use nullSafe.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("propertyId")
        stringAdapter.toJson(writer, value.propertyId)
        writer.name("propertyName")
        stringAdapter.toJson(writer, value.propertyName)
        writer.name("flatList")
        roomsAdapter.toJson(writer, value.flatList)
        writer.name("source")
        stringAdapter.nullSafe().toJson(writer, value.source)
        writer.endObject()
    }
}
