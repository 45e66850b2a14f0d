/*
 * Reads and writes AdjustedDue as a JSON object with mark_as_paid_in_decimal,
 * adjusted_security_in_decimal and total_in_decimal, all handled by a single primitive double
 * adapter. fromJson collects each value into a boxed local, so a key that was never seen stays
 * null. It then checks the three locals in order and builds the object. toJson writes the keys
 * back in the same order. All three keys are required and none may be null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustedDueJsonAdapter extends JsonAdapter<AdjustedDue> {

    public final JsonReader.Options options;
    public final JsonAdapter doubleAdapter;

    public AdjustedDueJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0, 1 and 2 for these names in this order; reordering them means
        // reordering the branches below too.
        options = JsonReader.Options.of("mark_as_paid_in_decimal", "adjusted_security_in_decimal", "total_in_decimal");
        final Set noAnnotations = EmptySet.INSTANCE;
        // One adapter serves all three fields, since they share the primitive double type.
        doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "markAsPaid");
    }

    @Override
    public final AdjustedDue fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double markAsPaid = null;
        Double adjustedSecurity = null;
        Double total = null;
        while (reader.hasNext()) {
            final int i = reader.selectName(options);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            total = (Double) doubleAdapter.fromJson(reader);
                            // Repeated keys are allowed and the last value read wins, but a null
                            // at any occurrence fails at once.
                            if (total == null) {
                                throw Util.unexpectedNull("total", "total_in_decimal", reader);
                            }
                        }
                    } else {
                        adjustedSecurity = (Double) doubleAdapter.fromJson(reader);
                        if (adjustedSecurity == null) {
                            throw Util.unexpectedNull("adjustedSecurity", "adjusted_security_in_decimal", reader);
                        }
                    }
                } else {
                    markAsPaid = (Double) doubleAdapter.fromJson(reader);
                    if (markAsPaid == null) {
                        throw Util.unexpectedNull("markAsPaid", "mark_as_paid_in_decimal", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in field order and report the first absent key. Example:
        // {"total_in_decimal": 5.0, "mark_as_paid_in_decimal": 2.0} passes this check and fails
        // with adjusted_security_in_decimal missing.
        if (markAsPaid == null) {
            throw Util.missingProperty("markAsPaid", "mark_as_paid_in_decimal", reader);
        } else {
            final double markAsPaidValue = markAsPaid;
            if (adjustedSecurity == null) {
                throw Util.missingProperty("adjustedSecurity", "adjusted_security_in_decimal", reader);
            } else {
                final double adjustedSecurityValue = adjustedSecurity;
                if (total == null) {
                    throw Util.missingProperty("total", "total_in_decimal", reader);
                } else {
                    return new AdjustedDue(markAsPaidValue, adjustedSecurityValue, total);
                }
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final AdjustedDue adjustedDue) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (adjustedDue != null) {
            writer.beginObject();
            writer.name("mark_as_paid_in_decimal");
            // The double field is boxed so it can pass through the adapter.
            doubleAdapter.toJson(writer, adjustedDue.markAsPaid);
            writer.name("adjusted_security_in_decimal");
            doubleAdapter.toJson(writer, adjustedDue.adjustedSecurity);
            writer.name("total_in_decimal");
            doubleAdapter.toJson(writer, adjustedDue.total);
            writer.endObject();
        } else {
            // A null AdjustedDue is rejected rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(33, "GeneratedJsonAdapter(AdjustedDue)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
