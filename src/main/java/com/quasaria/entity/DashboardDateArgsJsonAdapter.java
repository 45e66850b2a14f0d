/*
 * Converts DashboardDateArgs to and from a JSON object with one required integer key,
 * selectedDate. It uses Moshi's primitive int adapter and a one-entry key list. Reading skips
 * every other key and throws at once on an explicit null. It also throws after the object closes
 * if selectedDate never appeared, and writing emits only selectedDate.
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

public final class DashboardDateArgsJsonAdapter extends JsonAdapter<DashboardDateArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options = JsonReader.Options.of("selectedDate");
    private final JsonAdapter intAdapter;

    public DashboardDateArgsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "selectedDate");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(39, "GeneratedJsonAdapter(DashboardDateArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public DashboardDateArgs fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null after the loop means the key was absent.
        Integer selectedDate = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (selectedDate = (Integer) this.intAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("selectedDate", "selectedDate", reader);
            }
        }
        reader.endObject();
        // Example: {"selectedDate":3,"x":true} yields DashboardDateArgs(3), while {} throws for
        // the missing selectedDate.
        if (selectedDate != null) {
            return new DashboardDateArgs(selectedDate.intValue());
        }
        throw Util.missingProperty("selectedDate", "selectedDate", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DashboardDateArgs dashboardDateArgs) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected with NullPointerException; nullSafe() is needed to write null.
        if (dashboardDateArgs != null) {
            writer.beginObject();
            writer.name("selectedDate");
            this.intAdapter.toJson(writer, Integer.valueOf(dashboardDateArgs.getSelectedDate()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
