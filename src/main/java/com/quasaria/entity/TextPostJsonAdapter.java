/*
 * Converts TextPost to and from a JSON object whose keys are the snake_case names from TextPost's
 * @Json annotations. The constructor fetches one delegate adapter per value type from Moshi, and
 * both directions route each field through them. Reading collects values into local boxes and
 * calls the TextPost constructor only once the whole object has been consumed. content is the one
 * optional field: every other key must be present and non-null, or reading throws.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class TextPostJsonAdapter extends JsonAdapter<TextPost> {
    public static final int $stable = 8;
    private final JsonAdapter<Calendar> calendarAdapter;
    private final JsonAdapter<Channel> channelAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * The positions here are the indexes that selectName returns, so they must line up with the
     * case labels in fromJson; reordering the names without the cases would load values into the
     * wrong fields.
     */
    private final Options options = Options.of("id", "post_type", "posted_by", "category", "category_icon", "created_at", "is_editable", "channel", "content");
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    public TextPostJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // EmptySet means no qualifier annotations apply; the last argument is the property name
        // Moshi uses when it reports a failed lookup.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        // This one String adapter serves postType, postedBy, category and categoryIcon; the
        // non-null rule for them comes from the checks in fromJson, not from the adapter.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "postType");
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "createdAt");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEditable");
        this.channelAdapter = moshi.adapter(Channel.class, EmptySet.INSTANCE, "channel");
        // Obtained exactly as stringAdapter is, and kept separate so that content can be read
        // without a null check.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "content");
    }

    @Override // to.t_2
    public void toJson(JsonWriter writer, TextPost value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.name("post_type");
        this.stringAdapter.toJson(writer, value_.getPostType());
        writer.name("posted_by");
        this.stringAdapter.toJson(writer, value_.getPostedBy());
        writer.name("category");
        this.stringAdapter.toJson(writer, value_.getCategory());
        writer.name("category_icon");
        this.stringAdapter.toJson(writer, value_.getCategoryIcon());
        writer.name("created_at");
        this.calendarAdapter.toJson(writer, value_.getCreatedAt());
        writer.name("is_editable");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isEditable()));
        writer.name("channel");
        this.channelAdapter.toJson(writer, value_.getChannel());
        writer.name("content");
        // content can be null here, so it goes through the adapter kept for nullable strings.
        this.nullableStringAdapter.toJson(writer, value_.getContent());
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(30, "GeneratedJsonAdapter(TextPost)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // to.t_2
    public TextPost fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Consumes one object; each local stays null until its key is seen, and a repeated key
        // overwrites the earlier value.
        reader.beginObject();
        String content = null;
        Channel channel = null;
        String postType = null;
        Long id = null;
        String postedBy = null;
        String category = null;
        Calendar createdAt = null;
        Boolean isEditable = null;
        String categoryIcon = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unknown key is dropped together with its value, so extra fields in the
                // payload do not fail the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    postType = this.stringAdapter.fromJson(reader);
                    // A post_type that is present with a JSON null value fails here at once,
                    // before the rest of the object is read.
                    if (postType == null) {
                        throw Util.unexpectedNull("postType", "post_type", reader);
                    }
                    break;
                case 2:
                    postedBy = this.stringAdapter.fromJson(reader);
                    if (postedBy == null) {
                        throw Util.unexpectedNull("postedBy", "posted_by", reader);
                    }
                    break;
                case 3:
                    category = this.stringAdapter.fromJson(reader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader);
                    }
                    break;
                case 4:
                    categoryIcon = this.stringAdapter.fromJson(reader);
                    if (categoryIcon == null) {
                        throw Util.unexpectedNull("categoryIcon", "category_icon", reader);
                    }
                    break;
                case 5:
                    createdAt = this.calendarAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader);
                    }
                    break;
                case 6:
                    isEditable = this.booleanAdapter.fromJson(reader);
                    if (isEditable == null) {
                        throw Util.unexpectedNull("isEditable", "is_editable", reader);
                    }
                    break;
                case 7:
                    channel = this.channelAdapter.fromJson(reader);
                    if (channel == null) {
                        throw Util.unexpectedNull("channel", "channel", reader);
                    }
                    break;
                case 8:
                    // Unlike the other cases there is no null check, so an explicit null and an
                    // absent key both leave content null.
                    content = this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Required keys that never appeared are reported in this fixed order, so an object lacking
        // both post_type and channel fails naming postType.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        long longValue = id.longValue();
        if (postType == null) {
            throw Util.missingProperty("postType", "post_type", reader);
        }
        if (postedBy == null) {
            throw Util.missingProperty("postedBy", "posted_by", reader);
        }
        if (category == null) {
            throw Util.missingProperty("category", "category", reader);
        }
        if (categoryIcon == null) {
            throw Util.missingProperty("categoryIcon", "category_icon", reader);
        }
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "created_at", reader);
        }
        if (isEditable == null) {
            throw Util.missingProperty("isEditable", "is_editable", reader);
        }
        boolean booleanValue = isEditable.booleanValue();
        // channel is checked last, and only then is the post built; a payload with every other key
        // but no content key produces a TextPost whose getContent() is null.
        if (channel != null) {
            return new TextPost(longValue, postType, postedBy, category, categoryIcon, createdAt, booleanValue, channel, content);
        }
        throw Util.missingProperty("channel", "channel", reader);
    }
}
