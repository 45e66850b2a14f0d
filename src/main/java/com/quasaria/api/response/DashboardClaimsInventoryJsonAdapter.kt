/*
 * Reads a JSON object of four integer counts into a DashboardClaimsInventory and writes it back.
 * fromJson records in the bitmask mask0 which keys it read. With all four present it calls the
 * plain constructor. Otherwise it calls, by reflection, the constructor that takes the mask, which
 * fills each missing count with the class's own default. toJson always writes all four keys, in
 * the order of the options list.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for DashboardClaimsInventory (the code generator's output, which no file held). */
public class DashboardClaimsInventoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DashboardClaimsInventory>() {
  @Volatile
  private var constructorRef: Constructor<DashboardClaimsInventory>? = null

  /**
   * selectName returns a key's index in this list, so this order fixes the numbers of the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total_count", "pending_count", "uploaded_count", "unlinked_tenant_count")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "totalCount")

  override fun toString(): String = "GeneratedJsonAdapter(DashboardClaimsInventory)"

  override fun fromJson(reader: JsonReader): DashboardClaimsInventory {
    // The values start non-null because the mask constructor takes primitive ints. For a missing
    // key that constructor ignores the passed value, since the key's bit is still set.
    var totalCount: Int? = 0
    var pendingCount: Int? = 0
    var uploadedCount: Int? = 0
    var unlinkedTenantCount: Int? = 0
    // Bit i stays set until key i is read. -1 has every bit set, and each branch clears only its
    // own bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          totalCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalCount", "total_count", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          pendingCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingCount", "pending_count", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          uploadedCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uploadedCount", "uploaded_count", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          unlinkedTenantCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unlinkedTenantCount", "unlinked_tenant_count", reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // ~0xf is -16, meaning all four low bits are cleared. For example, a reply with only
    // total_count and pending_count leaves mask0 at -4, with bits 0x4 and 0x8 still set, so
    // parsing goes on to the reflective constructor.
    if (mask0 == 0xf.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return DashboardClaimsInventory(
        totalCount = totalCount as Int,
        pendingCount = pendingCount as Int,
        uploadedCount = uploadedCount as Int,
        unlinkedTenantCount = unlinkedTenantCount as Int
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<DashboardClaimsInventory> = this.constructorRef ?: DashboardClaimsInventory::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // The arguments follow the looked-up signature: the four counts, the mask, then null for the
    // marker parameter.
    return localConstructor.newInstance(
      totalCount,
      pendingCount,
      uploadedCount,
      unlinkedTenantCount,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: DashboardClaimsInventory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total_count")
    intAdapter.toJson(writer, value_.totalCount)
    writer.name("pending_count")
    intAdapter.toJson(writer, value_.pendingCount)
    writer.name("uploaded_count")
    intAdapter.toJson(writer, value_.uploadedCount)
    writer.name("unlinked_tenant_count")
    intAdapter.toJson(writer, value_.unlinkedTenantCount)
    writer.endObject()
  }
}
