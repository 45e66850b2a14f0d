package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import java.util.Calendar;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

public final class TextPostJsonAdapter extends t_2<TextPost> {
    public static final int $stable = 8;
    private final t_2<Calendar> calendarAdapter;
    private final t_2<Channel> channelAdapter;
    private final t_2<String> nullableStringAdapter;
    private final t_2<String> stringAdapter;
    /**
     * The order of names here fixes the case numbers in fromJson: case 0 is id and case 8 is
     * content. Reordering one without the other mixes up fields.
     */
    private final x_2 options = x_2.a("id", "post_type", "posted_by", "category", "category_icon", "created_at", "is_editable", "channel", "content");
    private final t_2<Long> longAdapter;
    private final t_2<Boolean> booleanAdapter;

    public TextPostJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.longAdapter = moshi.c(Long.TYPE, u_2.t, "id");
        this.stringAdapter = moshi.c(String.class, u_2.t, "postType");
        this.calendarAdapter = moshi.c(Calendar.class, u_2.t, "createdAt");
        this.booleanAdapter = moshi.c(Boolean.TYPE, u_2.t, "isEditable");
        this.channelAdapter = moshi.c(Channel.class, u_2.t, "channel");
        // content has its own adapter because it is the only field that fromJson accepts as null.
        this.nullableStringAdapter = moshi.c(String.class, u_2.t, "content");
    }

    @Override // to.t_2
    public void toJson(h0_2 writer, TextPost value_) {
        a_2.y(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys written below are the same names as in options, so fromJson can read this output
        // back.
        writer.f();
        writer.m("id");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.m("post_type");
        this.stringAdapter.toJson(writer, value_.getPostType());
        writer.m("posted_by");
        this.stringAdapter.toJson(writer, value_.getPostedBy());
        writer.m("category");
        this.stringAdapter.toJson(writer, value_.getCategory());
        writer.m("category_icon");
        this.stringAdapter.toJson(writer, value_.getCategoryIcon());
        writer.m("created_at");
        this.calendarAdapter.toJson(writer, value_.getCreatedAt());
        writer.m("is_editable");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isEditable()));
        writer.m("channel");
        this.channelAdapter.toJson(writer, value_.getChannel());
        writer.m("content");
        this.nullableStringAdapter.toJson(writer, value_.getContent());
        writer.i();
    }

    @Override
    public String toString() {
        return f_2.q(30, "GeneratedJsonAdapter(TextPost)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // to.t_2
    public TextPost fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        String content = null;
        Channel channel = null;
        String postType = null;
        Long id = null;
        String postedBy = null;
        String category = null;
        Calendar createdAt = null;
        Boolean isEditable = null;
        String categoryIcon = null;
        // Keys may come in any order and may repeat. A later value for the same key replaces the
        // earlier one.
        while (reader.i()) {
            switch (reader.W(this.options)) {
                // A key not in options sets no field, and the loop goes on to the next key.
                case -1:
                    reader.g0();
                    reader.m0();
                    break;
                case 0:
                    id = this.longAdapter.fromJson(reader);
                    // An explicit null for a required field fails here, naming both the property
                    // and its JSON key. An absent key fails only after the loop.
                    if (id == null) {
                        throw vo.f_2.m("id", "id", reader);
                    }
                    break;
                case 1:
                    postType = this.stringAdapter.fromJson(reader);
                    if (postType == null) {
                        throw vo.f_2.m("postType", "post_type", reader);
                    }
                    break;
                case 2:
                    postedBy = this.stringAdapter.fromJson(reader);
                    if (postedBy == null) {
                        throw vo.f_2.m("postedBy", "posted_by", reader);
                    }
                    break;
                case 3:
                    category = this.stringAdapter.fromJson(reader);
                    if (category == null) {
                        throw vo.f_2.m("category", "category", reader);
                    }
                    break;
                case 4:
                    categoryIcon = this.stringAdapter.fromJson(reader);
                    if (categoryIcon == null) {
                        throw vo.f_2.m("categoryIcon", "category_icon", reader);
                    }
                    break;
                case 5:
                    createdAt = this.calendarAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw vo.f_2.m("createdAt", "created_at", reader);
                    }
                    break;
                case 6:
                    isEditable = this.booleanAdapter.fromJson(reader);
                    if (isEditable == null) {
                        throw vo.f_2.m("isEditable", "is_editable", reader);
                    }
                    break;
                case 7:
                    channel = this.channelAdapter.fromJson(reader);
                    if (channel == null) {
                        throw vo.f_2.m("channel", "channel", reader);
                    }
                    break;
                case 8:
                    // A null or absent content stays null and is passed on to the constructor.
                    content = this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.h();
        // Required fields are checked in constructor order once the whole object is consumed, so
        // the first missing one in that order is reported.
        if (id == null) {
            throw vo.f_2.g("id", "id", reader);
        }
        long longValue = id.longValue();
        if (postType == null) {
            throw vo.f_2.g("postType", "post_type", reader);
        }
        if (postedBy == null) {
            throw vo.f_2.g("postedBy", "posted_by", reader);
        }
        if (category == null) {
            throw vo.f_2.g("category", "category", reader);
        }
        if (categoryIcon == null) {
            throw vo.f_2.g("categoryIcon", "category_icon", reader);
        }
        if (createdAt == null) {
            throw vo.f_2.g("createdAt", "created_at", reader);
        }
        if (isEditable == null) {
            throw vo.f_2.g("isEditable", "is_editable", reader);
        }
        boolean booleanValue = isEditable.booleanValue();
        // channel is the last required field. Its check is inverted so that the normal path
        // returns from inside it.
        if (channel != null) {
            return new TextPost(longValue, postType, postedBy, category, categoryIcon, createdAt, booleanValue, channel, content);
        }
        throw vo.f_2.g("channel", "channel", reader);
    }
}
