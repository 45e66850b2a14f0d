package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import collections.EmptySet;

import internal.Util;

import runtime.Intrinsics;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

/**
 * JSON adapter for [UnLinkedPropertiesListingResponse]
 * which holds the unlinked properties and pagination data.
 */
public final class UnLinkedPropertiesListingResponseJsonAdapter extends JsonAdapter {
    /**
     * Key order fixes the indices tested in fromJson; "data" is index 0 and the only key read.
     */
    public final Options options;
    public final JsonAdapter subResponseAdapter;

    public UnLinkedPropertiesListingResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = Options.of("data");
        // This single adapter both reads and writes the "data" value.
        this.subResponseAdapter = moshi.adapter(UnLinkedPropertiesListingSubResponse.class, EmptySet.t, "data");
    }

    /**
     * The "data" key must be present and non-null. A JSON null throws inside the loop; a missing
     * key throws after the object ends.
     */
    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        UnLinkedPropertiesListingSubResponse unLinkedPropertiesListingSubResponse = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            // An index of -1 matches no known key and leaves the result untouched.
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0 && (unLinkedPropertiesListingSubResponse = (UnLinkedPropertiesListingSubResponse) this.subResponseAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("data_", "data", jsonReader);
            }
        }
        jsonReader.h();
        if (unLinkedPropertiesListingSubResponse != null) {
            return new UnLinkedPropertiesListingResponse(unLinkedPropertiesListingSubResponse);
        }
        throw Util.g("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        UnLinkedPropertiesListingResponse unLinkedPropertiesListingResponse = (UnLinkedPropertiesListingResponse) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (unLinkedPropertiesListingResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.m("data");
        this.subResponseAdapter.toJson(jsonWriter, unLinkedPropertiesListingResponse.data);
        jsonWriter.i();
    }

    /**
     * 55 is the character count of the name string that follows.
     */
    public String toString() {
        return f_2.q(55, "GeneratedJsonAdapter(UnLinkedPropertiesListingResponse)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
