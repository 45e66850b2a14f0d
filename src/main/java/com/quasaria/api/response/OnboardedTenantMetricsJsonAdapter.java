/*
 * Converts between OnboardedTenantMetrics and a JSON object holding two counts,
 * kyc_incomplete_count and not_signed_up_count. The constructor builds the key table and a single
 * long adapter. fromJson walks the object key by key into two local Longs and builds the result
 * only once both have been seen. toJson writes both keys back in a fixed order. Both fields are
 * required: a JSON null fails as soon as it is read, and a missing key fails after the object is
 * closed.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OnboardedTenantMetricsJsonAdapter extends JsonAdapter<OnboardedTenantMetrics> {
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;

    public OnboardedTenantMetricsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key order matters because selectName returns the position in this list, so index 0 is
        // kyc_incomplete_count and 1 is not_signed_up_count, matching the switch cases in
        // fromJson.
        this.options = JsonReader.Options.of("kyc_incomplete_count", "not_signed_up_count");
        // A single adapter for primitive long serves both fields, since they share the type.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "kycIncompleteCount");
    }

    @Override
    public OnboardedTenantMetrics fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start as null, so null means the key has not been read yet; a key given
        // twice keeps its last value.
        Long kycIncompleteCount = null;
        Long notSignedUpCount = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    // Unknown keys are consumed name and value alike, so the reader is left on the
                    // next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    kycIncompleteCount = (Long) this.longAdapter.fromJson(reader);
                    if (kycIncompleteCount == null) {
                        throw Util.unexpectedNull("kycIncompleteCount", "kyc_incomplete_count", reader);
                    }
                    break;
                case 1:
                    notSignedUpCount = (Long) this.longAdapter.fromJson(reader);
                    if (notSignedUpCount == null) {
                        throw Util.unexpectedNull("notSignedUpCount", "not_signed_up_count", reader);
                    }
            }
        }

        reader.endObject();
        // These checks run only after endObject, so an object missing both keys reports
        // kyc_incomplete_count first.
        if (kycIncompleteCount == null) {
            throw Util.missingProperty("kycIncompleteCount", "kyc_incomplete_count", reader);
        } else {
            long kycIncompleteCountValue = kycIncompleteCount;
            if (notSignedUpCount == null) {
                throw Util.missingProperty("notSignedUpCount", "not_signed_up_count", reader);
            } else {
                long notSignedUpCountValue = notSignedUpCount;
                return new OnboardedTenantMetrics(kycIncompleteCountValue, notSignedUpCountValue);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, OnboardedTenantMetrics value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("kyc_incomplete_count");
            this.longAdapter.toJson(writer, value.kycIncompleteCount);
            writer.name("not_signed_up_count");
            this.longAdapter.toJson(writer, value.notSignedUpCount);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(44, "GeneratedJsonAdapter(OnboardedTenantMetrics)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
