/*
 * Converts between SignUpSubResponse and a JSON object with the keys id, title and sub_title. Only
 * id is required. title and sub_title may be absent or null and then reach the constructor as
 * null, while unknown keys are skipped.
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

public final class SignUpSubResponseJsonAdapter extends JsonAdapter {

    public final JsonAdapter intAdapter;

    public final Options options;

    /**
     * One String adapter serves both title and sub_title.
     */
    public final JsonAdapter stringAdapter;

    public SignUpSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("id", "title", "sub_title");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "title");
    }

    @Override
    public SignUpSubResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String title = null;
        String subTitle = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    title = (String) this.stringAdapter.fromJson(reader);
                } else if (index == 2) {
                    subTitle = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                // An explicit null for id fails here, before the rest of the object is read.
                id = (Integer) this.intAdapter.fromJson(reader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            }
        }
        reader.endObject();
        // Only id is checked after the object closes. {"title": "x"} throws missingProperty for
        // id.
        if (id != null) {
            return new SignUpSubResponse(id.intValue(), title, subTitle);
        }
        throw Util.missingProperty("id", "id", reader);
    }

    /**
     * Writes all three keys. Null titles are handed to the string adapter as they are.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        SignUpSubResponse signUpSubResponse = (SignUpSubResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null SignUpSubResponse is refused rather than written as JSON null.
        if (signUpSubResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(signUpSubResponse.id));
        writer.name("title");
        this.stringAdapter.toJson(writer, signUpSubResponse.title);
        writer.name("sub_title");
        this.stringAdapter.toJson(writer, signUpSubResponse.subTitle);
        writer.endObject();
    }

    @Override
    public String toString() {
        String sb = com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(SignUpSubResponse)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
