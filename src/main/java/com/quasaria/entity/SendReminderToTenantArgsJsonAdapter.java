/*
 * Reads and writes SendReminderToTenantArgs as a JSON object with the single optional key
 * "propertyId". A nullable String adapter from Moshi handles both directions. fromJson has no
 * required keys and no default-argument path, so it always builds the object, with null when the
 * key is absent or null.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class SendReminderToTenantArgsJsonAdapter extends JsonAdapter<SendReminderToTenantArgs> {
    private final Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    public static final int $stable = 8;

    public SendReminderToTenantArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        // The single name sits at index 0; any other key goes to case -1 and is skipped.
        this.options = Options.of(new String[]{"propertyId"});
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyId");
        this.nullableStringAdapter = adapter;
    }

    public String toString() {
        return StringFormatter.format(46, "GeneratedJsonAdapter(SendReminderToTenantArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public SendReminderToTenantArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter((Object)reader, "reader");
        reader.beginObject();
        String propertyId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1: {
                    // Unknown keys and their values are skipped.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // Both an explicit null and a missing key leave propertyId null, so the two
                    // cases give the same result.
                    propertyId = (String)this.nullableStringAdapter.fromJson(reader);
                }
            }
        }
        reader.endObject();
        return new SendReminderToTenantArgs(propertyId);
    }

    public void toJson(JsonWriter writer, SendReminderToTenantArgs value) throws IOException {
        Intrinsics.checkNotNullParameter((Object)writer, "writer");
        boolean isNull = value == null;
        SendReminderToTenantArgs sendReminderToTenantArgs = value;
        // A null object is refused; use nullSafe() to write nulls.
        if (isNull) {
            String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
            throw new NullPointerException(message);
        }
        writer.beginObject();
        writer.name("propertyId");
        this.nullableStringAdapter.toJson(writer, sendReminderToTenantArgs.getPropertyId());
        writer.endObject();
    }
}
