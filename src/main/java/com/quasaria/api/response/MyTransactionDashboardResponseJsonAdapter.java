/*
 * Converts between a JSON object with one required data member and MyTransactionDashboardResponse,
 * handing that member to the MyTransactionDashboard adapter that Moshi supplies once, in the
 * constructor. Reading fails when data is absent or JSON null. Writing requires a non-null
 * response and always emits exactly the one member.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class MyTransactionDashboardResponseJsonAdapter extends JsonAdapter<MyTransactionDashboardResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<MyTransactionDashboard> dataAdapter;

    public MyTransactionDashboardResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Options pre-encodes the single known name, so selectName can match it as index 0 without
        // building a String; every other name yields -1.
        this.options = JsonReader.Options.of("data");
        this.dataAdapter = moshi.adapter(MyTransactionDashboard.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public MyTransactionDashboardResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        MyTransactionDashboard data = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            // Unknown members are skipped, name and value both, so extra fields in the reply do
            // not break parsing.
            if (i == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (i == 0) {
                data = dataAdapter.fromJson(reader);
                if (data == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }
            }
        }
        reader.endObject();
        // Null here can only mean data never appeared, since an explicit null already threw inside
        // the loop; the two cases get distinct errors.
        if (data == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        return new MyTransactionDashboardResponse(data);
    }

    @Override
    public void toJson(JsonWriter writer, MyTransactionDashboardResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        dataAdapter.toJson(writer, value.data);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(52, "GeneratedJsonAdapter(MyTransactionDashboardResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
