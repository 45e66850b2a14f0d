/*
 * Reads JSON objects describing a property into ServiceStaffProperties and writes them back. The
 * keys property_id, property_name, city and state are required and non-null, while code and
 * locality may be absent or null. fromJson collects values by option position into boxed locals,
 * checks the required ones in a fixed order once the object ends, and then calls the six-argument
 * constructor. toJson writes all six keys in the options order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ServiceStaffPropertiesJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 5 are the case labels in fromJson, so editing this list means editing the
     * switch too.
     */
    public final JsonReader.Options options = JsonReader.Options.of("property_id", "property_name", "code", "locality", "city", "state");
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * Obtained from String.class just like stringAdapter; the two differ only in how their call
     * sites treat null, since code and locality are read without a null check.
     */
    public final JsonAdapter nullableStringAdapter;

    public ServiceStaffPropertiesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "property_id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "property_name");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "code");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local stays null until its key is read; only propertyId is unboxed, after its
        // presence check.
        Integer propertyId = null;
        String propertyName = null;
        String code = null;
        String locality = null;
        String city = null;
        String state = null;

        while(reader.hasNext()) {
            int selectedIndex = reader.selectName(this.options);
            switch (selectedIndex) {
                case 0:
                    propertyId = (Integer)this.intAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("property_id", "property_id", reader);
                    }
                    break;
                case 1:
                    // A JSON null for property_name is rejected here and not treated as missing.
                    propertyName = (String)this.stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("property_name", "property_name", reader);
                    }
                    break;
                case 2:
                    // A JSON null or an absent "code" both leave code as null; the constructor
                    // receives it unchecked.
                    code = (String)this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    // locality follows the same rule as code.
                    locality = (String)this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    // city and state use the String adapter but must be non-null, unlike code and
                    // locality.
                    city = (String)this.stringAdapter.fromJson(reader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader);
                    }
                    break;
                case 5:
                    state = (String)this.stringAdapter.fromJson(reader);
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", reader);
                    }
                    break;
                // Unknown keys are skipped name and value together.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Required keys are checked in the order property_id, property_name, city, state. For
        // example, {"property_id":7,"property_name":"A","state":"S"} fails on city, and code and
        // locality are never checked.
        if (propertyId == null) {
            throw Util.missingProperty("property_id", "property_id", reader);
        } else {
            int propertyIdValue = propertyId;
            if (propertyName == null) {
                throw Util.missingProperty("property_name", "property_name", reader);
            } else if (city == null) {
                throw Util.missingProperty("city", "city", reader);
            } else if (state == null) {
                throw Util.missingProperty("state", "state", reader);
            } else {
                // The arguments follow the JSON key order: id, name, code, locality, city, state.
                return new ServiceStaffProperties(propertyIdValue, propertyName, code, locality, city, state);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ServiceStaffProperties value_ = (ServiceStaffProperties)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("property_id");
            this.intAdapter.toJson(writer, value_.propertyId);
            writer.name("property_name");
            this.stringAdapter.toJson(writer, value_.propertyName);
            writer.name("code");
            // code and locality are written through the adapter that allows null; whether a null
            // then appears in the output depends on the writer's serializeNulls setting.
            this.nullableStringAdapter.toJson(writer, value_.code);
            writer.name("locality");
            this.nullableStringAdapter.toJson(writer, value_.locality);
            writer.name("city");
            this.stringAdapter.toJson(writer, value_.city);
            writer.name("state");
            this.stringAdapter.toJson(writer, value_.state);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // Builds the adapter description with the given capacity
        return com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(ServiceStaffProperties)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
