/*
 * Maps JSON objects with the keys id, name, is_rent, is_complaint, is_sales and phone_number to
 * AdminStaffDetails and back. fromJson reads keys in any order through a switch on the selectName
 * index and holds each value in a nullable local. It then requires id, name and phone_number
 * before calling the constructor. The three flags use a boxed Boolean adapter, so each may be
 * absent or null and is passed on as null. toJson writes all six keys in a fixed order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffDetailsJsonAdapter extends JsonAdapter<AdminStaffDetails> {

    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;

    public AdminStaffDetailsJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns each key's position in this list, 0 to 5, which the switch cases
        // below rely on; any other key gives -1.
        options = JsonReader.Options.of("id", "name", "is_rent", "is_complaint", "is_sales", "phone_number");
        final Set noAnnotations = EmptySet.INSTANCE;
        intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        // Shared by name and phone_number.
        stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        // Uses boxed Boolean rather than the primitive type, so a JSON null yields null instead of
        // an error; all three flag fields share this adapter.
        booleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "is_rent");
    }

    @Override
    public final AdminStaffDetails fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        Boolean isRent = null;
        Boolean isComplaint = null;
        Boolean isSales = null;
        String phoneNumber = null;
        while (reader.hasNext()) {
            int j = reader.selectName(options);
            switch (j) {
                // An unknown key has both its name and its value skipped, which keeps the reader
                // aligned.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    id = (Integer) intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    continue;
                case 1:
                    name = (String) stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    continue;
                case 2:
                    // There is no null check here: a missing or null is_rent reaches the
                    // constructor as null.
                    isRent = (Boolean) booleanAdapter.fromJson(reader);
                    continue;
                case 3:
                    isComplaint = (Boolean) booleanAdapter.fromJson(reader);
                    continue;
                case 4:
                    isSales = (Boolean) booleanAdapter.fromJson(reader);
                    continue;
                case 5:
                    phoneNumber = (String) stringAdapter.fromJson(reader);
                    if (phoneNumber == null) {
                        // Errors for this key report phone_number as both the property and the
                        // JSON name.
                        throw Util.unexpectedNull("phone_number", "phone_number", reader);
                    }
                    continue;
                // For these six options selectName yields only -1 through 5, so this branch is not
                // taken.
                default:
            }
        }
        reader.endObject();
        // Required keys are checked in the order id, name, phone_number, and the first absent one
        // is reported. Example: {"id": 3, "name": "A"} fails on phone_number, while the flags may
        // all be missing.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else {
            final int idValue = id;
            if (name == null) {
                throw Util.missingProperty("name", "name", reader);
            } else {
                if (phoneNumber == null) {
                    throw Util.missingProperty("phone_number", "phone_number", reader);
                }
                return new AdminStaffDetails(idValue, name, isRent, isComplaint, isSales, phoneNumber);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final AdminStaffDetails adminStaffDetails) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (adminStaffDetails != null) {
            writer.beginObject();
            writer.name("id");
            intAdapter.toJson(writer, adminStaffDetails.id);
            writer.name("name");
            stringAdapter.toJson(writer, adminStaffDetails.name);
            writer.name("is_rent");
            // A null flag is passed to the boxed adapter, which accepts null.
            booleanAdapter.toJson(writer, adminStaffDetails.isRent);
            writer.name("is_complaint");
            booleanAdapter.toJson(writer, adminStaffDetails.isComplaint);
            writer.name("is_sales");
            booleanAdapter.toJson(writer, adminStaffDetails.isSales);
            writer.name("phone_number");
            stringAdapter.toJson(writer, adminStaffDetails.phoneNumber);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(AdminStaffDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
