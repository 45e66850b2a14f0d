/*
 * Converts the one-key envelope {"data": {...}} to a PropertyRoomDetailsResponse and back. The
 * nested object is handled by Moshi's adapter for PropertyRoomDetailsSubResponse, so reading
 * descends one level before the wrapper is built. The "data" key is required: fromJson fails both
 * on a JSON null and on an absent key, while any other key is skipped.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PropertyRoomDetailsResponseJsonAdapter extends JsonAdapter {
    /**
     * The only option is position 0, so every key other than "data" takes the -1 branch.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter propertyRoomDetailsSubResponseAdapter;

    public PropertyRoomDetailsResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        propertyRoomDetailsSubResponseAdapter = moshi.adapter(PropertyRoomDetailsSubResponse.class,
                EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        PropertyRoomDetailsSubResponse response = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    response = (PropertyRoomDetailsSubResponse) propertyRoomDetailsSubResponseAdapter.fromJson(reader);
                    // Errors name the Java field data_ and the JSON key data, so a report can be
                    // matched to either side.
                    if (response == null) {
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // This check runs after endObject, so the whole object is consumed before an absent "data"
        // is reported.
        if (response == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        // The constructor repeats the non-null check; by this point response cannot be null.
        return new PropertyRoomDetailsResponse(response);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyRoomDetailsResponse response = (PropertyRoomDetailsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance is refused; callers who need JSON null must wrap the adapter with
        // nullSafe().
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        propertyRoomDetailsSubResponseAdapter.toJson(writer, response.data_);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(49, "GeneratedJsonAdapter(PropertyRoomDetailsResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
