/*
 * Converts between JSON objects and TenantDetailsData with Moshi. The constructor resolves one
 * adapter per value type once, and fromJson and toJson reuse them for every field. No field is
 * required: fromJson never checks for null or missing keys, so {} yields an object whose nine
 * fields are all null. The options order, the case numbers in fromJson, the constructor argument
 * order and the write order in toJson must all match.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

public final class TenantDetailsDataJsonAdapter extends JsonAdapter {

    /**
     * Key table whose positions 0 to 8 are the case numbers in fromJson; for example,
     * "complaint_count" is 5.
     */
    public final JsonReader.Options options;
    public final JsonAdapter documentDetailsAdapter;
    /**
     * Shared by primary_parent and stay_type.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableLongAdapter;
    /**
     * Shared by is_notification_disabled, is_login_restricted and is_business_user, all of which
     * keep a JSON null as null.
     */
    public final JsonAdapter nullableBooleanAdapter;
    public final JsonAdapter profileDetailsAdapter;
    public final JsonAdapter roomDetailsAdapter;

    public TenantDetailsDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("document_details_v2", "room_details", "profile_details", "primary_parent", "stay_type", "complaint_count", "is_notification_disabled", "is_login_restricted", "is_business_user");
        // Adapters are resolved once here, so a type Moshi cannot adapt makes this constructor
        // throw instead of failing during parsing.
        this.documentDetailsAdapter = moshi.adapter(TenantDocumentDetails.class, EmptySet.INSTANCE, "documentDetails");
        this.roomDetailsAdapter = moshi.adapter(TenantRoomDetails.class, EmptySet.INSTANCE, "roomDetails");
        this.profileDetailsAdapter = moshi.adapter(TenantProfileDetails.class, EmptySet.INSTANCE, "profileDetails");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "primaryParent");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "complaintCount");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isNotificationDisabled");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TenantDocumentDetails tenantDocumentDetails = null;
        TenantRoomDetails tenantRoomDetails = null;
        TenantProfileDetails tenantProfileDetails = null;
        String primaryParent = null;
        String stayType = null;
        Long complaintCount = null;
        Boolean isNotificationDisabled = null;
        Boolean isLoginRestricted = null;
        Boolean isBusinessUser = null;
        while (reader.hasNext()) {
            // selectName returns -1 for an unknown key, otherwise its index in options.
            switch (reader.selectName(this.options)) {
                case -1:
                    // The name and its whole value are both consumed, so the reader lands on the
                    // next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    tenantDocumentDetails = (TenantDocumentDetails) this.documentDetailsAdapter.fromJson(reader);
                    break;
                case 1:
                    tenantRoomDetails = (TenantRoomDetails) this.roomDetailsAdapter.fromJson(reader);
                    break;
                case 2:
                    tenantProfileDetails = (TenantProfileDetails) this.profileDetailsAdapter.fromJson(reader);
                    break;
                case 3:
                    primaryParent = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    stayType = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    complaintCount = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 6:
                    isNotificationDisabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 7:
                    isLoginRestricted = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 8:
                    isBusinessUser = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        // The object is closed before construction, so the reader is left past the closing brace.
        reader.endObject();
        // All nine values are passed positionally in options order, with no null checks, unlike
        // the required fields in the dashboard adapter.
        TenantDetailsData tenantDetailsData = new TenantDetailsData(tenantDocumentDetails, tenantRoomDetails, tenantProfileDetails, primaryParent, stayType, complaintCount, isNotificationDisabled, isLoginRestricted, isBusinessUser);
        return tenantDetailsData;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TenantDetailsData data = (TenantDetailsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("document_details_v2");
        // Each nested details object is written by its own adapter, which receives the field
        // exactly as stored, including null.
        this.documentDetailsAdapter.toJson(writer, data.documentDetails);
        writer.name("room_details");
        this.roomDetailsAdapter.toJson(writer, data.roomDetails);
        writer.name("profile_details");
        this.profileDetailsAdapter.toJson(writer, data.profileDetails);
        writer.name("primary_parent");
        this.stringAdapter.toJson(writer, data.primaryParent);
        writer.name("stay_type");
        this.stringAdapter.toJson(writer, data.stayType);
        writer.name("complaint_count");
        this.nullableLongAdapter.toJson(writer, data.complaintCount);
        writer.name("is_notification_disabled");
        this.nullableBooleanAdapter.toJson(writer, data.isNotificationDisabled);
        writer.name("is_login_restricted");
        this.nullableBooleanAdapter.toJson(writer, data.isLoginRestricted);
        writer.name("is_business_user");
        this.nullableBooleanAdapter.toJson(writer, data.isBusinessUser);
        // Closes the object that was opened at the start of this method.
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(TenantDetailsData)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
