/*
 * Converts GalreRioPropertyContainerFragmentArgs to and from JSON objects with Moshi, passing each
 * property to a per-type adapter that is built once in the constructor. Reading stores every known
 * name in a local, skips unknown names, and records in the bit mask mask0 which of twelve tracked
 * parameters actually arrived. When all twelve arrived, the public constructor is called directly.
 * Otherwise the Kotlin synthetic defaults constructor is looked up reflectively, cached in
 * constructorRef, and invoked with the mask so that absent values take their declared defaults.
 * Writing emits all twenty names in one fixed order.
 */
package com.quasaria.entity

import com.quasaria.api.response.AcademicSessionDetails
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for GalreRioPropertyContainerFragmentArgs. While reading, it tracks which
 * defaulted parameters arrived, so the object is built either directly or through the Kotlin
 * defaults constructor.
 */
class GalreRioPropertyContainerFragmentArgsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GalreRioPropertyContainerFragmentArgs>() {
  /**
   * selectName returns the position of a name in this list, so this order must match the numbered
   * branches in fromJson; moving a name sends its value to the wrong property without any error.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("existingAcademicSessionList",
      "existingRoomId", "rentalCycle", "tenantId", "tenantOnboardingId", "tenantName",
      "complaintCount", "existingPropertyName", "existingRoomNumber", "tenantProfilePictureUrl",
      "existingPropertyId", "rent", "securityDeposit", "maintenanceAmount", "agreementDuration",
      "lockInPeriod", "noticePeriod", "stayType", "isBusinessUser", "existingPropertyAddress")

  /**
   * Adapters are obtained per type rather than per property, and the trailing name only labels the
   * lookup; this one serves the single list property.
   */
  private val nullableListOfAcademicSessionDetailsAdapter:
      JsonAdapter<List<AcademicSessionDetails>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      AcademicSessionDetails::class.java), emptySet(), "existingAcademicSessionList")

  /**
   * Shared by existingRoomId, rentalCycle and existingPropertyId, all of which may stay null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "existingRoomId")

  /**
   * Non-null Long adapter shared by tenantId, tenantOnboardingId and complaintCount; fromJson
   * rejects a null result for each of them.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "tenantId")

  /**
   * Shared by the five non-null strings: tenantName, existingPropertyName, existingRoomNumber,
   * tenantProfilePictureUrl and stayType.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tenantName")

  /**
   * Shared by rent, securityDeposit and noticePeriod.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "rent")

  /**
   * Shared by maintenanceAmount, agreementDuration and lockInPeriod.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "maintenanceAmount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isBusinessUser")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "existingPropertyAddress")

  @Volatile
  private var constructorRef: Constructor<GalreRioPropertyContainerFragmentArgs>? = null

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("GalreRioPropertyContainerFragmentArgs").append(')')
     }

  override fun fromJson(reader: JsonReader): GalreRioPropertyContainerFragmentArgs {
      // Tracked locals start as placeholder zeros, false or null, and those placeholders reach the
      // reflective call when a key is missing. Zeros keep the primitive slots from being unboxed
      // from null, and the constructor ignores the placeholder because that bit stays set.
      var existingAcademicSessionList: List<AcademicSessionDetails>? = null
      var existingRoomId: Long? = null
      var rentalCycle: Long? = null
      var tenantId: Long? = 0L
      var tenantOnboardingId: Long? = 0L
      var tenantName: String? = null
       var complaintCount: Long? = 0L
      var existingPropertyName: String? = null
      var existingRoomNumber: String? = null
      var tenantProfilePictureUrl: String? = null
      var existingPropertyId: Long? = null
      var rent: Double? = 0.0
      var securityDeposit: Double? = 0.0
      var maintenanceAmount: Double? = null
      var agreementDuration: Double? = null
      var lockInPeriod: Double? = null
      var noticePeriod: Double? = 0.0
      var stayType: String? = null
      var isBusinessUser: Boolean? = false
      var existingPropertyAddress: String? = null
      // Every bit starts set, and bit i is cleared once parameter i is read, so a bit that is
      // still set tells the defaults constructor to use that parameter's default.
      var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
        // mask1 is reset on each pass, and only branches 16 to 18 narrow it; on every other branch
        // it stays -1, so the AND below changes nothing.
        var mask1 = -1
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array.
          reader.skipValue()
        }
        // Nullable properties have no mask bit, so an explicit null and a missing key both leave
        // null.
        0 -> existingAcademicSessionList = nullableListOfAcademicSessionDetailsAdapter.fromJson(reader)
        1 -> existingRoomId = nullableLongAdapter.fromJson(reader)
        2 -> rentalCycle = nullableLongAdapter.fromJson(reader)
        3 -> {
          // An explicit JSON null here throws with the property name, JSON name and reader path. A
          // repeated key overwrites the earlier value, and the bit stays cleared. For example,
          // reading tenantId turns -1 into 0xfffffff7 by clearing bit 3.
          tenantId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenantId",
              "tenantId", reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          tenantOnboardingId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenantOnboardingId",
              "tenantOnboardingId", reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          tenantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenantName",
            "tenantName", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          complaintCount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("complaintCount",
              "complaintCount", reader)
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          existingPropertyName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("existingPropertyName",
            "existingPropertyName", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          existingRoomNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("existingRoomNumber",
            "existingRoomNumber", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          tenantProfilePictureUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenantProfilePictureUrl",
            "tenantProfilePictureUrl", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> existingPropertyId = nullableLongAdapter.fromJson(reader)
        11 -> {
          rent = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rent", "rent",
              reader)
            mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          securityDeposit = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("securityDeposit",
              "securityDeposit", reader)
            mask0 = mask0 and 0xffffefff.toInt()
        }
          13 -> maintenanceAmount = nullableDoubleAdapter.fromJson(reader)
          14 -> agreementDuration = nullableDoubleAdapter.fromJson(reader)
          15 -> lockInPeriod = nullableDoubleAdapter.fromJson(reader)
        16 -> {
          noticePeriod = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noticePeriod",
              "noticePeriod", reader)
            // noticePeriod is parameter 16, so bit 16 is cleared through mask1 and the AND after
            // the when.
            mask1 = 0xfffeffff.toInt()
        }
        17 -> {
          stayType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stayType",
            "stayType", reader)
          mask1 = 0xfffdffff.toInt()
        }
        18 -> {
          isBusinessUser = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBusinessUser",
              "isBusinessUser", reader)
            mask1 = 0xfffbffff.toInt()
        }
        19 -> existingPropertyAddress = nullableStringAdapter.fromJson(reader)
        else -> { }
      }
        // Example: reading isBusinessUser sets mask1 to 0xfffbffff, which clears bit 18 of mask0.
        mask0 = mask0 and mask1
    }
    reader.endObject()
    // 0xfff8e407 is -1 with bits 3 to 9, 11, 12 and 16 to 18 cleared, which are exactly the twelve
    // tracked parameters, so equality means every one was present. If only rent is missing, bit 11
    // stays set, mask0 becomes 0xfff8ec07, and the reflective path runs instead.
    if (mask0 == 0xfff8e407.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
        return GalreRioPropertyContainerFragmentArgs(
            existingAcademicSessionList = existingAcademicSessionList,
            existingRoomId = existingRoomId,
            rentalCycle = rentalCycle,
        tenantId = tenantId!!,
        tenantOnboardingId = tenantOnboardingId!!,
        tenantName = tenantName as String,
        complaintCount = complaintCount!!,
        existingPropertyName = existingPropertyName as String,
        existingRoomNumber = existingRoomNumber as String,
        tenantProfilePictureUrl = tenantProfilePictureUrl as String,
        existingPropertyId = existingPropertyId,
        rent = rent!!,
        securityDeposit = securityDeposit!!,
        maintenanceAmount = maintenanceAmount,
        agreementDuration = agreementDuration,
        lockInPeriod = lockInPeriod,
        noticePeriod = noticePeriod!!,
        stayType = stayType as String,
        isBusinessUser = isBusinessUser!!,
        existingPropertyAddress = existingPropertyAddress
      )
    }

    // Reflectively invoke the synthetic defaults constructor.
    var localConstructor = constructorRef
    // The parameter types must match the declared constructor exactly, primitive versus boxed,
    // followed by the Int mask and the marker class; otherwise getDeclaredConstructor throws
    // NoSuchMethodException.
    if (localConstructor == null) {
      localConstructor = GalreRioPropertyContainerFragmentArgs::class.java.getDeclaredConstructor(
          List::class.java,
        Long::class.javaObjectType,
        Long::class.javaObjectType,
        Long::class.javaPrimitiveType,
        Long::class.javaPrimitiveType,
        String::class.java,
        Long::class.javaPrimitiveType,
        String::class.java,
        String::class.java,
        String::class.java,
        Long::class.javaObjectType,
        Double::class.javaPrimitiveType,
        Double::class.javaPrimitiveType,
        Double::class.javaObjectType,
        Double::class.javaObjectType,
        Double::class.javaObjectType,
        Double::class.javaPrimitiveType,
        String::class.java,
        Boolean::class.javaPrimitiveType,
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { constructorRef = it }
    }
        // Arguments follow parameter order, then mask0, then null for the marker slot; boxed
        // values are unboxed into the primitive slots.
        return localConstructor.newInstance(
            existingAcademicSessionList,
            existingRoomId,
            rentalCycle,
            tenantId,
            tenantOnboardingId,
            tenantName,
            complaintCount,
            existingPropertyName,
            existingRoomNumber,
            tenantProfilePictureUrl,
            existingPropertyId,
            rent,
            securityDeposit,
            maintenanceAmount,
            agreementDuration,
            lockInPeriod,
            noticePeriod,
            stayType,
            isBusinessUser,
            existingPropertyAddress,
            mask0,
            null
        )
    }

  override fun toJson(writer: JsonWriter, value_: GalreRioPropertyContainerFragmentArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as options, and every property is written even when it
    // equals its default.
    writer.beginObject()
        writer.name("existingAcademicSessionList")
        // A null list or other nullable value is handed to the writer as a JSON null; whether its
        // name is kept depends on the writer's serializeNulls setting.
        nullableListOfAcademicSessionDetailsAdapter.toJson(writer, value_.existingAcademicSessionList)
        writer.name("existingRoomId")
        nullableLongAdapter.toJson(writer, value_.existingRoomId)
        writer.name("rentalCycle")
        nullableLongAdapter.toJson(writer, value_.rentalCycle)
        writer.name("tenantId")
        longAdapter.toJson(writer, value_.tenantId)
        writer.name("tenantOnboardingId")
        longAdapter.toJson(writer, value_.tenantOnboardingId)
        writer.name("tenantName")
        stringAdapter.toJson(writer, value_.tenantName)
        writer.name("complaintCount")
        longAdapter.toJson(writer, value_.complaintCount)
        writer.name("existingPropertyName")
        stringAdapter.toJson(writer, value_.existingPropertyName)
        writer.name("existingRoomNumber")
        stringAdapter.toJson(writer, value_.existingRoomNumber)
        writer.name("tenantProfilePictureUrl")
        stringAdapter.toJson(writer, value_.tenantProfilePictureUrl)
        writer.name("existingPropertyId")
        nullableLongAdapter.toJson(writer, value_.existingPropertyId)
        writer.name("rent")
        doubleAdapter.toJson(writer, value_.rent)
        writer.name("securityDeposit")
        doubleAdapter.toJson(writer, value_.securityDeposit)
        writer.name("maintenanceAmount")
        nullableDoubleAdapter.toJson(writer, value_.maintenanceAmount)
        writer.name("agreementDuration")
        nullableDoubleAdapter.toJson(writer, value_.agreementDuration)
        writer.name("lockInPeriod")
        nullableDoubleAdapter.toJson(writer, value_.lockInPeriod)
        writer.name("noticePeriod")
        doubleAdapter.toJson(writer, value_.noticePeriod)
        writer.name("stayType")
        stringAdapter.toJson(writer, value_.stayType)
        writer.name("isBusinessUser")
        booleanAdapter.toJson(writer, value_.isBusinessUser)
        writer.name("existingPropertyAddress")
        nullableStringAdapter.toJson(writer, value_.existingPropertyAddress)
    writer.endObject()
  }
}
