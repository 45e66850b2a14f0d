/*
 * Reads and writes DorbeTecViewQrArgs as a JSON object with four string fields, all handled by one
 * shared string adapter. fromJson gathers the fields in any order, skips unknown names, and builds
 * the object only once all four have appeared with non-null values. toJson writes them back in
 * table order and omits key.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DorbeTecViewQrArgsJsonAdapter extends JsonAdapter<DorbeTecViewQrArgs> {

    private final JsonAdapter<String> stringAdapter;
    private final Options options;

    public DorbeTecViewQrArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();
        // A name's index in this table is its case number in fromJson: 0 propertyName, 1
        // bankUpiDetail, 2 qrUrl, 3 upiUrl.
        this.options = Options.of("propertyName", "bankUpiDetail", "qrUrl", "upiUrl");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
    }

    @Override
    public String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(DorbeTecViewQrArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public DorbeTecViewQrArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local stays null until its name is read, which is how the checks after the loop
        // detect an absent field.
        String propertyName = null;
        String bankUpiDetail = null;
        String qrUrl = null;
        String upiUrl = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A name outside the table yields -1, and both the name and its value are skipped.
                // For example, {"qrUrl":"a","extra":[1,2]} keeps qrUrl and drops the array whole.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    propertyName = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails here with an unexpected-null error instead of
                    // waiting for the missing-property check.
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "propertyName", reader);
                    }
                    break;
                case 1:
                    bankUpiDetail = this.stringAdapter.fromJson(reader);
                    if (bankUpiDetail == null) {
                        throw Util.unexpectedNull("bankUpiDetail", "bankUpiDetail", reader);
                    }
                    break;
                case 2:
                    qrUrl = this.stringAdapter.fromJson(reader);
                    if (qrUrl == null) {
                        throw Util.unexpectedNull("qrUrl", "qrUrl", reader);
                    }
                    break;
                case 3:
                    upiUrl = this.stringAdapter.fromJson(reader);
                    if (upiUrl == null) {
                        throw Util.unexpectedNull("upiUrl", "upiUrl", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Only the first absent field in this order is reported, so input with none of the four
        // names fails on propertyName.
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "propertyName", reader);
        } else if (bankUpiDetail == null) {
            throw Util.missingProperty("bankUpiDetail", "bankUpiDetail", reader);
        } else if (qrUrl == null) {
            throw Util.missingProperty("qrUrl", "qrUrl", reader);
        } else if (upiUrl == null) {
            throw Util.missingProperty("upiUrl", "upiUrl", reader);
        } else {
            // All four values are known non-null here, so the constructor receives no null
            // argument from this path.
            return new DorbeTecViewQrArgs(propertyName, bankUpiDetail, qrUrl, upiUrl);
        }
    }

    @Override
    public void toJson(JsonWriter writer, DorbeTecViewQrArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance throws rather than producing JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // The written order matches the options table, and each string written here reads back
            // into the same field, so a write followed by a read restores all four values.
            writer.beginObject();
            writer.name("propertyName");
            this.stringAdapter.toJson(writer, value_.getPropertyName());
            writer.name("bankUpiDetail");
            this.stringAdapter.toJson(writer, value_.getBankUpiDetail());
            writer.name("qrUrl");
            this.stringAdapter.toJson(writer, value_.getQrUrl());
            writer.name("upiUrl");
            this.stringAdapter.toJson(writer, value_.getUpiUrl());
            writer.endObject();
        }
    }

    public static final int $stable = 8;
}
