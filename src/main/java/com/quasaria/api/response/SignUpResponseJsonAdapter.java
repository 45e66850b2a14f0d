/*
 * Converts between SignUpResponse and a JSON object with the keys message and data. The data
 * object is handed to the SignUpSubResponse adapter obtained from the same Moshi. Both keys are
 * required and neither may be null, and unknown keys are skipped.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class SignUpResponseJsonAdapter extends JsonAdapter {

    public final JsonAdapter signUpSubResponseAdapter;

    public final JsonAdapter stringAdapter;

    public final Options options;

    public SignUpResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("message", "data");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "message");
        this.signUpSubResponseAdapter = moshi.adapter(SignUpSubResponse.class, noAnnotations, "data");
    }

    @Override
    public SignUpResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        SignUpSubResponse signUpSubResponse = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // An explicit null message throws at once, before data is read.
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("message", "message", reader);
                }
            } else if (index == 1) {
                signUpSubResponse = (SignUpSubResponse) this.signUpSubResponseAdapter.fromJson(reader);
                if (signUpSubResponse == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }
            }
        }
        // message is checked before data, so an empty object {} reports message as the missing
        // property.
        reader.endObject();
        if (str == null) {
            throw Util.missingProperty("message", "message", reader);
        }
        if (signUpSubResponse != null) {
            return new SignUpResponse(str, signUpSubResponse);
        }
        throw Util.missingProperty("data_", "data", reader);
    }

    /**
     * Writes message and then data. The nested object is written whole by the delegate adapter.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        SignUpResponse signUpResponse = (SignUpResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is refused rather than written as JSON null.
        if (signUpResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message");
        this.stringAdapter.toJson(writer, signUpResponse.message);
        writer.name("data");
        this.signUpSubResponseAdapter.toJson(writer, signUpResponse.data);
        writer.endObject();
    }

    @Override
    public String toString() {
        String sb = com.cashfree.pg.network.f_2.q(36, "GeneratedJsonAdapter(SignUpResponse)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
