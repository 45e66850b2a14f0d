/*
 * Reads and writes PaymentSummary as a JSON object of three numbers, all required. fromJson
 * gathers them as boxed Doubles so that a missing key can be told apart from zero, then unboxes
 * them for the constructor. toJson writes the three keys in a fixed order, routing the middle
 * value through a helper call.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PaymentSummaryJsonAdapter extends JsonAdapter {

    public final Options options;
    /**
     * One adapter for the primitive double type serves all three keys, for both reading and
     * writing.
     */
    public final JsonAdapter doubleAdapter;

    public PaymentSummaryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("total_in_decimal", "paid_in_decimal", "pending_in_decimal");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "total");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each boxed local starts as null, meaning not yet seen. A JSON 0 yields 0.0 and counts as
        // present.
        Double total = null;
        Double paid = null;
        Double pending = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                Double totalValue = (Double) this.doubleAdapter.fromJson(reader);
                total = totalValue;
                // A null here fails at once, so any null still left after the loop can only mean
                // the key was absent.
                if (totalValue == null) {
                    throw Util.unexpectedNull("total", "total_in_decimal", reader);
                }
            } else if (index == 1) {
                Double paidValue = (Double) this.doubleAdapter.fromJson(reader);
                paid = paidValue;
                if (paidValue == null) {
                    throw Util.unexpectedNull("paid", "paid_in_decimal", reader);
                }
            } else if (index == 2) {
                Double pendingValue = (Double) this.doubleAdapter.fromJson(reader);
                pending = pendingValue;
                if (pendingValue == null) {
                    throw Util.unexpectedNull("pending", "pending_in_decimal", reader);
                }
            }
        }
        reader.endObject();
        // The checks run in the order total, paid, pending and stop at the first gap.
        // {"total_in_decimal":10,"paid_in_decimal":4} fails naming pending, while an empty object
        // fails naming total.
        if (total == null) {
            throw Util.missingProperty("total", "total_in_decimal", reader);
        }
        double doubleValue = total.doubleValue();
        if (paid == null) {
            throw Util.missingProperty("paid", "paid_in_decimal", reader);
        }
        double doubleValue2 = paid.doubleValue();
        if (pending != null) {
            return new PaymentSummary(doubleValue, doubleValue2, pending.doubleValue());
        }
        throw Util.missingProperty("pending", "pending_in_decimal", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        PaymentSummary paymentSummary = (PaymentSummary) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (paymentSummary == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("total_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(paymentSummary.total));
        writer.name("paid_in_decimal");
        // The paid value, the shared adapter, the writer and the next key name go to
        // Utils.writeDoubleThenName. The following line writes the pending value with no name call
        // of its own, so the key pending_in_decimal reaches the writer only through this call.
        app.navigation.Utils.writeDoubleThenName(paymentSummary.paid, this.doubleAdapter, writer, "pending_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(paymentSummary.pending));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(36, "GeneratedJsonAdapter(PaymentSummary)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
