/*
 * Converts ComplaintsListingStatusArgs to and from a JSON object with a required "status" string
 * and an optional "filterDataArgs" object. The constructor gets one string adapter and one
 * FilterDataArgs adapter from Moshi. fromJson and toJson both go through these adapters and the
 * fixed key list. Reading skips unknown keys and rejects a null or absent status; filterDataArgs
 * stays null when its key is absent.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.StringFormatter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

public final class ComplaintsListingStatusArgsJsonAdapter extends JsonAdapter<ComplaintsListingStatusArgs> {
    public static final int $stable = 8;
    /**
     * Index 0 is status and 1 is filterDataArgs; the branches in fromJson rely on this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("status", "filterDataArgs");
    private final JsonAdapter nullableFilterDataArgsAdapter;
    private final JsonAdapter stringAdapter;

    public ComplaintsListingStatusArgsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(49, "GeneratedJsonAdapter(ComplaintsListingStatusArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ComplaintsListingStatusArgs fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String status = null;
        FilterDataArgs filterDataArgs = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    // Whatever this adapter returns, null included, is stored without a check,
                    // since the constructor accepts a null filterDataArgs.
                    filterDataArgs = (FilterDataArgs) this.nullableFilterDataArgsAdapter.fromJson(reader);
                }
            } else if ((status = (String) this.stringAdapter.fromJson(reader)) == null) {
                // A repeated status overwrites the earlier value, but an explicit JSON null for
                // status throws at once.
                throw Util.unexpectedNull("status", "status", reader);
            }
        }
        reader.endObject();
        // Example: {"status":"open"} yields status "open" with filterDataArgs null, while
        // {"filterDataArgs":null} fails because status is missing.
        if (status != null) {
            return new ComplaintsListingStatusArgs(status, filterDataArgs);
        }
        throw Util.missingProperty("status", "status", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ComplaintsListingStatusArgs complaintsListingStatusArgs) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected instead of written; wrap this adapter with nullSafe() to allow it.
        if (complaintsListingStatusArgs != null) {
            writer.beginObject();
            writer.name("status");
            this.stringAdapter.toJson(writer, complaintsListingStatusArgs.getStatus());
            writer.name("filterDataArgs");
            // A null filterDataArgs is handed to the nullable adapter rather than skipped, so the
            // name is always passed to the writer before its value.
            this.nullableFilterDataArgsAdapter.toJson(writer, complaintsListingStatusArgs.getFilterDataArgs());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
