/*
 * Converts the {"flags": ..., "documents": ...} object to and from
 * ProfileOnBoardingChecklistSubResponse. The constructor resolves one adapter per field from
 * Moshi, and fromJson hands each value to its adapter as the key appears, in whatever order the
 * input uses. Both keys are mandatory and non-null, and toJson writes them flags first, then
 * documents.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class ProfileOnBoardingChecklistSubResponseJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is flags and index 1 is documents; the nested if chain in fromJson depends on this
     * order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("flags", "documents");
    public final JsonAdapter flagsAdapter;
    public final JsonAdapter documentsAdapter;

    public ProfileOnBoardingChecklistSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<ProfileOnBoardingCheckListFlags> flagsClass = ProfileOnBoardingCheckListFlags.class;
        // Neither field carries qualifier annotations, so both lookups share the empty set.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        flagsAdapter = moshi.adapter(flagsClass, noAnnotations, "flags");
        this.documentsAdapter = moshi.adapter(OperatorOnboardingCheckListDocuments.class, noAnnotations, "documents");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ProfileOnBoardingCheckListFlags flags = null;
        OperatorOnboardingCheckListDocuments documents = null;
        while (reader.hasNext()) {
            int i = reader.selectName(options);
            // The nested ifs dispatch on the option index: 1 reads documents, 0 falls through to
            // reading flags, and -1 drops to the skip below.
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    }
                    // Each nested value is parsed completely by its own adapter before the loop
                    // moves to the next key.
                    documents = (OperatorOnboardingCheckListDocuments) documentsAdapter.fromJson(reader);
                    if (documents == null) {
                        throw Util.unexpectedNull("documents", "documents", reader);
                    }
                    continue;
                }
                flags = (ProfileOnBoardingCheckListFlags) flagsAdapter.fromJson(reader);
                if (flags == null) {
                    throw Util.unexpectedNull("flags", "flags", reader);
                }
                continue;
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // flags is checked before documents, so input missing both reports flags. For example,
        // {"documents": {...}} fails on flags, while {"flags": {...}} fails on documents.
        if (flags == null) {
            throw Util.missingProperty("flags", "flags", reader);
        }
        if (documents == null) {
            throw Util.missingProperty("documents", "documents", reader);
        }
        // Both arguments are non-null here, which the constructor's own checks also require.
        return new ProfileOnBoardingChecklistSubResponse(flags, documents);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ProfileOnBoardingChecklistSubResponse response = (ProfileOnBoardingChecklistSubResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Each name is written immediately before its value, so every value lands under the key
        // just written.
        writer.name("flags");
        flagsAdapter.toJson(writer, response.flags);
        writer.name("documents");
        documentsAdapter.toJson(writer, response.documents);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(59, "GeneratedJsonAdapter(ProfileOnBoardingChecklistSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
