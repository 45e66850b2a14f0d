package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;

import vo.Util;

import app.navigation.Utils;

/**
 * Field order in the options list fixes the case numbers in fromJson. Inserting or reordering a
 * key means renumbering every case below.
 */
public final class MyPropertyDetailsDashBoardJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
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
    public final JsonAdapter propertyIdAdapter;

    public MyPropertyDetailsDashBoardJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "id", which fills propertyId, and index 19 is "is_parents_details_verified".
        // The list has 20 names for cases 0 to 19.
        options = JsonReader.Options.a("id", "name", "code", "city", "locality", "is_listed", "is_bank_account_linked", "enquiry_details", "internal_booking_request", "complaint_details", "collection_details", "requests_by_tenant", "inventory_details", "whatsapp_text", "tenant_expired_number", "property_visibility_status", "deep_link_url", "meldazo", "attendance", "is_parents_details_verified");
        // This adapter also reads and writes tenant_expired_number, since both values are Long.
        propertyIdAdapter = moshi.c(Long.TYPE, EmptySet.INSTANCE, "id");
        stringAdapter = moshi.c(String.class, EmptySet.INSTANCE, "name");
        // Same String type as stringAdapter, but this one is used for locality,
        // property_visibility_status and deep_link_url, whose cases skip the null check.
        localityAdapter = moshi.c(String.class, EmptySet.INSTANCE, "locality");
        booleanAdapter = moshi.c(Boolean.TYPE, EmptySet.INSTANCE, "isListed");
        nullableBooleanAdapter = moshi.c(Boolean.class, EmptySet.INSTANCE, "isBankAccountLinked");
        updatesResultAdapter = moshi.c(DashBoardMyPropertyUpdatesResult.class, EmptySet.INSTANCE, "enquiryDetails");
        collectionResultAdapter = moshi.c(DashBoardMyPropertyCollectionResult.class, EmptySet.INSTANCE, "collectionDetails");
        requestByTenantAdapter = moshi.c(DashboardMyPropertyRequestByTenantResult.class, EmptySet.INSTANCE, "requestsByTenant");
        inventoryDetailsAdapter = moshi.c(DashboardInventoryDetails.class, EmptySet.INSTANCE, "inventoryDetails");
        meldazoAdapter = moshi.c(DashboardInfoResult.class, EmptySet.INSTANCE, "meldazo");
        attendanceAdapter = moshi.c(DashboardInfoResult.class, EmptySet.INSTANCE, "attendance");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.f();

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

        while (reader.i()) {
            switch (reader.W(options)) {
                // -1 is not the index of any options entry, so no field is set for it.
                case -1:
                    reader.g0();
                    reader.m0();
                    break;
                case 0:
                    // A JSON null on a required key throws here, naming the property and its JSON
                    // key. A key that never appears is caught after the loop instead. A repeated
                    // key simply overwrites the earlier value.
                    propertyId = (Long) propertyIdAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.m("id", "id", reader);
                    }
                    break;
                case 1:
                    name = (String) stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.m("name", "name", reader);
                    }
                    break;
                case 2:
                    code = (String) stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.m("code", "code", reader);
                    }
                    break;
                case 3:
                    city = (String) stringAdapter.fromJson(reader);
                    if (city == null) {
                        throw Util.m("city", "city", reader);
                    }
                    break;
                case 4:
                    // A null here is accepted and leaves locality null. The model then shows only
                    // the city.
                    locality = (String) localityAdapter.fromJson(reader);
                    break;
                case 5:
                    isListed = (Boolean) booleanAdapter.fromJson(reader);
                    if (isListed == null) {
                        throw Util.m("isListed", "is_listed", reader);
                    }
                    break;
                case 6:
                    isBankAccountLinked = (Boolean) nullableBooleanAdapter.fromJson(reader);
                    break;
                case 7:
                    enquiryDetails = (DashBoardMyPropertyUpdatesResult) updatesResultAdapter.fromJson(reader);
                    if (enquiryDetails == null) {
                        throw Util.m("enquiryDetails", "enquiry_details", reader);
                    }
                    break;
                case 8:
                    // The JSON key "internal_booking_request" feeds bookingDetails, so the
                    // property and key names differ in both error calls.
                    bookingDetails = (DashBoardMyPropertyUpdatesResult) updatesResultAdapter.fromJson(reader);
                    if (bookingDetails == null) {
                        throw Util.m("bookingDetails", "internal_booking_request", reader);
                    }
                    break;
                case 9:
                    complaintDetails = (DashBoardMyPropertyUpdatesResult) updatesResultAdapter.fromJson(reader);
                    if (complaintDetails == null) {
                        throw Util.m("complaintDetails", "complaint_details", reader);
                    }
                    break;
                case 10:
                    collectionDetails = (DashBoardMyPropertyCollectionResult) collectionResultAdapter.fromJson(reader);
                    if (collectionDetails == null) {
                        throw Util.m("collectionDetails", "collection_details", reader);
                    }
                    break;
                case 11:
                    requestsByTenant = (DashboardMyPropertyRequestByTenantResult) requestByTenantAdapter.fromJson(reader);
                    if (requestsByTenant == null) {
                        throw Util.m("requestsByTenant", "requests_by_tenant", reader);
                    }
                    break;
                case 12:
                    inventoryDetails = (DashboardInventoryDetails) inventoryDetailsAdapter.fromJson(reader);
                    break;
                case 13:
                    whatsappText = (String) stringAdapter.fromJson(reader);
                    if (whatsappText == null) {
                        throw Util.m("whatsappText", "whatsapp_text", reader);
                    }
                    break;
                case 14:
                    // Reuses the adapter bound for "id".
                    tenantExpiredNumber = (Long) propertyIdAdapter.fromJson(reader);
                    if (tenantExpiredNumber == null) {
                        throw Util.m("tenantExpiredNumber", "tenant_expired_number", reader);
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
                        throw Util.m("meldazo", "meldazo", reader);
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

        reader.h();

        // These checks cover required keys that were absent altogether. They run in field order,
        // so with several missing, "id" is the one reported.
        if (propertyId == null) {
            throw Util.g("id", "id", reader);
        }
        if (name == null) {
            throw Util.g("name", "name", reader);
        }
        if (code == null) {
            throw Util.g("code", "code", reader);
        }
        if (city == null) {
            throw Util.g("city", "city", reader);
        }
        if (isListed == null) {
            throw Util.g("isListed", "is_listed", reader);
        }
        if (enquiryDetails == null) {
            throw Util.g("enquiryDetails", "enquiry_details", reader);
        }
        if (bookingDetails == null) {
            throw Util.g("bookingDetails", "internal_booking_request", reader);
        }
        if (complaintDetails == null) {
            throw Util.g("complaintDetails", "complaint_details", reader);
        }
        if (collectionDetails == null) {
            throw Util.g("collectionDetails", "collection_details", reader);
        }
        if (requestsByTenant == null) {
            throw Util.g("requestsByTenant", "requests_by_tenant", reader);
        }
        if (whatsappText == null) {
            throw Util.g("whatsappText", "whatsapp_text", reader);
        }
        if (tenantExpiredNumber == null) {
            throw Util.g("tenantExpiredNumber", "tenant_expired_number", reader);
        }
        if (meldazo == null) {
            throw Util.g("meldazo", "meldazo", reader);
        }

        // Nullable fields whose keys never appeared reach the constructor as null. The unboxing of
        // propertyId, isListed and tenantExpiredNumber cannot fail, because each was checked
        // above.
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
    public final void toJson(JsonWriter writer, Object obj) {
        MyPropertyDetailsDashBoard value = (MyPropertyDetailsDashBoard) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null model is refused outright; the message points callers to Moshi's nullSafe
        // wrapper.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.f();
        writer.m("id");
        propertyIdAdapter.toJson(writer, value.propertyId);

        writer.m("name");
        stringAdapter.toJson(writer, value.name);

        writer.m("code");
        stringAdapter.toJson(writer, value.code);

        writer.m("city");
        stringAdapter.toJson(writer, value.city);

        writer.m("locality");
        localityAdapter.toJson(writer, value.locality);

        writer.m("is_listed");
        booleanAdapter.toJson(writer, value.isListed);

        writer.m("is_bank_account_linked");
        nullableBooleanAdapter.toJson(writer, value.isBankAccountLinked);

        writer.m("enquiry_details");
        updatesResultAdapter.toJson(writer, value.enquiryDetails);

        writer.m("internal_booking_request");
        updatesResultAdapter.toJson(writer, value.bookingDetails);

        writer.m("complaint_details");
        updatesResultAdapter.toJson(writer, value.complaintDetails);

        writer.m("collection_details");
        collectionResultAdapter.toJson(writer, value.collectionDetails);

        writer.m("requests_by_tenant");
        requestByTenantAdapter.toJson(writer, value.requestsByTenant);

        writer.m("inventory_details");
        inventoryDetailsAdapter.toJson(writer, value.inventoryDetails);

        writer.m("whatsapp_text");
        stringAdapter.toJson(writer, value.whatsappText);

        writer.m("tenant_expired_number");
        // writes the long value, then the name of the next property
        Utils.writeLongProperty(value.tenantExpiredNumber, propertyIdAdapter, writer, "property_visibility_status");
        // The previous call already wrote "property_visibility_status", so no separate name call
        // precedes this value. Adding one would emit the name twice.
        localityAdapter.toJson(writer, value.propertyVisibilityStatus);

        writer.m("deep_link_url");
        localityAdapter.toJson(writer, value.deepLinkUrl);

        writer.m("meldazo");
        meldazoAdapter.toJson(writer, value.meldazo);

        writer.m("attendance");
        attendanceAdapter.toJson(writer, value.attendance);

        writer.m("is_parents_details_verified");
        nullableBooleanAdapter.toJson(writer, value.isParentsDetailsVerified);

        writer.i();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(MyPropertyDetailsDashBoard)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
