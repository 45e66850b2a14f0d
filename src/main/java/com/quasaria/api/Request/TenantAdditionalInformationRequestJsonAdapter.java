/*
 * Converts a TenantAdditionalInformationRequest to and from a JSON object that holds one required
 * "answers" array. The constructor asks Moshi once for a list adapter, and both directions hand
 * each element to it. fromJson rejects an absent or null array, and toJson rejects a null request.
 */
package com.quasaria.api.Request;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantAdditionalInformationRequestJsonAdapter extends JsonAdapter<TenantAdditionalInformationRequest> {
    public final JsonAdapter<List<TenantAdditionalInformation>> answersAdapter;
    /**
     * Prepared name table: selectName returns 0 for "answers" and -1 for any other key.
     */
    public final JsonReader.Options options;

    public TenantAdditionalInformationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("answers");
        // No qualifier annotations are passed, so Moshi supplies its plain adapter for
        // List<TenantAdditionalInformation>.
        this.answersAdapter = moshi.adapter(c_2.u1(List.class, TenantAdditionalInformation.class), EmptySet.INSTANCE, "answers");
    }

    @Override // to.JsonAdapter
    public TenantAdditionalInformationRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<TenantAdditionalInformation> list = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped together with their values. A repeated "answers" key
            // overwrites list, so the last one wins.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (list = this.answersAdapter.fromJson(reader)) == null) {
                // An explicit JSON null for answers fails here, while an absent key fails after
                // the loop.
                throw Util.unexpectedNull("answers", "answers", reader);
            }
        }
        reader.endObject();
        // Reached only when some "answers" key produced a non-null list.
        if (list != null) {
            return new TenantAdditionalInformationRequest(list);
        }
        throw Util.missingProperty("answers", "answers", reader);
    }

    @Override // to.JsonAdapter
    public void toJson(JsonWriter writer, TenantAdditionalInformationRequest value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value != null) {
            writer.beginObject();
            writer.name("answers");
            this.answersAdapter.toJson(writer, value.answers);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return f_2.q(56, "GeneratedJsonAdapter(TenantAdditionalInformationRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
