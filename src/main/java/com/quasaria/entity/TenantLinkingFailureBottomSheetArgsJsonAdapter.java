/*
 * Reads and writes TenantLinkingFailureBottomSheetArgs as a nine-member JSON object through Moshi.
 * The constructor fetches delegates for TenantLinkingResponse, String and FilterDataArgs. fromJson
 * sends each member name to one of those delegates by its index in options. Six members are
 * required: an explicit null fails at once, and an absent member fails after the object ends.
 * tenantId, date and filterDataArgs may be null or absent. toJson writes all nine names in the
 * same order, including those whose values are null.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.TenantLinkingResponse;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantLinkingFailureBottomSheetArgsJsonAdapter extends JsonAdapter<TenantLinkingFailureBottomSheetArgs> {
    public static final int $stable = 8;
    /**
     * selectName gives the position in this list, from data at 0 to tenantName at 8, or -1 for any
     * other name. Both the switch cases and the constructor argument order follow it.
     */
    private final Options options = Options.of("data", "bedUnitId", "tenantId", "date", "filterDataArgs", "propertyId", "source", "previousScreen", "tenantName");
    /**
     * stringAdapter and nullableStringAdapter come from the same String lookup. They differ only
     * in how fromJson treats their results: values read through stringAdapter are null-checked,
     * and the others are not.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<TenantLinkingResponse> tenantLinkingResponseAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;

    public TenantLinkingFailureBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();

        tenantLinkingResponseAdapter = moshi.adapter(TenantLinkingResponse.class, EmptySet.INSTANCE, "data");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bedUnitId");
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantId");
        nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }

    public String toString() {
        return f_2.q(57, "GeneratedJsonAdapter(TenantLinkingFailureBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public TenantLinkingFailureBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        // All nine locals start null. For the three optional members, null stays the final value
        // when the member is absent. If a name repeats, its last value wins.
        TenantLinkingResponse dataValue = null;
        String bedUnitId = null;
        String tenantId = null;
        String date = null;
        FilterDataArgs filterDataArgs = null;
        String propertyId = null;
        String source = null;
        String previousScreen = null;
        String tenantName = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For an unknown member, the whole name and value are skipped so that the next
                // iteration starts at the following name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    dataValue = this.tenantLinkingResponseAdapter.fromJson(reader);
                    if (dataValue == null) {
                        // The first argument "data_" is the property name reported in the error
                        // and the second is the JSON name "data". The missing-property error after
                        // endObject uses the same pair.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
                case 1:
                    bedUnitId = this.stringAdapter.fromJson(reader);
                    if (bedUnitId == null) {
                        throw Util.unexpectedNull("bedUnitId", "bedUnitId", reader);
                    }
                    break;
                case 2:
                    // There is no null check here: a JSON null and an absent member both leave
                    // tenantId null. The same holds for date and filterDataArgs below.
                    tenantId = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    date = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    filterDataArgs = this.nullableFilterDataArgsAdapter.fromJson(reader);
                    break;
                case 5:
                    // propertyId, source, previousScreen and tenantName share the String delegate
                    // with bedUnitId and get the same immediate null check.
                    propertyId = this.stringAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "propertyId", reader);
                    }
                    break;
                case 6:
                    source = this.stringAdapter.fromJson(reader);
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", reader);
                    }
                    break;
                case 7:
                    previousScreen = this.stringAdapter.fromJson(reader);
                    if (previousScreen == null) {
                        throw Util.unexpectedNull("previousScreen", "previousScreen", reader);
                    }
                    break;
                case 8:
                    tenantName = this.stringAdapter.fromJson(reader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenantName", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.endObject();
        // Required members are checked in a fixed order: data, bedUnitId, propertyId, source,
        // previousScreen, tenantName. Only the first missing one is reported. Example:
        // {"bedUnitId":"b"} reports data, although four other required members are also absent.
        if (dataValue == null) {
            throw Util.missingProperty("data_", "data", reader);
        } else if (bedUnitId == null) {
            throw Util.missingProperty("bedUnitId", "bedUnitId", reader);
        } else if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        } else if (source == null) {
            throw Util.missingProperty("source", "source", reader);
        } else if (previousScreen == null) {
            throw Util.missingProperty("previousScreen", "previousScreen", reader);
        } else if (tenantName != null) {
            // This line is reached only when all six required locals are non-null, so the
            // constructor's null checks cannot fail here.
            return new TenantLinkingFailureBottomSheetArgs(dataValue, bedUnitId, tenantId, date, filterDataArgs, propertyId, source, previousScreen, tenantName);
        } else {
            throw Util.missingProperty("tenantName", "tenantName", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, TenantLinkingFailureBottomSheetArgs args) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument throws rather than writing JSON null. As the message says, callers that
        // need null handling must wrap the adapter with nullSafe.
        if (args != null) {
            writer.beginObject();
            writer.name("data");
            this.tenantLinkingResponseAdapter.toJson(writer, args.getData());
            writer.name("bedUnitId");
            this.stringAdapter.toJson(writer, args.getBedUnitId());
            writer.name("tenantId");
            // The optional values are passed to the delegates even when null. What gets written
            // for them is up to those delegates.
            this.nullableStringAdapter.toJson(writer, args.getTenantId());
            writer.name("date");
            this.nullableStringAdapter.toJson(writer, args.getDate());
            writer.name("filterDataArgs");
            this.nullableFilterDataArgsAdapter.toJson(writer, args.getFilterDataArgs());
            writer.name("propertyId");
            this.stringAdapter.toJson(writer, args.getPropertyId());
            writer.name("source");
            this.stringAdapter.toJson(writer, args.getSource());
            writer.name("previousScreen");
            this.stringAdapter.toJson(writer, args.getPreviousScreen());
            writer.name("tenantName");
            this.stringAdapter.toJson(writer, args.getTenantName());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
