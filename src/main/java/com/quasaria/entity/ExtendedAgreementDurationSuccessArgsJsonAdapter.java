/*
 * Reads and writes ExtendedAgreementDurationSuccessArgs as a JSON object with one string key,
 * endDate. Moshi's string adapter, fetched in the constructor, reads and writes the value.
 * fromJson ignores other keys and throws a JsonDataException if endDate is absent or null. toJson
 * refuses a null object.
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

import com.squareup.moshi.internal.Util;

public final class ExtendedAgreementDurationSuccessArgsJsonAdapter extends JsonAdapter<ExtendedAgreementDurationSuccessArgs> {

    private final JsonAdapter<String> stringAdapter;
    /**
     * The only known key is endDate, at position 0.
     */
    private final Options options = Options.of("endDate");
    public static final int $stable = 0x8;

    public ExtendedAgreementDurationSuccessArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter adapter = moshi.adapter(String.class,
                EmptySet.INSTANCE, "endDate");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(58, "GeneratedJsonAdapter(ExtendedAgreementDurationSuccessArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ExtendedAgreementDurationSuccessArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        // Stays null until endDate is read, which lets the check after the loop find a missing
        // key.
        String endDate = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Any key other than endDate gives -1 and is skipped with its value.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated endDate key overwrites the previous value.
                endDate = (String) stringAdapter.fromJson(jsonReader);
                // {"endDate":null} fails here with an unexpected-null error, not a
                // missing-property error.
                if (endDate == null) {
                    throw Util.unexpectedNull("endDate",
                            "endDate", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Example: {"endDate":"31-12","extra":1} skips extra and builds the object with endDate
        // "31-12"; {} reaches the throw below.
        if (endDate != null) {
            return new ExtendedAgreementDurationSuccessArgs(endDate);
        }
        throw Util.missingProperty("endDate",
                "endDate", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ExtendedAgreementDurationSuccessArgs extendedAgreementDurationSuccessArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (extendedAgreementDurationSuccessArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("endDate");
            stringAdapter.toJson(jsonWriter, extendedAgreementDurationSuccessArgs.getEndDate());
            jsonWriter.endObject();
            return;
        }
        // Nulls need the nullSafe wrapper; this adapter throws instead of writing JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
