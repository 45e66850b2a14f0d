/*
 * Converts ReportRequest objects to and from JSON objects with seven snake_case keys, using Moshi.
 * The constructor gets three delegate adapters from a Moshi instance, and both fromJson and toJson
 * send each key's value through the matching delegate. Reading accepts keys in any order and
 * stores each value in a local, then checks the required keys once the object is closed. Writing
 * always emits all seven keys in one fixed order. The options table fixes the index each key maps
 * to, so its order must match the switch cases in fromJson.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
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

public final class ReportRequestJsonAdapter extends JsonAdapter<ReportRequest> {
    /**
     * Position matters: selectName returns 0 for "type" through 6 for "city_id_list", and -1 for
     * any key not in this table.
     */
    public final JsonReader.Options options = JsonReader.Options.of("type", "from_date", "to_date", "email_id", "selected_property_list", "unselected_property_list", "city_id_list");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<String>> listOfStringAdapter;
    public final JsonAdapter<List<Long>> listOfLongAdapter;

    public ReportRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set noAnnotations = EmptySet.INSTANCE;
        // One string adapter serves the "type", "from_date" and "to_date" keys.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "type");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), noAnnotations, "listOfEmailIds");
        // One list-of-long adapter is shared by the selected, unselected and city id lists.
        this.listOfLongAdapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), noAnnotations, "selectedPropertyList");
    }


    @Override
    public ReportRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<String> list = null;
        List<Long> list2 = null;
        List<Long> list3 = null;
        List<Long> list4 = null;
        List<String> list5 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            // Each case overwrites its local, so a key repeated in the input keeps its last value.
            switch (reader.selectName(this.options)) {
                // Unknown keys are consumed together with their values so the reader stays
                // positioned on the next name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String fromJson = this.stringAdapter.fromJson(reader);
                    // A JSON null for a required string fails at once rather than at the end, and
                    // the error names both the Java property and the JSON key.
                    if (fromJson == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    str = fromJson;
                    break;
                case 1:
                    String fromJson2 = this.stringAdapter.fromJson(reader);
                    if (fromJson2 == null) {
                        throw Util.unexpectedNull("fromDate", "from_date", reader);
                    }
                    str2 = fromJson2;
                    break;
                case 2:
                    String fromJson3 = this.stringAdapter.fromJson(reader);
                    if (fromJson3 == null) {
                        throw Util.unexpectedNull("toDate", "to_date", reader);
                    }
                    str3 = fromJson3;
                    break;
                case 3:
                    List<String> fromJson4 = this.listOfStringAdapter.fromJson(reader);
                    if (fromJson4 == null) {
                        throw Util.unexpectedNull("listOfEmailIds", "email_id", reader);
                    }
                    list5 = fromJson4;
                    break;
                case 4:
                    // The three id lists are optional. A null or absent value leaves the local
                    // null, and that null is passed on to the constructor.
                    list4 = this.listOfLongAdapter.fromJson(reader);
                    break;
                case 5:
                    list3 = this.listOfLongAdapter.fromJson(reader);
                    break;
                case 6:
                    list2 = this.listOfLongAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Required checks run only after endObject, in the order type, from_date, to_date,
        // email_id. For example, an object holding only "type" fails on fromDate.
        if (str == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("fromDate", "from_date", reader);
        }
        if (str3 == null) {
            throw Util.missingProperty("toDate", "to_date", reader);
        }
        if (list5 != null) {
            // The locals are not in argument order: the selected list comes from case 4, the
            // unselected list from case 5, and the city id list from case 6.
            return new ReportRequest(str, str2, str3, list5, list4, list3, list2);
        }
        throw Util.missingProperty("listOfEmailIds", "email_id", reader);
    }


    @Override
    public void toJson(JsonWriter jsonWriter, ReportRequest reportRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is rejected with NullPointerException; callers that need to write null
        // must wrap this adapter with nullSafe().
        if (reportRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            this.stringAdapter.toJson(jsonWriter, reportRequest.type);
            jsonWriter.name("from_date");
            this.stringAdapter.toJson(jsonWriter, reportRequest.fromDate);
            jsonWriter.name("to_date");
            this.stringAdapter.toJson(jsonWriter, reportRequest.toDate);
            jsonWriter.name("email_id");
            this.listOfStringAdapter.toJson(jsonWriter, reportRequest.listOfEmailIds);
            jsonWriter.name("selected_property_list");
            this.listOfLongAdapter.toJson(jsonWriter, reportRequest.selectedPropertyList);
            jsonWriter.name("unselected_property_list");
            this.listOfLongAdapter.toJson(jsonWriter, reportRequest.unselectedPropertyList);
            jsonWriter.name("city_id_list");
            this.listOfLongAdapter.toJson(jsonWriter, reportRequest.cityIdList);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public String toString() {
        // Capacity 35 is exactly 21 characters of "GeneratedJsonAdapter(" plus 13 of
        // "ReportRequest" plus the closing parenthesis.
        StringBuilder sb = new StringBuilder(35);
        sb.append("GeneratedJsonAdapter(");
        sb.append("ReportRequest");
        sb.append(')');
        return sb.toString();
    }
}
