/*
 * Converts OperatorProperty to and from a JSON object whose fields are an int id, the strings
 * name, code, city and state, and three optional values. Those are locality, a DorbeTecDetails
 * value and a list, each read through its own adapter obtained from Moshi. fromJson collects
 * fields into locals in any order and then checks the five required ones before building the
 * object with its constructor. toJson writes all eight fields in the same order as the options
 * table.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.api.response.DorbeTecDetails;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OperatorPropertyJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter intAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter nullableDorbeTecDetailsAdapter;
    private final JsonAdapter nullableListOfAcademicSessionDetailsAdapter;
    public static final int $stable = 8;

    public OperatorPropertyJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The last two wire names are snake_case, while the properties are dorbeTecDetails and
        // academicSessionList. Editing a string here changes the JSON format, not the property.
        this.options = JsonReader.Options.of("id", "name", "code", "locality", "city", "state", "rent_qr_details", "academic_session_list");
        // Each adapter field is taken once here and reused for every read and write. locality,
        // dorbeTecDetails and academicSessionList go through the nullable adapters, and no null
        // check follows their reads.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "locality");
        this.nullableDorbeTecDetailsAdapter = moshi.adapter(DorbeTecDetails.class, EmptySet.INSTANCE, "dorbeTecDetails");
        // The list adapter is requested under the property name academicSessionList, and fromJson
        // casts its result to a raw List.
        this.nullableListOfAcademicSessionDetailsAdapter = moshi.adapter(c_2.u1(List.class, AcademicSessionDetails.class), EmptySet.INSTANCE, "academicSessionList");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (OperatorProperty) obj);
    }

    @Override
    public String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(OperatorProperty)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public OperatorProperty fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer id = null;
        String state = null;
        String name = null;
        String code = null;
        String locality = null;
        String city = null;
        DorbeTecDetails dorbeTecDetails = null;
        List academicSessionList = null;

        // Fields may come in any order. A repeated name overwrites the earlier value, and unknown
        // names are skipped with their values.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // For id, name, code, city and state an explicit JSON null throws
                    // unexpectedNull immediately, while an absent field is caught after the loop.
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 2:
                    code = (String) this.stringAdapter.fromJson(jsonReader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                    break;
                // locality accepts JSON null and an absent field alike, leaving the local at null
                // in both cases.
                case 3:
                    locality = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    city = (String) this.stringAdapter.fromJson(jsonReader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", jsonReader);
                    }
                    break;
                case 5:
                    state = (String) this.stringAdapter.fromJson(jsonReader);
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", jsonReader);
                    }
                    break;
                // The JSON name here is rent_qr_details, while the local and the getter use
                // dorbeTecDetails, so a rename on one side does not carry to the other.
                case 6:
                    dorbeTecDetails = (DorbeTecDetails) this.nullableDorbeTecDetailsAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    academicSessionList = (List) this.nullableListOfAcademicSessionDetailsAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // Required fields are checked in the order id, name, code, city, state. JSON with only id
        // and city therefore fails on name, not on code or state.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        } else if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        } else if (city == null) {
            throw Util.missingProperty("city", "city", jsonReader);
        } else if (state != null) {
            // The three optional values are passed as read, so each stays null when absent or
            // explicitly null in the JSON.
            return new OperatorProperty(id.intValue(), name, code, locality, city, state, dorbeTecDetails, academicSessionList);
        } else {
            throw Util.missingProperty("state", "state", jsonReader);
        }
    }

    public void toJson(JsonWriter jsonWriter, OperatorProperty operatorProperty) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null instance throws NullPointerException instead of writing JSON null.
        if (operatorProperty != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(operatorProperty.getId()));
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, operatorProperty.getName());
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, operatorProperty.getCode());
            // The nullable adapters hand a null field to the writer as a null value, so no null
            // check is needed for these three fields.
            jsonWriter.name("locality");
            this.nullableStringAdapter.toJson(jsonWriter, operatorProperty.getLocality());
            jsonWriter.name("city");
            this.stringAdapter.toJson(jsonWriter, operatorProperty.getCity());
            jsonWriter.name("state");
            this.stringAdapter.toJson(jsonWriter, operatorProperty.getState());
            jsonWriter.name("rent_qr_details");
            this.nullableDorbeTecDetailsAdapter.toJson(jsonWriter, operatorProperty.getDorbeTecDetails());
            jsonWriter.name("academic_session_list");
            this.nullableListOfAcademicSessionDetailsAdapter.toJson(jsonWriter, operatorProperty.getAcademicSessionList());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
