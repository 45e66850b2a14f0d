/*
 * Converts ImageMediaId to and from a JSON object whose only recognised key is ids. Reading uses a
 * list delegate from Moshi for UploadedImageIds, skips any other key, and requires ids to be
 * present and non-null. Writing emits just the ids key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ImageMediaIdJsonAdapter
extends JsonAdapter<ImageMediaId> {
    public final JsonAdapter<List<UploadedImageIds>> idsAdapter;
    public final JsonReader.Options options;

    public ImageMediaIdJsonAdapter(Moshi moshi) {
        // A one-entry table, so selectName returns 0 for ids and -1 for any other key.
        this.options = JsonReader.Options.of(new String[]{"ids"});
        this.idsAdapter = moshi.adapter(c_2.u1(List.class, UploadedImageIds.class), EmptySet.INSTANCE, "ids");
    }

    @Override
    public ImageMediaId fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<UploadedImageIds> ids = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                default: {
                    break;
                }
                case 0: {
                    ids = this.idsAdapter.fromJson(jsonReader);
                    if (ids != null) break;
                    // An explicit "ids": null fails here; "ids": [] is accepted and yields an
                    // empty list.
                    throw Util.unexpectedNull("ids", "ids", jsonReader);
                }
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // An object such as {} or {"other": 1} reaches this check with ids still null and fails as
        // a missing property.
        if (ids == null) {
            throw Util.missingProperty("ids", "ids", jsonReader);
        }
        return new ImageMediaId(ids);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ImageMediaId imageMediaId) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null ImageMediaId is refused with the message that points callers to the nullSafe
        // wrapper.
        if (imageMediaId == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ids");
        this.idsAdapter.toJson(jsonWriter, imageMediaId.ids);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(34, "GeneratedJsonAdapter(ImageMediaId)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
