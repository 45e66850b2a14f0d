/*
 * Converts between JSON objects and TenantOnBoardingRequestDetails using Moshi. The constructor
 * asks Moshi once for each value adapter it needs, and fromJson and toJson reuse them. fromJson
 * matches each key against a fixed table, keeps the values in locals, checks after the object
 * closes that every required value arrived, builds the object through its constructor and only
 * then sets rentalTerms and acceptTermsAndConditions. toJson writes the twenty-six keys in table
 * order, required and optional alike.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import app.navigation.Utils;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantOnBoardingRequestDetailsJsonAdapter extends JsonAdapter<TenantOnBoardingRequestDetails> {
    /**
     * The position of each key here is the index selectName returns and the case number in
     * fromJson: property_id is 2 and rental_terms is 24. Inserting or reordering a key means
     * renumbering the cases to match.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "property_code", "property_id", "property_name", "reject_reason", "room_details", "room_number", "bed_number", "sharing_type", "sharing_type_display", "status", "status_icon", "status_message", "tenant_id", "tenant_name", "tenant_phone", "tenant_profile_url", "rent_in_decimal", "original_room_rent_in_decimal", "created_at", "property_icon", "rent_cycle", "gst_percentage", "charge_type", "rental_terms", "accept_terms_and_conditions");
    public final JsonAdapter<Calendar> calendarAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    /**
     * Requested for the boxed Integer class, unlike intAdapter's primitive int type, and used only
     * for gst_percentage, whose value may be null.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<RentDetails> rentDetailsAdapter;
    /**
     * Used for required text values; fromJson treats a null result from it as an error.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RentalTerms> rentalTermsAdapter;

    /**
     * EmptySet means no qualifier annotations are asked for. Each adapter is fetched once here and
     * reused across every read and write.
     */
    public TenantOnBoardingRequestDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE is the primitive int class; this one adapter reads id, tenant_id and
        // rent_cycle.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyCode");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
        // Obtained for String.class just like stringAdapter; the two differ only in how fromJson
        // treats a null result, since values read through this one are kept even when null.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rejectReason");
        this.rentDetailsAdapter = moshi.adapter(RentDetails.class, EmptySet.INSTANCE, "roomDetails");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "rent");
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "createdAt");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gstPercentage");
        // No null check follows any read through this adapter, so rentalTerms may end up null.
        this.rentalTermsAdapter = moshi.adapter(RentalTerms.class, EmptySet.INSTANCE, "rentalTerms");
    }

    @Override
    public TenantOnBoardingRequestDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // beginObject fails if the next value is not a JSON object, so an array or a string here
        // is rejected before any key is read.
        reader.beginObject();
        // Every local starts as null, meaning not seen yet; the required ones are checked for null
        // after the loop.
        Integer id = null;
        RentalTerms rentalTerms = null;
        String acceptTermsAndConditions = null;
        Integer tenantId = null;
        Long propertyId = null;
        String propertyCode = null;
        RentDetails roomDetails = null;
        String propertyName = null;
        String rejectReason = null;
        String roomNumber = null;
        String bedNumber = null;
        String sharingType = null;
        String sharingTypeDisplay = null;
        String status = null;
        String statusIcon = null;
        String statusMessage = null;
        String tenantName = null;
        String tenantPhone = null;
        String tenantProfileUrl = null;
        Double rent = null;
        Double originalRoomRent = null;
        Calendar createdAt = null;
        String propertyIcon = null;
        Integer rentCycle = null;
        Integer gstPercentage = null;
        String chargeType = null;
        // Runs until the object has no more names, so keys may arrive in any order.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in the table: both the name and its whole value, nested
                // objects included, are skipped so the reader stays in step.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    propertyCode = this.stringAdapter.fromJson(reader);
                    // For example, a property_code key holding null throws here, naming
                    // propertyCode and the key property_code, before any later key is read.
                    if (propertyCode == null) {
                        throw Util.unexpectedNull("propertyCode", "property_code", reader);
                    }
                    break;
                case 2:
                    propertyId = this.longAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "property_id", reader);
                    }
                    break;
                case 3:
                    propertyName = this.stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "property_name", reader);
                    }
                    break;
                case 4:
                    // rejectReason is optional: a JSON null or a missing key both leave it null,
                    // and no error is raised.
                    rejectReason = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    roomDetails = this.rentDetailsAdapter.fromJson(reader);
                    if (roomDetails == null) {
                        throw Util.unexpectedNull("roomDetails", "room_details", reader);
                    }
                    break;
                case 6:
                    roomNumber = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    bedNumber = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    sharingType = this.stringAdapter.fromJson(reader);
                    if (sharingType == null) {
                        throw Util.unexpectedNull("sharingType", "sharing_type", reader);
                    }
                    break;
                case 9:
                    sharingTypeDisplay = this.stringAdapter.fromJson(reader);
                    if (sharingTypeDisplay == null) {
                        throw Util.unexpectedNull("sharingTypeDisplay", "sharing_type_display", reader);
                    }
                    break;
                case 10:
                    status = this.stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 11:
                    statusIcon = this.stringAdapter.fromJson(reader);
                    if (statusIcon == null) {
                        throw Util.unexpectedNull("statusIcon", "status_icon", reader);
                    }
                    break;
                case 12:
                    statusMessage = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 13:
                    tenantId = this.intAdapter.fromJson(reader);
                    if (tenantId == null) {
                        throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                    }
                    break;
                case 14:
                    tenantName = this.stringAdapter.fromJson(reader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                    }
                    break;
                case 15:
                    tenantPhone = this.stringAdapter.fromJson(reader);
                    if (tenantPhone == null) {
                        throw Util.unexpectedNull("tenantPhone", "tenant_phone", reader);
                    }
                    break;
                case 16:
                    tenantProfileUrl = this.stringAdapter.fromJson(reader);
                    if (tenantProfileUrl == null) {
                        throw Util.unexpectedNull("tenantProfileUrl", "tenant_profile_url", reader);
                    }
                    break;
                case 17:
                    rent = this.doubleAdapter.fromJson(reader);
                    if (rent == null) {
                        throw Util.unexpectedNull("rent", "rent_in_decimal", reader);
                    }
                    break;
                case 18:
                    originalRoomRent = this.doubleAdapter.fromJson(reader);
                    if (originalRoomRent == null) {
                        throw Util.unexpectedNull("originalRoomRent", "original_room_rent_in_decimal", reader);
                    }
                    break;
                case 19:
                    createdAt = this.calendarAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader);
                    }
                    break;
                case 20:
                    propertyIcon = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 21:
                    rentCycle = this.intAdapter.fromJson(reader);
                    if (rentCycle == null) {
                        throw Util.unexpectedNull("rentCycle", "rent_cycle", reader);
                    }
                    break;
                case 22:
                    gstPercentage = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 23:
                    chargeType = this.nullableStringAdapter.fromJson(reader);
                    break;
                // The two terms keys are read like any optional value but are not constructor
                // arguments; they are held until the object is built.
                case 24:
                    rentalTerms = this.rentalTermsAdapter.fromJson(reader);
                    break;
                case 25:
                    acceptTermsAndConditions = this.nullableStringAdapter.fromJson(reader);
                    break;
                // Not reached: selectName returns -1 or an index below 26, and every index from 0
                // to 25 has a case.
                default:
                    break;
            }
        }
        // Consumes the end of the object; the required checks below run only once the whole object
        // has been read.
        reader.endObject();
        // Checks run in constructor parameter order, so when several required keys are missing the
        // first in that order is reported; an object lacking both id and status reports id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing comes only after the null check, so a missing id reaches missingProperty
        // instead of a NullPointerException.
        int idValue = id.intValue();
        if (propertyCode == null) {
            throw Util.missingProperty("propertyCode", "property_code", reader);
        }
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "property_id", reader);
        }
        long propertyIdValue = propertyId.longValue();
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", reader);
        }
        if (roomDetails == null) {
            throw Util.missingProperty("roomDetails", "room_details", reader);
        }
        if (sharingType == null) {
            throw Util.missingProperty("sharingType", "sharing_type", reader);
        }
        if (sharingTypeDisplay == null) {
            throw Util.missingProperty("sharingTypeDisplay", "sharing_type_display", reader);
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        if (statusIcon == null) {
            throw Util.missingProperty("statusIcon", "status_icon", reader);
        }
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenant_id", reader);
        }
        int tenantIdValue = tenantId.intValue();
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenant_name", reader);
        }
        if (tenantPhone == null) {
            throw Util.missingProperty("tenantPhone", "tenant_phone", reader);
        }
        if (tenantProfileUrl == null) {
            throw Util.missingProperty("tenantProfileUrl", "tenant_profile_url", reader);
        }
        if (rent == null) {
            throw Util.missingProperty("rent", "rent_in_decimal", reader);
        }
        double rentValue = rent.doubleValue();
        if (originalRoomRent == null) {
            throw Util.missingProperty("originalRoomRent", "original_room_rent_in_decimal", reader);
        }
        double originalRoomRentValue = originalRoomRent.doubleValue();
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "created_at", reader);
        }
        if (rentCycle == null) {
            throw Util.missingProperty("rentCycle", "rent_cycle", reader);
        }
        int rentCycleValue = rentCycle.intValue();
        // Optional locals still null pass straight through as null fields; the constructor's own
        // null checks cannot fail here since every required local was checked above.
        TenantOnBoardingRequestDetails details = new TenantOnBoardingRequestDetails(idValue, propertyCode, propertyIdValue, propertyName, rejectReason, roomDetails, roomNumber, bedNumber, sharingType, sharingTypeDisplay, status, statusIcon, statusMessage, tenantIdValue, tenantName, tenantPhone, tenantProfileUrl, rentValue, originalRoomRentValue, createdAt, propertyIcon, rentCycleValue, gstPercentage, chargeType);
        // Set after construction because the constructor has no parameters for them.
        details.rentalTerms = rentalTerms;
        details.acceptTermsAndConditions = acceptTermsAndConditions;
        return details;
    }

    @Override
    public void toJson(JsonWriter writer, TenantOnBoardingRequestDetails tenantOnBoardingRequestDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (tenantOnBoardingRequestDetails != null) {
            writer.beginObject();
            writer.name("id");
            // Primitive ints and longs are boxed so they can go through the shared adapters.
            this.intAdapter.toJson(writer, Integer.valueOf(tenantOnBoardingRequestDetails.id));
            writer.name("property_code");
            this.stringAdapter.toJson(writer, tenantOnBoardingRequestDetails.propertyCode);
            writer.name("property_id");
            this.longAdapter.toJson(writer, Long.valueOf(tenantOnBoardingRequestDetails.propertyId));
            writer.name("property_name");
            this.stringAdapter.toJson(writer, tenantOnBoardingRequestDetails.propertyName);
            writer.name("reject_reason");
            this.nullableStringAdapter.toJson(writer, tenantOnBoardingRequestDetails.rejectReason);
            writer.name("room_details");
            this.rentDetailsAdapter.toJson(writer, tenantOnBoardingRequestDetails.roomDetails);
            writer.name("room_number");
            this.nullableStringAdapter.toJson(writer, tenantOnBoardingRequestDetails.roomNumber);
            writer.name("bed_number");
            this.nullableStringAdapter.toJson(writer, tenantOnBoardingRequestDetails.bedNumber);
            writer.name("sharing_type");
            this.stringAdapter.toJson(writer, tenantOnBoardingRequestDetails.sharingType);
            writer.name("sharing_type_display");
            this.stringAdapter.toJson(writer, tenantOnBoardingRequestDetails.sharingTypeDisplay);
            writer.name("status");
            this.stringAdapter.toJson(writer, tenantOnBoardingRequestDetails.status);
            writer.name("status_icon");
            this.stringAdapter.toJson(writer, tenantOnBoardingRequestDetails.statusIcon);
            writer.name("status_message");
            this.nullableStringAdapter.toJson(writer, tenantOnBoardingRequestDetails.statusMessage);
            writer.name("tenant_id");
            // The tenant id and the next key, tenant_name, are handed together to
            // Utils.writeIntThenName; no writer.name call comes before the tenant name value on
            // the next line.
            Utils.writeIntThenName(tenantOnBoardingRequestDetails.tenantId, this.intAdapter, writer, "tenant_name");
            this.stringAdapter.toJson(writer, tenantOnBoardingRequestDetails.tenantName);
            writer.name("tenant_phone");
            this.stringAdapter.toJson(writer, tenantOnBoardingRequestDetails.tenantPhone);
            writer.name("tenant_profile_url");
            this.stringAdapter.toJson(writer, tenantOnBoardingRequestDetails.tenantProfileUrl);
            writer.name("rent_in_decimal");
            this.doubleAdapter.toJson(writer, Double.valueOf(tenantOnBoardingRequestDetails.rent));
            writer.name("original_room_rent_in_decimal");
            // Same pattern for the double: the original room rent and the key created_at go to
            // Utils.writeDoubleThenName, and the created-at value follows with no name call before
            // it.
            Utils.writeDoubleThenName(tenantOnBoardingRequestDetails.originalRoomRent, this.doubleAdapter, writer, "created_at");
            this.calendarAdapter.toJson(writer, tenantOnBoardingRequestDetails.createdAt);
            writer.name("property_icon");
            this.nullableStringAdapter.toJson(writer, tenantOnBoardingRequestDetails.propertyIcon);
            writer.name("rent_cycle");
            // Again for rent_cycle, with gst_percentage as the key passed along.
            Utils.writeIntThenName(tenantOnBoardingRequestDetails.rentCycle, this.intAdapter, writer, "gst_percentage");
            this.nullableIntAdapter.toJson(writer, tenantOnBoardingRequestDetails.gstPercentage);
            writer.name("charge_type");
            this.nullableStringAdapter.toJson(writer, tenantOnBoardingRequestDetails.chargeType);
            // The two terms fields are written last, in the same positions they hold in the key
            // table.
            writer.name("rental_terms");
            this.rentalTermsAdapter.toJson(writer, tenantOnBoardingRequestDetails.rentalTerms);
            writer.name("accept_terms_and_conditions");
            this.nullableStringAdapter.toJson(writer, tenantOnBoardingRequestDetails.acceptTermsAndConditions);
            writer.endObject();
            return;
        }
        // A null object is refused instead of being written as JSON null; a caller that must write
        // null has to use this adapter's nullSafe() wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * Used only for display; nothing in this adapter calls it.
     */
    @Override
    public String toString() {
        return f_2.q(52, "GeneratedJsonAdapter(TenantOnBoardingRequestDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
