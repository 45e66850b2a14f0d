/*
 * Converts AdminStaffProfileData to and from a JSON object with nine keys: id, name, gender,
 * is_rent, is_complaint, is_sales, phone_number, properties and isd_code_details. fromJson reads
 * keys in any order into nullable locals through a switch on the selectName index. It then checks
 * the required values in a fixed order and unboxes the number and flags for the constructor.
 * Unlike AdminStaffDetailsJsonAdapter, the three flags use a primitive boolean adapter and are
 * required here. Only isd_code_details may be absent or null. toJson writes all nine keys in the
 * same order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import com.quasaria.entity.Country;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffProfileDataJsonAdapter extends JsonAdapter<AdminStaffProfileData> {

    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter propertiesAdapter;
    public final JsonAdapter countryAdapter;

    public AdminStaffProfileDataJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is its case number in the switch in fromJson, from 0 for
        // id to 8 for isd_code_details.
        options = JsonReader.Options.of("id", "name", "gender", "is_rent", "is_complaint", "is_sales", "phone_number", "properties", "isd_code_details");
        final Set noAnnotations = EmptySet.INSTANCE;
        intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        // Uses the primitive boolean type, and the flags are kept as primitive values in
        // AdminStaffProfileData, unlike the boxed flags in AdminStaffDetailsJsonAdapter.
        booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "is_rent");
        // Each element of the properties list is read by the adapter Moshi resolves for
        // ServiceStaffProperties.
        propertiesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ServiceStaffProperties.class), noAnnotations, "properties");
        // Used for isd_code_details, which has no null check, so that key may be absent or null.
        countryAdapter = moshi.adapter(Country.class, noAnnotations, "country");
    }

    @Override
    public final AdminStaffProfileData fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The flags start as null so that, after the loop, null means the key never appeared.
        Boolean isRent = null;
        Boolean isComplaint = null;
        Boolean isSales = null;
        Integer id = null;
        String name = null;
        String gender = null;
        String phoneNumber = null;
        List properties = null;
        Country isdCodeDetails = null;
        while (reader.hasNext()) {
            int i = reader.selectName(options);
            switch (i) {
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
                    // A non-null name falls through; only a null value raises the error.
                    if (name != null) {
                    } else {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    continue;
                case 2:
                    gender = (String) stringAdapter.fromJson(reader);
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", reader);
                    }
                    continue;
                case 3:
                    isRent = (Boolean) booleanAdapter.fromJson(reader);
                    if (isRent == null) {
                        // Errors for the flags, and for phone_number, use the JSON key as the
                        // property name too.
                        throw Util.unexpectedNull("is_rent", "is_rent", reader);
                    }
                    continue;
                case 4:
                    isComplaint = (Boolean) booleanAdapter.fromJson(reader);
                    if (isComplaint == null) {
                        throw Util.unexpectedNull("is_complaint", "is_complaint", reader);
                    }
                    continue;
                case 5:
                    isSales = (Boolean) booleanAdapter.fromJson(reader);
                    if (isSales == null) {
                        throw Util.unexpectedNull("is_sales", "is_sales", reader);
                    }
                    continue;
                case 6:
                    phoneNumber = (String) stringAdapter.fromJson(reader);
                    if (phoneNumber == null) {
                        throw Util.unexpectedNull("phone_number", "phone_number", reader);
                    }
                    continue;
                case 7:
                    // An empty list passes; only a null or missing list is rejected.
                    properties = (List) propertiesAdapter.fromJson(reader);
                    if (properties == null) {
                        throw Util.unexpectedNull("properties", "properties", reader);
                    }
                    continue;
                case 8:
                    // Left null when the key is absent or null, and passed to the constructor as
                    // null.
                    isdCodeDetails = (Country) countryAdapter.fromJson(reader);
                    continue;
                // For these nine options selectName yields only -1 through 8, so this branch is
                // not reached.
                default:
            }
        }
        reader.endObject();
        // Required keys are checked in the order id, name, gender, is_rent, is_complaint,
        // is_sales, phone_number, properties, and the first missing one is reported. Example: an
        // object lacking both gender and is_sales fails naming gender; adding gender makes it fail
        // on is_sales.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else {
            final int idValue = id;
            if (name == null) {
                throw Util.missingProperty("name", "name", reader);
            } else {
                if (gender == null) {
                    throw Util.missingProperty("gender", "gender", reader);
                } else {
                    if (isRent == null) {
                        throw Util.missingProperty("is_rent", "is_rent", reader);
                    } else {
                        // Unboxing happens only after the null check above, so it cannot throw
                        // here.
                        final boolean isRentValue = isRent;
                        if (isComplaint == null) {
                            throw Util.missingProperty("is_complaint", "is_complaint", reader);
                        } else {
                            final boolean isComplaintValue = isComplaint;
                            if (isSales == null) {
                                throw Util.missingProperty("is_sales", "is_sales", reader);
                            } else {
                                final boolean isSalesValue = isSales;
                                if (phoneNumber == null) {
                                    throw Util.missingProperty("phone_number", "phone_number", reader);
                                } else {
                                    if (properties == null) {
                                        throw Util.missingProperty("properties", "properties", reader);
                                    }
                                    return new AdminStaffProfileData(idValue, name, gender, isRentValue, isComplaintValue, isSalesValue, phoneNumber, properties, isdCodeDetails);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final AdminStaffProfileData adminStaffProfileData) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (adminStaffProfileData != null) {
            writer.beginObject();
            writer.name("id");
            intAdapter.toJson(writer, adminStaffProfileData.id);
            writer.name("name");
            stringAdapter.toJson(writer, adminStaffProfileData.name);
            writer.name("gender");
            stringAdapter.toJson(writer, adminStaffProfileData.gender);
            writer.name("is_rent");
            // The primitive flag is boxed so it can pass through the boolean adapter.
            booleanAdapter.toJson(writer, adminStaffProfileData.isRent);
            writer.name("is_complaint");
            booleanAdapter.toJson(writer, adminStaffProfileData.isComplaint);
            writer.name("is_sales");
            booleanAdapter.toJson(writer, adminStaffProfileData.isSales);
            writer.name("phone_number");
            stringAdapter.toJson(writer, adminStaffProfileData.phoneNumber);
            writer.name("properties");
            propertiesAdapter.toJson(writer, adminStaffProfileData.properties);
            writer.name("isd_code_details");
            countryAdapter.toJson(writer, adminStaffProfileData.isdCodeDetails);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(43, "GeneratedJsonAdapter(AdminStaffProfileData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
