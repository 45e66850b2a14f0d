/*
 * Converts CheckListAdditionalInformationFormResponse to and from a JSON object whose one required
 * key, data, is handed to a Moshi adapter for CheckListAdditionalInformationFormDetail. fromJson
 * skips unknown keys and fails immediately on a JSON null data. It also fails after the object
 * closes if data never appeared. toJson writes only the data key.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class CheckListAdditionalInformationFormResponseJsonAdapter extends JsonAdapter<CheckListAdditionalInformationFormResponse> {

    public final Options options;
    public final JsonAdapter<CheckListAdditionalInformationFormDetail> dataAdapter;

    public CheckListAdditionalInformationFormResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("data");
        // The nested object is parsed by the adapter Moshi supplies for
        // CheckListAdditionalInformationFormDetail, so that adapter's own required-key rules apply
        // inside data.
        this.dataAdapter = moshi.adapter(CheckListAdditionalInformationFormDetail.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final CheckListAdditionalInformationFormResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        CheckListAdditionalInformationFormDetail checkListAdditionalInformationFormDetail = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (checkListAdditionalInformationFormDetail = this.dataAdapter.fromJson(reader)) == null) {
                // Error reports use the property label data_ with the JSON name data, as passed
                // here and in missingProperty below.
                throw Util.unexpectedNull("data_", "data", reader);
            }
        }
        reader.endObject();
        // For example, {"data":{...}} returns a wrapped detail, while {} reaches missingProperty.
        if (checkListAdditionalInformationFormDetail != null) {
            return new CheckListAdditionalInformationFormResponse(checkListAdditionalInformationFormDetail);
        }
        throw Util.missingProperty("data_", "data", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, CheckListAdditionalInformationFormResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values throw; nullSafe() is needed to write JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, value.data);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(64, "GeneratedJsonAdapter(CheckListAdditionalInformationFormResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
