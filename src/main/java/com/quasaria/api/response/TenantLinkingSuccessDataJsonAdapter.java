/*
 * Converts TenantLinkingSuccessData to and from JSON with Moshi. It uses one int adapter for
 * tenant_id and one shared String adapter for the five text fields. fromJson collects the six
 * values key by key and rejects an explicit null for any of them. Once the object ends, it insists
 * that every key was present before building the object. toJson writes all six keys in table
 * order, boxing the int id.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantLinkingSuccessDataJsonAdapter extends JsonAdapter<TenantLinkingSuccessData> {

    public final JsonReader.Options options;
    /**
     * Shared by tenant_name, bed_number, room_number, agreement_duration and profile_picture_url.
     * It is requested once, under the name tenantName, so that name is what its own errors carry.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Built for the primitive int type, matching the int the constructor receives after intValue
     * unboxes the read value.
     */
    public final JsonAdapter<Integer> tenantIdAdapter;

    public TenantLinkingSuccessDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order 0 through 5 is tenant_id, tenant_name, bed_number, room_number,
        // agreement_duration, profile_picture_url, which are the cases of the switch in fromJson.
        this.options = JsonReader.Options.of("tenant_id", "tenant_name", "bed_number", "room_number", "agreement_duration", "profile_picture_url");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.tenantIdAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "tenantId");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "tenantName");
    }

    @Override
    public TenantLinkingSuccessData fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed and null-initialised, so null after the loop means the key never came. A key
        // carrying a JSON null throws inside the loop instead.
        Integer tenantId = null;
        String tenantName = null;
        String bedNumber = null;
        String roomNumber = null;
        String agreementDuration = null;
        String profilePhoto = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Keys outside the table, together with their values, are skipped.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                // Each case reads with its adapter and throws unexpectedNull, naming the property
                // and the JSON key, if the result is null. A key seen twice keeps the later value.
                case 0:
                    tenantId = this.tenantIdAdapter.fromJson(jsonReader);
                    if (tenantId == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("tenantId", "tenant_id", jsonReader);
                    }
                    break;
                case 1:
                    tenantName = this.stringAdapter.fromJson(jsonReader);
                    if (tenantName == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("tenantName", "tenant_name", jsonReader);
                    }
                    break;
                case 2:
                    bedNumber = this.stringAdapter.fromJson(jsonReader);
                    if (bedNumber == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("bedNumber", "bed_number", jsonReader);
                    }
                    break;
                case 3:
                    roomNumber = this.stringAdapter.fromJson(jsonReader);
                    if (roomNumber == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("roomNumber", "room_number", jsonReader);
                    }
                    break;
                case 4:
                    agreementDuration = this.stringAdapter.fromJson(jsonReader);
                    if (agreementDuration == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("agreementDuration", "agreement_duration", jsonReader);
                    }
                    break;
                case 5:
                    profilePhoto = this.stringAdapter.fromJson(jsonReader);
                    if (profilePhoto == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("profilePhoto", "profile_picture_url", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Absent keys are reported one at a time, in table order. An object holding only tenant_id
        // and tenant_name fails on bed_number; after adding bed_number it would fail on
        // room_number. Only when all six values are set is the id unboxed with intValue.
        if (tenantId == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("tenantId", "tenant_id", jsonReader);
        } else if (tenantName == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("tenantName", "tenant_name", jsonReader);
        } else if (bedNumber == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("bedNumber", "bed_number", jsonReader);
        } else if (roomNumber == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("roomNumber", "room_number", jsonReader);
        } else if (agreementDuration == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("agreementDuration", "agreement_duration", jsonReader);
        } else if (profilePhoto != null) {
            return new TenantLinkingSuccessData(tenantId.intValue(), tenantName, bedNumber, roomNumber, agreementDuration, profilePhoto);
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("profilePhoto", "profile_picture_url", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantLinkingSuccessData tenantLinkingSuccessData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws a NullPointerException rather than writing JSON null.
        if (tenantLinkingSuccessData != null) {
            jsonWriter.beginObject();
            jsonWriter.name("tenant_id");
            // The int field is boxed with Integer.valueOf because the adapter is typed on Integer.
            this.tenantIdAdapter.toJson(jsonWriter, Integer.valueOf(tenantLinkingSuccessData.tenantId));
            jsonWriter.name("tenant_name");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.tenantName);
            jsonWriter.name("bed_number");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.bedNumber);
            jsonWriter.name("room_number");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.roomNumber);
            jsonWriter.name("agreement_duration");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.agreementDuration);
            jsonWriter.name("profile_picture_url");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.profilePhoto);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(TenantLinkingSuccessData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
