/*
 * Converts JSON objects to InvitedTenantDetailsData and back. The constructor asks Moshi once for
 * one adapter per field type, and both directions reuse them. fromJson walks the object's keys,
 * matches each against the prepared options by index and stores the decoded value in a local; it
 * rejects JSON null for required keys as it reads. Once the object closes, it checks that the 15
 * required keys were present and passes all 29 values to the data constructor. toJson writes the
 * same 29 keys in the same fixed order. Apart from the final fields set in the constructor, no
 * state is kept between calls.
 */
package com.quasaria.api.response;

import app.navigation.Utils;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.Calendar;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InvitedTenantDetailsDataJsonAdapter extends JsonAdapter
{
    /**
     * Prepared key set that selectName matches in fromJson; it is built once in the constructor
     * and only read afterwards.
     */
    public final Options  options;
    /**
     * Primitive int adapter used for both "id" and "tenant_id"; fromJson keeps its results in
     * Integer locals so that null can mean the key was not seen.
     */
    public final JsonAdapter        intAdapter;
    public final JsonAdapter        stringAdapter;
    /**
     * Obtained with the same arguments as stringAdapter; the difference lies only in fromJson,
     * where values read through this field may stay null while values read through stringAdapter
     * are rejected when null.
     */
    public final JsonAdapter        nullableStringAdapter;
    public final JsonAdapter        roomDetailsAdapter;
    public final JsonAdapter        paymentDetailsAdapter;
    public final JsonAdapter        calendarAdapter;
    public final JsonAdapter        doubleAdapter;
    public final JsonAdapter        longAdapter;
    public final JsonAdapter        academicSessionDetailsAdapter;
    public final JsonAdapter        booleanAdapter;

    public InvitedTenantDetailsDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each key here is the case number in fromJson: "id" is 0, "tenant_id" is
        // 12 and "is_online_payment_disabled" is 28; inserting or reordering a key shifts every
        // later case and the toJson order with it.
        options = Options.of("id", "property_name", "property_code", "city", "locality", "gender", "address", "sharing_type", "sharing_type_display", "room_number", "bed_number", "tenant_phone", "tenant_id", "tenant_name", "tenant_profile_url", "status", "status_message", "status_icon", "room_details", "payment_details", "last_reminder_sent_at", "token_amount_in_decimal", "charge_type", "stay_type", "bed_id", "property_id", "academic_session_details", "is_move_in_date_editable", "is_online_payment_disabled");
        // Integer.TYPE requests the adapter for primitive int rather than boxed Integer.
        Class TYPE = Integer.TYPE;
        // An empty annotation set means no qualifiers, so Moshi returns its plain adapter for each
        // requested type.
        Set emptySet = EmptySet.INSTANCE;
        // The trailing string is the property label Moshi puts in its error message if it cannot
        // find an adapter for this type.
        intAdapter = moshi.adapter(TYPE, emptySet, "id");
        stringAdapter = moshi.adapter(String.class, emptySet, "propertyName");
        nullableStringAdapter = moshi.adapter(String.class, emptySet, "propertyCode");
        roomDetailsAdapter = moshi.adapter(RentDetails.class, emptySet, "roomDetails");
        paymentDetailsAdapter = moshi.adapter(PaymentDetails.class, emptySet, "paymentDetails");
        calendarAdapter = moshi.adapter(Calendar.class, emptySet, "lastReminderSentAt");
        doubleAdapter = moshi.adapter(Double.class, emptySet, "tokenAmount");
        longAdapter = moshi.adapter(Long.class, emptySet, "bedId");
        academicSessionDetailsAdapter = moshi.adapter(AcademicSessionDetails.class, emptySet, "academicSessionDetails");
        booleanAdapter = moshi.adapter(Boolean.class, emptySet, "isMoveInDateEditable");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Every local starts as null, meaning "not seen". A repeated key overwrites the earlier
        // value, so {"id": 5, "id": 7} yields id 7.
        Integer id                                 = null;
        Integer tenantId                           = null;
        String  propertyName                       = null;
        String  propertyCode                       = null;
        String  city                               = null;
        String  locality                           = null;
        String  gender                             = null;
        String  address                            = null;
        String  sharingType                        = null;
        String  sharingTypeDisplay                 = null;
        String  roomNumber                         = null;
        String  bedNumber                          = null;
        String  tenantPhone                        = null;
        String  tenantName                         = null;
        String  tenantProfileUrl                   = null;
        String  status                             = null;
        String  statusMessage                      = null;
        String  statusIcon                         = null;
        RentDetails     roomDetails                = null;
        PaymentDetails  paymentDetails             = null;
        Calendar        lastReminderSentAt         = null;
        Double  tokenAmount                        = null;
        String  chargeType                         = null;
        String  stayType                           = null;
        Long    bedId                              = null;
        Long    propertyId                         = null;
        AcademicSessionDetails  academicSessionDetails  = null;
        Boolean isMoveInDateEditable               = null;
        Boolean isOnlinePaymentDisabled            = null;

        while (reader.hasNext()) {
            // When the next name is in options, selectName consumes it and returns its index;
            // otherwise it returns -1 and leaves the name unread.
            int selectedIndex = reader.selectName(options);

            // selectName returns only -1 or an index from 0 to 28, so every outcome has a case and
            // no default branch is needed.
            switch (selectedIndex) {
                case -1 :
                    // The unmatched name is still pending, so both the name and its whole value
                    // are discarded, including any nested object or array.
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0 :
                    id = (Integer) intAdapter.fromJson(reader);

                    // This is reached only when the adapter returned null, that is, when the JSON
                    // held null for this required key.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }

                    break;

                case 1 :
                    propertyName = (String) stringAdapter.fromJson(reader);

                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "property_name", reader);
                    }

                    break;

                case 2 :
                    // Optional key: JSON null and an absent key both leave propertyCode null, and
                    // no check follows.
                    propertyCode = (String) nullableStringAdapter.fromJson(reader);
                    break;

                case 3 :
                    city = (String) stringAdapter.fromJson(reader);

                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader);
                    }

                    break;

                case 4 :
                    locality = (String) nullableStringAdapter.fromJson(reader);
                    break;

                case 5 :
                    gender = (String) stringAdapter.fromJson(reader);

                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", reader);
                    }

                    break;

                case 6 :
                    address = (String) nullableStringAdapter.fromJson(reader);
                    break;

                case 7 :
                    sharingType = (String) stringAdapter.fromJson(reader);

                    if (sharingType == null) {
                        throw Util.unexpectedNull("sharingType", "sharing_type", reader);
                    }

                    break;

                case 8 :
                    sharingTypeDisplay = (String) stringAdapter.fromJson(reader);

                    if (sharingTypeDisplay == null) {
                        throw Util.unexpectedNull("sharingTypeDisplay", "sharing_type_display", reader);
                    }

                    break;

                case 9 :
                    roomNumber = (String) nullableStringAdapter.fromJson(reader);
                    break;

                case 10 :
                    bedNumber = (String) nullableStringAdapter.fromJson(reader);
                    break;

                case 11 :
                    tenantPhone = (String) stringAdapter.fromJson(reader);

                    if (tenantPhone == null) {
                        throw Util.unexpectedNull("tenantPhone", "tenant_phone", reader);
                    }

                    break;

                case 12 :
                    // "tenant_id" is at index 12 of options, between tenant_phone (11) and
                    // tenant_name (13). A null here fails at once, like "id" at case 0.
                    tenantId = (Integer) intAdapter.fromJson(reader);

                    if (tenantId == null) {
                        throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                    }

                    break;

                case 13 :
                    tenantName = (String) stringAdapter.fromJson(reader);

                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                    }

                    break;

                case 14 :
                    tenantProfileUrl = (String) stringAdapter.fromJson(reader);

                    if (tenantProfileUrl == null) {
                        throw Util.unexpectedNull("tenantProfileUrl", "tenant_profile_url", reader);
                    }

                    break;

                case 15 :
                    status = (String) stringAdapter.fromJson(reader);

                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }

                    break;

                case 16 :
                    statusMessage = (String) stringAdapter.fromJson(reader);

                    if (statusMessage == null) {
                        throw Util.unexpectedNull("statusMessage", "status_message", reader);
                    }

                    break;

                case 17 :
                    statusIcon = (String) stringAdapter.fromJson(reader);

                    if (statusIcon == null) {
                        throw Util.unexpectedNull("statusIcon", "status_icon", reader);
                    }

                    break;

                case 18 :
                    // The nested object is decoded by the adapter Moshi supplied for RentDetails,
                    // and the reader advances past the whole value.
                    roomDetails = (RentDetails) roomDetailsAdapter.fromJson(reader);

                    if (roomDetails == null) {
                        throw Util.unexpectedNull("roomDetails", "room_details", reader);
                    }

                    break;

                case 19 :
                    paymentDetails = (PaymentDetails) paymentDetailsAdapter.fromJson(reader);

                    if (paymentDetails == null) {
                        throw Util.unexpectedNull("paymentDetails", "payment_details", reader);
                    }

                    break;

                case 20 :
                    // From here to case 28 every key is optional: values are stored as read, so a
                    // JSON null simply leaves the local null.
                    lastReminderSentAt = (Calendar) calendarAdapter.fromJson(reader);
                    break;

                case 21 :
                    tokenAmount = (Double) doubleAdapter.fromJson(reader);
                    break;

                case 22 :
                    chargeType = (String) nullableStringAdapter.fromJson(reader);
                    break;

                case 23 :
                    stayType = (String) nullableStringAdapter.fromJson(reader);
                    break;

                case 24 :
                    bedId = (Long) longAdapter.fromJson(reader);
                    break;

                case 25 :
                    propertyId = (Long) longAdapter.fromJson(reader);
                    break;

                case 26 :
                    academicSessionDetails = (AcademicSessionDetails) academicSessionDetailsAdapter.fromJson(reader);
                    break;

                case 27 :
                    isMoveInDateEditable = (Boolean) booleanAdapter.fromJson(reader);
                    break;

                case 28 :
                    isOnlinePaymentDisabled = (Boolean) booleanAdapter.fromJson(reader);
                    break;
            }
        }

        // Consumes the closing brace. Required keys are checked only after this point, so they may
        // appear anywhere in the object.
        reader.endObject();

        // The checks run in this fixed order and the first failure is thrown, so an object lacking
        // both city and status reports only city.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }

        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", reader);
        }

        if (city == null) {
            throw Util.missingProperty("city", "city", reader);
        }

        if (gender == null) {
            throw Util.missingProperty("gender", "gender", reader);
        }

        if (sharingType == null) {
            throw Util.missingProperty("sharingType", "sharing_type", reader);
        }

        if (sharingTypeDisplay == null) {
            throw Util.missingProperty("sharingTypeDisplay", "sharing_type_display", reader);
        }

        if (tenantPhone == null) {
            throw Util.missingProperty("tenantPhone", "tenant_phone", reader);
        }

        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenant_id", reader);
        }

        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenant_name", reader);
        }

        if (tenantProfileUrl == null) {
            throw Util.missingProperty("tenantProfileUrl", "tenant_profile_url", reader);
        }

        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }

        if (statusMessage == null) {
            throw Util.missingProperty("statusMessage", "status_message", reader);
        }

        if (statusIcon == null) {
            throw Util.missingProperty("statusIcon", "status_icon", reader);
        }

        if (roomDetails == null) {
            throw Util.missingProperty("roomDetails", "room_details", reader);
        }

        if (paymentDetails == null) {
            throw Util.missingProperty("paymentDetails", "payment_details", reader);
        }

        // At this point all 15 required locals are non-null; the 14 optional ones may still be
        // null. The arguments follow the order of the options keys.
        return new InvitedTenantDetailsData(
            id,
            propertyName,
            propertyCode,
            city,
            locality,
            gender,
            address,
            sharingType,
            sharingTypeDisplay,
            roomNumber,
            bedNumber,
            tenantPhone,
            tenantId,
            tenantName,
            tenantProfileUrl,
            status,
            statusMessage,
            statusIcon,
            roomDetails,
            paymentDetails,
            lastReminderSentAt,
            tokenAmount,
            chargeType,
            stayType,
            bedId,
            propertyId,
            academicSessionDetails,
            isMoveInDateEditable,
            isOnlinePaymentDisabled
        );
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The value is cast before the writer is checked, so an argument of another type fails
        // with ClassCastException before anything is written.
        InvitedTenantDetailsData data = (InvitedTenantDetailsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null value is refused here rather than being written as JSON null.
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        else {
            writer.beginObject();
            writer.name("id");
            intAdapter.toJson(writer, data.id);
            writer.name("property_name");
            stringAdapter.toJson(writer, data.propertyName);
            writer.name("property_code");
            nullableStringAdapter.toJson(writer, data.propertyCode);
            writer.name("city");
            stringAdapter.toJson(writer, data.city);
            writer.name("locality");
            nullableStringAdapter.toJson(writer, data.locality);
            writer.name("gender");
            stringAdapter.toJson(writer, data.gender);
            writer.name("address");
            nullableStringAdapter.toJson(writer, data.address);
            writer.name("sharing_type");
            stringAdapter.toJson(writer, data.sharingType);
            writer.name("sharing_type_display");
            stringAdapter.toJson(writer, data.sharingTypeDisplay);
            writer.name("room_number");
            nullableStringAdapter.toJson(writer, data.roomNumber);
            writer.name("bed_number");
            nullableStringAdapter.toJson(writer, data.bedNumber);
            writer.name("tenant_phone");
            stringAdapter.toJson(writer, data.tenantPhone);
            writer.name("tenant_id");
            // writes the tenant id value, then the name of the next property
            Utils.writeIntProperty(data.tenantId, intAdapter, writer, "tenant_name");
            // No writer.name call comes before this value because the helper above has already
            // written "tenant_name"; adding one would put two names in a row.
            stringAdapter.toJson(writer, data.tenantName);
            writer.name("tenant_profile_url");
            stringAdapter.toJson(writer, data.tenantProfileUrl);
            writer.name("status");
            stringAdapter.toJson(writer, data.status);
            writer.name("status_message");
            stringAdapter.toJson(writer, data.statusMessage);
            writer.name("status_icon");
            stringAdapter.toJson(writer, data.statusIcon);
            writer.name("room_details");
            roomDetailsAdapter.toJson(writer, data.roomDetails);
            writer.name("payment_details");
            paymentDetailsAdapter.toJson(writer, data.paymentDetails);
            writer.name("last_reminder_sent_at");
            calendarAdapter.toJson(writer, data.lastReminderSentAt);
            writer.name("token_amount_in_decimal");
            // fromJson reads the value under this key back into tokenAmount, the 22nd constructor
            // argument.
            doubleAdapter.toJson(writer, data.tokenAmountInDecimal);
            writer.name("charge_type");
            nullableStringAdapter.toJson(writer, data.chargeType);
            writer.name("stay_type");
            nullableStringAdapter.toJson(writer, data.stayType);
            writer.name("bed_id");
            longAdapter.toJson(writer, data.bedId);
            writer.name("property_id");
            longAdapter.toJson(writer, data.propertyId);
            writer.name("academic_session_details");
            academicSessionDetailsAdapter.toJson(writer, data.academicSessionDetails);
            writer.name("is_move_in_date_editable");
            booleanAdapter.toJson(writer, data.isMoveInDateEditable);
            writer.name("is_online_payment_disabled");
            booleanAdapter.toJson(writer, data.isOnlinePaymentDisabled);
            // Closes the object opened by beginObject; each of the 29 names in between is paired
            // with exactly one value.
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 46 is the exact length of the text appended below, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(46);
        sb.append("GeneratedJsonAdapter(InvitedTenantDetailsData)");
        return sb.toString();
    }
}
