/*
 * Converts between a JSON object and TenantReminderData, whose only key is "data". That key is
 * decoded with Moshi's adapter for OnboardedTenantMetrics. Reading requires "data" to be present
 * and non-null, and any other key is skipped. Writing emits a single "data" entry.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class TenantReminderDataJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter onboardedTenantMetricsAdapter;

    public TenantReminderDataJsonAdapter(Moshi moshi) {
        // With a single key, selectName gives 0 for "data" and -1 for every other key.
        JsonReader.Options of = JsonReader.Options.of("data");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(OnboardedTenantMetrics.class, EmptySet.INSTANCE, "onboardedTenantMetrics");
        this.onboardedTenantMetricsAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        OnboardedTenantMetrics result = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown keys are consumed along with their values, so
                    // {"data":{...},"meta":1} reads the same as {"data":{...}}.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    result = (OnboardedTenantMetrics) this.onboardedTenantMetricsAdapter.fromJson(jsonReader);
                    // Two failures are kept apart: "data": null fails here as an unexpected null,
                    // while a missing "data" fails after the loop as a missing property.
                    if (result == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("onboardedTenantMetrics", "data", jsonReader);
                        throw unexpectedNull;
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // After endObject, a null result can only mean the key never appeared, for example with
        // the input {}.
        if (result != null) {
        } else {
            JsonDataException missingProperty = Util.missingProperty("onboardedTenantMetrics", "data", jsonReader);
            throw missingProperty;
        }
        return new TenantReminderData(result);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TenantReminderData t = (TenantReminderData) obj;

        if (t != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.onboardedTenantMetricsAdapter.toJson(jsonWriter, t.onboardedTenantMetrics);
            jsonWriter.endObject();
            return;
        }
        // Only a null value reaches this line. Wrapping the adapter with nullSafe() lets null be
        // written instead of thrown.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(TenantReminderData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
