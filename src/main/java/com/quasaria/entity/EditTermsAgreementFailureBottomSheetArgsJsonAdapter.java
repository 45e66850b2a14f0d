/*
 * Converts between JSON objects and EditTermsAgreementFailureBottomSheetArgs with Moshi. fromJson
 * reads the two required names, editTermsOfAgreementSubResponse through the adapter Moshi supplies
 * for that type and source as a String. An explicit null is rejected at once and an absent name
 * after the object ends, while unknown names are skipped. toJson writes both properties in
 * constructor order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.EditTermsOfAgreementSubResponse;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class EditTermsAgreementFailureBottomSheetArgsJsonAdapter extends JsonAdapter<EditTermsAgreementFailureBottomSheetArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<EditTermsOfAgreementSubResponse> editTermsOfAgreementSubResponseAdapter;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public EditTermsAgreementFailureBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is editTermsOfAgreementSubResponse and index 1 is source; fromJson tests these
        // positions directly.
        this.options = Options.of("editTermsOfAgreementSubResponse", "source");
        this.editTermsOfAgreementSubResponseAdapter = moshi.adapter(EditTermsOfAgreementSubResponse.class, EmptySet.INSTANCE, "editTermsOfAgreementSubResponse");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
    }

    @Override // to.JsonAdapter
    public EditTermsAgreementFailureBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        EditTermsOfAgreementSubResponse editTermsOfAgreementSubResponse = null;
        String source = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Assigns and tests in one expression: for index 1 the value is read into
                    // source and a null result throws unexpectedNull.
                    if (index == 1 && (source = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("source", "source", reader);
                    }
                } else if ((editTermsOfAgreementSubResponse = this.editTermsOfAgreementSubResponseAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("editTermsOfAgreementSubResponse", "editTermsOfAgreementSubResponse", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked in constructor order, so if both names are missing the error reports
        // editTermsOfAgreementSubResponse.
        if (editTermsOfAgreementSubResponse == null) {
            throw Util.missingProperty("editTermsOfAgreementSubResponse", "editTermsOfAgreementSubResponse", reader);
        }
        if (source != null) {
            return new EditTermsAgreementFailureBottomSheetArgs(editTermsOfAgreementSubResponse, source);
        }
        throw Util.missingProperty("source", "source", reader);
    }

    @Override // to.JsonAdapter
    public void toJson(JsonWriter jsonWriter, EditTermsAgreementFailureBottomSheetArgs editTermsAgreementFailureBottomSheetArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected up front; writing null needs the nullSafe wrapper the message
        // names.
        if (editTermsAgreementFailureBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("editTermsOfAgreementSubResponse");
        // The nested object is written by the adapter Moshi supplied for its type, under the same
        // name fromJson looks up.
        this.editTermsOfAgreementSubResponseAdapter.toJson(jsonWriter, editTermsAgreementFailureBottomSheetArgs.getEditTermsOfAgreementSubResponse());
        jsonWriter.name("source");
        this.stringAdapter.toJson(jsonWriter, editTermsAgreementFailureBottomSheetArgs.getSource());
        jsonWriter.endObject();
    }

    public String toString() {
        // The capacity 62 is exactly the length of the appended text.
        StringBuilder builder = new StringBuilder(62);
        builder.append("GeneratedJsonAdapter(EditTermsAgreementFailureBottomSheetArgs)");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
