/*
 * Converts CollectionSummaryData to and from a JSON object with two required keys, fenteNiaInfo
 * and otherCollectionInfo. Each nested object goes through one shared CollectionInfo adapter
 * obtained from Moshi, so nested parsing rules and errors come from that adapter. fromJson gathers
 * both values, skipping unknown keys, and then requires both. toJson writes them in options order.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CollectionSummaryDataJsonAdapter extends JsonAdapter<CollectionSummaryData> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    /**
     * One adapter serves both keys, since both values are CollectionInfo.
     */
    private final JsonAdapter<CollectionInfo> collectionInfoAdapter;

    public CollectionSummaryDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.options = JsonReader.Options.of("fenteNiaInfo", "otherCollectionInfo");
        this.collectionInfoAdapter = moshi.adapter(CollectionInfo.class, emptySet, "fenteNiaInfo");
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(CollectionSummaryData)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public CollectionSummaryData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both start null, meaning not yet seen. A nested object is stored only once the delegate
        // returns it.
        CollectionInfo otherCollectionInfo = null;
        CollectionInfo fenteNiaInfo = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // Index 0 is fenteNiaInfo and index 1 is otherCollectionInfo, following
                // options. An explicit null on either throws unexpectedNull, and a repeated key
                // keeps its last value.
                if (selectName != 0) {
                    if (selectName == 1) {
                        otherCollectionInfo = this.collectionInfoAdapter.fromJson(reader);
                        if (otherCollectionInfo == null) {
                            throw Util.unexpectedNull("otherCollectionInfo", "otherCollectionInfo", reader);
                        }
                    }
                } else {
                    fenteNiaInfo = this.collectionInfoAdapter.fromJson(reader);
                    if (fenteNiaInfo == null) {
                        throw Util.unexpectedNull("fenteNiaInfo", "fenteNiaInfo", reader);
                    }
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // fenteNiaInfo is checked first, so when both keys are absent the error names it.
        if (fenteNiaInfo == null) {
            throw Util.missingProperty("fenteNiaInfo", "fenteNiaInfo", reader);
        } else if (otherCollectionInfo != null) {
            // Reached only when both nested objects were read.
            return new CollectionSummaryData(fenteNiaInfo, otherCollectionInfo);
        } else {
            throw Util.missingProperty("otherCollectionInfo", "otherCollectionInfo", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CollectionSummaryData collectionSummaryData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // fenteNiaInfo is always written before otherCollectionInfo, and each nested object is
        // written by the delegate. A null argument throws instead of writing JSON null.
        if (collectionSummaryData != null) {
            writer.beginObject();
            writer.name("fenteNiaInfo");
            this.collectionInfoAdapter.toJson(writer, collectionSummaryData.getFenteNiaInfo());
            writer.name("otherCollectionInfo");
            this.collectionInfoAdapter.toJson(writer, collectionSummaryData.getOtherCollectionInfo());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
