/*
 * Reads and writes ServiceStaffProfileData as a JSON object with seven keys. fromJson routes each
 * key by its position in options into a local, then requires id, name, gender, phone_number,
 * properties and complaint_type, in that order of checking. isd_code_details is the only key that
 * may be absent or null, in which case country stays null. The two lists and the country go
 * through adapters Moshi provides for their element and class types, so nested errors surface from
 * inside this call. toJson writes all seven keys under the same JSON names that fromJson reads.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.Country;


import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ServiceStaffProfileDataJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 6 are the case labels in fromJson: position 5, "complaint_type", fills
     * staffDetails and position 6, "isd_code_details", fills country.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "name", "gender", "phone_number", "properties", "complaint_type", "isd_code_details");
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter propertiesAdapter;
    public final JsonAdapter staffDetailsAdapter;
    public final JsonAdapter countryAdapter;

    public ServiceStaffProfileDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        // One String adapter serves name, gender and phone_number; each read below does its own
        // null check.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        // Adapter for List<ServiceStaffProperties>
        this.propertiesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ServiceStaffProperties.class), noAnnotations, "properties");
        // Adapter for List<AssignedServiceStaffDetails>
        this.staffDetailsAdapter = moshi.adapter(Types.newParameterizedType(List.class, AssignedServiceStaffDetails.class), noAnnotations, "staffDetails");
        // Results from this adapter get no null check, so country can come out of fromJson as
        // null.
        this.countryAdapter = moshi.adapter(Country.class, noAnnotations, "country");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start as null so that null means "not read yet"; id is unboxed only after
        // its presence check.
        Integer id = null;
        String name = null;
        String gender = null;
        String phoneNumber = null;
        List properties = null;
        List staffDetails = null;
        Country country = null;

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
                case 2:
                    gender = (String)this.stringAdapter.fromJson(reader);
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", reader);
                    }
                    break;
                case 3:
                    phoneNumber = (String)this.stringAdapter.fromJson(reader);
                    if (phoneNumber == null) {
                        throw Util.unexpectedNull("phone_number", "phone_number", reader);
                    }
                    break;
                case 4:
                    properties = (List)this.propertiesAdapter.fromJson(reader);
                    if (properties == null) {
                        throw Util.unexpectedNull("properties", "properties", reader);
                    }
                    break;
                case 5:
                    // An empty JSON list passes, because only a null list is rejected.
                    staffDetails = (List)this.staffDetailsAdapter.fromJson(reader);
                    if (staffDetails == null) {
                        // The error names both the property staffDetails and the JSON key
                        // complaint_type, since the two differ.
                        throw Util.unexpectedNull("staffDetails", "complaint_type", reader);
                    }
                    break;
                case 6:
                    // A null country is kept, matching the constructor, which does not check
                    // country.
                    country = (Country)this.countryAdapter.fromJson(reader);
                    break;
                // Unknown keys have their name and value skipped so the reader stays aligned.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Missing keys are reported one at a time in this order. For example, {"id":1,"name":"A"}
        // fails on gender, even though phone_number, properties and complaint_type are missing
        // too.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else {
            int idValue = id;
            if (name == null) {
                throw Util.missingProperty("name", "name", reader);
            } else if (gender == null) {
                throw Util.missingProperty("gender", "gender", reader);
            } else if (phoneNumber == null) {
                throw Util.missingProperty("phone_number", "phone_number", reader);
            } else if (properties == null) {
                throw Util.missingProperty("properties", "properties", reader);
            } else if (staffDetails == null) {
                throw Util.missingProperty("staffDetails", "complaint_type", reader);
            } else {
                return new ServiceStaffProfileData(idValue, name, gender, phoneNumber, properties, staffDetails, country);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ServiceStaffProfileData value_ = (ServiceStaffProfileData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, value_.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.name);
            writer.name("gender");
            this.stringAdapter.toJson(writer, value_.gender);
            writer.name("phone_number");
            this.stringAdapter.toJson(writer, value_.phoneNumber);
            writer.name("properties");
            this.propertiesAdapter.toJson(writer, value_.properties);
            // The JSON names here must match the @Json names on the constructor, so that output
            // read back lands in the same fields.
            writer.name("complaint_type");
            this.staffDetailsAdapter.toJson(writer, value_.staffDetails);
            writer.name("isd_code_details");
            this.countryAdapter.toJson(writer, value_.country);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // Builds the adapter description with the given capacity
        return com.cashfree.pg.network.f_2.q(45, "GeneratedJsonAdapter(ServiceStaffProfileData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
