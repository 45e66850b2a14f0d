/*
 * Reads and writes TenantDashboardComplaintDetails as JSON through Moshi. The constructor sets up
 * a lookup table for the keys total and updates and an int adapter, and every later fromJson and
 * toJson call uses both. Parsing fails unless both keys appear with non-null values, and it
 * ignores other keys. Writing a non-null value emits total, then updates.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;

public final class TenantDashboardComplaintDetailsJsonAdapter extends JsonAdapter<TenantDashboardComplaintDetails> {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;

    public TenantDashboardComplaintDetailsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 and 1 in this table are the values selectName yields for total and updates,
        // matching the switch cases in fromJson.
        this.options = JsonReader.Options.of("total",
                "updates");
        // Integer.TYPE is the primitive int class, so Moshi returns its adapter for plain int
        // values.
        Class<Integer> cls = Integer.TYPE;
        Set<? extends Annotation> emptySet = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(cls, emptySet, "total");
    }

    @Override
    public TenantDashboardComplaintDetails fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both start null and are only set when their key is read; a repeated key overwrites the
        // earlier value.
        Integer total = null;
        Integer updates = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    total = intAdapter.fromJson(reader);
                    if (total == null) {
                        throw Util.unexpectedNull("total",
                                "total", reader);
                    }
                    break;
                case 1:
                    updates = intAdapter.fromJson(reader);
                    if (updates == null) {
                        throw Util.unexpectedNull("updates",
                                "updates", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // With {"total": 3, "updates": 1} both are set and the object is built; with {"total": 3}
        // alone, updates stays null and the next check throws for the updates key.
        if (total == null) {
            throw Util.missingProperty("total",
                    "total", reader);
        }
        if (updates == null) {
            throw Util.missingProperty("updates",
                    "updates", reader);
        }
        return new TenantDashboardComplaintDetails(total, updates);
    }

    @Override
    public void toJson(JsonWriter writer, TenantDashboardComplaintDetails value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null is refused with a NullPointerException instead of emitting JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("total");
        intAdapter.toJson(writer, value_.total);
        writer.name("updates");
        intAdapter.toJson(writer, value_.updates);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(53, "GeneratedJsonAdapter(TenantDashboardComplaintDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
