/*
 * Converts EditPropertyDetails to and from a JSON object with snake_case keys. fromJson reads the
 * keys in any order and hands each value to the matching nullable sub-adapter. It records in a
 * bitmask which of the sixteen keys appeared. It then builds the object through the plain
 * constructor when all sixteen appeared, or otherwise through a reflective defaults constructor
 * cached in constructorRef. toJson writes all sixteen keys back in a fixed order.
 */
package com.quasaria.api.Request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for EditPropertyDetails (the code generator's output, which no file held). */
public class EditPropertyDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EditPropertyDetails>() {
  /**
   * Holds the reflective defaults constructor once the first partial object has been read. It
   * starts null and is filled only in fromJson; two concurrent first calls may each look it up and
   * store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<EditPropertyDetails>? = null

  /**
   * The position in this list is the number selectName returns, so entry i must match when branch
   * i and bit 1 shl i of mask0. Adding or reordering a key means changing all three together. Keys
   * not listed here give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("flags", "time", "commission_details", "is_listed", "property_image_id_list", "property_image_remove_id_list", "property_name", "city_id", "street_address", "locality", "security_deposit", "agreement_duration", "lock_in_period", "notice_period", "is_time_restriction_removed", "pincode")

  private val nullableListOfPropertyFiltersFlagsAdapter: JsonAdapter<List<PropertyFiltersFlags>?> = moshi.adapter(Types.newParameterizedType(List::class.java, PropertyFiltersFlags::class.java), emptySet(), "flags")

  /**
   * Shared by time, propertyName, stateAddress, locality and pincode; the name passed is only the
   * label Moshi uses in its error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "time")

  private val nullablePropertySalesCommissionDetailsAdapter: JsonAdapter<PropertySalesCommissionDetails?> = moshi.adapter(PropertySalesCommissionDetails::class.java, emptySet(), "commissionDetails")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isListed")

  private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "propertyImageIdList")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "cityId")

  /**
   * Shared by securityDeposit, agreementDuration, lockInPeriod and noticePeriod.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "securityDeposit")

  override fun toString(): String = "GeneratedJsonAdapter(EditPropertyDetails)"

  /**
   * Every value is nullable, so a JSON null is accepted for any key and simply stored. Nothing
   * here rejects a missing key.
   */
  override fun fromJson(reader: JsonReader): EditPropertyDetails {
    var flags: List<PropertyFiltersFlags>? = null
    var time: String? = null
    var commissionDetails: PropertySalesCommissionDetails? = null
    var isListed: Boolean? = null
    var propertyImageIdList: List<Int>? = null
    var propertyImageRemoveIdList: List<Int>? = null
    var propertyName: String? = null
    var cityId: Int? = null
    // Filled from the street_address key (options index 8) and written back under that same key.
    var stateAddress: String? = null
    var locality: String? = null
    var securityDeposit: Double? = null
    var agreementDuration: Double? = null
    var lockInPeriod: Double? = null
    var noticePeriod: Double? = null
    var isTimeRestrictionRemoved: Boolean? = null
    var pincode: String? = null
    // All bits start set, and reading key i clears bit i (0x1 for flags up to 0x8000 for pincode).
    // A key present with a JSON null still clears its bit, so the explicit null is kept rather
    // than replaced by the constructor default. A repeated key overwrites the variable and clears
    // the same bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          flags = nullableListOfPropertyFiltersFlagsAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          time = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          commissionDetails = nullablePropertySalesCommissionDetailsAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          isListed = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          propertyImageIdList = nullableListOfIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          propertyImageRemoveIdList = nullableListOfIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          propertyName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          cityId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          stateAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          locality = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          securityDeposit = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          agreementDuration = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          lockInPeriod = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          noticePeriod = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          isTimeRestrictionRemoved = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          pincode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so extra keys
          // in the input don't stop the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffff.inv() has every bit set except the low sixteen, which means all sixteen keys were
    // seen. Example: if only flags and pincode are present, mask0 ends with its low sixteen bits
    // at 0x7ffe, so this test fails and the defaults path runs.
    if (mask0 == 0xffff.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return EditPropertyDetails(
        flags = flags,
        time = time,
        commissionDetails = commissionDetails,
        isListed = isListed,
        propertyImageIdList = propertyImageIdList,
        propertyImageRemoveIdList = propertyImageRemoveIdList,
        propertyName = propertyName,
        cityId = cityId,
        stateAddress = stateAddress,
        locality = locality,
        securityDeposit = securityDeposit,
        agreementDuration = agreementDuration,
        lockInPeriod = lockInPeriod,
        noticePeriod = noticePeriod,
        isTimeRestrictionRemoved = isTimeRestrictionRemoved,
        pincode = pincode
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<EditPropertyDetails> = this.constructorRef ?: EditPropertyDetails::class.java.getDeclaredConstructor(List::class.java, String::class.java, PropertySalesCommissionDetails::class.java, Boolean::class.javaObjectType, List::class.java, List::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, Double::class.javaObjectType, Double::class.javaObjectType, Double::class.javaObjectType, Double::class.javaObjectType, Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // The parameter types must be the sixteen property types in declaration order, followed by
      // the int mask and the marker class. Any change to EditPropertyDetails' parameters must be
      // mirrored here and in newInstance.
      this.constructorRef = it
    }
    // Kotlin's defaults constructor uses the declared default for each parameter whose mask bit is
    // still set and the passed value otherwise. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
      flags,
      time,
      commissionDetails,
      isListed,
      propertyImageIdList,
      propertyImageRemoveIdList,
      propertyName,
      cityId,
      stateAddress,
      locality,
      securityDeposit,
      agreementDuration,
      lockInPeriod,
      noticePeriod,
      isTimeRestrictionRemoved,
      pincode,
      mask0,
      null
    )
  }

  /**
   * Keys are written in options order no matter which ones were present when the object was read.
   */
  override fun toJson(writer: JsonWriter, value_: EditPropertyDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is named even when its value is null. With serializeNulls off, which is Moshi's
    // default, the writer drops a name whose value is null, so only the set fields reach the
    // output.
    writer.name("flags")
    nullableListOfPropertyFiltersFlagsAdapter.toJson(writer, value_.flags)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("commission_details")
    nullablePropertySalesCommissionDetailsAdapter.toJson(writer, value_.commissionDetails)
    writer.name("is_listed")
    nullableBooleanAdapter.toJson(writer, value_.isListed)
    writer.name("property_image_id_list")
    nullableListOfIntAdapter.toJson(writer, value_.propertyImageIdList)
    writer.name("property_image_remove_id_list")
    nullableListOfIntAdapter.toJson(writer, value_.propertyImageRemoveIdList)
    writer.name("property_name")
    nullableStringAdapter.toJson(writer, value_.propertyName)
    writer.name("city_id")
    nullableIntAdapter.toJson(writer, value_.cityId)
    writer.name("street_address")
    nullableStringAdapter.toJson(writer, value_.stateAddress)
    writer.name("locality")
    nullableStringAdapter.toJson(writer, value_.locality)
    writer.name("security_deposit")
    nullableDoubleAdapter.toJson(writer, value_.securityDeposit)
    writer.name("agreement_duration")
    nullableDoubleAdapter.toJson(writer, value_.agreementDuration)
    writer.name("lock_in_period")
    nullableDoubleAdapter.toJson(writer, value_.lockInPeriod)
    writer.name("notice_period")
    nullableDoubleAdapter.toJson(writer, value_.noticePeriod)
    writer.name("is_time_restriction_removed")
    nullableBooleanAdapter.toJson(writer, value_.isTimeRestrictionRemoved)
    writer.name("pincode")
    nullableStringAdapter.toJson(writer, value_.pincode)
    writer.endObject()
  }
}
