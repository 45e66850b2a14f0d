/*
 * Converts InventorySuccessArgs to and from a JSON object with eight keys, using a precompiled
 * name table and three delegate adapters taken from the Moshi instance at construction. fromJson
 * gathers each key into a local variable and records in a bit mask whether propertyId and
 * filterDataArgs were present. It then calls either the plain constructor or a reflectively found
 * constructor that takes the mask, so Kotlin defaults fill in the absent ones. That reflective
 * constructor is looked up once and cached in a volatile field.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for InventorySuccessArgs (the code generator's output, which no file held). */
public class InventorySuccessArgsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InventorySuccessArgs>() {
  /**
   * Two threads may both do the lookup on first use, which only repeats the same reflection;
   * volatile makes the stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<InventorySuccessArgs>? = null

  /**
   * selectName returns the position of a name in this list, so the order must match the when
   * branches in fromJson: 0 is title through 7 is filterDataArgs.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "tenantId", "tenantName", "roomNumber", "bedNumber", "source", "propertyId", "filterDataArgs")

  /**
   * Shared by title, tenantId, tenantName and source; it yields null for a JSON null, which
   * fromJson turns into an unexpectedNull error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * Shared by roomNumber, bedNumber and propertyId, where a JSON null is kept as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "roomNumber")

  private val nullableFilterDataArgsAdapter: JsonAdapter<FilterDataArgs?> = moshi.adapter(FilterDataArgs::class.java, emptySet(), "filterDataArgs")

  override fun toString(): String = "GeneratedJsonAdapter(InventorySuccessArgs)"

  override fun fromJson(reader: JsonReader): InventorySuccessArgs {
    var title: String? = null
    var tenantId: String? = null
    var tenantName: String? = null
    var roomNumber: String? = null
    var bedNumber: String? = null
    var source: String? = null
    var propertyId: String? = null
    var filterDataArgs: FilterDataArgs? = null
    // All bits start set. Reading propertyId clears 0x40 (bit 6) and reading filterDataArgs clears
    // 0x80 (bit 7), matching their constructor positions 6 and 7.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present key with a null value throws here, while an absent key is caught only after
        // the loop by missingProperty.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        1 -> tenantId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenantId", "tenantId", reader)
        2 -> tenantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenantName", "tenantName", reader)
        // roomNumber and bedNumber have no mask bit, so when absent they are passed as null and
        // get no default.
        3 -> roomNumber = nullableStringAdapter.fromJson(reader)
        4 -> bedNumber = nullableStringAdapter.fromJson(reader)
        5 -> source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source", reader)
        6 -> {
          propertyId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          filterDataArgs = nullableFilterDataArgsAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Without skipValue the reader would stay on the unknown value and read it as the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, with both keys read: -1 and ~0x40 and ~0x80 gives ~0xc0. If either key is
    // missing, its bit stays set and the comparison fails.
    if (mask0 == 0xc0.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return InventorySuccessArgs(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        tenantId = tenantId ?: throw Util.missingProperty("tenantId", "tenantId", reader),
        tenantName = tenantName ?: throw Util.missingProperty("tenantName", "tenantName", reader),
        roomNumber = roomNumber,
        bedNumber = bedNumber,
        source = source ?: throw Util.missingProperty("source", "source", reader),
        propertyId = propertyId,
        filterDataArgs = filterDataArgs
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<InventorySuccessArgs> = this.constructorRef ?: InventorySuccessArgs::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, FilterDataArgs::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // The mask tells the constructor which arguments to replace with defaults, and the trailing
    // null fills its marker parameter. Missing required keys still throw before the call.
    return localConstructor.newInstance(
      title ?: throw Util.missingProperty("title", "title", reader),
      tenantId ?: throw Util.missingProperty("tenantId", "tenantId", reader),
      tenantName ?: throw Util.missingProperty("tenantName", "tenantName", reader),
      roomNumber,
      bedNumber,
      source ?: throw Util.missingProperty("source", "source", reader),
      propertyId,
      filterDataArgs,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: InventorySuccessArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options. Whether null fields appear depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("tenantId")
    stringAdapter.toJson(writer, value_.tenantId)
    writer.name("tenantName")
    stringAdapter.toJson(writer, value_.tenantName)
    writer.name("roomNumber")
    nullableStringAdapter.toJson(writer, value_.roomNumber)
    writer.name("bedNumber")
    nullableStringAdapter.toJson(writer, value_.bedNumber)
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.name("propertyId")
    nullableStringAdapter.toJson(writer, value_.propertyId)
    writer.name("filterDataArgs")
    nullableFilterDataArgsAdapter.toJson(writer, value_.filterDataArgs)
    writer.endObject()
  }
}
