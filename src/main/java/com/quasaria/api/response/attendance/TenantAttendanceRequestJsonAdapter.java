/*
 * Reads and writes TenantAttendanceRequest as a JSON object with the keys tenant_id,
 * tenant_onboarding_id, is_present and send_notifications. fromJson collects the four values in
 * nullable locals while walking the object. It then requires tenant_id, is_present and
 * send_notifications to be present and non-null, while tenant_onboarding_id may be absent or null.
 * toJson writes all four keys in that same order, and the index branches in fromJson follow the
 * order of the options list.
 */
package com.quasaria.api.response.attendance;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class TenantAttendanceRequestJsonAdapter extends JsonAdapter<TenantAttendanceRequest> {
    public final JsonReader.Options options;
    /**
     * Used for tenant_id; fromJson adds its own null check on what this adapter returns.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Obtained the same way as stringAdapter. It is used for tenant_onboarding_id, whose value
     * fromJson stores even when it is null.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Serves both is_present and send_notifications.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    public TenantAttendanceRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("tenant_id", "tenant_onboarding_id", "is_present", "send_notifications");
        this.options = options;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantId");
        this.stringAdapter = stringAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantOnboardingId");
        this.nullableStringAdapter = nullableStringAdapter;
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isPresent");
        this.booleanAdapter = booleanAdapter;
    }

    @Override
    public TenantAttendanceRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String tenantOnboardingId = null;
        Boolean isPresent = null;
        Boolean sendNotifications = null;
        String tenantId = null;
        // The nested branches dispatch on index: 0 is tenant_id, 1 tenant_onboarding_id, 2
        // is_present, 3 send_notifications, and -1 an unknown key.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        isPresent = this.booleanAdapter.fromJson(jsonReader);
                        if (isPresent == null) {
                            throw Util.unexpectedNull("isPresent", "is_present", jsonReader);
                        }
                    } else if (index == 3 && (sendNotifications = this.booleanAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("sendNotifications", "send_notifications", jsonReader);
                    }
                } else {
                    // There is no null check here: a JSON null leaves tenantOnboardingId null, the
                    // same as when the key is absent.
                    tenantOnboardingId = this.nullableStringAdapter.fromJson(jsonReader);
                }
            } else {
                tenantId = this.stringAdapter.fromJson(jsonReader);
                if (tenantId == null) {
                    throw Util.unexpectedNull("tenantId", "tenant_id", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Required values are checked in the order tenant_id, is_present, send_notifications, and
        // only the first absent one is reported. For example, {"tenant_id": "t1",
        // "send_notifications": false} fails on isPresent.
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenant_id", jsonReader);
        } else if (isPresent == null) {
            throw Util.missingProperty("isPresent", "is_present", jsonReader);
        } else if (sendNotifications != null) {
            boolean presentValue = isPresent.booleanValue();
            // Both flags are unboxed here; tenantOnboardingId may still be null when passed on.
            return new TenantAttendanceRequest(tenantId, tenantOnboardingId, presentValue, sendNotifications.booleanValue());
        } else {
            throw Util.missingProperty("sendNotifications", "send_notifications", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantAttendanceRequest tenantAttendanceRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request throws NullPointerException rather than being written as JSON null.
        Objects.requireNonNull(tenantAttendanceRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("tenant_id");
        this.stringAdapter.toJson(jsonWriter, tenantAttendanceRequest.tenantId);
        jsonWriter.name("tenant_onboarding_id");
        // The field is handed on as it is, so a null tenantOnboardingId goes to
        // nullableStringAdapter unchanged.
        this.nullableStringAdapter.toJson(jsonWriter, tenantAttendanceRequest.tenantOnboardingId);
        jsonWriter.name("is_present");
        Boolean valueOf = Boolean.valueOf(tenantAttendanceRequest.isPresent);
        this.booleanAdapter.toJson(jsonWriter, valueOf);
        jsonWriter.name("send_notifications");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(tenantAttendanceRequest.sendNotifications));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 45 = 21 + 23 + 1, the exact length of GeneratedJsonAdapter(TenantAttendanceRequest).
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantAttendanceRequest");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
