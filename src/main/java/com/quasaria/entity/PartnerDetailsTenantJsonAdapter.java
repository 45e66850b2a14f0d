/*
 * Converts PartnerDetailsTenant to and from a JSON object keyed id, name, phone_number and
 * profile_picture_url. The constructor builds the key table and three delegate adapters from
 * Moshi. fromJson walks the object through a nested chain of index tests, collects values in
 * locals, and builds the result only once name and phone_number are both known. toJson writes all
 * four keys in table order. id and profile_picture_url are optional.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PartnerDetailsTenantJsonAdapter extends JsonAdapter<PartnerDetailsTenant> {

    public static final int $stable = 8;

    private final JsonAdapter<Integer> nullableIntAdapter;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonReader.Options options;

    public PartnerDetailsTenantJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Each key's position here is the index selectName returns and the if-chain in fromJson
        // tests, so this order must stay in step with that chain.
        final JsonReader.Options readerOptions = JsonReader.Options.of("id", "name", "phone_number", "profile_picture_url");
        this.options = readerOptions;
        Class cls = Integer.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // id uses the boxed Integer class, so it is nullable: neither a null check nor a
        // missing-property check applies to it.
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(cls, noAnnotations, "id");
        this.nullableIntAdapter = nullableIntAdapter;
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

    @Override // com.squareup.moshi.JsonAdapter
    public PartnerDetailsTenant fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        String phoneNumber = null;
        String profilePictureUrl = null;
        while (reader.hasNext()) {
            // -1 means the key matched nothing in the table; 0 through 3 each lead to one branch
            // below.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                profilePictureUrl = (String) this.nullableStringAdapter.fromJson(reader);
                            }
                        } else {
                            // phone_number shares stringAdapter with name, and both reject an
                            // explicit JSON null here with Util.unexpectedNull, which names the
                            // property phoneNumber and the key phone_number.
                            phoneNumber = (String) this.stringAdapter.fromJson(reader);
                            if (phoneNumber == null) {
                                throw com.squareup.moshi.internal.Util.unexpectedNull("phoneNumber", "phone_number", reader);
                            }
                        }
                    } else {
                        name = (String) this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw com.squareup.moshi.internal.Util.unexpectedNull("name", "name", reader);
                        }
                    }
                } else {
                    id = (Integer) this.nullableIntAdapter.fromJson(reader);
                }
            } else {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // name is checked before phoneNumber, so {"id":1} reports name as missing;
        // {"name":"A","phone_number":"1"} succeeds with a null id and a null profilePictureUrl.
        if (name == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("name", "name", reader);
        }
        if (phoneNumber != null) {
            return new PartnerDetailsTenant(id, name, phoneNumber, profilePictureUrl);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("phoneNumber", "phone_number", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, PartnerDetailsTenant partnerDetailsTenant) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (partnerDetailsTenant == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // A null id or profile picture URL still gets its key written, and the nullable adapter
        // decides how the null value appears.
        this.nullableIntAdapter.toJson(writer, partnerDetailsTenant.getId());
        writer.name("name");
        this.stringAdapter.toJson(writer, partnerDetailsTenant.getName());
        writer.name("phone_number");
        this.stringAdapter.toJson(writer, partnerDetailsTenant.getPhoneNumber());
        writer.name("profile_picture_url");
        this.nullableStringAdapter.toJson(writer, partnerDetailsTenant.getProfilePictureUrl());
        writer.endObject();
    }
}
