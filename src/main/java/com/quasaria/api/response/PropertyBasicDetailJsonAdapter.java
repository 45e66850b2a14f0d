/*
 * Converts between JSON objects and PropertyBasicDetail, covering the name, bed count and address
 * keys that also open the PropertyAdditionRequest key list. Every key is optional. fromJson stores
 * each value by its options index in a nullable local and passes all eight to the constructor as
 * found. toJson writes the eight keys back in the same order through the same two delegate
 * adapters.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

public final class PropertyBasicDetailJsonAdapter extends JsonAdapter {

    /**
     * The key spellings match those in PropertyAdditionRequestJsonAdapter, such as pincode and
     * address_line, and their order fixes the case numbers in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("property_name", "total_beds", "vacant_beds", "pincode", "city", "state", "address_line", "locality");

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Integer> integerAdapter;

    public PropertyBasicDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
        // Integer.class is the boxed type, so a JSON null for total_beds or vacant_beds reads as
        // null instead of failing.
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "totalBeds");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        // No local is checked after the loop, so missing keys and JSON nulls both reach the
        // constructor as null.
        String propertyName = null;
        Integer totalBeds = null;
        Integer vacantBeds = null;
        String pinCode = null;
        String city = null;
        String state = null;
        String houseFlatBlockNumber = null;
        String locality = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName leaves an unmatched name unconsumed, so the name is skipped
                // explicitly before its value.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    propertyName = this.stringAdapter.fromJson(jsonReader);
                    continue;
                case 1:
                    totalBeds = this.integerAdapter.fromJson(jsonReader);
                    continue;
                case 2:
                    vacantBeds = this.integerAdapter.fromJson(jsonReader);
                    continue;
                case 3:
                    pinCode = this.stringAdapter.fromJson(jsonReader);
                    continue;
                case 4:
                    city = this.stringAdapter.fromJson(jsonReader);
                    continue;
                case 5:
                    state = this.stringAdapter.fromJson(jsonReader);
                    continue;
                case 6:
                    // address_line fills houseFlatBlockNumber, the one key whose Java name differs
                    // from its JSON name by more than case and underscores.
                    houseFlatBlockNumber = this.stringAdapter.fromJson(jsonReader);
                    continue;
                case 7:
                    locality = this.stringAdapter.fromJson(jsonReader);
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // Given {} as input, this returns a detail whose eight values are all null; a repeated key
        // keeps only its last value.
        return new PropertyBasicDetail(propertyName, totalBeds, vacantBeds, pinCode, city, state, houseFlatBlockNumber, locality);
    }

    /**
     * Writes the keys in the order of the options table. A null detail is refused with the
     * nullSafe hint instead of being written as JSON null.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyBasicDetail detail = (PropertyBasicDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (detail != null) {
            writer.beginObject();
            writer.name("property_name");
            this.stringAdapter.toJson(writer, detail.propertyName);
            writer.name("total_beds");
            this.integerAdapter.toJson(writer, detail.totalBeds);
            writer.name("vacant_beds");
            this.integerAdapter.toJson(writer, detail.vacantBeds);
            writer.name("pincode");
            this.stringAdapter.toJson(writer, detail.pinCode);
            writer.name("city");
            this.stringAdapter.toJson(writer, detail.city);
            writer.name("state");
            this.stringAdapter.toJson(writer, detail.state);
            writer.name("address_line");
            this.stringAdapter.toJson(writer, detail.houseFlatBlockNumber);
            writer.name("locality");
            this.stringAdapter.toJson(writer, detail.locality);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity of 41 equals the label's length.
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(PropertyBasicDetail)");

        String result = sb.toString();
        return result;
    }
}
