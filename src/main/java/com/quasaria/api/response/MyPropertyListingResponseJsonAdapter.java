/*
 * Reads and writes a MyPropertyListingResponse as a one-key JSON object, handing the "data" value
 * to the MyPropertyListing adapter. fromJson skips every other key and returns only when "data"
 * was present and non-null. toJson writes that single key back.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class MyPropertyListingResponseJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter dataAdapter;

    public MyPropertyListingResponseJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("data");
        // The nested adapter is fetched once here and carries all of the listing's own
        // required-key checks.
        this.dataAdapter = moshi.adapter(MyPropertyListing.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        MyPropertyListing myPropertyListing = null;
        // Any key other than "data" is skipped along with its whole value.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    myPropertyListing = (MyPropertyListing) this.dataAdapter.fromJson(reader);
                    // Errors name the property "data_" and the JSON key "data". An explicit null
                    // fails here, while an absent key fails after the loop.
                    if (myPropertyListing == null) {
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // If "data" appears twice, the last value read is the one used.
        if (myPropertyListing != null) {
            return new MyPropertyListingResponse(myPropertyListing);
        }
        throw Util.missingProperty("data_", "data", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        MyPropertyListingResponse myPropertyListingResponse = (MyPropertyListingResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (myPropertyListingResponse != null) {
            writer.beginObject();
            writer.name("data");
            this.dataAdapter.toJson(writer, myPropertyListingResponse.data);
            writer.endObject();
            return;
        }
        // Reached only when obj is null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 47 is 20 characters of "GeneratedJsonAdapter" plus 27 of "(MyPropertyListingResponse)".
        StringBuilder sb = new StringBuilder(47);
        sb.append("GeneratedJsonAdapter");
        sb.append("(MyPropertyListingResponse)");
        String text = sb.toString();
        return text;
    }
}
