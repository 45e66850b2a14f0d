/*
 * Converts an authorised signatory's proof record between JSON and AuthorisedSignatoryDetails
 * using Moshi. The constructor gets a String adapter and a primitive boolean adapter from the
 * given Moshi instance. fromJson matches each key to a position in the options table and collects
 * values into locals before building the object. toJson writes the same five keys back in table
 * order. Only is_verified is required: the four proof strings may be absent or null, but a missing
 * or null is_verified stops parsing with an exception.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AuthorisedSignatoryDetailsJsonAdapter extends JsonAdapter<AuthorisedSignatoryDetails> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * selectName returns a key's position in this list, so the cases 0 to 4 in fromJson must
     * follow this order: proof_name, proof_type, proof_number, proof_image, is_verified.
     * Reordering the list without changing the cases would put values into the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("proof_name", "proof_type", "proof_number", "proof_image", "is_verified");
    
    public AuthorisedSignatoryDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This one String adapter reads and writes all four proof fields, so replacing it changes
        // how each of them is handled.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "proofName");
        this.stringAdapter = adapter;
        JsonAdapter<Boolean> adapter2 = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isVerified");
        this.booleanAdapter = adapter2;
    }
    
    @Override
    public AuthorisedSignatoryDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Boolean bool = null;
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. An
        // unknown key falls to case -1, where both its name and its value are skipped so the
        // reader moves on to the next key.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    str2 = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    str3 = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    str4 = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    bool = this.booleanAdapter.fromJson(reader);
                    if (bool == null) {
                        throw Util.unexpectedNull("isVerified", "is_verified", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // bool is still null only when is_verified never appeared. For example,
        // {"proof_name":"PAN"} reaches the missingProperty throw below instead of building an
        // object.
        if (bool != null) {
            String str5 = str;
            String str6 = str2;
            String str7 = str3;
            return new AuthorisedSignatoryDetails(str5, str6, str7, str4, bool);
        }
        throw Util.missingProperty("isVerified", "is_verified", reader);
    }
    
    @Override
    public void toJson(JsonWriter writer, AuthorisedSignatoryDetails value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("proof_name");
        this.stringAdapter.toJson(writer, value_.proofName);
        writer.name("proof_type");
        this.stringAdapter.toJson(writer, value_.proofType);
        writer.name("proof_number");
        this.stringAdapter.toJson(writer, value_.proofNumber);
        writer.name("proof_image");
        this.stringAdapter.toJson(writer, value_.proofImage);
        writer.name("is_verified");
        // isVerified is boxed here because the adapter's toJson takes a Boolean object.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isVerified));
        writer.endObject();
    }
    
    @Override
    public String toString() {
        // Returns whatever the shared helper builds from these arguments; the literal names the
        // adapted type.
        return com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(AuthorisedSignatoryDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
