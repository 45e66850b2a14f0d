/*
 * Converts AddBankToProperty to and from JSON, requiring both bank_id and property_ids. fromJson
 * reads each key through its delegate and throws at once on an explicit null. After the object
 * closes it throws for any key never seen before building the value. toJson writes bank_id, boxed,
 * then property_ids.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.EmptySet;

import java.util.Set;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class AddBankToPropertyJsonAdapter extends JsonAdapter {

    /**
     * Entry order sets the indexes fromJson branches on: 0 for bank_id, 1 for property_ids.
     */
    public final JsonReader.Options options = JsonReader.Options.of("bank_id", "property_ids");

    public final JsonAdapter bankIdAdapter;

    public final JsonAdapter propertyIdsAdapter;

    public AddBankToPropertyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Long.TYPE asks Moshi for the primitive long adapter, matching the primitive bankId
        // field.
        this.bankIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "bankId");
        // Set<Integer> parameterized type
        this.propertyIdsAdapter = moshi.adapter(Types.newParameterizedType(Set.class, Integer.class), EmptySet.INSTANCE, "propertyIds");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Both locals start null so the checks after the loop can detect keys that never appeared.
        Long l = null;
        Set set = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                l = (Long) bankIdAdapter.fromJson(jsonReader);
                if (l == null) {
                    throw Util.unexpectedNull("bankId", "bank_id", jsonReader);
                }
            } else if (selectName == 1 && (set = (Set) propertyIdsAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("propertyIds", "property_ids", jsonReader);
            }
        }
        jsonReader.endObject();
        // bank_id is checked before property_ids, so {} reports bank_id as missing.
        if (l == null) {
            throw Util.missingProperty("bankId", "bank_id", jsonReader);
        }
        // The Long is unboxed only after that check, so this cannot throw.
        long longValue = l.longValue();
        if (set != null) {
            return new AddBankToProperty(longValue, set);
        }
        throw Util.missingProperty("propertyIds", "property_ids", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        AddBankToProperty addBankToProperty = (AddBankToProperty) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addBankToProperty == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("bank_id");
        // The primitive id is boxed for the object-based delegate.
        bankIdAdapter.toJson(jsonWriter, Long.valueOf(addBankToProperty.bankId));
        jsonWriter.name("property_ids");
        propertyIdsAdapter.toJson(jsonWriter, addBankToProperty.propertyIds);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(AddBankToProperty)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
