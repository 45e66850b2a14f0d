/*
 * Converts a JSON object with required "message" and "data" keys to and from
 * BlockedUserListResponse. The constructor resolves a String adapter and a BlockedUserListData
 * adapter once from the given Moshi. fromJson hands the nested "data" object to the latter, which
 * applies its own checks on count and results. Keys outside the table are skipped, and toJson
 * writes message and then data.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BlockedUserListResponseJsonAdapter
        extends JsonAdapter<BlockedUserListResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<BlockedUserListData> blockedUserListDataAdapter;

    public BlockedUserListResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // message is index 0 and data is index 1; any other name yields -1.
        JsonReader.Options of = JsonReader.Options.of("message", "data");
        this.options = of;
        Class type = String.class;
        JsonAdapter<String> stringAdapter;
        stringAdapter = moshi.adapter(type, EmptySet.INSTANCE, "message");
        this.stringAdapter = stringAdapter;
        Class type1 = BlockedUserListData.class;
        JsonAdapter<BlockedUserListData> blockedUserListDataAdapter;
        blockedUserListDataAdapter = moshi.adapter(type1, EmptySet.INSTANCE, "data");
        this.blockedUserListDataAdapter = blockedUserListDataAdapter;
    }

    /**
     * Each present key replaces its earlier value, and a present null throws at once through
     * unexpectedNull. After the closing brace, message is checked before data, so {"data":{...}}
     * alone fails naming "message", and an object missing both keys also fails on message.
     */
    @Override
    public BlockedUserListResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String message = null;
        BlockedUserListData data = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(options);
            if (selectedName != -1) {
                if (selectedName == 0) {
                    message = stringAdapter.fromJson(reader);
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                    continue;
                }
                if (selectedName == 1) {
                    data = blockedUserListDataAdapter.fromJson(reader);
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    continue;
                }
                continue;
            }
            // selectName leaves an unmatched name unconsumed, so the name and its value are
            // skipped before the next name is read.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();

        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        }

        if (data == null) {
            throw Util.missingProperty("data_", "data", reader);
        }

        BlockedUserListResponse blockedUserListResponse = new BlockedUserListResponse(message, data);
        return blockedUserListResponse;
    }


    /**
     * Writes {"message":...,"data":...}; a null value_ throws NullPointerException rather than
     * producing JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, BlockedUserListResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("message");
        stringAdapter.toJson(writer, value_.message);
        writer.name("data");
        blockedUserListDataAdapter.toJson(writer, value_.data);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(BlockedUserListResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
