/*
 * Reads and writes ServiceStaffDetails as a JSON object with the keys "id", "name", "phone_number"
 * and "complaint_type". In fromJson each key's position in options picks the switch branch, and
 * parsed values are kept in boxed locals so an absent key (still null) can be told apart from one
 * that was read. After the object ends, every one of the four values must be present, or a Moshi
 * exception names the first one missing in the order id, name, phone_number, complaint_type.
 * toJson writes the four keys back in that order and takes the list from complaintTypes.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ServiceStaffDetailsJsonAdapter extends JsonAdapter {
    /**
     * The positions 0 to 3 here are the case labels in fromJson, so these names and the switch
     * must change together.
     */
    public final Options options = Options.of("id", "name", "phone_number", "complaint_type");
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter listAdapter;

    public ServiceStaffDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "phone_number");
        // Adapter for List<ServiceType>
        this.listAdapter = moshi.adapter(c_2.u1(List.class, ServiceType.class), noAnnotations, "complaint_type");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start as null so that null means "not read yet"; id and phoneNumber are
        // unboxed only after the presence checks.
        Integer id = null;
        Long phoneNumber = null;
        String name = null;
        List complaintTypes = null;

        while(reader.hasNext()) {
            int selectedIndex = reader.selectName(this.options);
            switch (selectedIndex) {
                case 0:
                    id = (Integer)this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    name = (String)this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                // phone_number is read into a Long here, while the profile payload keeps its phone
                // number as a String.
                case 2:
                    phoneNumber = (Long)this.longAdapter.fromJson(reader);
                    if (phoneNumber == null) {
                        throw Util.unexpectedNull("phone_number", "phone_number", reader);
                    }
                    break;
                case 3:
                    // The list adapter hands each element to whatever adapter Moshi holds for
                    // ServiceType; a JSON null for the whole list is rejected here.
                    complaintTypes = (List)this.listAdapter.fromJson(reader);
                    if (complaintTypes == null) {
                        throw Util.unexpectedNull("complaint_type", "complaint_type", reader);
                    }
                    break;
                // Unknown keys have their name and value skipped together so the next selectName
                // starts on a key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Example: {"id":3,"phone_number":5} fails here on name, because id passes and the name
        // check comes before phone_number and complaint_type.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else {
            int idValue = id;
            if (name == null) {
                throw Util.missingProperty("name", "name", reader);
            } else {
                if (phoneNumber == null) {
                    throw Util.missingProperty("phone_number", "phone_number", reader);
                } else {
                    long phoneNumberValue = phoneNumber;
                    if (complaintTypes == null) {
                        throw Util.missingProperty("complaint_type", "complaint_type", reader);
                    } else {
                        // The arguments follow the constructor's order, with the phone number
                        // first, not the JSON key order.
                        return new ServiceStaffDetails(phoneNumberValue, idValue, name, complaintTypes);
                    }
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        ServiceStaffDetails value_ = (ServiceStaffDetails)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, value_.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.name);
            writer.name("phone_number");
            JsonAdapter longAdapter = this.longAdapter;
            // The long field is boxed with Long.valueOf because the adapter takes an Object.
            Long phoneNumber = Long.valueOf(value_.phoneNumber);
            longAdapter.toJson(writer, phoneNumber);
            writer.name("complaint_type");
            // Only complaintTypes is written; the types and serviceTypes fields point at the same
            // list and get no key of their own.
            this.listAdapter.toJson(writer, value_.complaintTypes);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // Builds the adapter description with the given capacity
        return com.cashfree.pg.network.f_2.q(41, "GeneratedJsonAdapter(ServiceStaffDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
