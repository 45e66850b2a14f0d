/*
 * Converts between a JSON object holding four decimal amount keys and a DorbeTec value, using one
 * Moshi double adapter for every key. fromJson walks the object once and matches each key against
 * options by index. It skips unknown keys and keeps the last value seen for a repeated key. Only
 * after the object closes does it check that all four were present, then it builds DorbeTec in the
 * order total, processed, credited, failed. toJson writes the same four keys in that order from
 * the DorbeTec's four InDecimal fields.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

/** DorbeTec JSON adapter. */
public final class DorbeTecJsonAdapter extends JsonAdapter {
    /**
     * Key table for selectName: its positions 0 to 3 are the case labels in fromJson, so inserting
     * or reordering a key here shifts every later case.
     */
    public final Options options;
    /**
     * Adapter for the primitive double type with no qualifier annotations, reused for all four
     * keys even though it is looked up under the name totalAmount.
     */
    public final JsonAdapter doubleAdapter;

    public DorbeTecJsonAdapter(Moshi moshi) {
        this.options = Options.of("total_amount_in_decimal", "processed_in_decimal", "credited_in_decimal", "failed_in_decimal");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "totalAmount");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        // Fails unless the next token opens an object, so a JSON null or array here raises an
        // error instead of returning null.
        reader.beginObject();
        // Boxed nulls mark a key not yet seen, and the presence checks after endObject rely on
        // that.
        Double totalAmount = null;
        Double processed = null;
        Double credited = null;
        Double failed = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A key not in options is consumed along with its whole value, nested or not, so
                // extra fields are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    totalAmount = (Double) this.doubleAdapter.fromJson(reader);
                    // A present key must carry a value: null is rejected here with both the Java
                    // name and the JSON key, separately from the missing-key error below.
                    if (totalAmount == null) {
                        throw Util.unexpectedNull("totalAmount", "total_amount_in_decimal", reader);
                    }
                    break;
                case 1:
                    processed = (Double) this.doubleAdapter.fromJson(reader);
                    if (processed == null) {
                        throw Util.unexpectedNull("processed", "processed_in_decimal", reader);
                    }
                    break;
                case 2:
                    credited = (Double) this.doubleAdapter.fromJson(reader);
                    if (credited == null) {
                        throw Util.unexpectedNull("credited", "credited_in_decimal", reader);
                    }
                    break;
                case 3:
                    failed = (Double) this.doubleAdapter.fromJson(reader);
                    if (failed == null) {
                        throw Util.unexpectedNull("failed", "failed_in_decimal", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // The checks run in a fixed order, so when several keys are absent only the first is
        // reported. Example: an object holding only failed_in_decimal fails here, naming
        // total_amount_in_decimal.
        if (totalAmount == null) throw Util.missingProperty("totalAmount", "total_amount_in_decimal", reader);
        if (processed == null) throw Util.missingProperty("processed", "processed_in_decimal", reader);
        if (credited == null) throw Util.missingProperty("credited", "credited_in_decimal", reader);
        if (failed == null) throw Util.missingProperty("failed", "failed_in_decimal", reader);
        return new DorbeTec(totalAmount, processed, credited, failed);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        DorbeTec dorbeTec = (DorbeTec) value;
        // Writing a null value fails; as the message says, callers that need null must wrap this
        // adapter with nullSafe().
        if (dorbeTec == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("total_amount_in_decimal");
        // Keys are written in the same order as options, each through the shared double adapter.
        this.doubleAdapter.toJson(writer, dorbeTec.totalAmountInDecimal);
        writer.name("processed_in_decimal");
        this.doubleAdapter.toJson(writer, dorbeTec.processedInDecimal);
        writer.name("credited_in_decimal");
        this.doubleAdapter.toJson(writer, dorbeTec.creditedInDecimal);
        writer.name("failed_in_decimal");
        this.doubleAdapter.toJson(writer, dorbeTec.failedInDecimal);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(28, "GeneratedJsonAdapter(DorbeTec)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
