/*
 * Maps TenantOnboardingIdArgs to and from a JSON object with one required number,
 * "tenantOnboardingId". The constructor resolves the primitive long adapter once, and both
 * directions reuse it. fromJson ignores unknown keys, lets a repeated key overwrite the earlier
 * value, and fails on a null or absent id. toJson writes only that one key.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantOnboardingIdArgsJsonAdapter extends JsonAdapter<TenantOnboardingIdArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Long> longAdapter;

    public TenantOnboardingIdArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("tenantOnboardingId");
        // The primitive long adapter matches the non-null long that the args store.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantOnboardingId");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(44, "GeneratedJsonAdapter(TenantOnboardingIdArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantOnboardingIdArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null until the key is read; null after the loop means the key was absent.
        Long tenantOnboardingId = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i == -1) {
                reader.skipName();
                // Skipping both the name and the value keeps the reader positioned at the next
                // key.
                reader.skipValue();
            } else if (i == 0 && (tenantOnboardingId = this.longAdapter.fromJson(reader)) == null) {
                // A JSON null is rejected at once, so a missing id and a null id produce different
                // errors.
                throw Util.unexpectedNull("tenantOnboardingId", "tenantOnboardingId", reader);
            }
        }
        reader.endObject();
        // For example, {"tenantOnboardingId":12} unboxes to 12L here, while {} falls through to
        // the missing-property error.
        if (tenantOnboardingId != null) {
            return new TenantOnboardingIdArgs(tenantOnboardingId.longValue());
        }
        throw Util.missingProperty("tenantOnboardingId", "tenantOnboardingId", reader);
    }

    @Override
    public void toJson(JsonWriter writer, TenantOnboardingIdArgs tenantOnboardingIdArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused; wrap the adapter with nullSafe() to write null.
        if (tenantOnboardingIdArgs != null) {
            writer.beginObject();
            writer.name("tenantOnboardingId");
            this.longAdapter.toJson(writer, Long.valueOf(tenantOnboardingIdArgs.getTenantOnboardingId()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
