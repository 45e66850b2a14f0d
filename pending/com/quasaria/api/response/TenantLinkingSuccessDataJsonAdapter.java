package com.quasaria.api.response;

import bp.Intrinsics;

import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

import vo.Util;

/**
 * Maps TenantLinkingSuccessData. All six keys are required, and none may be JSON null.
 */
public final class TenantLinkingSuccessDataJsonAdapter extends JsonAdapter<TenantLinkingSuccessData> {

    public final Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> tenantIdAdapter;

    public TenantLinkingSuccessDataJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // The index order for fromJson runs from 0 for tenant_id to 5 for profile_picture_url. The
        // last one fills profilePhoto, not a field named after the key.
        this.options = Options.of("tenant_id", "tenant_name", "bed_number", "room_number", "agreement_duration", "profile_picture_url");
        EmptySet noAnnotations = EmptySet.t;
        // Integer.TYPE is int. The value lands in a boxed local so that null can mean the key was
        // not seen.
        this.tenantIdAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "tenantId");
        // This single String adapter serves all five string fields.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "tenantName");
    }

    @Override
    public TenantLinkingSuccessData fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        // These locals stay null until their key appears, so null after the loop means the key was
        // absent.
        Integer tenantId = null;
        String tenantName = null;
        String bedNumber = null;
        String roomNumber = null;
        String agreementDuration = null;
        String profilePhoto = null;
        while (jsonReader.i()) {
            switch (jsonReader.W(this.options)) {
                case -1:
                    jsonReader.g0();
                    jsonReader.m0();
                    break;
                case 0:
                    tenantId = this.tenantIdAdapter.fromJson(jsonReader);
                    // A key present with a JSON null throws here at once. It passes both the
                    // property name and the JSON key.
                    if (tenantId == null) {
                        throw Util.m("tenantId", "tenant_id", jsonReader);
                    }
                    break;
                case 1:
                    tenantName = this.stringAdapter.fromJson(jsonReader);
                    if (tenantName == null) {
                        throw Util.m("tenantName", "tenant_name", jsonReader);
                    }
                    break;
                case 2:
                    bedNumber = this.stringAdapter.fromJson(jsonReader);
                    if (bedNumber == null) {
                        throw Util.m("bedNumber", "bed_number", jsonReader);
                    }
                    break;
                case 3:
                    roomNumber = this.stringAdapter.fromJson(jsonReader);
                    if (roomNumber == null) {
                        throw Util.m("roomNumber", "room_number", jsonReader);
                    }
                    break;
                case 4:
                    agreementDuration = this.stringAdapter.fromJson(jsonReader);
                    if (agreementDuration == null) {
                        throw Util.m("agreementDuration", "agreement_duration", jsonReader);
                    }
                    break;
                case 5:
                    profilePhoto = this.stringAdapter.fromJson(jsonReader);
                    if (profilePhoto == null) {
                        throw Util.m("profilePhoto", "profile_picture_url", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.h();
        // Absent keys are tested in declaration order, and only the first one is reported. For
        // example, if both bed_number and profile_picture_url are missing, the error names
        // bed_number.
        if (tenantId == null) {
            throw Util.g("tenantId", "tenant_id", jsonReader);
        } else if (tenantName == null) {
            throw Util.g("tenantName", "tenant_name", jsonReader);
        } else if (bedNumber == null) {
            throw Util.g("bedNumber", "bed_number", jsonReader);
        } else if (roomNumber == null) {
            throw Util.g("roomNumber", "room_number", jsonReader);
        } else if (agreementDuration == null) {
            throw Util.g("agreementDuration", "agreement_duration", jsonReader);
        } else if (profilePhoto != null) {
            // tenantId is unboxed to int for the constructor. It cannot be null on this path.
            return new TenantLinkingSuccessData(tenantId.intValue(), tenantName, bedNumber, roomNumber, agreementDuration, profilePhoto);
        } else {
            throw Util.g("profilePhoto", "profile_picture_url", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantLinkingSuccessData tenantLinkingSuccessData) {
        Intrinsics.y(jsonWriter, "writer");
        if (tenantLinkingSuccessData != null) {
            jsonWriter.f();
            jsonWriter.m("tenant_id");
            // The int field is boxed again to pass through the Integer adapter.
            this.tenantIdAdapter.toJson(jsonWriter, Integer.valueOf(tenantLinkingSuccessData.tenantId));
            jsonWriter.m("tenant_name");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.tenantName);
            jsonWriter.m("bed_number");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.bedNumber);
            jsonWriter.m("room_number");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.roomNumber);
            jsonWriter.m("agreement_duration");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.agreementDuration);
            jsonWriter.m("profile_picture_url");
            this.stringAdapter.toJson(jsonWriter, tenantLinkingSuccessData.profilePhoto);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 46 equals the literal's length (21 + 24 + 1).
        return f_2.q(46, "GeneratedJsonAdapter(TenantLinkingSuccessData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
