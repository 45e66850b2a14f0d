/*
 * Converts MeldaZoConfiguration to and from a four-key JSON object. It delegates to Boolean, Date,
 * WardenDetails and String adapters that Moshi resolves once in the constructor. fromJson collects
 * each value into a nullable local, so it can tell an absent key from a present one. It rejects an
 * explicit JSON null for any key as it reads. After the object closes, it rejects any key that
 * never appeared. toJson writes the keys in the fixed order is_enabled, entry_time,
 * warden_details, approval_method.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.Date;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * Adapter for MeldaZoConfiguration. Every key is required, and none may be JSON null.
 */
public final class MeldaZoConfigurationJsonAdapter extends JsonAdapter<MeldaZoConfiguration> {
    public static final int $stable = 8;
    /**
     * selectName returns the position in this list: 0 for is_enabled up to 3 for approval_method.
     * Each branch in fromJson relies on that order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter dateAdapter;
    private final JsonAdapter wardenDetailsAdapter;
    private final JsonAdapter stringAdapter;

    public MeldaZoConfigurationJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();
        options = JsonReader.Options.of("is_enabled", "entry_time", "warden_details", "approval_method");
        // Asking for the primitive Boolean.TYPE gives an adapter whose result fromJson casts to
        // Boolean. A null from it is treated as an explicit JSON null.
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEnabled");
        dateAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "entryTime");
        wardenDetailsAdapter = moshi.adapter(WardenDetails.class, EmptySet.INSTANCE, "warden");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "approvalMethod");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MeldaZoConfiguration meldaZoConfiguration) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if ((meldaZoConfiguration == null)) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("is_enabled");
        // The primitive from isEnabled() is autoboxed, because the field holds a raw JsonAdapter.
        booleanAdapter.toJson(jsonWriter, meldaZoConfiguration.isEnabled());
        jsonWriter.name("entry_time");
        dateAdapter.toJson(jsonWriter, meldaZoConfiguration.getEntryTime());
        jsonWriter.name("warden_details");
        wardenDetailsAdapter.toJson(jsonWriter, meldaZoConfiguration.getWarden());
        jsonWriter.name("approval_method");
        stringAdapter.toJson(jsonWriter, meldaZoConfiguration.getApprovalMethod());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(MeldaZoConfiguration)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MeldaZoConfiguration fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // A boxed Boolean is used instead of a primitive, so that null can mean the key has not
        // been seen yet.
        Boolean isEnabled = null;
        Date entryTime = null;
        WardenDetails warden = null;
        String approvalMethod = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(options);
            // An unknown key is skipped together with its value, so extra keys sent in the JSON do
            // not cause a failure.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                isEnabled = (Boolean) booleanAdapter.fromJson(jsonReader);
                // Every key here is required to be non-null. A JSON null for any of the four fails
                // at once with unexpectedNull, naming both the property and the JSON key.
                if (isEnabled == null) {
                    throw Util.unexpectedNull("isEnabled", "is_enabled", jsonReader);
                }
            } else if (index == 1) {
                entryTime = (Date) dateAdapter.fromJson(jsonReader);
                if (entryTime == null) {
                    throw Util.unexpectedNull("entryTime", "entry_time", jsonReader);
                }
            } else if (index == 2) {
                warden = (WardenDetails) wardenDetailsAdapter.fromJson(jsonReader);
                if (warden == null) {
                    throw Util.unexpectedNull("warden", "warden_details", jsonReader);
                }
            } else if (index == 3) {
                approvalMethod = (String) stringAdapter.fromJson(jsonReader);
                if (approvalMethod == null) {
                    throw Util.unexpectedNull("approvalMethod", "approval_method", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // The checks run in declaration order, so only the first missing key is reported. For
        // example, an object with only approval_method reports is_enabled.
        if (isEnabled == null) {
            throw Util.missingProperty("isEnabled", "is_enabled", jsonReader);
        } else if (entryTime == null) {
            throw Util.missingProperty("entryTime", "entry_time", jsonReader);
        } else if (warden == null) {
            throw Util.missingProperty("warden", "warden_details", jsonReader);
        } else if (approvalMethod == null) {
            throw Util.missingProperty("approvalMethod", "approval_method", jsonReader);
        } else {
            // isEnabled is unboxed only here, after the check above has ruled out null.
            return new MeldaZoConfiguration(isEnabled.booleanValue(), entryTime, warden, approvalMethod);
        }
    }
}
