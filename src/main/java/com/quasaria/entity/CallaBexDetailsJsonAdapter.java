/*
 * Converts CallaBexDetails to and from JSON objects for Moshi. The constructor builds a key table
 * and takes one delegate adapter per value kind from the Moshi instance. fromJson walks the
 * object's keys, keeps the latest value per field in locals, and builds the object only after the
 * object is closed and both required strings are present. toJson writes the five keys in a fixed
 * order through the same delegates.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for CallaBexDetails. description and redirection are required; the other three
 * fields accept either null or absence.
 */
public final class CallaBexDetailsJsonAdapter extends JsonAdapter<CallaBexDetails> {
    public static final int $stable = 8;
    /**
     * The index order here (description 0, redirection 1, redirection_id 2, icon 3, value 4) is
     * what the nested branches in fromJson test, so the two must change together.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public CallaBexDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("description", "redirection", "redirection_id", "icon", "value");
        // Shared by description and redirection; fromJson rejects a null result from it for both
        // fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "redirectionId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "icon");
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(CallaBexDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public CallaBexDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String description = null;
        String redirection = null;
        Long redirectionId = null;
        String icon = null;
        String value = null;
        while (reader.hasNext()) {
            // selectName gives the key's position in options, or -1 for a key not listed, which is
            // skipped along with its value so unknown keys are ignored; a repeated key overwrites
            // the earlier value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    value = (String) this.nullableStringAdapter.fromJson(reader);
                                }
                            } else {
                                icon = (String) this.nullableStringAdapter.fromJson(reader);
                            }
                        } else {
                            redirectionId = (Long) this.nullableLongAdapter.fromJson(reader);
                        }
                    } else {
                        redirection = (String) this.stringAdapter.fromJson(reader);
                        // An explicit JSON null for a required field fails here, naming the field;
                        // a key that is absent altogether is caught only after endObject.
                        if (redirection == null) {
                            throw Util.unexpectedNull("redirection", "redirection", reader);
                        }
                    }
                } else {
                    description = (String) this.stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required fields are checked in order, so only the first missing one is reported: for
        // {"icon":"i"} both description and redirection are missing, but the error names
        // description.
        if (description == null) {
            throw Util.missingProperty("description", "description", reader);
        } else if (redirection != null) {
            return new CallaBexDetails(description, redirection, redirectionId, icon, value);
        } else {
            throw Util.missingProperty("redirection", "redirection", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CallaBexDetails details) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null details object is refused rather than written as JSON null. Null optional fields
        // are still passed to their delegates, and whether their keys appear then follows the
        // writer's serializeNulls setting.
        if (details != null) {
            writer.beginObject();
            writer.name("description");
            this.stringAdapter.toJson(writer, details.getDescription());
            writer.name("redirection");
            this.stringAdapter.toJson(writer, details.getRedirection());
            writer.name("redirection_id");
            this.nullableLongAdapter.toJson(writer, details.getRedirectionId());
            writer.name("icon");
            this.nullableStringAdapter.toJson(writer, details.getIcon());
            writer.name("value");
            this.nullableStringAdapter.toJson(writer, details.getValue());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
