package com.quasaria.api.response;

import intrinsics.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonReaderOptions;
import moshi.JsonWriter;
import moshi.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Reads and writes {"message": ..., "data": ...}. Both keys are required and non-null, and any
 * other key is skipped.
 */
public final class BlockedUserListResponseJsonAdapter
        extends JsonAdapter<BlockedUserListResponse> {
    public final JsonReaderOptions options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<BlockedUserListData> blockedUserListDataAdapter;

    public BlockedUserListResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReaderOptions of = JsonReaderOptions.of("message", "data");
        this.options = of;
        Class type = String.class;
        JsonAdapter<String> stringAdapter;
        stringAdapter = moshi.adapter(type, NoAnnotations.INSTANCE, "message");
        this.stringAdapter = stringAdapter;
        Class type1 = BlockedUserListData.class;
        JsonAdapter<BlockedUserListData> blockedUserListDataAdapter;
        blockedUserListDataAdapter = moshi.adapter(type1, NoAnnotations.INSTANCE, "data");
        this.blockedUserListDataAdapter = blockedUserListDataAdapter;
    }

    /**
     * The keys may come in any order. An explicit null fails at once, while an absent key fails
     * only after endObject. The error for data uses the property name "data_".
     */
    @Override
    public BlockedUserListResponse fromJson(JsonReader reader) {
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
                        throw JsonDataErrors.unexpectedNull("message", "message", reader);
                    }
                    continue;
                }
                if (selectedName == 1) {
                    data = blockedUserListDataAdapter.fromJson(reader);
                    if (data == null) {
                        throw JsonDataErrors.unexpectedNull("data_", "data", reader);
                    }
                    continue;
                }
                continue;
            }
            // Skipping both name and value keeps the reader aligned on the next key.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();

        // message is checked before data, so when both are missing only the message error is
        // raised.
        if (message == null) {
            throw JsonDataErrors.missingProperty("message", "message", reader);
        }

        if (data == null) {
            throw JsonDataErrors.missingProperty("data_", "data", reader);
        }

        BlockedUserListResponse blockedUserListResponse = new BlockedUserListResponse(message, data);
        return blockedUserListResponse;
    }


    /**
     * Writes message then data. A null value_ is rejected; wrap this adapter with nullSafe() to
     * allow it.
     */
    @Override
    public void toJson(JsonWriter writer, BlockedUserListResponse value_) {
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
