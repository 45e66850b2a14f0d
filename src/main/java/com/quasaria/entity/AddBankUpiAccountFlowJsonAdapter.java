/*
 * Converts AddBankUpiAccountFlow to and from a JSON object that has a single boolean field,
 * isEmptyListFlow. fromJson skips every other name and fails if the flag is null or absent. toJson
 * always writes the flag.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

public final class AddBankUpiAccountFlowJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter booleanAdapter;
    public static final int $stable = 8;

    public AddBankUpiAccountFlowJsonAdapter(Moshi moshi) {
        super();
        // With one name, selectName returns 0 for "isEmptyListFlow" and -1 for anything else.
        this.options = JsonReader.Options.of(new String[]{"isEmptyListFlow"});
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "isEmptyListFlow");
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        toJson(writer, (AddBankUpiAccountFlow) value_);
    }

    @Override
    public String toString() {
        // 43 matches the result exactly: 21 for "GeneratedJsonAdapter(", 21 for the class name and
        // 1 for ")".
        StringBuilder builder = new StringBuilder(43);
        builder.append("GeneratedJsonAdapter(").append("AddBankUpiAccountFlow").append(')');
        return builder.toString();
    }

    @Override
    public AddBankUpiAccountFlow fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Boolean isEmptyListFlow = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    isEmptyListFlow = (Boolean) this.booleanAdapter.fromJson(reader);
                    // A JSON null fails here at once; only a value that is present and non-null
                    // gets past this check.
                    if (isEmptyListFlow == null) {
                        throw Util.unexpectedNull("isEmptyListFlow", "isEmptyListFlow", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Catches an object that never named the flag, for example {} or one with only unknown
        // fields. It also keeps the unboxing in the constructor call from meeting a null.
        if (isEmptyListFlow == null) {
            throw Util.missingProperty("isEmptyListFlow", "isEmptyListFlow", reader);
        }
        return new AddBankUpiAccountFlow(isEmptyListFlow);
    }

    public void toJson(JsonWriter writer, AddBankUpiAccountFlow value_) throws IOException {
        // Null input throws rather than writing JSON null; use nullSafe() where null is allowed.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("isEmptyListFlow");
            this.booleanAdapter.toJson(writer, value_.isEmptyListFlow());
            writer.endObject();
        }
    }
}
