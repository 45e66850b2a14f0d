/*
 * Converts between one page of property results in JSON and a MyPropertyListing. fromJson reads
 * five known keys into locals, skips any others, and requires "count" and "results". It then
 * passes everything to the MyPropertyListing constructor, which also copies next and results into
 * that class's extra fields. toJson writes only the five keys, so those copied fields never appear
 * in the output.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;


import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class MyPropertyListingJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    /**
     * Serves both "next" and "previous" with no null check, so either link may be null or absent.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Boxed Integer, so the unlinked count stays null when the key is absent or null.
     */
    public final JsonAdapter nullableIntAdapter;
    /**
     * Parameterized as List<MyProperty>, so every element goes through the MyProperty adapter and
     * its required-key rules; one bad element makes the whole page fail.
     */
    public final JsonAdapter resultsAdapter;

    public MyPropertyListingJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("count", "next", "previous", "unlinked_inventory_property_count", "results");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "unLinkedInventoryPropertyCount");
        this.resultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, MyProperty.class), EmptySet.INSTANCE, "results");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer count = null;
        List<MyProperty> list = null;
        String next = null;
        String previous = null;
        Integer unlinkedInventoryPropertyCount = null;
        // Indices 0 and 1 are tested directly. Indices 3 and 4 sit inside the not-2 branch, and
        // index 2 ("previous") lands in its else.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    count = (Integer) this.intAdapter.fromJson(reader);
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                } else if (selectName == 1) {
                    next = (String) this.stringAdapter.fromJson(reader);
                } else if (selectName != 2) {
                    if (selectName == 3) {
                        unlinkedInventoryPropertyCount = (Integer) this.nullableIntAdapter.fromJson(reader);
                    } else if (selectName == 4) {
                        list = (List) this.resultsAdapter.fromJson(reader);
                        if (list == null) {
                            throw Util.unexpectedNull("results", "results", reader);
                        }
                    }
                } else {
                    previous = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                // selectName leaves an unmatched name unconsumed, so the name is skipped before
                // its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // count is checked before results, so a payload missing both reports "count".
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        } else if (list != null) {
            return new MyPropertyListing(count.intValue(), next, previous, unlinkedInventoryPropertyCount, list);
        } else {
            throw Util.missingProperty("results", "results", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        MyPropertyListing myPropertyListing = (MyPropertyListing) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (myPropertyListing != null) {
            writer.beginObject();
            writer.name("count");
            this.intAdapter.toJson(writer, Integer.valueOf(myPropertyListing.count));
            writer.name("next");
            this.stringAdapter.toJson(writer, myPropertyListing.next);
            writer.name("previous");
            this.stringAdapter.toJson(writer, myPropertyListing.previous);
            writer.name("unlinked_inventory_property_count");
            this.nullableIntAdapter.toJson(writer, myPropertyListing.unlinkedInventoryPropertyCount);
            writer.name("results");
            // Writes from the results field, not from the copies the constructor made of it.
            this.resultsAdapter.toJson(writer, myPropertyListing.results);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 39 is 20 characters of "GeneratedJsonAdapter" plus 19 of "(MyPropertyListing)".
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter");
        sb.append("(MyPropertyListing)");
        String text = sb.toString();
        return text;
    }
}
