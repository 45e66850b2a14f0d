/*
 * Converts ExpenseSelectedPropertyIds to and from a JSON object with the keys
 * unSelectedPropertyId, selectedPropertyId and totalPropertiesCount. The constructor fetches one
 * adapter for sets of longs and one for ints from Moshi. fromJson and toJson then hand each
 * field's value to those adapters. Reading requires all three keys with non-null values and throws
 * a JsonDataException naming the field otherwise.
 */
package com.quasaria.entity;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ExpenseSelectedPropertyIdsJsonAdapter extends JsonAdapter<ExpenseSelectedPropertyIds> {

    /**
     * Both id sets have the same Set<Long> type, so this one adapter reads and writes
     * unSelectedPropertyId and selectedPropertyId.
     */
    private final JsonAdapter<Set<Long>> setOfLongAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * selectName returns a key's position in this list, so the branches in fromJson depend on this
     * order: 0 is unSelectedPropertyId, 1 is selectedPropertyId, 2 is totalPropertiesCount.
     */
    private final JsonReader.Options options = JsonReader.Options.of("unSelectedPropertyId",
            "selectedPropertyId", "totalPropertiesCount");
    public static final int $stable = 0x8;

    public ExpenseSelectedPropertyIdsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The empty annotation set means no qualifier annotations, so Moshi supplies its plain
        // adapter for the type.
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(Set.class, Long.class),
                EmptySet.INSTANCE, "unSelectedPropertyId");
        this.setOfLongAdapter = adapter;
        adapter = moshi.adapter(Integer.TYPE,
                EmptySet.INSTANCE, "totalPropertiesCount");
        this.intAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(48, "GeneratedJsonAdapter(ExpenseSelectedPropertyIds)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ExpenseSelectedPropertyIds fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        // Null means the key has not been read yet; the checks after the loop turn any field still
        // null into a missing-property error.
        Set unSelectedPropertyId = null;
        Set selectedPropertyId = null;
        Integer totalPropertiesCount = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys give -1, and both the name and its value are skipped so the reader
            // stays aligned on the next key.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                unSelectedPropertyId = (Set) setOfLongAdapter.fromJson(jsonReader);
                if (unSelectedPropertyId == null) {
                    throw Util.unexpectedNull("unSelectedPropertyId",
                            "unSelectedPropertyId", jsonReader);
                }
            } else if (selectName != 1) {
                // Only index 2 is handled here; index 1 falls through to the final else below,
                // which reads selectedPropertyId.
                if (selectName == 2) {
                    totalPropertiesCount = (Integer) intAdapter.fromJson(jsonReader);
                    if (totalPropertiesCount == null) {
                        throw Util.unexpectedNull("totalPropertiesCount",
                                "totalPropertiesCount", jsonReader);
                    }
                }
            } else {
                selectedPropertyId = (Set) setOfLongAdapter.fromJson(jsonReader);
                if (selectedPropertyId == null) {
                    throw Util.unexpectedNull("selectedPropertyId",
                            "selectedPropertyId", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // The fields are checked in this order, so an object lacking all three keys reports
        // unSelectedPropertyId first.
        if (unSelectedPropertyId == null) {
            throw Util.missingProperty("unSelectedPropertyId",
                    "unSelectedPropertyId", jsonReader);
        } else if (selectedPropertyId == null) {
            throw Util.missingProperty("selectedPropertyId",
                    "selectedPropertyId", jsonReader);
        } else if (totalPropertiesCount != null) {
            // Example:
            // {"unSelectedPropertyId":[4],"selectedPropertyId":[1,2],"totalPropertiesCount":3}
            // builds an object holding {4}, {1,2} and 3. Nothing checks that 3 matches the set
            // sizes.
            return new ExpenseSelectedPropertyIds(unSelectedPropertyId, selectedPropertyId,
                    totalPropertiesCount.intValue());
        } else {
            throw Util.missingProperty("totalPropertiesCount",
                    "totalPropertiesCount", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ExpenseSelectedPropertyIds expenseSelectedPropertyIds) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (expenseSelectedPropertyIds != null) {
            jsonWriter.beginObject();
            jsonWriter.name("unSelectedPropertyId");
            setOfLongAdapter.toJson(jsonWriter, expenseSelectedPropertyIds.getUnSelectedPropertyId());
            jsonWriter.name("selectedPropertyId");
            setOfLongAdapter.toJson(jsonWriter, expenseSelectedPropertyIds.getSelectedPropertyId());
            jsonWriter.name("totalPropertiesCount");
            intAdapter.toJson(jsonWriter, Integer.valueOf(expenseSelectedPropertyIds.getTotalPropertiesCount()));
            jsonWriter.endObject();
            return;
        }
        // A null value cannot be written by this adapter; callers that need nulls must use the
        // nullSafe wrapper the message names.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
