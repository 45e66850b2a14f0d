/*
 * Converts DashboardFenteNiaResult to and from a JSON object by hand, using one shared double
 * adapter for both amounts and a Long adapter for the count. Reading stores each matched key in a
 * local and skips unknown keys. Only after the object closes does it check that both amounts were
 * present, and then it calls the constructor. Writing emits the three keys in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DashboardFenteNiaResultJsonAdapter extends JsonAdapter<DashboardFenteNiaResult> {
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<Long> longAdapter;
    /**
     * Key list matched by selectName in fromJson; its index order 0, 1, 2 must stay in step with
     * the branches there.
     */
    public final JsonReader.Options options;

    public DashboardFenteNiaResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("received_in_decimal", "due_in_decimal", "tenant_with_due_count");
        // Requested for the primitive double type and reused for both received_in_decimal and
        // due_in_decimal.
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "received");
        this.longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantWithDueCount");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, DashboardFenteNiaResult dashboardFenteNiaResult) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected rather than written as JSON null; callers who want null written
        // must wrap the adapter with nullSafe().
        if (dashboardFenteNiaResult != null) {
            jsonWriter.beginObject();
            jsonWriter.name("received_in_decimal");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(dashboardFenteNiaResult.receivedInDecimal));
            jsonWriter.name("due_in_decimal");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(dashboardFenteNiaResult.dueInDecimal));
            jsonWriter.name("tenant_with_due_count");
            this.longAdapter.toJson(jsonWriter, dashboardFenteNiaResult.tenantWithDueCount);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(51);
        stringBuilder.append("GeneratedJsonAdapter(DashboardFenteNiaResult)");
        String description = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public DashboardFenteNiaResult fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Double received = null;
        Double due = null;
        Long tenantWithDueCount = null;
        // Each pass consumes one name and its value; a repeated key overwrites the earlier value,
        // so the last occurrence wins.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // Unknown names yield -1 and are skipped together with their value, so an extra
                // field such as "note":"x" is ignored.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        // No null check here: a JSON null or an absent count leaves
                        // tenantWithDueCount null.
                        tenantWithDueCount = (Long) this.longAdapter.fromJson(jsonReader);
                    }
                } else {
                    due = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (due == null) {
                        throw Util.unexpectedNull("due", "due_in_decimal", jsonReader);
                    }
                }
            } else {
                received = (Double) this.doubleAdapter.fromJson(jsonReader);
                if (received == null) {
                    throw Util.unexpectedNull("received", "received_in_decimal", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Missing amounts are detected only after endObject, received first, so an object lacking
        // both reports received_in_decimal. Example:
        // {"received_in_decimal":10.5,"due_in_decimal":2} yields received 10.5, due 2.0 and a null
        // count.
        if (received == null) {
            throw Util.missingProperty("received", "received_in_decimal", jsonReader);
        }
        double doubleValue = received.doubleValue();
        if (due != null) {
            return new DashboardFenteNiaResult(doubleValue, due.doubleValue(), tenantWithDueCount);
        }
        throw Util.missingProperty("due", "due_in_decimal", jsonReader);
    }
}
