/*
 * Converts a paging JSON object with the keys count, next, previous and results to and from
 * BlockedUserListData. The constructor resolves an int adapter, a String adapter and a
 * List<PartnerDetails> adapter once from the given Moshi. fromJson routes each key to one of them,
 * then requires count and results, while next and previous may be null or absent. toJson writes
 * the same four keys; the object's nextPage and items fields are not written, since they hold the
 * same values as next and results.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.entity.PartnerDetails;


import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BlockedUserListDataJsonAdapter extends JsonAdapter<BlockedUserListData> {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<List<PartnerDetails>> listOfPartnerDetailsAdapter;

    public BlockedUserListDataJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes follow this order: count 0, next 1, previous 2, results 3. The if-chain in
        // fromJson tests these numbers directly.
        JsonReader.Options of = JsonReader.Options.of("count", "next", "previous", "results");
        this.options = of;
        Class type = Integer.TYPE;
        JsonAdapter<Integer> intAdapter;
        intAdapter = moshi.adapter(type, EmptySet.INSTANCE, "count");
        this.intAdapter = intAdapter;
        Class type1 = String.class;
        JsonAdapter<String> nullableStringAdapter3;
        nullableStringAdapter3 = moshi.adapter(type1, EmptySet.INSTANCE, "next");
        this.nullableStringAdapter = nullableStringAdapter3;
        Class partnerDatailsType = PartnerDetails.class;
        // Builds the parameterized type List<PartnerDetails> so that Moshi resolves an adapter
        // that knows the element type; List.class alone carries no element type.
        Type itemType = Types.newParameterizedType(List.class, partnerDatailsType);
        JsonAdapter<List<PartnerDetails>> listOfPartnerDetailsAdapter = moshi.adapter(itemType, EmptySet.INSTANCE, "results");
        this.listOfPartnerDetailsAdapter = listOfPartnerDetailsAdapter;
    }

    @Override
    public BlockedUserListData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        // count is a boxed Integer here, so null marks a key not yet seen and no separate flag is
        // needed; a JSON count of 0 becomes Integer 0 and passes the check.
        Integer count = null;
        String next = null;
        String previous = null;
        List<PartnerDetails> results = null;

        while (reader.hasNext()) {
            int selectedName = reader.selectName(options);
            if (selectedName != -1) {
                if (selectedName == 0) {
                    count = intAdapter.fromJson(reader);
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                    continue;
                }
                if (selectedName == 1) {
                    next = nullableStringAdapter.fromJson(reader);
                    continue;
                }
                if (selectedName == 2) {
                    previous = nullableStringAdapter.fromJson(reader);
                    continue;
                }
                // This branch has no continue, but it reaches the end of the loop body, which has
                // the same effect.
                if (selectedName == 3) {
                    results = listOfPartnerDetailsAdapter.fromJson(reader);
                    if (results == null) {
                        throw Util.unexpectedNull("results", "results", reader);
                    }
                }
            } else {
                // Unknown names stay unconsumed after selectName, so the name and its value are
                // skipped.
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();

        // These checks run after the closing brace, and a missing count is reported before a
        // missing results.
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        }

        if (results == null) {
            throw Util.missingProperty("results", "results", reader);
        }

        // count is unboxed to int here, and the constructor also copies next into nextPage and
        // results into items.
        BlockedUserListData blockedUserListData = new BlockedUserListData(
                count,
                next,
                previous,
                results
        );

        return blockedUserListData;
    }

    @Override
    public void toJson(JsonWriter writer, BlockedUserListData value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("count");
            intAdapter.toJson(writer, value_.count);
            writer.name("next");
            nullableStringAdapter.toJson(writer, value_.next);
            writer.name("previous");
            nullableStringAdapter.toJson(writer, value_.previous);
            writer.name("results");
            listOfPartnerDetailsAdapter.toJson(writer, value_.results);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(41, "GeneratedJsonAdapter(BlockedUserListData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
