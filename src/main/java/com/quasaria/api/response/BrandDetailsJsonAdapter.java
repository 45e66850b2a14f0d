/*
 * Converts a JSON object of five string-valued brand keys to and from BrandDetails. The
 * constructor resolves String adapters once from the given Moshi, and fromJson routes each key to
 * one of them. Null or absent values are rejected for brand_name, no_of_beds_managed and
 * no_of_properties_managed, while brand_icon and cities may be null or missing. toJson writes all
 * five keys back in table order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BrandDetailsJsonAdapter extends JsonAdapter<BrandDetails> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public BrandDetailsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes follow this order, from brand_name at 0 to cities at 4, and the if-chain in
        // fromJson tests them by number.
        JsonReader.Options of = JsonReader.Options.of("brand_name", "brand_icon", "no_of_beds_managed", "no_of_properties_managed", "cities");
        this.options = of;
        Class type = String.class;
        // Both adapters are looked up for String.class. stringAdapter serves the required keys and
        // nullableStringAdapter the optional brand_icon and cities; the null handling itself is
        // done in fromJson.
        JsonAdapter<String> stringAdapter = moshi.adapter(type, EmptySet.INSTANCE, "brandName");
        this.stringAdapter = stringAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "brandIcon");
        this.nullableStringAdapter = nullableStringAdapter;
    }

    /**
     * The last occurrence of a key wins. A required key that is present but null throws at once
     * through unexpectedNull; a required key that never appears is reported after the closing
     * brace through missingProperty.
     */
    @Override
    public BrandDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String brandName = null;
        String brandIcon = null;
        String noOfBedsManaged = null;
        String noOfPropertiesManaged = null;
        String cities = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(options);
            if (selectedName != -1) {
                if (selectedName == 0) {
                    brandName = stringAdapter.fromJson(reader);
                    if (brandName == null) {
                        throw Util.unexpectedNull("brandName", "brand_name", reader);
                    }
                    continue;
                }
                if (selectedName == 1) {
                    brandIcon = nullableStringAdapter.fromJson(reader);
                    continue;
                }
                if (selectedName == 2) {
                    noOfBedsManaged = stringAdapter.fromJson(reader);
                    if (noOfBedsManaged == null) {
                        throw Util.unexpectedNull("noOfBedsManaged", "no_of_beds_managed", reader);
                    }
                    continue;
                }
                if (selectedName == 3) {
                    noOfPropertiesManaged = stringAdapter.fromJson(reader);
                    if (noOfPropertiesManaged == null) {
                        throw Util.unexpectedNull("noOfPropertiesManaged", "no_of_properties_managed", reader);
                    }
                    continue;
                }
                if (selectedName == 4) {
                    cities = nullableStringAdapter.fromJson(reader);
                    continue;
                }
                continue;
            }
            // A name outside the table is still pending after selectName, so the name is skipped
            // and then its value.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();

        // These checks run in a fixed order, so with brand_name and no_of_beds_managed both absent
        // the error names brand_name.
        if (brandName == null) {
            throw Util.missingProperty("brandName", "brand_name", reader);
        }

        if (noOfBedsManaged == null) {
            throw Util.missingProperty("noOfBedsManaged", "no_of_beds_managed", reader);
        }

        if (noOfPropertiesManaged == null) {
            throw Util.missingProperty("noOfPropertiesManaged", "no_of_properties_managed", reader);
        }

        // The arguments are positional and match the constructor's order, which is also the
        // key-table order.
        BrandDetails brandDetails = new BrandDetails(brandName, brandIcon, noOfBedsManaged, noOfPropertiesManaged, cities);
        return brandDetails;
    }


    /**
     * Writes all five keys and passes null optional values through to their adapter; a null value_
     * throws NullPointerException.
     */
    @Override public void toJson(JsonWriter writer, BrandDetails value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("brand_name");
        stringAdapter.toJson(writer, value_.brandName);
        writer.name("brand_icon");
        nullableStringAdapter.toJson(writer, value_.brandIcon);
        writer.name("no_of_beds_managed");
        stringAdapter.toJson(writer, value_.noOfBedsManaged);
        writer.name("no_of_properties_managed");
        stringAdapter.toJson(writer, value_.noOfPropertiesManaged);
        writer.name("cities");
        nullableStringAdapter.toJson(writer, value_.cities);
        writer.endObject();
    }

    @Override public String toString() {
        return f_2.q(34, "GeneratedJsonAdapter(BrandDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
