/*
 * Converts a JSON object with the keys message, data and success_message into a CommonAPIResponse
 * and back. All three keys are read and written through one nullable String adapter. fromJson
 * matches keys by their index in options, and toJson writes the three keys in that same order.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moshi adapter for CommonAPIResponse, in the shape of the generated adapters beside it. Every key
 * is optional; unknown keys are skipped.
 */
public final class CommonAPIResponseJsonAdapter extends JsonAdapter<CommonAPIResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> nullableStringAdapter;

    public CommonAPIResponseJsonAdapter(Moshi moshi) {
        // Each checkNotNullParameter call throws at once, naming the parameter, when its argument
        // is null, before any JSON is touched.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("message", "data", "success_message");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public CommonAPIResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A key that is absent or null leaves its value null. For example, {"message":"Done"}
        // gives message "Done" with data and successMessage null.
        String message = null;
        String data = null;
        String successMessage = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options. Its name has not been consumed yet, so the
                // name is skipped before the value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    message = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    data = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    successMessage = this.nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        return new CommonAPIResponse(message, data, successMessage);
    }

    @Override
    public void toJson(JsonWriter writer, CommonAPIResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is refused. Wrapping the adapter with nullSafe() makes it write JSON
        // null instead.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message");
        this.nullableStringAdapter.toJson(writer, value.message);
        writer.name("data");
        this.nullableStringAdapter.toJson(writer, value.data);
        writer.name("success_message");
        this.nullableStringAdapter.toJson(writer, value.successMessage);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(CommonAPIResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
