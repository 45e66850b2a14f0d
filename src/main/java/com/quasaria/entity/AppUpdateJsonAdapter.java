/*
 * Reads and writes AppUpdate as a JSON object with optional forceUpdate and softUpdate keys, both
 * handled by one UpdateVersions adapter from Moshi. Unlike the required-field adapters, it does no
 * null or presence checks: an absent key and an explicit JSON null both leave that field null, and
 * unknown keys are skipped.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

public final class AppUpdateJsonAdapter extends JsonAdapter<AppUpdate> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<UpdateVersions> nullableUpdateVersionsAdapter;

    public AppUpdateJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("forceUpdate", "softUpdate");
        this.nullableUpdateVersionsAdapter = moshi.adapter(UpdateVersions.class, EmptySet.INSTANCE, "forceUpdate");
    }

    @Override
    public String toString() {
        return f_2.q(31, "GeneratedJsonAdapter(AppUpdate)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public AppUpdate fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // Both start null and stay null unless their key appears, so {} yields an AppUpdate with
        // two null fields.
        UpdateVersions updateVersions = null;
        UpdateVersions updateVersions2 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                updateVersions = this.nullableUpdateVersionsAdapter.fromJson(reader);
            } else if (selectName == 1) {
                updateVersions2 = this.nullableUpdateVersionsAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Constructor order is forceUpdate then softUpdate, matching option indices 0 and 1.
        return new AppUpdate(updateVersions, updateVersions2);
    }

    @Override
    public void toJson(JsonWriter writer, AppUpdate value_) throws java.io.IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("forceUpdate");
        // Null fields are handed to the shared adapter as they are; both keys are always written,
        // in the same order they are read.
        this.nullableUpdateVersionsAdapter.toJson(writer, value_.getForceUpdate());
        writer.name("softUpdate");
        this.nullableUpdateVersionsAdapter.toJson(writer, value_.getSoftUpdate());
        writer.endObject();
    }
}
