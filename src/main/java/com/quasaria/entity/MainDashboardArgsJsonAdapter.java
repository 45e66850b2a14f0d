/*
 * Converts MainDashboardArgs to and from JSON with a required status and a nullable
 * isMarketPlaceEnabled. Each value is handed to an adapter resolved from Moshi in the constructor.
 * Neither field has a default, so fromJson calls the constructor directly with no mask or
 * reflection, and toJson writes both keys.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import tenant.TenantStatus;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class MainDashboardArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<TenantStatus> tenantStatusAdapter;

    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    public MainDashboardArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is status and index 1 is isMarketPlaceEnabled in fromJson's branches.
        this.options = JsonReader.Options.of("status", "isMarketPlaceEnabled");
        this.tenantStatusAdapter = moshi.adapter(TenantStatus.class, EmptySet.INSTANCE, "status");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isMarketPlaceEnabled");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (MainDashboardArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(MainDashboardArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MainDashboardArgs fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TenantStatus tenantStatus = null;
        Boolean isMarketPlaceEnabled = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown key is skipped together with its value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                tenantStatus = this.tenantStatusAdapter.fromJson(reader);
                // A status of JSON null fails here at once; a status that never appears is
                // reported after the loop through missingProperty.
                if (tenantStatus == null) {
                    throw Util.unexpectedNull("status", "status", reader);
                }
            } else if (index == 1) {
                // An absent flag and a JSON null flag both leave null, which the constructor
                // accepts; if the key repeats, the last value wins.
                isMarketPlaceEnabled = this.nullableBooleanAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Non-null here only if a status was read, since a JSON null has already thrown.
        if (tenantStatus != null) {
            return new MainDashboardArgs(tenantStatus, isMarketPlaceEnabled);
        }
        throw Util.missingProperty("status", "status", reader);
    }

    public void toJson(JsonWriter writer, MainDashboardArgs mainDashboardArgs) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null args object is rejected; to write null, wrap this adapter with nullSafe().
        if (mainDashboardArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        this.tenantStatusAdapter.toJson(writer, mainDashboardArgs.getStatus());
        writer.name("isMarketPlaceEnabled");
        // The flag is written even when null, as JSON null.
        this.nullableBooleanAdapter.toJson(writer, mainDashboardArgs.isMarketPlaceEnabled());
        writer.endObject();
    }
}
