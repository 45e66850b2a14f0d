package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import json.JsonReaderOptions;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Handles one required field: an absent or null "endDate" fails the read.
 */
public final class ExtendedAgreementDurationSuccessArgsJsonAdapter extends JsonAdapter<ExtendedAgreementDurationSuccessArgs> {

    private final JsonAdapter<String> stringAdapter;
    private final JsonReaderOptions options = JsonReaderOptions.of("endDate");
    public static final int $stable = 0x8;

    public ExtendedAgreementDurationSuccessArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter adapter = moshi.adapter(String.class,
                NoAnnotations.EMPTY, "endDate");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        // 58 = 21 for "GeneratedJsonAdapter(" + 36 for the class name + 1 for ")".
        return StringFormatter.buildString(58, "GeneratedJsonAdapter(ExtendedAgreementDurationSuccessArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ExtendedAgreementDurationSuccessArgs fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        String endDate = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown fields are skipped along with their values.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // If "endDate" repeats, the last value is kept.
                endDate = (String) stringAdapter.fromJson(jsonReader);
                if (endDate == null) {
                    throw JsonDataErrors.unexpectedNull("endDate",
                            "endDate", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // This check runs after endObject, so an absent field is reported as missing rather than
        // null.
        if (endDate != null) {
            return new ExtendedAgreementDurationSuccessArgs(endDate);
        }
        throw JsonDataErrors.missingProperty("endDate",
                "endDate", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ExtendedAgreementDurationSuccessArgs extendedAgreementDurationSuccessArgs) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (extendedAgreementDurationSuccessArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("endDate");
            stringAdapter.toJson(jsonWriter, extendedAgreementDurationSuccessArgs.getEndDate());
            jsonWriter.endObject();
            return;
        }
        // Null input is rejected, so emitting JSON null needs a nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
