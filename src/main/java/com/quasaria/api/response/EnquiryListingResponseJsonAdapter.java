/*
 * Moshi adapter for EnquiryListingResponse, whose JSON form is an object with the single key data.
 * Both directions delegate the nested value to the adapter Moshi supplies for EnquiryListingData,
 * so this class only handles the outer braces and the one key.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class EnquiryListingResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter enquiryListingDataAdapter;
    /**
     * selectName returns 0 for data and -1 for any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data");

    public EnquiryListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.enquiryListingDataAdapter = moshi.adapter(EnquiryListingData.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(EnquiryListingResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        EnquiryListingResponse enquiryListingResponse = (EnquiryListingResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response is refused instead of written as JSON null; wrap the adapter with
        // nullSafe() to allow it.
        if (enquiryListingResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.enquiryListingDataAdapter.toJson(jsonWriter, enquiryListingResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        EnquiryListingData enquiryListingData = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it and its value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                enquiryListingData = (EnquiryListingData) this.enquiryListingDataAdapter.fromJson(jsonReader);
                // A data value read as null fails here, while an absent key fails after the loop;
                // both errors name the property as data_ and the JSON key as data.
                if (enquiryListingData == null) {
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // If data appears more than once, the last value read is the one wrapped.
        if (enquiryListingData != null) {
            return new EnquiryListingResponse(enquiryListingData);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }
}
