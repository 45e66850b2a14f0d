/*
 * Reads an AgreementDetails from a JSON object of 24 snake_case keys and writes it back in the
 * same key order. fromJson collects each key into a nullable local, then checks that the ten
 * required values were read before building the object. isRentEditable is the one constructor
 * argument the mask0 bit mask tracks. When its key is absent, the object is built through Kotlin's
 * default-arguments constructor, found by reflection and cached in constructorRef. Adapters are
 * fetched from the Moshi instance once, when this adapter is created, and fields of the same type
 * share one.
 */
package com.quasaria.api.response

import com.quasaria.entity.RoomFeatures
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi's generated adapter for AgreementDetails (the code generator's output, which no file held). */
public class AgreementDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AgreementDetails>() {
  @Volatile
  private var constructorRef: Constructor<AgreementDetails>? = null

  /**
   * Key order fixes the indexes selectName returns: property_id is 0, is_rent_editable 14 and
   * terms_with_values_for_onetime 23. The when branches in fromJson follow these indexes, so
   * inserting or moving a key means renumbering them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("property_id", "rent_in_decimal", "gst_percentage", "security_deposit_in_decimal", "agreement_duration", "lock_in_period", "notice_period", "booking_amount_in_decimal", "security_deposit_duration", "rent_range", "agreement_duration_range", "notice_period_range", "lock_in_period_range", "maintenance_amount_in_decimal", "is_rent_editable", "property_details", "features", "sharing_type", "charge_type", "academic_session_list", "other_gst_percentage", "gst_threshold_amount_in_decimal", "editability_controls_for_onetime", "terms_with_values_for_onetime")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "propertyId")

  /**
   * Primitive double adapter shared by the five required amounts: rentInDecimal,
   * securityDepositInDecimal, lockInPeriod, bookingAmountInDecimal and maintenanceAmountInDecimal;
   * the last argument only names the first property it was requested for.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "rentInDecimal")

  /**
   * Boxed Double adapter shared by the five optional numbers: gstPercentage, agreementDuration,
   * noticePeriod, otherGstPercentage and gstThresholdAmountInDecimal.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "gstPercentage")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "securityDepositDuration")

  /**
   * The four range adapters are non-null, because each range key is required.
   */
  private val rentRangeAdapter: JsonAdapter<RentRange> = moshi.adapter(RentRange::class.java, emptySet(), "rentRange")

  private val agreementDurationRangeAdapter: JsonAdapter<AgreementDurationRange> = moshi.adapter(AgreementDurationRange::class.java, emptySet(), "agreementDurationRange")

  private val noticePeriodRangeAdapter: JsonAdapter<NoticePeriodRange> = moshi.adapter(NoticePeriodRange::class.java, emptySet(), "noticePeriodRange")

  private val lockInPeriodRangeAdapter: JsonAdapter<LockInPeriodRange> = moshi.adapter(LockInPeriodRange::class.java, emptySet(), "lockInPeriodRange")

  /**
   * Boxed Boolean, so is_rent_editable can carry null as well as true or false.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isRentEditable")

  private val nullablePropertySummaryAdapter: JsonAdapter<PropertySummary?> = moshi.adapter(PropertySummary::class.java, emptySet(), "propertyDetails")

  private val nullableRoomFeaturesAdapter: JsonAdapter<RoomFeatures?> = moshi.adapter(RoomFeatures::class.java, emptySet(), "features")

  /**
   * Serves both sharingType and chargeType.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "sharingType")

  /**
   * Built with Types.newParameterizedType so that Moshi knows the list's element type.
   */
  private val nullableListOfAcademicSessionDetailsAdapter: JsonAdapter<List<AcademicSessionDetails>?> = moshi.adapter(Types.newParameterizedType(List::class.java, AcademicSessionDetails::class.java), emptySet(), "academicSessionList")

  private val nullableEditabilityControlsForOnetimeAdapter: JsonAdapter<EditabilityControlsForOnetime?> = moshi.adapter(EditabilityControlsForOnetime::class.java, emptySet(), "editabilityControlsForOnetime")

  private val nullableTermsWithValuesForOnetimeAdapter: JsonAdapter<TermsWithValuesForOnetime?> = moshi.adapter(TermsWithValuesForOnetime::class.java, emptySet(), "termsWithValuesForOnetime")

  override fun toString(): String = "GeneratedJsonAdapter(AgreementDetails)"

  /**
   * Every local starts as null, so after the loop a null means the key never appeared or was null.
   * Each of the ten required values fails in one of two ways: a null from its adapter throws
   * unexpectedNull at that key, and an absent key throws missingProperty once the object is
   * closed. Both errors name the field and the JSON key.
   */
  override fun fromJson(reader: JsonReader): AgreementDetails {
    var propertyId: Int? = null
    var rentInDecimal: Double? = null
    var gstPercentage: Double? = null
    var securityDepositInDecimal: Double? = null
    var agreementDuration: Double? = null
    var lockInPeriod: Double? = null
    var noticePeriod: Double? = null
    var bookingAmountInDecimal: Double? = null
    var securityDepositDuration: Int? = null
    var rentRange: RentRange? = null
    var agreementDurationRange: AgreementDurationRange? = null
    var noticePeriodRange: NoticePeriodRange? = null
    var lockInPeriodRange: LockInPeriodRange? = null
    var maintenanceAmountInDecimal: Double? = null
    var isRentEditable: Boolean? = null
    var propertyDetails: PropertySummary? = null
    var features: RoomFeatures? = null
    var sharingType: String? = null
    var chargeType: String? = null
    var academicSessionList: List<AcademicSessionDetails>? = null
    var otherGstPercentage: Double? = null
    var gstThresholdAmountInDecimal: Double? = null
    var editabilityControlsForOnetime: EditabilityControlsForOnetime? = null
    var termsWithValuesForOnetime: TermsWithValuesForOnetime? = null
    // Bits of constructor arguments that are to take their defaults. It starts at -1, with every
    // bit set, and only bit 14 (0x4000), isRentEditable's position among the 24 parameters, is
    // ever cleared here.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, its later value wins.
      when (reader.selectName(options)) {
        0 -> propertyId = nullableIntAdapter.fromJson(reader)
        // Example of a required key: "rent_in_decimal": null throws here, at this key, rather than
        // at the missing-property check after the loop.
        1 -> rentInDecimal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rentInDecimal", "rent_in_decimal", reader)
        2 -> gstPercentage = nullableDoubleAdapter.fromJson(reader)
        3 -> securityDepositInDecimal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("securityDepositInDecimal", "security_deposit_in_decimal", reader)
        // agreementDuration may be null, while lockInPeriod on the next key is required.
        4 -> agreementDuration = nullableDoubleAdapter.fromJson(reader)
        5 -> lockInPeriod = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader)
        6 -> noticePeriod = nullableDoubleAdapter.fromJson(reader)
        7 -> bookingAmountInDecimal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookingAmountInDecimal", "booking_amount_in_decimal", reader)
        8 -> securityDepositDuration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("securityDepositDuration", "security_deposit_duration", reader)
        // A null range throws here; the three range keys after it follow the same rule.
        9 -> rentRange = rentRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rentRange", "rent_range", reader)
        10 -> agreementDurationRange = agreementDurationRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("agreementDurationRange", "agreement_duration_range", reader)
        11 -> noticePeriodRange = noticePeriodRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noticePeriodRange", "notice_period_range", reader)
        12 -> lockInPeriodRange = lockInPeriodRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lockInPeriodRange", "lock_in_period_range", reader)
        13 -> maintenanceAmountInDecimal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maintenanceAmountInDecimal", "maintenance_amount_in_decimal", reader)
        // Presence, not value, clears the bit: an explicit "is_rent_editable": null reaches the
        // object as null, and only an absent key lets the constructor's default apply.
        14 -> {
          isRentEditable = nullableBooleanAdapter.fromJson(reader)
          // Worked: -1 and 0x4000.inv() gives 0xFFFFBFFF, exactly the value the check after the
          // loop compares with.
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> propertyDetails = nullablePropertySummaryAdapter.fromJson(reader)
        16 -> features = nullableRoomFeaturesAdapter.fromJson(reader)
        17 -> sharingType = nullableStringAdapter.fromJson(reader)
        18 -> chargeType = nullableStringAdapter.fromJson(reader)
        // An absent or null list stays null; an empty JSON array gives an empty list.
        19 -> academicSessionList = nullableListOfAcademicSessionDetailsAdapter.fromJson(reader)
        20 -> otherGstPercentage = nullableDoubleAdapter.fromJson(reader)
        21 -> gstThresholdAmountInDecimal = nullableDoubleAdapter.fromJson(reader)
        22 -> editabilityControlsForOnetime = nullableEditabilityControlsForOnetimeAdapter.fromJson(reader)
        23 -> termsWithValuesForOnetime = nullableTermsWithValuesForOnetimeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects and arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Worked: with is_rent_editable present, mask0 is 0xFFFFBFFF and this branch runs; with it
    // absent, mask0 stays -1 and control falls through to the reflective path.
    if (mask0 == 0x4000.inv()) {
      // Every key with a default was read: the plain constructor takes them all.
      return AgreementDetails(
        propertyId = propertyId,
        rentInDecimal = rentInDecimal ?: throw Util.missingProperty("rentInDecimal", "rent_in_decimal", reader),
        gstPercentage = gstPercentage,
        securityDepositInDecimal = securityDepositInDecimal ?: throw Util.missingProperty("securityDepositInDecimal", "security_deposit_in_decimal", reader),
        agreementDuration = agreementDuration,
        lockInPeriod = lockInPeriod ?: throw Util.missingProperty("lockInPeriod", "lock_in_period", reader),
        noticePeriod = noticePeriod,
        bookingAmountInDecimal = bookingAmountInDecimal ?: throw Util.missingProperty("bookingAmountInDecimal", "booking_amount_in_decimal", reader),
        securityDepositDuration = securityDepositDuration ?: throw Util.missingProperty("securityDepositDuration", "security_deposit_duration", reader),
        rentRange = rentRange ?: throw Util.missingProperty("rentRange", "rent_range", reader),
        agreementDurationRange = agreementDurationRange ?: throw Util.missingProperty("agreementDurationRange", "agreement_duration_range", reader),
        noticePeriodRange = noticePeriodRange ?: throw Util.missingProperty("noticePeriodRange", "notice_period_range", reader),
        lockInPeriodRange = lockInPeriodRange ?: throw Util.missingProperty("lockInPeriodRange", "lock_in_period_range", reader),
        maintenanceAmountInDecimal = maintenanceAmountInDecimal ?: throw Util.missingProperty("maintenanceAmountInDecimal", "maintenance_amount_in_decimal", reader),
        isRentEditable = isRentEditable,
        propertyDetails = propertyDetails,
        features = features,
        sharingType = sharingType,
        chargeType = chargeType,
        academicSessionList = academicSessionList,
        otherGstPercentage = otherGstPercentage,
        gstThresholdAmountInDecimal = gstThresholdAmountInDecimal,
        editabilityControlsForOnetime = editabilityControlsForOnetime,
        termsWithValuesForOnetime = termsWithValuesForOnetime
      )
    }
    // A key with a default was missing: the constructor that takes the mask fills it in.
    val localConstructor: Constructor<AgreementDetails> = this.constructorRef ?: AgreementDetails::class.java.getDeclaredConstructor(Int::class.javaObjectType, Double::class.javaPrimitiveType, Double::class.javaObjectType, Double::class.javaPrimitiveType, Double::class.javaObjectType, Double::class.javaPrimitiveType, Double::class.javaObjectType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, RentRange::class.java, AgreementDurationRange::class.java, NoticePeriodRange::class.java, LockInPeriodRange::class.java, Double::class.javaPrimitiveType, Boolean::class.javaObjectType, PropertySummary::class.java, RoomFeatures::class.java, String::class.java, String::class.java, List::class.java, Double::class.javaObjectType, Double::class.javaObjectType, EditabilityControlsForOnetime::class.java, TermsWithValuesForOnetime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // The parameter types above must match the class's constructor exactly: the 24 field types,
      // then the Int mask, then the marker class. If they do not, getDeclaredConstructor throws
      // NoSuchMethodException the first time a default is needed.
      this.constructorRef = it
    }
    // Arguments go in constructor order, then mask0 with bit 14 still set so that isRentEditable
    // takes its default, then null for the marker. Required values are checked here too, so a
    // missing rent_in_decimal still throws missingProperty. Anything the constructor throws
    // arrives wrapped in InvocationTargetException from newInstance.
    return localConstructor.newInstance(
      propertyId,
      rentInDecimal ?: throw Util.missingProperty("rentInDecimal", "rent_in_decimal", reader),
      gstPercentage,
      securityDepositInDecimal ?: throw Util.missingProperty("securityDepositInDecimal", "security_deposit_in_decimal", reader),
      agreementDuration,
      lockInPeriod ?: throw Util.missingProperty("lockInPeriod", "lock_in_period", reader),
      noticePeriod,
      bookingAmountInDecimal ?: throw Util.missingProperty("bookingAmountInDecimal", "booking_amount_in_decimal", reader),
      securityDepositDuration ?: throw Util.missingProperty("securityDepositDuration", "security_deposit_duration", reader),
      rentRange ?: throw Util.missingProperty("rentRange", "rent_range", reader),
      agreementDurationRange ?: throw Util.missingProperty("agreementDurationRange", "agreement_duration_range", reader),
      noticePeriodRange ?: throw Util.missingProperty("noticePeriodRange", "notice_period_range", reader),
      lockInPeriodRange ?: throw Util.missingProperty("lockInPeriodRange", "lock_in_period_range", reader),
      maintenanceAmountInDecimal ?: throw Util.missingProperty("maintenanceAmountInDecimal", "maintenance_amount_in_decimal", reader),
      isRentEditable,
      propertyDetails,
      features,
      sharingType,
      chargeType,
      academicSessionList,
      otherGstPercentage,
      gstThresholdAmountInDecimal,
      editabilityControlsForOnetime,
      termsWithValuesForOnetime,
      mask0,
      null
    )
  }

  /**
   * Writes all 24 keys in the options order, each through the adapter that reads it. A null
   * AgreementDetails throws instead of writing JSON null; wrap the adapter in nullSafe() for that.
   */
  override fun toJson(writer: JsonWriter, value_: AgreementDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("property_id")
    nullableIntAdapter.toJson(writer, value_.propertyId)
    writer.name("rent_in_decimal")
    doubleAdapter.toJson(writer, value_.rentInDecimal)
    writer.name("gst_percentage")
    nullableDoubleAdapter.toJson(writer, value_.gstPercentage)
    writer.name("security_deposit_in_decimal")
    doubleAdapter.toJson(writer, value_.securityDepositInDecimal)
    writer.name("agreement_duration")
    nullableDoubleAdapter.toJson(writer, value_.agreementDuration)
    writer.name("lock_in_period")
    doubleAdapter.toJson(writer, value_.lockInPeriod)
    writer.name("notice_period")
    nullableDoubleAdapter.toJson(writer, value_.noticePeriod)
    writer.name("booking_amount_in_decimal")
    doubleAdapter.toJson(writer, value_.bookingAmountInDecimal)
    writer.name("security_deposit_duration")
    intAdapter.toJson(writer, value_.securityDepositDuration)
    writer.name("rent_range")
    rentRangeAdapter.toJson(writer, value_.rentRange)
    writer.name("agreement_duration_range")
    agreementDurationRangeAdapter.toJson(writer, value_.agreementDurationRange)
    writer.name("notice_period_range")
    noticePeriodRangeAdapter.toJson(writer, value_.noticePeriodRange)
    writer.name("lock_in_period_range")
    lockInPeriodRangeAdapter.toJson(writer, value_.lockInPeriodRange)
    writer.name("maintenance_amount_in_decimal")
    doubleAdapter.toJson(writer, value_.maintenanceAmountInDecimal)
    writer.name("is_rent_editable")
    nullableBooleanAdapter.toJson(writer, value_.isRentEditable)
    writer.name("property_details")
    nullablePropertySummaryAdapter.toJson(writer, value_.propertyDetails)
    writer.name("features")
    nullableRoomFeaturesAdapter.toJson(writer, value_.features)
    writer.name("sharing_type")
    nullableStringAdapter.toJson(writer, value_.sharingType)
    writer.name("charge_type")
    nullableStringAdapter.toJson(writer, value_.chargeType)
    writer.name("academic_session_list")
    nullableListOfAcademicSessionDetailsAdapter.toJson(writer, value_.academicSessionList)
    writer.name("other_gst_percentage")
    nullableDoubleAdapter.toJson(writer, value_.otherGstPercentage)
    writer.name("gst_threshold_amount_in_decimal")
    nullableDoubleAdapter.toJson(writer, value_.gstThresholdAmountInDecimal)
    writer.name("editability_controls_for_onetime")
    nullableEditabilityControlsForOnetimeAdapter.toJson(writer, value_.editabilityControlsForOnetime)
    writer.name("terms_with_values_for_onetime")
    nullableTermsWithValuesForOnetimeAdapter.toJson(writer, value_.termsWithValuesForOnetime)
    writer.endObject()
  }
}
