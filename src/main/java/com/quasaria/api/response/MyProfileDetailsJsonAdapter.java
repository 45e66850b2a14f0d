/*
 * Converts MyProfileDetails to and from a JSON object with nine keys. Reading stores each
 * recognised key's value in a local and throws at once on a JSON null for any required key. After
 * the loop it checks that each required key appeared, then calls the constructor. Only
 * profile_picture_url may be null or absent. Writing emits the keys in the same order as the
 * options list, with the int properties boxed through intAdapter.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import app.navigation.Utils;

import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class MyProfileDetailsJsonAdapter extends JsonAdapter<MyProfileDetails> {
    public final JsonAdapter<Integer> intAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public MyProfileDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order here fixes the switch cases in fromJson, 0 for id through 8 for
        // profile_picture_url, the same order as the constructor parameters.
        this.options = Options.of("id", "user_type", "name", "gender", "phone_number", "email_id", "city", "city_id", "profile_picture_url");
        // Integer.TYPE asks for the adapter of primitive int; it serves both id and city_id.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "userType");
        // Obtained the same way as stringAdapter; the only difference is that fromJson does no
        // null check on its result.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "profileUrl");
    }

    @Override
    public String toString() {
        // 38 equals the character count of the label string.
        return f_2.q(38, "GeneratedJsonAdapter(MyProfileDetails)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyProfileDetails fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed locals, so null can mean that a key was not seen for the int properties too.
        Integer id = null;
        String userType = null;
        String name = null;
        String gender = null;
        String phoneNumber = null;
        String emailId = null;
        String city = null;
        Integer cityId = null;
        String profilePictureUrl = null;
        while (jsonReader.hasNext()) {
            // A key that repeats overwrites the earlier value, so the last occurrence wins.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    id = this.intAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    userType = this.stringAdapter.fromJson(jsonReader);
                    if (userType == null) {
                        throw Util.unexpectedNull("userType", "user_type", jsonReader);
                    }
                    break;
                case 2:
                    name = this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 3:
                    gender = this.stringAdapter.fromJson(jsonReader);
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", jsonReader);
                    }
                    break;
                case 4:
                    phoneNumber = this.stringAdapter.fromJson(jsonReader);
                    if (phoneNumber == null) {
                        throw Util.unexpectedNull("phoneNumber", "phone_number", jsonReader);
                    }
                    break;
                case 5:
                    emailId = this.stringAdapter.fromJson(jsonReader);
                    if (emailId == null) {
                        throw Util.unexpectedNull("emailId", "email_id", jsonReader);
                    }
                    break;
                case 6:
                    city = this.stringAdapter.fromJson(jsonReader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", jsonReader);
                    }
                    break;
                case 7:
                    cityId = this.intAdapter.fromJson(jsonReader);
                    if (cityId == null) {
                        throw Util.unexpectedNull("cityId", "city_id", jsonReader);
                    }
                    break;
                case 8:
                    // Null here, whether from a JSON null or an absent key, reaches the
                    // constructor as is.
                    profilePictureUrl = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // Missing keys are reported in this fixed order, not in document order; for example, an
        // object holding only name fails on id.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        // Unboxing is safe only after the null check above.
        int intValue = id.intValue();
        if (userType == null) {
            throw Util.missingProperty("userType", "user_type", jsonReader);
        } else if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        } else if (gender == null) {
            throw Util.missingProperty("gender", "gender", jsonReader);
        } else if (phoneNumber == null) {
            throw Util.missingProperty("phoneNumber", "phone_number", jsonReader);
        } else if (emailId == null) {
            throw Util.missingProperty("emailId", "email_id", jsonReader);
        } else if (city == null) {
            throw Util.missingProperty("city", "city", jsonReader);
        } else if (cityId != null) {
            // cityId is unboxed here, after its null check in the same condition chain.
            return new MyProfileDetails(intValue, userType, name, gender, phoneNumber, emailId, city, cityId.intValue(), profilePictureUrl);
        } else {
            throw Util.missingProperty("cityId", "city_id", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MyProfileDetails myProfileDetails) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value throws at once, before anything is written.
        Objects.requireNonNull(myProfileDetails, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(myProfileDetails.id));
        jsonWriter.name("user_type");
        this.stringAdapter.toJson(jsonWriter, myProfileDetails.userType);
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, myProfileDetails.name);
        jsonWriter.name("gender");
        this.stringAdapter.toJson(jsonWriter, myProfileDetails.gender);
        jsonWriter.name("phone_number");
        this.stringAdapter.toJson(jsonWriter, myProfileDetails.phoneNumber);
        jsonWriter.name("email_id");
        this.stringAdapter.toJson(jsonWriter, myProfileDetails.emailId);
        jsonWriter.name("city");
        this.stringAdapter.toJson(jsonWriter, myProfileDetails.city);
        jsonWriter.name("city_id");
        // The next line writes a value with no name call of its own, so this call must leave the
        // writer after the profile_picture_url name; these two lines must stay together and in
        // this order.
        Utils.writeIntProperty(myProfileDetails.cityId, this.intAdapter, jsonWriter, "profile_picture_url");
        this.nullableStringAdapter.toJson(jsonWriter, myProfileDetails.profilePictureUrl);
        jsonWriter.endObject();
    }
}
