/*
 * Converts InventoryLinkTenantListArgs to and from JSON objects in the form Moshi's code generator
 * produces. fromJson reads each known key into a local and tracks which defaulted parameters
 * appeared in a bitmask. It then builds the object either directly or through the Kotlin defaults
 * constructor, which is found by reflection and cached. toJson writes all eight properties in a
 * fixed order through per-type adapters taken from the Moshi instance at construction.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InventoryLinkTenantListArgsJsonAdapter(moshi: Moshi) : JsonAdapter<InventoryLinkTenantListArgs>() {
  /**
   * Cached defaults constructor; concurrent first calls may each look it up, and whichever
   * reference is stored is reused afterward.
   */
  @Volatile
  private var constructorRef: Constructor<InventoryLinkTenantListArgs>? = null

  /**
   * The key order fixes the indexes selectName returns, so the when branches 0 to 7 must follow
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "isBedLinked", "propertyId",
      "date", "bedUnitId", "propertyName", "filterDataArgs", "source")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isBedLinked")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "propertyId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "date")

  private val nullableFilterDataArgsAdapter: JsonAdapter<FilterDataArgs?> =
      moshi.adapter(FilterDataArgs::class.java, emptySet(), "filterDataArgs")

  /**
   * The capacity of 49 matches the result length: 21 for "GeneratedJsonAdapter(", 27 for the class
   * name and 1 for ")".
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("InventoryLinkTenantListArgs").append(')') }

  /**
   * A repeated key overwrites the earlier value, since each branch just reassigns its local.
   */
  public override fun fromJson(reader: JsonReader): InventoryLinkTenantListArgs {
    reader.beginObject()
    // Starts with all bits set; bits 0 to 6 are cleared as the seven defaulted parameters are
    // read, so a still-set bit means "use the default".
    var mask0 = -1
    var type: String? = null
    var isBedLinked: Boolean? = null
    var propertyId: Long? = null
    var date: String? = null
    var bedUnitId: String? = null
    var propertyName: String? = null
    var filterDataArgs: FilterDataArgs? = null
    var source: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for type is rejected, while a missing type is left to the
          // default.
          type = stringAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }

          // The bit is cleared even when a nullable field reads an explicit null, so that null is
          // passed instead of the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          isBedLinked = nullableBooleanAdapter.fromJson(reader)

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          propertyId = nullableLongAdapter.fromJson(reader)

          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          date = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          bedUnitId = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          propertyName = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          filterDataArgs = nullableFilterDataArgsAdapter.fromJson(reader)

          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // source has no default, so it gets no mask bit and is checked for absence only when the
          // object is built.
          source = stringAdapter.fromJson(reader)
          if (source == null) {
            throw Util.unexpectedNull("source", "source", reader)
          }

        }
        else -> {
        }
      }
    }
    reader.endObject()
    // True only when all seven defaulted keys were present: -1 with bits 0 to 6 cleared is
    // 0xffffff80.
    return if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      InventoryLinkTenantListArgs(
        type = type as String,
        isBedLinked = isBedLinked,
        propertyId = propertyId,
        date = date,
        bedUnitId = bedUnitId,
        propertyName = propertyName,
        filterDataArgs = filterDataArgs,
        source = source ?: throw Util.missingProperty("source", "source", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<InventoryLinkTenantListArgs> =
          this.constructorRef ?: InventoryLinkTenantListArgs::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType, Long::class.javaObjectType, String::class.java, String::class.java, String::class.java, FilterDataArgs::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing mask and null marker fill the synthetic constructor's extra parameters. For
      // example, {"source":"x","propertyId":5} leaves mask0 at 0xfffffffb, so type becomes
      // "active" and the other unset fields take their defaults.
      localConstructor.newInstance(
        type,
        isBedLinked,
        propertyId,
        date,
        bedUnitId,
        propertyName,
        filterDataArgs,
        source ?: throw Util.missingProperty("source", "source", reader),
        mask0,
        null
      )
    }
  }

  /**
   * Null-valued properties go through the nullable adapters, so whether they appear in the output
   * depends on the writer's null-serialization setting.
   */
  public override fun toJson(writer: JsonWriter, value_: InventoryLinkTenantListArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)

    writer.name("isBedLinked")
    nullableBooleanAdapter.toJson(writer, value_.isBedLinked)

    writer.name("propertyId")
    nullableLongAdapter.toJson(writer, value_.propertyId)

    writer.name("date")
    nullableStringAdapter.toJson(writer, value_.date)

    writer.name("bedUnitId")
    nullableStringAdapter.toJson(writer, value_.bedUnitId)

    writer.name("propertyName")
    nullableStringAdapter.toJson(writer, value_.propertyName)

    writer.name("filterDataArgs")
    nullableFilterDataArgsAdapter.toJson(writer, value_.filterDataArgs)

    writer.name("source")
    stringAdapter.toJson(writer, value_.source)

    writer.endObject()
  }
}
