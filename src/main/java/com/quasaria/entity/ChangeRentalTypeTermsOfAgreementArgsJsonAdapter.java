/*
 * Maps ChangeRentalTypeTermsOfAgreementArgs to and from a JSON object with one key,
 * tenantAgreementArgs, whose value goes through Moshi's TenantTermsOfAgreementArgs adapter.
 * Decoding scans the whole object, keeps the last tenantAgreementArgs it sees and skips other
 * keys. It fails if that value was null or never appeared. Encoding writes only that key.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class ChangeRentalTypeTermsOfAgreementArgsJsonAdapter extends JsonAdapter<ChangeRentalTypeTermsOfAgreementArgs> {
    public static final int $stable = 8;
    /**
     * Fetched once in the constructor and reused in both directions; the trailing string given to
     * moshi.adapter names the property if Moshi cannot find an adapter.
     */
    private final JsonAdapter<TenantTermsOfAgreementArgs> tenantTermsOfAgreementArgsAdapter;
    
    private final Options options = Options.of("tenantAgreementArgs");
    
    @Override 
    public String toString() {
        return f_2.q(58, "GeneratedJsonAdapter(ChangeRentalTypeTermsOfAgreementArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    public ChangeRentalTypeTermsOfAgreementArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        
        this.tenantTermsOfAgreementArgsAdapter = moshi.adapter(TenantTermsOfAgreementArgs.class, EmptySet.INSTANCE, "tenantAgreementArgs");
    }
    
    @Override 
    public ChangeRentalTypeTermsOfAgreementArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        
        TenantTermsOfAgreementArgs tenantAgreementArgs = null;
        
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Names outside options come back as -1 and still unread, so the name and then its
                // full value are skipped, whether the value is nested or not.
                case -1:
                // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                // tenantAgreementArgs
                    TenantTermsOfAgreementArgs _tmptenantAgreementArgs = this.tenantTermsOfAgreementArgsAdapter.fromJson(reader);
                    // An explicit null is reported here through unexpectedNull with the property
                    // and JSON names; a missing key is reported only after endObject.
                    if (_tmptenantAgreementArgs == null) {
                        throw Util.unexpectedNull("tenantAgreementArgs", "tenantAgreementArgs", reader);
                    }
                    tenantAgreementArgs = _tmptenantAgreementArgs;
                    break;
            }
        }
        // Consumes the closing brace, which leaves the reader just past this object for the
        // caller.
        reader.endObject();

        if (tenantAgreementArgs == null) {
            throw Util.missingProperty("tenantAgreementArgs", "tenantAgreementArgs", reader);
        }
        // A plain constructor call, since no parameter has a default that would need a mask or
        // reflection.
        return new ChangeRentalTypeTermsOfAgreementArgs(tenantAgreementArgs);
    }
    
    @Override 
    public void toJson(JsonWriter writer, ChangeRentalTypeTermsOfAgreementArgs value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tenantAgreementArgs");
        this.tenantTermsOfAgreementArgsAdapter.toJson(writer, value.getTenantAgreementArgs());
        writer.endObject();
    }
}
