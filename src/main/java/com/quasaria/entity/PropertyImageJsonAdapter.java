/*
 * Maps PropertyImage to and from a JSON object with the members id, image_url and type, using a
 * long adapter for id and one String adapter for both strings. fromJson keeps id boxed while
 * scanning so that null means "not yet seen". Each pass of the loop commits all three working
 * values together, and after the object closes it checks presence in the order id, image_url,
 * type. toJson writes the same three names in that order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyImageJsonAdapter extends JsonAdapter<PropertyImage> {

    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options =
            JsonReader.Options.of("id", "image_url", "type");

    public PropertyImageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "imageUrl");
    }

    @Override
    public String toString() {
        // Adapter description built through a StringBuilder of the given capacity
        return f_2.q(35, "GeneratedJsonAdapter(PropertyImage)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public PropertyImage fromJson(JsonReader reader) throws java.io.IOException {
        // Each branch of the switch fills all three next* locals, so values not read in that pass
        // carry over unchanged. The assignments after the switch apply them in one step.
        String nextType;
        Long nextId;
        String nextImageUrl;
        Long id = null;
        String type = null;
        String imageUrl = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    nextId = id;
                    reader.skipName();
                    reader.skipValue();
                    nextImageUrl = imageUrl;
                    nextType = type;
                    break;
                case 0:
                    // For example, {"id": 40} gives parsedId 40 and nextId 40, and imageUrl and
                    // type keep their earlier values.
                    Long parsedId = this.longAdapter.fromJson(reader);
                    if (parsedId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    nextId = Long.valueOf(parsedId.longValue());
                    nextImageUrl = imageUrl;
                    nextType = type;
                    break;
                case 1:
                    // The URL is read into its own local so that an explicit null can be reported
                    // before anything is committed.
                    String parsedImageUrl = this.stringAdapter.fromJson(reader);
                    if (parsedImageUrl == null) {
                        // The first name in the error is the Kotlin property name and the second
                        // is the JSON name, so the message names both imageUrl and image_url.
                        throw Util.unexpectedNull("imageUrl", "image_url", reader);
                    }
                    nextType = type;
                    nextId = id;
                    nextImageUrl = parsedImageUrl;
                    break;
                case 2:
                    nextType = this.stringAdapter.fromJson(reader);
                    if (nextType == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    nextId = id;
                    nextImageUrl = imageUrl;
                    break;
                default:
                    nextType = type;
                    nextId = id;
                    nextImageUrl = imageUrl;
                    break;
            }
            imageUrl = nextImageUrl;
            id = nextId;
            type = nextType;
        }
        reader.endObject();
        // Example: for {"image_url":"a.jpg","type":"cover"}, id is still null here, so the error
        // names id even though the other two members were read.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing happens only after the null check, so an absent id raises missingProperty and
        // not a NullPointerException.
        long idValue = id.longValue();
        if (imageUrl == null) {
            throw Util.missingProperty("imageUrl", "image_url", reader);
        }
        if (type != null) {
            return new PropertyImage(idValue, imageUrl, type);
        }
        throw Util.missingProperty("type", "type", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PropertyImage value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // getId returns a primitive, which is boxed for the JsonAdapter<Long> call.
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.name("image_url");
        this.stringAdapter.toJson(writer, value_.getImageUrl());
        writer.name("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.endObject();
    }
}
