/*
 * Converts BookingRequestCollectionSummaryArgs to and from a JSON object with the single property
 * tenantBookingAccountSummary. The nested value is handed to an adapter that Moshi supplies in the
 * constructor. Reading walks the object's names, keeps the value for that property, and skips any
 * other name together with its value. It fails if the property is null or absent. Writing emits
 * only that property, so the fixed key is never written out.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class BookingRequestCollectionSummaryArgsJsonAdapter extends JsonAdapter {
    
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter tenantBookingAccountSummaryAdapter;
    
    public BookingRequestCollectionSummaryArgsJsonAdapter(Moshi moshi) {
        // Options pre-encodes the accepted names, so selectName returns index 0 for this property
        // and -1 for any other name.
        this.options = JsonReader.Options.of("tenantBookingAccountSummary");
        // EmptySet means the nested adapter is looked up with no qualifier annotations, which
        // yields the plain adapter for TenantBookingAccountSummary.
        this.tenantBookingAccountSummaryAdapter = moshi.adapter(TenantBookingAccountSummary.class, EmptySet.INSTANCE, "tenantBookingAccountSummary");
    }
    
    @Override
    public BookingRequestCollectionSummaryArgs fromJson(JsonReader reader) throws IOException {
        TenantBookingAccountSummary summary = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                switch (selectName) {
                    case 0:
                        // If the name appears more than once, each later value overwrites summary,
                        // so the last occurrence wins. An explicit JSON null throws right away
                        // instead of being stored.
                        if ((summary = (TenantBookingAccountSummary) tenantBookingAccountSummaryAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("tenantBookingAccountSummary", "tenantBookingAccountSummary", reader);
                        }
                        continue;
                }
            }
            else {
                // The unknown name and its value must both be skipped to keep the reader aligned.
                // Otherwise the next hasNext or selectName would land on the value instead of a
                // name.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {} reaches missingProperty below, while {"tenantBookingAccountSummary":
        // null} has already thrown unexpectedNull inside the loop.
        if (summary != null) {
            return new BookingRequestCollectionSummaryArgs(summary);
        }
        throw Util.missingProperty("tenantBookingAccountSummary", "tenantBookingAccountSummary", reader);
    }
    
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Bridges the untyped JsonAdapter signature to the typed overload. A value of any other
        // class fails here with ClassCastException.
        toJson(writer, (BookingRequestCollectionSummaryArgs) value);
    }
    
    public void toJson(JsonWriter writer, BookingRequestCollectionSummaryArgs bookingRequestCollectionSummaryArgs) throws IOException {
        // A null value is rejected rather than written as JSON null. Wrapping the adapter with
        // nullSafe() makes Moshi write the null itself, so this method is never called with one.
        if (bookingRequestCollectionSummaryArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tenantBookingAccountSummary");
        tenantBookingAccountSummaryAdapter.toJson(writer, bookingRequestCollectionSummaryArgs.getTenantBookingAccountSummary());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        // The 57 only sets the builder's starting capacity. The result is
        // "GeneratedJsonAdapter(BookingRequestCollectionSummaryArgs)" whatever that number is.
        final StringBuilder sb = new StringBuilder(57);
        sb.append("GeneratedJsonAdapter(");
        sb.append("BookingRequestCollectionSummaryArgs");
        sb.append(')');
        return sb.toString();
    }
}
