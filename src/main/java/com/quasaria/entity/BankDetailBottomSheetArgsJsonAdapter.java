/*
 * Converts BankDetailBottomSheetArgs to and from a JSON object with the keys entityId, entityType
 * and allowChangeBank. The constructor resolves one Moshi adapter per field type, and fromJson and
 * toJson hand each value to the matching adapter. Reading collects the three values in any order
 * and skips unknown keys. It only builds the object once all three have been seen with non-null
 * values. Writing emits the three keys in a fixed order.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import app.mapping.SettingsCategory;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class BankDetailBottomSheetArgsJsonAdapter extends JsonAdapter<BankDetailBottomSheetArgs> {
    private final JsonAdapter<SettingsCategory> bankEntityTypeAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonReader.Options options;

    public BankDetailBottomSheetArgsJsonAdapter(Moshi moshi) {
        super();
        // The order of these names fixes the indexes selectName returns: 0 for entityId, 1 for
        // entityType and 2 for allowChangeBank.
        JsonReader.Options of = JsonReader.Options.of("entityId", "entityType", "allowChangeBank");
        this.options = of;
        Set<Annotation> emptySet = SetsKt.emptySet();
        // The empty annotation set asks Moshi for its plain adapter for the type; the last
        // argument only names the field if the lookup fails.
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, emptySet, "entityId");
        this.longAdapter = adapter;
        JsonAdapter<SettingsCategory> adapter2 = moshi.adapter(SettingsCategory.class, emptySet, "entityType");
        this.bankEntityTypeAdapter = adapter2;
        JsonAdapter<Boolean> adapter3 = moshi.adapter(Boolean.TYPE, emptySet, "allowChangeBank");
        this.booleanAdapter = adapter3;
    }

    @Override
    public BankDetailBottomSheetArgs fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        Long l = null;
        SettingsCategory settingsCategory = null;
        Boolean bool = null;
        // A key that appears twice overwrites the earlier value, so the last occurrence wins.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        SettingsCategory settingsCategory2 = (SettingsCategory) this.bankEntityTypeAdapter.fromJson(jsonReader);
                        // A JSON null for a required field fails at once and names the field,
                        // instead of being treated as absent.
                        if (settingsCategory2 == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("entityType", "entityType", jsonReader);
                            throw unexpectedNull;
                        }
                        settingsCategory = settingsCategory2;
                    } else if (selectName == 2) {
                        bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                        if (bool == null) {
                            JsonDataException unexpectedNull2 = Util.unexpectedNull("allowChangeBank", "allowChangeBank", jsonReader);
                            throw unexpectedNull2;
                        }
                    }
                } else {
                    l = (Long) this.longAdapter.fromJson(jsonReader);
                    if (l == null) {
                        JsonDataException unexpectedNull3 = Util.unexpectedNull("entityId", "entityId", jsonReader);
                        throw unexpectedNull3;
                    }
                }
            } else {
                // Keys not in the options list (index -1) are dropped together with their values,
                // so extra fields in the input do not fail the read.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absence is checked only after the whole object is read, in the order entityId,
        // entityType, allowChangeBank; e.g. an input holding only entityType reports entityId as
        // missing.
        if (l == null) {
            JsonDataException missingProperty = Util.missingProperty("entityId", "entityId", jsonReader);
            throw missingProperty;
        }
        long longValue = l.longValue();
        if (settingsCategory == null) {
            JsonDataException missingProperty2 = Util.missingProperty("entityType", "entityType", jsonReader);
            throw missingProperty2;
        } else if (bool != null) {
            return new BankDetailBottomSheetArgs(longValue, settingsCategory, bool.booleanValue());
        } else {
            JsonDataException missingProperty3 = Util.missingProperty("allowChangeBank", "allowChangeBank", jsonReader);
            throw missingProperty3;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BankDetailBottomSheetArgs bankDetailBottomSheetArgs) throws IOException {
        // Null values are rejected rather than written as JSON null; wrapping the adapter with
        // nullSafe is the way to allow them.
        if (bankDetailBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("entityId");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(bankDetailBottomSheetArgs.getEntityId()));
        jsonWriter.name("entityType");
        this.bankEntityTypeAdapter.toJson(jsonWriter, bankDetailBottomSheetArgs.getEntityType());
        jsonWriter.name("allowChangeBank");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(bankDetailBottomSheetArgs.getAllowChangeBank()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(BankDetailBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
