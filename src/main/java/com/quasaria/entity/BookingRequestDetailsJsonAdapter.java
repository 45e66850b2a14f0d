/*
 * Converts BookingRequestDetails objects to and from a flat JSON object with 57 snake_case keys.
 * The constructor asks Moshi once for one delegate adapter per value type and nullability, and
 * both directions reuse those delegates for every matching property. toJson writes the keys in the
 * same order as the options table. fromJson matches incoming keys against that table by index,
 * gathers the values in locals, and builds the object only after the closing brace. Fifteen keys
 * are required: a JSON null for one fails at once, and an absent one fails after the whole object
 * has been read.
 */
package com.quasaria.entity;

import com.quasaria.api.response.AcademicSessionDetails;

import kotlin.collections.EmptySet;

import java.util.Calendar;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BookingRequestDetailsJsonAdapter extends JsonAdapter<BookingRequestDetails> {
    /**
     * A key's position in this list is the index that selectName returns, so cases 0 to 56 in
     * fromJson depend on this exact order. Inserting or moving a key means renumbering every later
     * case. For example, "rent_in_decimal" sits at index 4 and "notice_period" at index 8.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "property_id", "property_code", "property_name", "rent_in_decimal", "rental_type", "agreement_duration", "lock_in_period", "notice_period", "sales_commission_amount", "agreement_start_date", "tenant_name", "tenant_number", "tenant_gender", "tenant_gender_icon", "room_features", "room_type", "room_name", "created_at", "booking_status", "state", "call_url", "original_room_rent_in_decimal", "rental_cycle", "room_id", "gst_percentage", "collection_details", "paid_amount_in_decimal", "reject_reason", "payable_amount_in_decimal", "total_due", "booking_amount", "remaining_payable_amount", "tenant_id", "booking_details", "commission_details", "token_id", "rental_type_unit", "academic_session_value", "academic_session_details", "charge_type", "partner_details", "expiry_date", "commission_percentage", "maintenance_charge_in_decimal", "commission_amount_in_decimal", "tenant_occupation", "total_amount_in_decimal", "locality", "operator_name", "tenant_phone_number", "room_number", "bed_number", "security_deposit_in_decimal", "booking_status_icon", "caller_details", "payment_details");
    /**
     * Primitive long delegate, used for id and property_id, which fromJson requires.
     */
    private final JsonAdapter<Long> longAdapter;
    /**
     * Same String.class lookup as nullableStringAdapter below. It is the required variant only
     * because fromJson rejects a null result from it.
     */
    private final JsonAdapter<String> stringAdapter;
    /**
     * Primitive double delegate for rent_in_decimal and agreement_duration, both required.
     */
    private final JsonAdapter<Double> doubleAdapter;
    /**
     * Boxed Double delegate for the optional amounts, periods and percentages. Its results may be
     * null and are stored without a check.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * room_features is the only nested object that is required. The nested types further down are
     * all optional.
     */
    private final JsonAdapter<RoomFeatures> roomFeaturesAdapter;
    /**
     * Same Calendar lookup as nullableCalendarAdapter. It serves created_at, which fromJson
     * requires, while the other serves expiry_date. The date format comes from whatever Calendar
     * adapter the Moshi instance supplies.
     */
    private final JsonAdapter<Calendar> calendarAdapter;
    /**
     * Boxed Integer delegate for rental_cycle, gst_percentage and remaining_payable_amount.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Boxed Long delegate for room_id, tenant_id and token_id.
     */
    private final JsonAdapter<Long> nullableLongAdapter;
    /**
     * The delegates from here to the end of the list each serve one optional nested object. A null
     * result is passed straight into the constructor.
     */
    private final JsonAdapter<BookingCollectionDetails> nullableBookingCollectionDetailsAdapter;
    private final JsonAdapter<BookingRoomDetails> nullableBookingRoomDetailsAdapter;
    private final JsonAdapter<PropertyCommissionDetails> nullablePropertyCommissionDetailsAdapter;
    private final JsonAdapter<AcademicSessionDetails> nullableAcademicSessionDetailsAdapter;
    private final JsonAdapter<PartnerDetails> nullablePartnerDetailsAdapter;
    private final JsonAdapter<Calendar> nullableCalendarAdapter;
    private final JsonAdapter<CallerDetails> nullableCallerDetailsAdapter;
    private final JsonAdapter<PaymentDetails> nullablePaymentDetailsAdapter;
    public static final int $stable = 8;

    /**
     * Resolves every delegate once, so later reads and writes make no further Moshi lookups. The
     * third argument to moshi.adapter only labels Moshi's error messages when no adapter exists
     * for the type. Because one delegate serves several properties, the label names just one of
     * them.
     */
    public BookingRequestDetailsJsonAdapter(Moshi moshi) {
        // None of the properties carry qualifier annotations.
        Set noAnnotations = EmptySet.INSTANCE;
        // Long.TYPE and Double.TYPE request primitive adapters, while Long.class and Double.class
        // below request the boxed ones used for nullable fields.
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "propertyCode");
        this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "rent");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "lockInPeriod");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "tenantNumber");
        this.roomFeaturesAdapter = moshi.adapter(RoomFeatures.class, noAnnotations, "roomFeatures");
        this.calendarAdapter = moshi.adapter(Calendar.class, noAnnotations, "createdAt");
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "rentalCycle");
        this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "room_id");
        this.nullableBookingCollectionDetailsAdapter = moshi.adapter(BookingCollectionDetails.class, noAnnotations, "collectionDetails");
        this.nullableBookingRoomDetailsAdapter = moshi.adapter(BookingRoomDetails.class, noAnnotations, "bookingRoomDetails");
        this.nullablePropertyCommissionDetailsAdapter = moshi.adapter(PropertyCommissionDetails.class, noAnnotations, "commissionDetails");
        this.nullableAcademicSessionDetailsAdapter = moshi.adapter(AcademicSessionDetails.class, noAnnotations, "academicSessionDetails");
        this.nullablePartnerDetailsAdapter = moshi.adapter(PartnerDetails.class, noAnnotations, "partnerDetails");
        this.nullableCalendarAdapter = moshi.adapter(Calendar.class, noAnnotations, "expiryDate");
        this.nullableCallerDetailsAdapter = moshi.adapter(CallerDetails.class, noAnnotations, "callerDetails");
        this.nullablePaymentDetailsAdapter = moshi.adapter(PaymentDetails.class, noAnnotations, "paymentDetails");
    }

    /**
     * Returns a fixed label built from the adapter kind and the target type; it does not depend on
     * any state. The builder's initial capacity only sizes its buffer and does not affect the
     * result.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("BookingRequestDetails");
        sb.append(')');
        return sb.toString();
    }

    /**
     * Writes all 57 keys in options order, reading each property through its getter and passing
     * the value to the matching delegate. Nullable properties are passed as they are. Under Moshi,
     * a null written after a name becomes JSON null or is dropped with its name, depending on the
     * writer's serializeNulls setting.
     */
    @Override
    public void toJson(JsonWriter writer, BookingRequestDetails value_) throws java.io.IOException {
        // Only the outer object is refused here; null property values still go to their delegates.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Each key written here must match the spelling in options, or an object written by this
        // method would not read back into the same fields.
        writer.name("id");
        // Primitive getters are boxed with valueOf to fit the JsonAdapter<Long> and
        // JsonAdapter<Double> signatures.
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.name("property_id");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getPropertyId()));
        writer.name("property_code");
        this.stringAdapter.toJson(writer, value_.getPropertyCode());
        writer.name("property_name");
        this.stringAdapter.toJson(writer, value_.getPropertyName());
        writer.name("rent_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getRent()));
        writer.name("rental_type");
        this.stringAdapter.toJson(writer, value_.getRentalType());
        writer.name("agreement_duration");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getAgreementDuration()));
        writer.name("lock_in_period");
        this.nullableDoubleAdapter.toJson(writer, value_.getLockInPeriod());
        writer.name("notice_period");
        this.nullableDoubleAdapter.toJson(writer, value_.getNoticePeriod());
        writer.name("sales_commission_amount");
        this.nullableDoubleAdapter.toJson(writer, value_.getSalesCommissionAmount());
        writer.name("agreement_start_date");
        this.stringAdapter.toJson(writer, value_.getAgreementStartDate());
        writer.name("tenant_name");
        this.stringAdapter.toJson(writer, value_.getTenantName());
        writer.name("tenant_number");
        this.nullableStringAdapter.toJson(writer, value_.getTenantNumber());
        writer.name("tenant_gender");
        this.stringAdapter.toJson(writer, value_.getTenantGender());
        writer.name("tenant_gender_icon");
        this.nullableStringAdapter.toJson(writer, value_.getTenantGenderIcon());
        writer.name("room_features");
        // room_features is written through the required delegate, matching the non-null check that
        // fromJson applies to it.
        this.roomFeaturesAdapter.toJson(writer, value_.getRoomFeatures());
        writer.name("room_type");
        this.stringAdapter.toJson(writer, value_.getRoomType());
        writer.name("room_name");
        this.nullableStringAdapter.toJson(writer, value_.getRoomName());
        writer.name("created_at");
        this.calendarAdapter.toJson(writer, value_.getCreatedAt());
        writer.name("booking_status");
        this.stringAdapter.toJson(writer, value_.getBookingStatus());
        writer.name("state");
        this.stringAdapter.toJson(writer, value_.getState());
        writer.name("call_url");
        this.nullableStringAdapter.toJson(writer, value_.getCallUrl());
        writer.name("original_room_rent_in_decimal");
        this.nullableDoubleAdapter.toJson(writer, value_.getOriginalRoomRent());
        writer.name("rental_cycle");
        this.nullableIntAdapter.toJson(writer, value_.getRentalCycle());
        writer.name("room_id");
        // The JSON key room_id pairs with the getter getRoom_id and the constructor argument
        // roomId.
        this.nullableLongAdapter.toJson(writer, value_.getRoom_id());
        writer.name("gst_percentage");
        this.nullableIntAdapter.toJson(writer, value_.getGstPercentage());
        writer.name("collection_details");
        this.nullableBookingCollectionDetailsAdapter.toJson(writer, value_.getCollectionDetails());
        writer.name("paid_amount_in_decimal");
        this.nullableDoubleAdapter.toJson(writer, value_.getPaidAmount());
        writer.name("reject_reason");
        this.nullableStringAdapter.toJson(writer, value_.getRejectReason());
        writer.name("payable_amount_in_decimal");
        this.nullableDoubleAdapter.toJson(writer, value_.getPayableAmount());
        writer.name("total_due");
        // The key total_due is filled from getTotalDueV2 and read back as the constructor argument
        // totalDue. Renaming either side must keep this pairing, and booking_amount with
        // getBookingAmountV2 works the same way.
        this.nullableDoubleAdapter.toJson(writer, value_.getTotalDueV2());
        writer.name("booking_amount");
        this.nullableDoubleAdapter.toJson(writer, value_.getBookingAmountV2());
        writer.name("remaining_payable_amount");
        this.nullableIntAdapter.toJson(writer, value_.getRemainingPayableAmount());
        writer.name("tenant_id");
        this.nullableLongAdapter.toJson(writer, value_.getTenantId());
        writer.name("booking_details");
        // The key booking_details maps to the bookingRoomDetails property, not to one named
        // bookingDetails.
        this.nullableBookingRoomDetailsAdapter.toJson(writer, value_.getBookingRoomDetails());
        writer.name("commission_details");
        this.nullablePropertyCommissionDetailsAdapter.toJson(writer, value_.getCommissionDetails());
        writer.name("token_id");
        this.nullableLongAdapter.toJson(writer, value_.getTokenId());
        writer.name("rental_type_unit");
        this.nullableStringAdapter.toJson(writer, value_.getRentalTypeUnit());
        writer.name("academic_session_value");
        this.nullableStringAdapter.toJson(writer, value_.getAcademicSessionValue());
        writer.name("academic_session_details");
        this.nullableAcademicSessionDetailsAdapter.toJson(writer, value_.getAcademicSessionDetails());
        writer.name("charge_type");
        this.nullableStringAdapter.toJson(writer, value_.getChargeType());
        writer.name("partner_details");
        this.nullablePartnerDetailsAdapter.toJson(writer, value_.getPartnerDetails());
        writer.name("expiry_date");
        this.nullableCalendarAdapter.toJson(writer, value_.getExpiryDate());
        writer.name("commission_percentage");
        // The key commission_percentage is filled from getOneMonthCommissionPercentage.
        this.nullableDoubleAdapter.toJson(writer, value_.getOneMonthCommissionPercentage());
        writer.name("maintenance_charge_in_decimal");
        this.nullableDoubleAdapter.toJson(writer, value_.getMaintenanceCharge());
        writer.name("commission_amount_in_decimal");
        this.nullableDoubleAdapter.toJson(writer, value_.getCommissionAmount());
        writer.name("tenant_occupation");
        this.nullableStringAdapter.toJson(writer, value_.getTenantOccupation());
        writer.name("total_amount_in_decimal");
        this.nullableDoubleAdapter.toJson(writer, value_.getTotalAmount());
        writer.name("locality");
        this.nullableStringAdapter.toJson(writer, value_.getLocality());
        writer.name("operator_name");
        this.nullableStringAdapter.toJson(writer, value_.getOperatorName());
        writer.name("tenant_phone_number");
        // The key tenant_phone_number is filled from getTenantContact and read back into
        // tenantPhoneNumber.
        this.nullableStringAdapter.toJson(writer, value_.getTenantContact());
        writer.name("room_number");
        this.nullableStringAdapter.toJson(writer, value_.getRoomNumber());
        writer.name("bed_number");
        this.nullableStringAdapter.toJson(writer, value_.getBedNumber());
        writer.name("security_deposit_in_decimal");
        this.nullableDoubleAdapter.toJson(writer, value_.getSecurityDeposit());
        writer.name("booking_status_icon");
        this.nullableStringAdapter.toJson(writer, value_.getBookingStatusIcon());
        writer.name("caller_details");
        this.nullableCallerDetailsAdapter.toJson(writer, value_.getCallerDetails());
        writer.name("payment_details");
        this.nullablePaymentDetailsAdapter.toJson(writer, value_.getPaymentDetails());
        // Closes the object opened by beginObject above; the writer needs the two calls to pair
        // up.
        writer.endObject();
    }

    /**
     * Reads one JSON object into locals that start as null. For required keys, null means the key
     * has not been seen yet; for optional keys, it means the key was absent or was JSON null. Keys
     * may arrive in any order. If a key appears twice, the later value overwrites the earlier one,
     * and for a required key a later null still throws.
     */
    @Override
    public BookingRequestDetails fromJson(JsonReader reader) throws java.io.IOException {
        // The reader must be positioned at an opening brace, or beginObject fails before any field
        // is read.
        reader.beginObject();
        // Primitive-backed properties such as id are held boxed here, so that null can mark a key
        // that has not arrived yet.
        Long id = null;
        Long propertyId = null;
        String propertyCode = null;
        String propertyName = null;
        Double rent = null;
        Double agreementDuration = null;
        String rentalType = null;
        Double lockInPeriod = null;
        Double noticePeriod = null;
        Double salesCommissionAmount = null;
        String agreementStartDate = null;
        String tenantName = null;
        String tenantNumber = null;
        String tenantGender = null;
        String tenantGenderIcon = null;
        RoomFeatures roomFeatures = null;
        String roomType = null;
        String roomName = null;
        Calendar createdAt = null;
        String bookingStatus = null;
        String state = null;
        String callUrl = null;
        Double originalRoomRent = null;
        Integer rentalCycle = null;
        Long roomId = null;
        Integer gstPercentage = null;
        BookingCollectionDetails collectionDetails = null;
        Double paidAmount = null;
        String rejectReason = null;
        Double payableAmount = null;
        Double totalDue = null;
        Double bookingAmount = null;
        Integer remainingPayableAmount = null;
        Long tenantId = null;
        BookingRoomDetails bookingRoomDetails = null;
        PropertyCommissionDetails commissionDetails = null;
        Long tokenId = null;
        String rentalTypeUnit = null;
        String academicSessionValue = null;
        AcademicSessionDetails academicSessionDetails = null;
        String chargeType = null;
        PartnerDetails partnerDetails = null;
        Calendar expiryDate = null;
        Double commissionPercentage = null;
        Double maintenanceCharge = null;
        Double commissionAmount = null;
        String tenantOccupation = null;
        Double totalAmount = null;
        String locality = null;
        String operatorName = null;
        String tenantPhoneNumber = null;
        String roomNumber = null;
        String bedNumber = null;
        Double securityDeposit = null;
        String bookingStatusIcon = null;
        CallerDetails callerDetails = null;
        PaymentDetails paymentDetails = null;
        // Runs until the object's closing brace. Each pass consumes exactly one name and its
        // value, which keeps the reader positioned on a name for the next selectName.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key that is not listed.
            // For example, "rent_in_decimal" gives 4 and is read through doubleAdapter into rent.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    // skipValue consumes a nested value whole. For example, "extra": {"a": [1, 2]}
                    // is dropped in one call, and reading resumes at the next key.
                    reader.skipValue();
                    break;
                case 0:
                    id = this.longAdapter.fromJson(reader);
                    // A key that is present but holds null is reported here with both the property
                    // name and the JSON key, plus the reader's path. This differs from the
                    // missingProperty error used after the loop for keys that are absent.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    propertyId = this.longAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "property_id", reader);
                    }
                    break;
                case 2:
                    propertyCode = this.stringAdapter.fromJson(reader);
                    if (propertyCode == null) {
                        throw Util.unexpectedNull("propertyCode", "property_code", reader);
                    }
                    break;
                case 3:
                    propertyName = this.stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "property_name", reader);
                    }
                    break;
                case 4:
                    rent = this.doubleAdapter.fromJson(reader);
                    if (rent == null) {
                        throw Util.unexpectedNull("rent", "rent_in_decimal", reader);
                    }
                    break;
                case 5:
                    rentalType = this.stringAdapter.fromJson(reader);
                    if (rentalType == null) {
                        throw Util.unexpectedNull("rentalType", "rental_type", reader);
                    }
                    break;
                case 6:
                    agreementDuration = this.doubleAdapter.fromJson(reader);
                    if (agreementDuration == null) {
                        throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
                    }
                    break;
                case 7:
                    // Optional keys get no check, so an explicit JSON null and an absent key both
                    // leave the value null.
                    lockInPeriod = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 8:
                    noticePeriod = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 9:
                    salesCommissionAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 10:
                    agreementStartDate = this.stringAdapter.fromJson(reader);
                    if (agreementStartDate == null) {
                        throw Util.unexpectedNull("agreementStartDate", "agreement_start_date", reader);
                    }
                    break;
                case 11:
                    tenantName = this.stringAdapter.fromJson(reader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                    }
                    break;
                case 12:
                    tenantNumber = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 13:
                    tenantGender = this.stringAdapter.fromJson(reader);
                    if (tenantGender == null) {
                        throw Util.unexpectedNull("tenantGender", "tenant_gender", reader);
                    }
                    break;
                case 14:
                    tenantGenderIcon = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 15:
                    // The nested object is decoded in full by the delegate before the null check
                    // runs.
                    roomFeatures = this.roomFeaturesAdapter.fromJson(reader);
                    if (roomFeatures == null) {
                        throw Util.unexpectedNull("roomFeatures", "room_features", reader);
                    }
                    break;
                case 16:
                    roomType = this.stringAdapter.fromJson(reader);
                    if (roomType == null) {
                        throw Util.unexpectedNull("roomType", "room_type", reader);
                    }
                    break;
                case 17:
                    roomName = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 18:
                    // Whether a created_at string parses into a Calendar is decided by the
                    // delegate; this method only rejects a null result.
                    createdAt = this.calendarAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader);
                    }
                    break;
                case 19:
                    bookingStatus = this.stringAdapter.fromJson(reader);
                    if (bookingStatus == null) {
                        throw Util.unexpectedNull("bookingStatus", "booking_status", reader);
                    }
                    break;
                case 20:
                    state = this.stringAdapter.fromJson(reader);
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", reader);
                    }
                    break;
                case 21:
                    callUrl = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 22:
                    originalRoomRent = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 23:
                    rentalCycle = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 24:
                    // The value lands in roomId and reaches the constructor at the same position
                    // that getRoom_id reads back from.
                    roomId = this.nullableLongAdapter.fromJson(reader);
                    break;
                case 25:
                    gstPercentage = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 26:
                    collectionDetails = this.nullableBookingCollectionDetailsAdapter.fromJson(reader);
                    break;
                case 27:
                    paidAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 28:
                    rejectReason = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 29:
                    payableAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 30:
                    totalDue = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 31:
                    bookingAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 32:
                    // remaining_payable_amount is read as an Integer, unlike the other amounts,
                    // which are read as Doubles.
                    remainingPayableAmount = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 33:
                    tenantId = this.nullableLongAdapter.fromJson(reader);
                    break;
                case 34:
                    bookingRoomDetails = this.nullableBookingRoomDetailsAdapter.fromJson(reader);
                    break;
                case 35:
                    commissionDetails = this.nullablePropertyCommissionDetailsAdapter.fromJson(reader);
                    break;
                case 36:
                    tokenId = this.nullableLongAdapter.fromJson(reader);
                    break;
                case 37:
                    rentalTypeUnit = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 38:
                    academicSessionValue = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 39:
                    academicSessionDetails = this.nullableAcademicSessionDetailsAdapter.fromJson(reader);
                    break;
                case 40:
                    chargeType = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 41:
                    partnerDetails = this.nullablePartnerDetailsAdapter.fromJson(reader);
                    break;
                case 42:
                    // expiry_date uses the nullable Calendar delegate, so a missing or null date
                    // is accepted.
                    expiryDate = this.nullableCalendarAdapter.fromJson(reader);
                    break;
                case 43:
                    commissionPercentage = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 44:
                    maintenanceCharge = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 45:
                    commissionAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 46:
                    tenantOccupation = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 47:
                    totalAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 48:
                    locality = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 49:
                    operatorName = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 50:
                    tenantPhoneNumber = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 51:
                    roomNumber = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 52:
                    bedNumber = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 53:
                    securityDeposit = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 54:
                    bookingStatusIcon = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 55:
                    callerDetails = this.nullableCallerDetailsAdapter.fromJson(reader);
                    break;
                case 56:
                    // payment_details is the last key in options, at index 56.
                    paymentDetails = this.nullablePaymentDetailsAdapter.fromJson(reader);
                    break;
                // selectName yields either -1 or an index from 0 to 56, and every one of those has
                // a case above. A key added to options without its own case would fall here and
                // leave its value unread, so every new key needs its own case.
                default:
                    break;
            }
        }
        // Consumes the closing brace. The checks that follow report required keys that never
        // appeared in the object.
        reader.endObject();
        // The checks run in a fixed order, so when several required keys are absent only the first
        // one in this sequence is reported. For example, if both property_code and state are
        // missing, the error names propertyCode.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "property_id", reader);
        }
        if (propertyCode == null) {
            throw Util.missingProperty("propertyCode", "property_code", reader);
        }
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", reader);
        }
        if (rent == null) {
            throw Util.missingProperty("rent", "rent_in_decimal", reader);
        }
        if (rentalType == null) {
            throw Util.missingProperty("rentalType", "rental_type", reader);
        }
        if (agreementDuration == null) {
            throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
        }
        if (agreementStartDate == null) {
            throw Util.missingProperty("agreementStartDate", "agreement_start_date", reader);
        }
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenant_name", reader);
        }
        if (tenantGender == null) {
            throw Util.missingProperty("tenantGender", "tenant_gender", reader);
        }
        if (roomFeatures == null) {
            throw Util.missingProperty("roomFeatures", "room_features", reader);
        }
        if (roomType == null) {
            throw Util.missingProperty("roomType", "room_type", reader);
        }
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "created_at", reader);
        }
        if (bookingStatus == null) {
            throw Util.missingProperty("bookingStatus", "booking_status", reader);
        }
        // state is the last required key to be checked; every local after it in the constructor
        // call may be null.
        if (state == null) {
            throw Util.missingProperty("state", "state", reader);
        }
        // Arguments are positional and must follow the constructor's parameter order exactly.
        // Unboxing id, propertyId, rent and agreementDuration cannot fail here, because the checks
        // above have already proved them non-null. For example, {"id": 5, ...} reaches the
        // constructor as 5L.
        return new BookingRequestDetails(id.longValue(), propertyId.longValue(), propertyCode, propertyName, rent.doubleValue(), rentalType, agreementDuration.doubleValue(), lockInPeriod, noticePeriod, salesCommissionAmount, agreementStartDate, tenantName, tenantNumber, tenantGender, tenantGenderIcon, roomFeatures, roomType, roomName, createdAt, bookingStatus, state, callUrl, originalRoomRent, rentalCycle, roomId, gstPercentage, collectionDetails, paidAmount, rejectReason, payableAmount, totalDue, bookingAmount, remainingPayableAmount, tenantId, bookingRoomDetails, commissionDetails, tokenId, rentalTypeUnit, academicSessionValue, academicSessionDetails, chargeType, partnerDetails, expiryDate, commissionPercentage, maintenanceCharge, commissionAmount, tenantOccupation, totalAmount, locality, operatorName, tenantPhoneNumber, roomNumber, bedNumber, securityDeposit, bookingStatusIcon, callerDetails, paymentDetails);
    }
}
