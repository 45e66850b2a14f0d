/*
 * Reads and writes AddPropertyResponse as a JSON object whose only recognised key is "data", and
 * hands the payload to the AddPropertyDetails adapter that Moshi supplies at construction. Reading
 * requires the payload to be both present and non-null, and Util turns either failure into a Moshi
 * JsonDataException. Writing emits that same single key.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class AddPropertyResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter addPropertyDetailAdapter;

    public AddPropertyResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        this.addPropertyDetailAdapter = moshi.adapter(AddPropertyDetails.class, EmptySet.INSTANCE, "addPropertyDetail");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        AddPropertyDetails addPropertyDetail = null;

        while(reader.hasNext()) {
            // Unknown keys such as "status" return -1 and are skipped together with their values.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    addPropertyDetail = (AddPropertyDetails)this.addPropertyDetailAdapter.fromJson(reader);
                    // This is checked at once, so {"data": null} fails at this key with an
                    // unexpected-null error that names both the property and the JSON key.
                    if (addPropertyDetail == null) {
                        throw Util.unexpectedNull("addPropertyDetail", "data", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.endObject();
        // This is reached only when no "data" key appeared at all, as in {}, and it raises the
        // missing-property error, which is separate from the explicit-null error above.
        if (addPropertyDetail == null) {
            throw Util.missingProperty("addPropertyDetail", "data", reader);
        } else {
            return new AddPropertyResponse(addPropertyDetail);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws java.io.IOException {
        AddPropertyResponse value = (AddPropertyResponse) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is refused; callers who need JSON null must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("data");
            this.addPropertyDetailAdapter.toJson(writer, value.addPropertyDetail);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // Builds the description with a preset StringBuilder capacity
        return f_2.q(41, "GeneratedJsonAdapter(AddPropertyResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
