/*
 * Reads and writes DashboardAlert as a JSON object of four string keys: cta_text, cta_url,
 * description and type. A single string adapter serves every field. fromJson reads the object
 * once, dispatching by the index selectName returns and skipping unknown keys. It then checks the
 * four values in key order and builds the alert only when none is null. toJson writes the four
 * keys in that same order.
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
 * JsonAdapter for {@link DashboardAlert}.
 */
public final class DashboardAlertJsonAdapter extends JsonAdapter<DashboardAlert> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public DashboardAlertJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order 0 to 3 here is what the selectName branches in fromJson test, so the two
        // must change together.
        this.options = JsonReader.Options.of("cta_text", "cta_url", "description", "type");
        // Created once and reused for all four keys, even though it is looked up under the name
        // ctaText.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "ctaText");
    }

    @Override
    public DashboardAlert fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts null, and null doubles as the not-yet-seen marker, because every value
        // must be a non-null string.
        String ctaText = null;
        String ctaUrl = null;
        String description = null;
        String type = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(this.options);
            if (selectedName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectedName == 0) {
                ctaText = this.stringAdapter.fromJson(reader);
                if (ctaText == null) {
                    // A JSON null fails immediately, naming both the Java field and the JSON key;
                    // a repeated key overwrites the earlier value.
                    throw com.squareup.moshi.internal.Util.unexpectedNull("ctaText", "cta_text", reader);
                }
            } else if (selectedName == 1) {
                ctaUrl = this.stringAdapter.fromJson(reader);
                if (ctaUrl == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("ctaUrl", "cta_url", reader);
                }
            } else if (selectedName == 2) {
                description = this.stringAdapter.fromJson(reader);
                if (description == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("description", "description", reader);
                }
            } else if (selectedName == 3) {
                type = this.stringAdapter.fromJson(reader);
                if (type == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("type", "type", reader);
                }
            }
        }
        reader.endObject();
        // Checks follow key order, so {"type":"info","cta_url":"x"} fails on ctaText first, even
        // though description is also missing.
        if (ctaText == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("ctaText", "cta_text", reader);
        }
        if (ctaUrl == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("ctaUrl", "cta_url", reader);
        }
        if (description == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("description", "description", reader);
        }
        if (type != null) {
            return new DashboardAlert(ctaText, ctaUrl, description, type);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("type", "type", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DashboardAlert value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // A null alert is rejected before any token is written, so the writer is left
            // untouched.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("cta_text");
            this.stringAdapter.toJson(writer, value.ctaText);
            writer.name("cta_url");
            this.stringAdapter.toJson(writer, value.ctaUrl);
            writer.name("description");
            this.stringAdapter.toJson(writer, value.description);
            writer.name("type");
            this.stringAdapter.toJson(writer, value.type);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(DashboardAlert)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
