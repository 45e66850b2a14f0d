package com.quasaria.entity;

import bp.Intrinsics;

import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;

import vo.Util;

/**
 * Reads and writes PartnerDetailsTenant. name and phone_number are required; id and
 * profile_picture_url may be null or absent.
 */
public final class PartnerDetailsTenantJsonAdapter extends JsonAdapter<PartnerDetailsTenant> {

    public static final int $stable = 8;

    private final JsonAdapter<Integer> nullableIntAdapter;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonReader.Options options;

    public PartnerDetailsTenantJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");

        final JsonReader.Options readerOptions = JsonReader.Options.of("id", "name", "phone_number", "profile_picture_url");
        this.options = readerOptions;
        // This is a boxed Integer, unlike the primitive long id in PartnerDetailsJsonAdapter, so a
        // null or missing id is accepted and passed on as null.
        Class cls = Integer.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(cls, noAnnotations, "id");
        this.nullableIntAdapter = nullableIntAdapter;
        // Serves both name and phone_number. Whether either may be null is decided only by the
        // checks in fromJson.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.stringAdapter = stringAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "profilePictureUrl");
        this.nullableStringAdapter = nullableStringAdapter;
    }

    @Override
    public String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(PartnerDetailsTenant)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // to.JsonAdapter
    public PartnerDetailsTenant fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        Integer id = null;
        String name = null;
        String phoneNumber = null;
        String profilePictureUrl = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index != -1) {
                // The nested comparisons follow the key positions in options: 0 id, 1 name, 2
                // phone_number, 3 profile_picture_url.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                profilePictureUrl = (String) this.nullableStringAdapter.fromJson(reader);
                            }
                        } else {
                            phoneNumber = (String) this.stringAdapter.fromJson(reader);
                            if (phoneNumber == null) {
                                // Errors pass the property name first and the JSON key second;
                                // here the two differ.
                                throw Util.m("phoneNumber", "phone_number", reader);
                            }
                        }
                    } else {
                        name = (String) this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.m("name", "name", reader);
                        }
                    }
                } else {
                    id = (Integer) this.nullableIntAdapter.fromJson(reader);
                }
            } else {
                // unknown key: skip its name and value
                reader.g0();
                reader.m0();
            }
        }
        reader.h();
        // Missing keys are checked in constructor order, so input lacking both name and
        // phone_number reports name.
        if (name == null) {
            throw Util.g("name", "name", reader);
        }
        if (phoneNumber != null) {
            return new PartnerDetailsTenant(id, name, phoneNumber, profilePictureUrl);
        }
        throw Util.g("phoneNumber", "phone_number", reader);
    }

    @Override // to.JsonAdapter
    public void toJson(JsonWriter writer, PartnerDetailsTenant partnerDetailsTenant) {
        Intrinsics.y(writer, "writer");
        if (partnerDetailsTenant == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        // The id key name is always written; its value goes through the nullable adapter.
        writer.m("id");
        this.nullableIntAdapter.toJson(writer, partnerDetailsTenant.getId());
        writer.m("name");
        this.stringAdapter.toJson(writer, partnerDetailsTenant.getName());
        writer.m("phone_number");
        this.stringAdapter.toJson(writer, partnerDetailsTenant.getPhoneNumber());
        writer.m("profile_picture_url");
        this.nullableStringAdapter.toJson(writer, partnerDetailsTenant.getProfilePictureUrl());
        writer.i();
    }
}
