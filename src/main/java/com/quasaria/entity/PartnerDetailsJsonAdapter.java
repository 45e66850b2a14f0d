/*
 * Converts PartnerDetails to and from a JSON object with snake_case keys. The constructor builds
 * the key table and fetches one delegate adapter per value kind from the given Moshi. fromJson
 * matches each key against that table, reads values into local holders, then checks the required
 * ones and calls the PartnerDetails constructor. toJson writes every key in a fixed order. id,
 * gender, name and occupation are required; the other values may be absent or null.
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

public final class PartnerDetailsJsonAdapter extends JsonAdapter<PartnerDetails> {

    public static final int $stable = 8;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<Integer> nullableIntAdapter;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    private final JsonAdapter<Long> longAdapter;

    private final JsonReader.Options options;

    public PartnerDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Each key's position here is the index selectName returns, so the case numbers in
        // fromJson depend on this order; adding or reordering a key means renumbering those cases.
        final JsonReader.Options readerOptions = JsonReader.Options.of("id", "profile_url", "age", "city", "gender", "name", "occupation", "is_partner_blocked", "call_partner_url");
        this.options = readerOptions;
        // id uses the primitive long adapter, while age uses the boxed Integer class so that a
        // JSON null can come back as null.
        Class cls = Long.TYPE;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        JsonAdapter<Long> longAdapter = moshi.adapter(cls, noAnnotations, "id");
        this.longAdapter = longAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "profileUrl");
        this.nullableStringAdapter = nullableStringAdapter;
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "age");
        this.nullableIntAdapter = nullableIntAdapter;
        // The same String.class lookup backs both nullableStringAdapter and stringAdapter; the
        // difference lies in fromJson, which rejects null only for values read through
        // stringAdapter.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, noAnnotations, "gender");
        this.stringAdapter = stringAdapter;
        JsonAdapter<Boolean> nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isPartnerBlocked");
        this.nullableBooleanAdapter = nullableBooleanAdapter;
    }

    @Override
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(PartnerDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public PartnerDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        String profileUrl = null;
        Integer age = null;
        String city = null;
        String gender = null;
        String name = null;
        String occupation = null;
        Boolean isPartnerBlocked = null;
        String callPartnerUrl = null;
        // A key given twice is read twice and the later value wins, since each case just
        // overwrites its holder.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves the name unread when it finds no match, which is why both
                // skipName and skipValue are needed before the next key; for example, an extra
                // "rating" key is consumed and dropped.
                case -1:
                    // unknown key: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Long) this.longAdapter.fromJson(reader);
                    // A JSON null for id fails here at once with the exception from
                    // Util.unexpectedNull, naming both the property and its JSON key; an absent id
                    // is caught later by missingProperty instead.
                    if (id == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    profileUrl = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    age = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 3:
                    city = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    // gender, name and occupation come through stringAdapter, so each gets its own
                    // null check; profileUrl, city and callPartnerUrl do not, and they may stay
                    // null.
                    gender = (String) this.stringAdapter.fromJson(reader);
                    if (gender == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("gender", "gender", reader);
                    }
                    break;
                case 5:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 6:
                    occupation = (String) this.stringAdapter.fromJson(reader);
                    if (occupation == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("occupation", "occupation", reader);
                    }
                    break;
                case 7:
                    isPartnerBlocked = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 8:
                    callPartnerUrl = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Required values are checked in the order id, gender, name, occupation, so {"name":"A"}
        // reports id as missing first.
        if (id == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader);
        }
        long longValue = id;
        if (gender == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("gender", "gender", reader);
        }
        if (name == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("name", "name", reader);
        }
        // With all four present, for example {"id":7,"gender":"f","name":"A","occupation":"x"},
        // the result has null for profileUrl, age, city, isPartnerBlocked and callPartnerUrl.
        if (occupation != null) {
            return new PartnerDetails(longValue, profileUrl, age, city, gender, name, occupation, isPartnerBlocked, callPartnerUrl);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("occupation", "occupation", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, PartnerDetails partnerDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused outright; a caller that must write null has to wrap this adapter
        // with nullSafe().
        if (partnerDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(partnerDetails.getId()));
        writer.name("profile_url");
        // Every key is written even when its value is null; whether a null pair appears in the
        // output is left to the nullable adapter and the writer's settings.
        this.nullableStringAdapter.toJson(writer, partnerDetails.getProfileUrl());
        writer.name("age");
        this.nullableIntAdapter.toJson(writer, partnerDetails.getAge());
        writer.name("city");
        this.nullableStringAdapter.toJson(writer, partnerDetails.getCity());
        writer.name("gender");
        this.stringAdapter.toJson(writer, partnerDetails.getGender());
        writer.name("name");
        this.stringAdapter.toJson(writer, partnerDetails.getName());
        writer.name("occupation");
        this.stringAdapter.toJson(writer, partnerDetails.getOccupation());
        writer.name("is_partner_blocked");
        this.nullableBooleanAdapter.toJson(writer, partnerDetails.isPartnerBlocked());
        writer.name("call_partner_url");
        this.nullableStringAdapter.toJson(writer, partnerDetails.getCallPartnerUrl());
        writer.endObject();
    }
}
