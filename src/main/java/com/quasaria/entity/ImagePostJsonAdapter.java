/*
 * Converts ImagePost to and from JSON objects for Moshi. The constructor builds the ten-key name
 * table and looks up delegate adapters once per value type rather than once per field. fromJson
 * reads keys in any order into boxed locals, then checks the nine required ones and calls the
 * constructor. toJson writes the same ten keys in table order. Of the ten fields, only content may
 * be null or absent.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import java.util.Calendar;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePostJsonAdapter extends JsonAdapter<ImagePost> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Calendar> calendarAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Channel> channelAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public ImagePostJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each key's index equals its case label in fromJson, from id at 0 through content at 9,
        // so adding or reordering keys here means changing the switch to match.
        this.options = Options.of("id", "post_type", "posted_by", "category", "category_icon", "created_at", "is_editable", "channel", "attachment_url", "content");
        // Long.TYPE and Boolean.TYPE request the adapters for the primitive long and boolean;
        // their results still arrive boxed, which lets fromJson use null to mean "not yet read".
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        // One String delegate serves post_type, posted_by, category, category_icon and
        // attachment_url; content uses the separate nullable one.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "postType");
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "createdAt");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEditable");
        this.channelAdapter = moshi.adapter(Channel.class, EmptySet.INSTANCE, "channel");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "content");
    }

    @Override
    public String toString() {
        return f_2.q(31, "GeneratedJsonAdapter(ImagePost)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ImagePost fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The boxed locals start as null to mark a key not yet read; a primitive could not tell a
        // missing id or is_editable apart from 0 or false.
        Long id = null;
        Boolean isEditable = null;
        String postType = null;
        String postedBy = null;
        String category = null;
        String categoryIcon = null;
        Calendar calendar = null;
        Channel channel = null;
        String attachmentUrl = null;
        String content = null;
        while (reader.hasNext()) {
            // An unknown key (-1) is skipped with its value. A repeated key overwrites the earlier
            // value, so a later explicit null for a required key throws even after a valid value
            // was read.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Long) this.longAdapter.fromJson(reader);
                    // For each required field, an explicit null fails immediately with
                    // unexpectedNull, which carries both the property name and the JSON key, for
                    // example postType and post_type.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    postType = (String) this.stringAdapter.fromJson(reader);
                    if (postType == null) {
                        throw Util.unexpectedNull("postType", "post_type", reader);
                    }
                    break;
                case 2:
                    postedBy = (String) this.stringAdapter.fromJson(reader);
                    if (postedBy == null) {
                        throw Util.unexpectedNull("postedBy", "posted_by", reader);
                    }
                    break;
                case 3:
                    category = (String) this.stringAdapter.fromJson(reader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader);
                    }
                    break;
                case 4:
                    categoryIcon = (String) this.stringAdapter.fromJson(reader);
                    if (categoryIcon == null) {
                        throw Util.unexpectedNull("categoryIcon", "category_icon", reader);
                    }
                    break;
                case 5:
                    calendar = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (calendar == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader);
                    }
                    break;
                case 6:
                    isEditable = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isEditable == null) {
                        throw Util.unexpectedNull("isEditable", "is_editable", reader);
                    }
                    break;
                case 7:
                    channel = (Channel) this.channelAdapter.fromJson(reader);
                    if (channel == null) {
                        throw Util.unexpectedNull("channel", "channel", reader);
                    }
                    break;
                case 8:
                    attachmentUrl = (String) this.stringAdapter.fromJson(reader);
                    if (attachmentUrl == null) {
                        throw Util.unexpectedNull("attachmentUrl", "attachment_url", reader);
                    }
                    break;
                case 9:
                    // content alone accepts null or absence, and in either case stays null.
                    content = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // The chain reports only the first missing field in declaration order: for an object
        // holding just id and content, the error names postType.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (postType == null) {
            throw Util.missingProperty("postType", "post_type", reader);
        } else if (postedBy == null) {
            throw Util.missingProperty("postedBy", "posted_by", reader);
        } else if (category == null) {
            throw Util.missingProperty("category", "category", reader);
        } else if (categoryIcon == null) {
            throw Util.missingProperty("categoryIcon", "category_icon", reader);
        } else if (calendar == null) {
            throw Util.missingProperty("createdAt", "created_at", reader);
        } else if (isEditable == null) {
            throw Util.missingProperty("isEditable", "is_editable", reader);
        } else if (channel == null) {
            throw Util.missingProperty("channel", "channel", reader);
        } else if (attachmentUrl != null) {
            // id and isEditable are unboxed here; the checks above guarantee that neither is null
            // at this point.
            return new ImagePost(id.longValue(), postType, postedBy, category, categoryIcon, calendar, isEditable.booleanValue(), channel, attachmentUrl, content);
        } else {
            throw Util.missingProperty("attachmentUrl", "attachment_url", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ImagePost post) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The primitive id and isEditable are boxed for their delegates. A null post is refused,
        // while a null content is passed on, and its key appears or not according to the writer's
        // serializeNulls setting.
        if (post != null) {
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, Long.valueOf(post.getId()));
            writer.name("post_type");
            this.stringAdapter.toJson(writer, post.getPostType());
            writer.name("posted_by");
            this.stringAdapter.toJson(writer, post.getPostedBy());
            writer.name("category");
            this.stringAdapter.toJson(writer, post.getCategory());
            writer.name("category_icon");
            this.stringAdapter.toJson(writer, post.getCategoryIcon());
            writer.name("created_at");
            this.calendarAdapter.toJson(writer, post.getCreatedAt());
            writer.name("is_editable");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(post.isEditable()));
            writer.name("channel");
            this.channelAdapter.toJson(writer, post.getChannel());
            writer.name("attachment_url");
            this.stringAdapter.toJson(writer, post.getAttachmentUrl());
            writer.name("content");
            this.nullableStringAdapter.toJson(writer, post.getContent());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
