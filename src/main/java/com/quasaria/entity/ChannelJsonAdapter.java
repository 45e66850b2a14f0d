/*
 * Converts Channel to and from a JSON object in which four properties use snake_case keys,
 * matching the Json names on Channel's constructor. fromJson reads values into nullable locals in
 * any key order. It then checks that id, name and logo_url were present and non-null, and calls
 * the constructor in its declared parameter order. toJson writes all six keys in options order.
 * Channel has no defaulted parameters, so no bit mask and no reflective constructor are involved.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class ChannelJsonAdapter extends JsonAdapter<Channel> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    /**
     * One non-null String adapter serves both name and logo_url, the two required text fields,
     * while nullableStringAdapter covers secondaryIconUrl.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    
    /**
     * These entries are JSON names, not property names, and their positions are the case numbers
     * in fromJson: id 0, name 1, logo_url 2, member_count 3, secondary_icon_url 4, is_write_access
     * 5.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "name", "logo_url",
            "member_count", "secondary_icon_url", "is_write_access");
    
    @Override 
    public String toString() {
        return f_2.q(29, "GeneratedJsonAdapter(Channel)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    public ChannelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "memberCount");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE,
                "secondaryIconUrl");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE,
                "isWriteAccess");
    }
    
    @Override 
    public Channel fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        
        Long id = null;
        String name = null;
        String logoUrl = null;
        Integer memberCount = null;
        String secondaryIconUrl = null;
        Boolean isWriteAccess = null;
        
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves an unlisted name unread, so both the name and its value are
                // skipped explicitly, and extra keys never cause an error.
                case -1:
                // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                // id
                    Long _tmpid = this.longAdapter.fromJson(reader);
                    if (_tmpid == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    id = _tmpid;
                    break;
                case 1:
                // name
                    String _tmpname = this.stringAdapter.fromJson(reader);
                    if (_tmpname == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    name = _tmpname;
                    break;
                case 2:
                // logoUrl
                    String _tmplogoUrl = this.stringAdapter.fromJson(reader);
                    if (_tmplogoUrl == null) {
                        // The error names both the property logoUrl and the JSON key logo_url, so
                        // either one can be traced from the failure.
                        throw Util.unexpectedNull("logoUrl", "logo_url", reader);
                    }
                    logoUrl = _tmplogoUrl;
                    break;
                case 3:
                // memberCount
                    memberCount = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 4:
                // secondaryIconUrl
                    secondaryIconUrl = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                // isWriteAccess
                    isWriteAccess = this.nullableBooleanAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The required checks wait until endObject because keys may arrive in any order; for
        // example {"id":1,"name":"a"} reaches here with logoUrl null and fails with
        // missingProperty for logoUrl.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        
        if (logoUrl == null) {
            throw Util.missingProperty("logoUrl", "logo_url", reader);
        }
        
        // The unboxing of id cannot throw here, because the check above has already ruled out
        // null.
        return new Channel(id.longValue(), name, logoUrl, memberCount, secondaryIconUrl, isWriteAccess);
    }
    
    @Override 
    public void toJson(JsonWriter writer, Channel value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // getId returns a primitive long, which is boxed for the Long adapter.
        this.longAdapter.toJson(writer, value.getId());
        writer.name("name");
        this.stringAdapter.toJson(writer, value.getName());
        writer.name("logo_url");
        this.stringAdapter.toJson(writer, value.getLogoUrl());
        writer.name("member_count");
        this.nullableIntAdapter.toJson(writer, value.getMemberCount());
        writer.name("secondary_icon_url");
        this.nullableStringAdapter.toJson(writer, value.getSecondaryIconUrl());
        writer.name("is_write_access");
        this.nullableBooleanAdapter.toJson(writer, value.isWriteAccess());
        writer.endObject();
    }
}
