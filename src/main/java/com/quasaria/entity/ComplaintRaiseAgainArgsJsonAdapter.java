/*
 * Converts ComplaintRaiseAgainArgs to and from a JSON object using Moshi, with five required keys:
 * one long and four strings. The constructor fixes the key list and gets a long adapter and a
 * string adapter from the given Moshi instance. fromJson and toJson share those three fields and
 * no other state. Reading collects each key into a local variable and rejects an explicit null as
 * soon as it is read. It rejects an absent key once the object has closed, and writing emits the
 * same five keys in the same order.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.StringFormatter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

public final class ComplaintRaiseAgainArgsJsonAdapter extends JsonAdapter<ComplaintRaiseAgainArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter longAdapter;
    private final JsonAdapter stringAdapter;

    public ComplaintRaiseAgainArgsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here fixes the index selectName returns: complaintId 0, complaintIcon 1,
        // complaintTitle 2, complaintSubTitle 3, complaintType 4. The branches in fromJson depend
        // on it, so reordering this list without them would fill the wrong fields.
        this.options = JsonReader.Options.of("complaintId", "complaintIcon", "complaintTitle", "complaintSubTitle", "complaintType");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "complaintId");
        // One string adapter serves all four text keys.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintIcon");
    }

    @Override
    public String toString() {
        // The 45 is the character count of the label passed next: 21 for "GeneratedJsonAdapter(",
        // 23 for the class name and 1 for the closing parenthesis.
        return StringFormatter.buildString(45, "GeneratedJsonAdapter(ComplaintRaiseAgainArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ComplaintRaiseAgainArgs fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Locals start as null so that, after the loop, null means the key never appeared;
        // complaintId is boxed for the same reason.
        Long complaintId = null;
        String complaintIcon = null;
        String complaintTitle = null;
        String complaintSubTitle = null;
        String complaintType = null;
        while (reader.hasNext()) {
            // selectName returns the index of a known key, or -1 for any other key.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // Unknown keys are skipped together with their value, so extra fields in the input
                // are ignored instead of failing.
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName == 4 && (complaintType = (String) this.stringAdapter.fromJson(reader)) == null) {
                                throw Util.unexpectedNull("complaintType", "complaintType", reader);
                            }
                        } else if ((complaintSubTitle = (String) this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("complaintSubTitle", "complaintSubTitle", reader);
                        }
                    } else if ((complaintTitle = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("complaintTitle", "complaintTitle", reader);
                    }
                } else if ((complaintIcon = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("complaintIcon", "complaintIcon", reader);
                }
            } else if ((complaintId = (Long) this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("complaintId", "complaintId", reader);
            }
        }
        // endObject comes before the presence checks, which judge only what the whole object held.
        reader.endObject();
        // Presence is checked in declaration order, so with both complaintIcon and complaintType
        // absent the error names complaintIcon.
        if (complaintId == null) {
            throw Util.missingProperty("complaintId", "complaintId", reader);
        }
        // Unboxing happens only after the null check above, so it cannot throw.
        long longValue = complaintId.longValue();
        if (complaintIcon == null) {
            throw Util.missingProperty("complaintIcon", "complaintIcon", reader);
        } else if (complaintTitle == null) {
            throw Util.missingProperty("complaintTitle", "complaintTitle", reader);
        } else if (complaintSubTitle == null) {
            throw Util.missingProperty("complaintSubTitle", "complaintSubTitle", reader);
        } else if (complaintType != null) {
            // Example:
            // {"complaintId":7,"complaintIcon":"i","complaintTitle":"t","complaintSubTitle":"s","complaintType":"x","other":1}
            // yields ComplaintRaiseAgainArgs(7, "i", "t", "s", "x"), with other skipped.
            return new ComplaintRaiseAgainArgs(longValue, complaintIcon, complaintTitle, complaintSubTitle, complaintType);
        } else {
            throw Util.missingProperty("complaintType", "complaintType", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ComplaintRaiseAgainArgs complaintRaiseAgainArgs) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected with NullPointerException rather than written as JSON null;
        // wrapping the adapter with Moshi's nullSafe() covers that case.
        if (complaintRaiseAgainArgs != null) {
            writer.beginObject();
            writer.name("complaintId");
            // The primitive id is boxed to pass through the generic long adapter.
            this.longAdapter.toJson(writer, Long.valueOf(complaintRaiseAgainArgs.getComplaintId()));
            writer.name("complaintIcon");
            this.stringAdapter.toJson(writer, complaintRaiseAgainArgs.getComplaintIcon());
            writer.name("complaintTitle");
            this.stringAdapter.toJson(writer, complaintRaiseAgainArgs.getComplaintTitle());
            writer.name("complaintSubTitle");
            this.stringAdapter.toJson(writer, complaintRaiseAgainArgs.getComplaintSubTitle());
            writer.name("complaintType");
            this.stringAdapter.toJson(writer, complaintRaiseAgainArgs.getComplaintType());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
