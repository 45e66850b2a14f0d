/*
 * Maps a paged listing object with the keys count, next, previous and results to
 * RequestByTenantListingSubResponse. fromJson requires count and results, lets next and previous
 * be absent or null, and ignores any other key. toJson writes only these four keys. The class's
 * alias fields nextPage, nextPageUrl and items are set from next and results by its constructor,
 * so they are rebuilt on read rather than serialized.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RequestByTenantListingSubResponseJsonAdapter extends JsonAdapter<RequestByTenantListingSubResponse> {
    /**
     * Indices 0 to 3 here match the nested if chain in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("count", "next", "previous", "results");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<RequestByTenantDetails>> listAdapter;

    public RequestByTenantListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(int.class, noAnnotations, "count");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "next");
        // Results are decoded as a list whose elements are each read as RequestByTenantDetails.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, RequestByTenantDetails.class), noAnnotations, "results");
    }

    @Override
    public RequestByTenantListingSubResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RequestByTenantDetails> list = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            int selected = reader.selectName(this.options);
            // The nested ifs test indices 0, 1, 2 and 3 in turn. An index of -1 skips the name and
            // its value.
            if (selected != -1) {
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected != 2) {
                            if (selected == 3) {
                                // An exception from any element inside results propagates and
                                // fails the whole read.
                                list = this.listAdapter.fromJson(reader);
                                if (list == null) {
                                    throw Util.unexpectedNull("results", "results", reader);
                                }
                            }
                        } else {
                            // next and previous take whatever the string adapter returns, null
                            // included, with no check. An absent key also leaves them null.
                            str2 = this.stringAdapter.fromJson(reader);
                        }
                    } else {
                        str = this.stringAdapter.fromJson(reader);
                    }
                } else {
                    num = this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // count is checked before results. For example, {"results": []} fails on count, while
        // {"count": 0, "results": []} yields an empty page with null links.
        if (num == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        int intValue = num.intValue();
        if (list != null) {
            // Constructor arguments go in count, next, previous, results order. The second string
            // local holds "previous".
            return new RequestByTenantListingSubResponse(intValue, str, str2, list);
        }
        throw Util.missingProperty("results", "results", reader);
    }


    @Override
    public void toJson(JsonWriter jsonWriter, RequestByTenantListingSubResponse requestByTenantListingSubResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null page throws NullPointerException; wrap this adapter with nullSafe() to write
        // null.
        if (requestByTenantListingSubResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("count");
            this.intAdapter.toJson(jsonWriter, requestByTenantListingSubResponse.count);
            jsonWriter.name("next");
            this.stringAdapter.toJson(jsonWriter, requestByTenantListingSubResponse.next);
            jsonWriter.name("previous");
            this.stringAdapter.toJson(jsonWriter, requestByTenantListingSubResponse.previous);
            jsonWriter.name("results");
            this.listAdapter.toJson(jsonWriter, requestByTenantListingSubResponse.results);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public String toString() {
        // Capacity 55 is 21 characters of "GeneratedJsonAdapter(" plus 33 of the class name plus
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder(55);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RequestByTenantListingSubResponse");
        sb.append(')');
        return sb.toString();
    }
}
