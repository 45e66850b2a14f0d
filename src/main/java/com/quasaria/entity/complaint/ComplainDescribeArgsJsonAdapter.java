/*
 * Moshi adapter converting between a six-field JSON object and ComplainDescribeArgs. The
 * constructor creates the name table and three delegates, for strings, longs and booleans, and the
 * string delegate is shared by all four text fields. fromJson loops until the object has no more
 * names and stores each recognised value in a nullable local. It then checks presence in
 * declaration order and constructs the result. toJson writes all six names in that same order, and
 * every field is required and non-null.
 */
package com.quasaria.entity.complaint;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class ComplainDescribeArgsJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> stringAdapter;

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // Casts to the typed overload; a value of any other class throws ClassCastException.
        toJson(jsonWriter, (ComplainDescribeArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(ComplainDescribeArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public ComplainDescribeArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each name's position is its case label in fromJson's switch, from complainType at 0
        // through problem at 5.
        this.options = Options.of("complainType", "complainIcon", "id", "isInputField", "complainSubType", "problem");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The name argument refers only to complainType, yet this one delegate also reads and
        // writes complainIcon, complainSubType and problem.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "complainType");
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isInputField");
    }

    @Override
    public ComplainDescribeArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String complainType = null;
        String complainIcon = null;
        Long id = null;
        Boolean isInputField = null;
        String complainSubType = null;
        String problem = null;
        // The loop has no condition of its own. It ends only through the return or one of the
        // throws in the else branch, once hasNext reports no more names.
        while (true) {
            if (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown name: skip it and its value.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        complainType = (String) this.stringAdapter.fromJson(reader);
                        if (complainType == null) {
                            // Every field rejects an explicit JSON null at the moment it is read,
                            // so nulls never reach the missing-property checks after the loop.
                            throw Util.unexpectedNull("complainType", "complainType", reader);
                        }
                        break;
                    case 1:
                        complainIcon = (String) this.stringAdapter.fromJson(reader);
                        if (complainIcon == null) {
                            throw Util.unexpectedNull("complainIcon", "complainIcon", reader);
                        }
                        break;
                    case 2:
                        id = (Long) this.longAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 3:
                        isInputField = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (isInputField == null) {
                            throw Util.unexpectedNull("isInputField", "isInputField", reader);
                        }
                        break;
                    case 4:
                        complainSubType = (String) this.stringAdapter.fromJson(reader);
                        if (complainSubType == null) {
                            throw Util.unexpectedNull("complainSubType", "complainSubType", reader);
                        }
                        break;
                    case 5:
                        problem = (String) this.stringAdapter.fromJson(reader);
                        if (problem == null) {
                            throw Util.unexpectedNull("problem", "problem", reader);
                        }
                        break;
                    default:
                }
            } else {
                // The checks below run in declaration order, so when several names are absent the
                // error names the first one. For example, {"id":1} fails on complainType even
                // though five fields are missing.
                reader.endObject();
                if (complainType == null) {
                    throw Util.missingProperty("complainType", "complainType", reader);
                }
                if (complainIcon == null) {
                    throw Util.missingProperty("complainIcon", "complainIcon", reader);
                }
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                // Each boxed value is unboxed right after its own check, which is reached only
                // once that value is known to be non-null.
                long idValue = id.longValue();
                if (isInputField == null) {
                    throw Util.missingProperty("isInputField", "isInputField", reader);
                }
                boolean isInputFieldValue = isInputField.booleanValue();
                if (complainSubType == null) {
                    throw Util.missingProperty("complainSubType", "complainSubType", reader);
                }
                // Example: with all six names present, such as id 5 and isInputField true, every
                // check passes and this return receives those unboxed values.
                if (problem != null) {
                    return new ComplainDescribeArgs(complainType, complainIcon, idValue, isInputFieldValue, complainSubType, problem);
                }
                throw Util.missingProperty("problem", "problem", reader);
            }
        }
    }

    public void toJson(JsonWriter writer, ComplainDescribeArgs complainDescribeArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (complainDescribeArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Fields are written in the same order as the option table and the constructor, and key is
        // never written.
        writer.beginObject();
        writer.name("complainType");
        this.stringAdapter.toJson(writer, complainDescribeArgs.getComplainType());
        writer.name("complainIcon");
        this.stringAdapter.toJson(writer, complainDescribeArgs.getComplainIcon());
        writer.name("id");
        // The primitive getters for id and isInputField are boxed to fit the delegates'
        // signatures.
        this.longAdapter.toJson(writer, Long.valueOf(complainDescribeArgs.getId()));
        writer.name("isInputField");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(complainDescribeArgs.isInputField()));
        writer.name("complainSubType");
        this.stringAdapter.toJson(writer, complainDescribeArgs.getComplainSubType());
        writer.name("problem");
        this.stringAdapter.toJson(writer, complainDescribeArgs.getProblem());
        writer.endObject();
    }
}
