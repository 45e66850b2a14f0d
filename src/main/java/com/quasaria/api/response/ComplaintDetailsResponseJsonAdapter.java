/*
 * Reads and writes the envelope object whose only recognised key is data, handing the inner object
 * to the ComplaintDetails adapter resolved from Moshi. Other keys are skipped. A data key that is
 * missing or null fails the read.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class ComplaintDetailsResponseJsonAdapter extends JsonAdapter {

    /**
     * Single-name table, so selectName returns 0 for data and -1 for anything else.
     */
    public final JsonReader.Options options;
    public final JsonAdapter dataAdapter;

    public ComplaintDetailsResponseJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of(new String[]{"data"});
        this.dataAdapter = moshi.adapter(ComplaintDetails.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public ComplaintDetailsResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();
        ComplaintDetails complaintDetails = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // An explicit null for data throws at once. As a result, complaintDetails is null
            // after the loop only when the key never appeared.
            if (index != -1) {
                if (index == 0) {
                    complaintDetails = (ComplaintDetails) this.dataAdapter.fromJson(jsonReader);
                    if (complaintDetails == null) {
                        throw Util.unexpectedNull("data_", "data", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // For example, {"data":{...},"meta":1} returns the wrapper with meta ignored, while {}
        // reaches missingProperty below.
        if (complaintDetails != null) {
            return new ComplaintDetailsResponse(complaintDetails);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object o) throws java.io.IOException {
        ComplaintDetailsResponse complaintDetailsResponse = (ComplaintDetailsResponse) o;
        // A null wrapper throws rather than writing JSON null.
        if (complaintDetailsResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.dataAdapter.toJson(jsonWriter, complaintDetailsResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(46, "GeneratedJsonAdapter(ComplaintDetailsResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
