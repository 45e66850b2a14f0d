/*
 * Converts CommunityPostIdArgs to and from {"postId": number} with a long adapter taken from
 * Moshi. The read path matches fields by name, skips the rest and requires postId. The write path
 * emits only postId.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class CommunityPostIdArgsJsonAdapter extends JsonAdapter<CommunityPostIdArgs> {

    public static final int $stable = 8;
    private final Options options = Options.of("postId");
    private final JsonAdapter<Long> longAdapter;

    public CommunityPostIdArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "postId");
    }

    @Override
    public String toString() {
        return f_2.q(41, "GeneratedJsonAdapter(CommunityPostIdArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public CommunityPostIdArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean "not seen yet", which stays distinct from a real id of 0.
        Long postId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (postId = (Long) this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("postId", "postId", reader);
            }
        }
        reader.endObject();
        // Example: {"postId": 12, "x": "y"} skips x and returns id 12; {"x": "y"} ends with postId
        // null and throws missingProperty.
        if (postId != null) {
            return new CommunityPostIdArgs(postId.longValue());
        }
        throw Util.missingProperty("postId", "postId", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CommunityPostIdArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("postId");
        // The primitive id is boxed to fit the long adapter's Long signature.
        this.longAdapter.toJson(writer, Long.valueOf(value_.getPostId()));
        writer.endObject();
    }
}
