/*
 * Reads and writes CommunityChannelListingArgs as a JSON object with one required key, channelId,
 * converted through Moshi's long adapter. fromJson skips any other key and fails if channelId is
 * missing or null. toJson writes only channelId; the key is left out because the constructor sets
 * it.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CommunityChannelListingArgsJsonAdapter extends JsonAdapter<CommunityChannelListingArgs> {
    public static final int $stable = 8;

    private final Options options;

    private final JsonAdapter<Long> longAdapter;

    public CommunityChannelListingArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.options = Options.of("channelId");
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "channelId");
    }

    @Override
    public String toString() {
        return f_2.q(49, "GeneratedJsonAdapter(CommunityChannelListingArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public CommunityChannelListingArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null marks an absent key. A present value is unboxed only after the loop.
        Long channelId = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The read happens inside the condition. A JSON null for channelId throws at once,
                // and a repeated key keeps the later value.
                if (selectName == 0 && (channelId = this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("channelId", "channelId", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"channelId": 42} returns an instance with channel id 42, while {} reaches
        // missingProperty.
        if (channelId != null) {
            return new CommunityChannelListingArgs(channelId.longValue());
        }
        throw Util.missingProperty("channelId", "channelId", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CommunityChannelListingArgs communityChannelListingArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument throws NullPointerException rather than writing JSON null.
        if (communityChannelListingArgs != null) {
            writer.beginObject();
            writer.name("channelId");
            // The long is boxed to match the delegate adapter's type.
            this.longAdapter.toJson(writer, Long.valueOf(communityChannelListingArgs.getChannelId()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
