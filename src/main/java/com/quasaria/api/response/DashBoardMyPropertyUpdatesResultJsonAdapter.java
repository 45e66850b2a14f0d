/*
 * Maps a JSON object with int keys total and updates to and from DashBoardMyPropertyUpdatesResult.
 * fromJson reads both through one int adapter into boxed locals and skips any other key. It builds
 * the result only after confirming both values were seen. toJson writes them back as total, then
 * updates.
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

/**
 * JsonAdapter for {@link DashBoardMyPropertyUpdatesResult}.
 */
public final class DashBoardMyPropertyUpdatesResultJsonAdapter extends JsonAdapter<DashBoardMyPropertyUpdatesResult> {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;

    public DashBoardMyPropertyUpdatesResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for total and 1 for updates, matching the branches in fromJson.
        this.options = JsonReader.Options.of("total", "updates");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "total");
    }

    @Override
    public DashBoardMyPropertyUpdatesResult fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed Integers let null mean not yet read, so a real value of 0 can still be told apart
        // from an absent key.
        Integer total = null;
        Integer updates = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(this.options);
            if (selectedName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectedName == 0) {
                total = this.intAdapter.fromJson(reader);
                // A present key with JSON null fails at once; an absent key is reported only after
                // endObject.
                if (total == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("total", "total", reader);
                }
            } else if (selectedName == 1) {
                updates = this.intAdapter.fromJson(reader);
                if (updates == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("updates", "updates", reader);
                }
            }
        }
        reader.endObject();
        // Missing keys are reported in order: {} fails naming total, and {"total":3} fails naming
        // updates.
        if (total == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("total", "total", reader);
        }
        int totalValue = total.intValue();
        if (updates != null) {
            return new DashBoardMyPropertyUpdatesResult(totalValue, updates.intValue());
        }
        throw com.squareup.moshi.internal.Util.missingProperty("updates", "updates", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DashBoardMyPropertyUpdatesResult value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // Null input throws before beginObject, leaving the writer untouched.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("total");
            this.intAdapter.toJson(writer, value.total);
            writer.name("updates");
            this.intAdapter.toJson(writer, value.updates);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(54, "GeneratedJsonAdapter(DashBoardMyPropertyUpdatesResult)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
