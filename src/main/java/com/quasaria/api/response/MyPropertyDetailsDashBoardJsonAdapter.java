/*
 * Converts MyPropertyDetailsDashBoard to and from JSON with Moshi. The constructor resolves one
 * delegate adapter per value type from the Moshi instance. fromJson walks the object's keys and
 * matches each against a fixed name table by index. It decodes each value into a local with the
 * matching delegate, then checks that every required key was seen before it calls the model
 * constructor. toJson writes the same keys in the same order from the model's fields, and a
 * required value fails with one error for an explicit JSON null and another for an absent key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import app.navigation.Utils;

public final class MyPropertyDetailsDashBoardJsonAdapter extends JsonAdapter {
    /**
     * The position of each name in this table is the case number that selectName returns to the
     * switch in fromJson, so inserting or reordering a name shifts every later case.
     */
    public final JsonReader.Options options;
    /**
     * Both String adapters come from String.class. stringAdapter serves the required name, code,
     * city and whatsapp_text, which get null checks. localityAdapter serves locality,
     * property_visibility_status and deep_link_url, which may stay null.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter localityAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter nullableBooleanAdapter;
    public final JsonAdapter updatesResultAdapter;
    public final JsonAdapter collectionResultAdapter;
    public final JsonAdapter requestByTenantAdapter;
    public final JsonAdapter inventoryDetailsAdapter;
    public final JsonAdapter meldazoAdapter;
    public final JsonAdapter attendanceAdapter;
    /**
     * This one long adapter reads and writes both "id" and "tenant_expired_number".
     */
    public final JsonAdapter propertyIdAdapter;

    public MyPropertyDetailsDashBoardJsonAdapter(Moshi moshi) {
        super();
        // Moshi must be non-null because every delegate below is looked up from it once and reused
        // for each conversion.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("id", "name", "code", "city", "locality", "is_listed", "is_bank_account_linked", "enquiry_details", "internal_booking_request", "complaint_details", "collection_details", "requests_by_tenant", "inventory_details", "whatsapp_text", "tenant_expired_number", "property_visibility_status", "deep_link_url", "meldazo", "attendance", "is_parents_details_verified");
        // EmptySet means no qualifier annotations, so plain type adapters are returned. The last
        // argument is the field name Moshi puts in error messages if the lookup fails.
        propertyIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        localityAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "locality");
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isListed");
        nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isBankAccountLinked");
        updatesResultAdapter = moshi.adapter(DashBoardMyPropertyUpdatesResult.class, EmptySet.INSTANCE, "enquiryDetails");
        collectionResultAdapter = moshi.adapter(DashBoardMyPropertyCollectionResult.class, EmptySet.INSTANCE, "collectionDetails");
        requestByTenantAdapter = moshi.adapter(DashboardMyPropertyRequestByTenantResult.class, EmptySet.INSTANCE, "requestsByTenant");
        inventoryDetailsAdapter = moshi.adapter(DashboardInventoryDetails.class, EmptySet.INSTANCE, "inventoryDetails");
        meldazoAdapter = moshi.adapter(DashboardInfoResult.class, EmptySet.INSTANCE, "meldazo");
        attendanceAdapter = moshi.adapter(DashboardInfoResult.class, EmptySet.INSTANCE, "attendance");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        Long propertyId = null;
        String name = null;
        String code = null;
        String city = null;
        String locality = null;
        Boolean isListed = null;
        Boolean isBankAccountLinked = null;
        DashBoardMyPropertyUpdatesResult enquiryDetails = null;
        DashBoardMyPropertyUpdatesResult bookingDetails = null;
        DashBoardMyPropertyUpdatesResult complaintDetails = null;
        DashBoardMyPropertyCollectionResult collectionDetails = null;
        DashboardMyPropertyRequestByTenantResult requestsByTenant = null;
        DashboardInventoryDetails inventoryDetails = null;
        String whatsappText = null;
        Long tenantExpiredNumber = null;
        String propertyVisibilityStatus = null;
        String deepLinkUrl = null;
        DashboardInfoResult meldazo = null;
        DashboardInfoResult attendance = null;
        Boolean isParentsDetailsVerified = null;

        // Keys may arrive in any order. A duplicate key overwrites the earlier value, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // For an unknown key, both the name and its value are skipped so the reader stays
                // aligned. Extra keys are ignored, not treated as errors.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A null from the delegate means the key was present with JSON null.
                    // unexpectedNull reports the Java property name and the JSON key separately.
                    propertyId = (Long) propertyIdAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    name = (String) stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 2:
                    code = (String) stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
                case 3:
                    city = (String) stringAdapter.fromJson(reader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader);
                    }
                    break;
                case 4:
                    // For optional fields, an explicit null and an absent key give the same
                    // result: the field stays null.
                    locality = (String) localityAdapter.fromJson(reader);
                    break;
                case 5:
                    isListed = (Boolean) booleanAdapter.fromJson(reader);
                    if (isListed == null) {
                        throw Util.unexpectedNull("isListed", "is_listed", reader);
                    }
                    break;
                case 6:
                    isBankAccountLinked = (Boolean) nullableBooleanAdapter.fromJson(reader);
                    break;
                case 7:
                    enquiryDetails = (DashBoardMyPropertyUpdatesResult) updatesResultAdapter.fromJson(reader);
                    if (enquiryDetails == null) {
                        throw Util.unexpectedNull("enquiryDetails", "enquiry_details", reader);
                    }
                    break;
                case 8:
                    bookingDetails = (DashBoardMyPropertyUpdatesResult) updatesResultAdapter.fromJson(reader);
                    if (bookingDetails == null) {
                        throw Util.unexpectedNull("bookingDetails", "internal_booking_request", reader);
                    }
                    break;
                case 9:
                    complaintDetails = (DashBoardMyPropertyUpdatesResult) updatesResultAdapter.fromJson(reader);
                    if (complaintDetails == null) {
                        throw Util.unexpectedNull("complaintDetails", "complaint_details", reader);
                    }
                    break;
                case 10:
                    collectionDetails = (DashBoardMyPropertyCollectionResult) collectionResultAdapter.fromJson(reader);
                    if (collectionDetails == null) {
                        throw Util.unexpectedNull("collectionDetails", "collection_details", reader);
                    }
                    break;
                case 11:
                    requestsByTenant = (DashboardMyPropertyRequestByTenantResult) requestByTenantAdapter.fromJson(reader);
                    if (requestsByTenant == null) {
                        throw Util.unexpectedNull("requestsByTenant", "requests_by_tenant", reader);
                    }
                    break;
                case 12:
                    inventoryDetails = (DashboardInventoryDetails) inventoryDetailsAdapter.fromJson(reader);
                    break;
                case 13:
                    whatsappText = (String) stringAdapter.fromJson(reader);
                    if (whatsappText == null) {
                        throw Util.unexpectedNull("whatsappText", "whatsapp_text", reader);
                    }
                    break;
                case 14:
                    // tenant_expired_number reuses the long adapter that reads "id" and gets the
                    // same null and absence checks.
                    tenantExpiredNumber = (Long) propertyIdAdapter.fromJson(reader);
                    if (tenantExpiredNumber == null) {
                        throw Util.unexpectedNull("tenantExpiredNumber", "tenant_expired_number", reader);
                    }
                    break;
                case 15:
                    propertyVisibilityStatus = (String) localityAdapter.fromJson(reader);
                    break;
                case 16:
                    deepLinkUrl = (String) localityAdapter.fromJson(reader);
                    break;
                case 17:
                    meldazo = (DashboardInfoResult) meldazoAdapter.fromJson(reader);
                    if (meldazo == null) {
                        throw Util.unexpectedNull("meldazo", "meldazo", reader);
                    }
                    break;
                case 18:
                    // attendance uses its own adapter but has no null check, unlike meldazo of the
                    // same type.
                    attendance = (DashboardInfoResult) attendanceAdapter.fromJson(reader);
                    break;
                case 19:
                    isParentsDetailsVerified = (Boolean) nullableBooleanAdapter.fromJson(reader);
                    break;
            }
        }

        // The absence checks must come after endObject, because a key can only be known to be
        // missing once the whole object has been read.
        reader.endObject();

        // The checks run in table order, so if both id and name are absent, the error names id.
        if (propertyId == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        if (city == null) {
            throw Util.missingProperty("city", "city", reader);
        }
        if (isListed == null) {
            throw Util.missingProperty("isListed", "is_listed", reader);
        }
        if (enquiryDetails == null) {
            throw Util.missingProperty("enquiryDetails", "enquiry_details", reader);
        }
        if (bookingDetails == null) {
            throw Util.missingProperty("bookingDetails", "internal_booking_request", reader);
        }
        if (complaintDetails == null) {
            throw Util.missingProperty("complaintDetails", "complaint_details", reader);
        }
        if (collectionDetails == null) {
            throw Util.missingProperty("collectionDetails", "collection_details", reader);
        }
        if (requestsByTenant == null) {
            throw Util.missingProperty("requestsByTenant", "requests_by_tenant", reader);
        }
        if (whatsappText == null) {
            throw Util.missingProperty("whatsappText", "whatsapp_text", reader);
        }
        if (tenantExpiredNumber == null) {
            throw Util.missingProperty("tenantExpiredNumber", "tenant_expired_number", reader);
        }
        if (meldazo == null) {
            throw Util.missingProperty("meldazo", "meldazo", reader);
        }

        // propertyId, isListed and tenantExpiredNumber are unboxed here into primitive parameters.
        // The checks above guarantee none of them is null at this point.
        return new MyPropertyDetailsDashBoard(
                propertyId,
                name,
                code,
                city,
                locality,
                isListed,
                isBankAccountLinked,
                enquiryDetails,
                bookingDetails,
                complaintDetails,
                collectionDetails,
                requestsByTenant,
                inventoryDetails,
                whatsappText,
                tenantExpiredNumber,
                propertyVisibilityStatus,
                deepLinkUrl,
                meldazo,
                attendance,
                isParentsDetailsVerified
        );
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        // The cast comes before the null check, so a non-model object fails with
        // ClassCastException, while null passes the cast and reaches the explicit check below.
        MyPropertyDetailsDashBoard value = (MyPropertyDetailsDashBoard) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // This adapter does not accept a null model. Callers that need null must wrap it with
        // nullSafe(), as the message says.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // The keys are written in the same order as the options table, so output from toJson reads
        // back through fromJson key for key.
        writer.beginObject();
        writer.name("id");
        // The primitive long is boxed to pass through the generic delegate, and isListed below is
        // boxed the same way.
        propertyIdAdapter.toJson(writer, value.propertyId);

        writer.name("name");
        stringAdapter.toJson(writer, value.name);

        writer.name("code");
        stringAdapter.toJson(writer, value.code);

        writer.name("city");
        stringAdapter.toJson(writer, value.city);

        writer.name("locality");
        // Optional fields are passed to their delegates as they are, including null, so locality,
        // inventory_details, property_visibility_status, deep_link_url, attendance and both
        // wrapper flags can be written as null values.
        localityAdapter.toJson(writer, value.locality);

        writer.name("is_listed");
        booleanAdapter.toJson(writer, value.isListed);

        writer.name("is_bank_account_linked");
        nullableBooleanAdapter.toJson(writer, value.isBankAccountLinked);

        writer.name("enquiry_details");
        updatesResultAdapter.toJson(writer, value.enquiryDetails);

        writer.name("internal_booking_request");
        updatesResultAdapter.toJson(writer, value.bookingDetails);

        writer.name("complaint_details");
        updatesResultAdapter.toJson(writer, value.complaintDetails);

        writer.name("collection_details");
        collectionResultAdapter.toJson(writer, value.collectionDetails);

        writer.name("requests_by_tenant");
        requestByTenantAdapter.toJson(writer, value.requestsByTenant);

        writer.name("inventory_details");
        inventoryDetailsAdapter.toJson(writer, value.inventoryDetails);

        writer.name("whatsapp_text");
        stringAdapter.toJson(writer, value.whatsappText);

        writer.name("tenant_expired_number");
        // writes the long value, then the name of the next property
        Utils.writeLongProperty(value.tenantExpiredNumber, propertyIdAdapter, writer, "property_visibility_status");
        // No writer.name call precedes this value because the helper call above has already
        // written the "property_visibility_status" name. Adding one here would put two names in a
        // row.
        localityAdapter.toJson(writer, value.propertyVisibilityStatus);

        writer.name("deep_link_url");
        localityAdapter.toJson(writer, value.deepLinkUrl);

        writer.name("meldazo");
        meldazoAdapter.toJson(writer, value.meldazo);

        writer.name("attendance");
        // attendance may be null here, unlike meldazo, which the constructor requires.
        attendanceAdapter.toJson(writer, value.attendance);

        writer.name("is_parents_details_verified");
        nullableBooleanAdapter.toJson(writer, value.isParentsDetailsVerified);

        // This closes the object opened by beginObject. Each value written in between is preceded
        // by its own name, so the writer is back at its starting depth.
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The string form comes from a helper given a fixed label and a second literal. No adapter
        // state goes into it.
        return com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(MyPropertyDetailsDashBoard)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
