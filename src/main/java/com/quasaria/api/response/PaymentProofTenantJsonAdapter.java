/*
 * Reads and writes PaymentProofTenant as a JSON object with five keys, four of them required.
 * fromJson fills locals from matching keys and ignores unknown ones. After the object ends, it
 * checks that name, phone_no, property_name and room_no were all present before constructing the
 * tenant. toJson writes the five keys back in a fixed order.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PaymentProofTenantJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter stringAdapter;
    /**
     * Both String adapters come from the same lookup. Only profileImg is treated as nullable, and
     * that choice lives entirely in the null checks of fromJson.
     */
    public final JsonAdapter nullableStringAdapter;

    public PaymentProofTenantJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns indices by position: 0 name, 1 phone_no, 2 property_name, 3 room_no,
        // 4 profile_picture_url, matching the if chain below.
        this.options = Options.of("name", "phone_no", "property_name", "room_no", "profile_picture_url");
        EmptySet set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, set, "name");
        this.nullableStringAdapter = moshi.adapter(String.class, set, "profileImg");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        String phoneNo = null;
        String propertyName = null;
        String roomNo = null;
        String profileImg = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else {
                if (index == 0) {
                    String nameValue = (String) this.stringAdapter.fromJson(reader);
                    name = nameValue;
                    // An explicit null for any of the four required keys fails at once, naming
                    // both the Java and the JSON property. Only profile_picture_url may be null.
                    if (nameValue == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                } else {
                    if (index == 1) {
                        String phoneNoValue = (String) this.stringAdapter.fromJson(reader);
                        phoneNo = phoneNoValue;
                        if (phoneNoValue == null) {
                            throw Util.unexpectedNull("phoneNo", "phone_no", reader);
                        }
                    } else if (index == 2) {
                        String propertyNameValue = (String) this.stringAdapter.fromJson(reader);
                        propertyName = propertyNameValue;
                        if (propertyNameValue == null) {
                            throw Util.unexpectedNull("propertyName", "property_name", reader);
                        }
                    } else if (index == 3) {
                        String roomNoValue = (String) this.stringAdapter.fromJson(reader);
                        roomNo = roomNoValue;
                        if (roomNoValue == null) {
                            throw Util.unexpectedNull("roomNo", "room_no", reader);
                        }
                    } else if (index == 4) {
                        // There is no check here, so both a null and an absent profile_picture_url
                        // leave profileImg null.
                        profileImg = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                }
            }
        }
        reader.endObject();
        // Missing keys are reported one at a time in this order. An object with only name and
        // room_no fails naming phoneNo, not propertyName.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (phoneNo == null) {
            throw Util.missingProperty("phoneNo", "phone_no", reader);
        }
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", reader);
        }
        // Reaching the return means all four required locals are non-null, and this is the only
        // path that builds a tenant. Otherwise the missing room_no is reported.
        if (roomNo != null) {
            return new PaymentProofTenant(name, phoneNo, propertyName, roomNo, profileImg);
        }
        throw Util.missingProperty("roomNo", "room_no", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        PaymentProofTenant paymentProofTenant = (PaymentProofTenant) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (paymentProofTenant == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The key names are written as literals here rather than read from options, so renaming a
        // key means changing both this method and the options table.
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, paymentProofTenant.name);
        writer.name("phone_no");
        this.stringAdapter.toJson(writer, paymentProofTenant.phoneNo);
        writer.name("property_name");
        this.stringAdapter.toJson(writer, paymentProofTenant.propertyName);
        writer.name("room_no");
        this.stringAdapter.toJson(writer, paymentProofTenant.roomNo);
        writer.name("profile_picture_url");
        this.nullableStringAdapter.toJson(writer, paymentProofTenant.profileImg);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(PaymentProofTenant)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
