/*
 * Moshi adapter that reads and writes TenantMoveInMoveOutFilterArgs as a JSON object with the
 * single key selectedFilter. fromJson scans every name, keeps the selectedFilter value and skips
 * anything else. It builds the object only if a non-null string was found, and toJson writes that
 * one field.
 */
package com.quasaria.entity;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class TenantMoveInMoveOutFilterArgsJsonAdapter extends JsonAdapter<TenantMoveInMoveOutFilterArgs> {

    public TenantMoveInMoveOutFilterArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("selectedFilter");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "selectedFilter");
    }

    public String toString() {
        return f_2.q(51, "GeneratedJsonAdapter(TenantMoveInMoveOutFilterArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantMoveInMoveOutFilterArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int W = reader.selectName(this.options);
            if (W == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (W == 0 && (str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("selectedFilter", "selectedFilter", reader);
            }
        }
        reader.endObject();
        // Reached after the whole object is consumed; for example, {"other":1} leaves str null and
        // yields a missing-property error for selectedFilter.
        if (str != null) {
            return new TenantMoveInMoveOutFilterArgs(str);
        }
        throw Util.missingProperty("selectedFilter", "selectedFilter", reader);
    }

    private final Options options;

    private final JsonAdapter<String> stringAdapter;

    public void toJson(JsonWriter writer, TenantMoveInMoveOutFilterArgs tenantMoveInMoveOutFilterArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (tenantMoveInMoveOutFilterArgs != null) {
            writer.beginObject();
            writer.name("selectedFilter");
            this.stringAdapter.toJson(writer, tenantMoveInMoveOutFilterArgs.getSelectedFilter());
            writer.endObject();
            return;
        }
        // Null input is rejected with a NullPointerException; wrap the adapter with nullSafe to
        // write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
