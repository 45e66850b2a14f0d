/*
 * Maps FileImagePickerBottomSheetArgs to and from a JSON object with one boolean key,
 * isFileOptionVisible. The constructor fetches Moshi's boolean adapter for that key. fromJson
 * ignores unknown keys and requires the flag to be present and non-null. toJson always writes the
 * flag and throws for a null object.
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

public final class FileImagePickerBottomSheetArgsJsonAdapter extends JsonAdapter<FileImagePickerBottomSheetArgs> {

    private final JsonAdapter<Boolean> booleanAdapter;
    /**
     * isFileOptionVisible is position 0; everything else counts as unknown.
     */
    private final Options options = Options.of("isFileOptionVisible");
    public static final int $stable = 0x8;

    public FileImagePickerBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Boolean.TYPE asks for the primitive boolean adapter, matching the constructor's boolean
        // parameter.
        JsonAdapter adapter = moshi.adapter(Boolean.TYPE,
                EmptySet.INSTANCE, "isFileOptionVisible");
        this.booleanAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(52, "GeneratedJsonAdapter(FileImagePickerBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public FileImagePickerBottomSheetArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        // A boxed Boolean so null can stand for "key not seen"; a primitive would default to false
        // and hide a missing key.
        Boolean isFileOptionVisible = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys are skipped with their values.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A later duplicate of the key replaces the earlier value.
                isFileOptionVisible = (Boolean) booleanAdapter.fromJson(jsonReader);
                if (isFileOptionVisible == null) {
                    throw Util.unexpectedNull("isFileOptionVisible",
                            "isFileOptionVisible", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Example: {"isFileOptionVisible":true} yields a visible file option; {"other":false} has
        // no flag and ends in the missing-property throw below.
        if (isFileOptionVisible != null) {
            return new FileImagePickerBottomSheetArgs(isFileOptionVisible.booleanValue());
        }
        throw Util.missingProperty("isFileOptionVisible",
                "isFileOptionVisible", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FileImagePickerBottomSheetArgs fileImagePickerBottomSheetArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (fileImagePickerBottomSheetArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("isFileOptionVisible");
            // The primitive flag is boxed because the delegate adapter works with Boolean.
            booleanAdapter.toJson(jsonWriter, Boolean.valueOf(fileImagePickerBottomSheetArgs.isFileOptionVisible()));
            jsonWriter.endObject();
            return;
        }
        // A null object cannot be written; use the nullSafe wrapper for nullable values.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
