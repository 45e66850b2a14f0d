package com.quasaria.entity;

import bp.Intrinsics;

import com.quasaria.api.response.EditTermsOfAgreementSubResponse;

import kotlin.collections.EmptySet;

import to.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import to.x_2;
import to.JsonReader;

import vo.Util;

/**
 * Both names are required. An explicit null fails inside the loop, and a missing name fails after
 * it.
 */
public final class EditTermsAgreementFailureBottomSheetArgsJsonAdapter extends JsonAdapter<EditTermsAgreementFailureBottomSheetArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<EditTermsOfAgreementSubResponse> editTermsOfAgreementSubResponseAdapter;
    private final x_2 options;
    private final JsonAdapter<String> stringAdapter;

    public EditTermsAgreementFailureBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = x_2.a("editTermsOfAgreementSubResponse", "source");
        this.editTermsOfAgreementSubResponseAdapter = moshi.adapter(EditTermsOfAgreementSubResponse.class, EmptySet.INSTANCE, "editTermsOfAgreementSubResponse");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
    }

    @Override // to.JsonAdapter
    public EditTermsAgreementFailureBottomSheetArgs fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        EditTermsOfAgreementSubResponse editTermsOfAgreementSubResponse = null;
        String source = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index != -1) {
                if (index != 0) {
                    // The assignment sits inside the condition: source is stored first and then
                    // tested, and only index 1 reaches it.
                    if (index == 1 && (source = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.m("source", "source", reader);
                    }
                } else if ((editTermsOfAgreementSubResponse = this.editTermsOfAgreementSubResponseAdapter.fromJson(reader)) == null) {
                    throw Util.m("editTermsOfAgreementSubResponse", "editTermsOfAgreementSubResponse", reader);
                }
            } else {
                reader.g0();
                reader.m0();
            }
        }
        reader.h();
        // The sub-response is checked first, so when both names are missing only it is reported.
        if (editTermsOfAgreementSubResponse == null) {
            throw Util.g("editTermsOfAgreementSubResponse", "editTermsOfAgreementSubResponse", reader);
        }
        if (source != null) {
            return new EditTermsAgreementFailureBottomSheetArgs(editTermsOfAgreementSubResponse, source);
        }
        throw Util.g("source", "source", reader);
    }

    @Override // to.JsonAdapter
    public void toJson(JsonWriter jsonWriter, EditTermsAgreementFailureBottomSheetArgs editTermsAgreementFailureBottomSheetArgs) {
        Intrinsics.y(jsonWriter, "writer");
        if (editTermsAgreementFailureBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.m("editTermsOfAgreementSubResponse");
        this.editTermsOfAgreementSubResponseAdapter.toJson(jsonWriter, editTermsAgreementFailureBottomSheetArgs.getEditTermsOfAgreementSubResponse());
        jsonWriter.m("source");
        this.stringAdapter.toJson(jsonWriter, editTermsAgreementFailureBottomSheetArgs.getSource());
        jsonWriter.i();
    }

    public String toString() {
        // 62 matches the length of the appended text.
        StringBuilder builder = new StringBuilder(62);
        builder.append("GeneratedJsonAdapter(EditTermsAgreementFailureBottomSheetArgs)");
        String result = builder.toString();
        Intrinsics.x(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
