/*
 * Converts one offboarding listing entry between a JSON object with snake_case keys and a
 * TenantOffboadingListingItem. The constructor builds the key table and gets one delegate adapter
 * per value type from the given Moshi. fromJson reads the keys in any order and stores each
 * recognised value in a local variable. After the whole object is consumed, it checks that all
 * seven values arrived and then calls the constructor. toJson writes the item's fields back out
 * through the same delegates. Reading requires every field to be present and non-null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import app.navigation.Utils;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class TenantOffboadingListingItemJsonAdapter extends JsonAdapter {
    /**
     * Used for both move_out_date and created_at, so both dates are read and written in the same
     * Calendar format.
     */
    public final JsonAdapter<Calendar> calendarAdapter;
    /**
     * The order of these names sets the index that selectName returns: 0 is id and 6 is
     * tenant_details. If the names are reordered, the index branches in fromJson must be reordered
     * to match.
     */
    public final JsonReader.Options options;
    /**
     * Used for both id and days_left.
     */
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<TenantDetails> tenantDetailsAdapter;

    public TenantOffboadingListingItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "days_left", "status", "status_display", "move_out_date", "created_at", "tenant_details");
        // Long.TYPE asks Moshi for the primitive long adapter rather than the one for boxed Long.
        Class cls = Long.TYPE;
        // An empty annotation set means Moshi returns its plain adapter for each type. The
        // trailing string only names the property in lookup errors.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(cls, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "status");
        this.calendarAdapter = moshi.adapter(Calendar.class, noAnnotations, "moveOutDate");
        this.tenantDetailsAdapter = moshi.adapter(TenantDetails.class, noAnnotations, "tenantDetails");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Every local starts as null, so null after the loop means the key never appeared. The two
        // long values are boxed for the same reason.
        Long daysLeft = null;
        Calendar moveOutDate = null;
        Calendar createdAt = null;
        TenantDetails tenantDetails = null;
        Long id = null;
        String statusDisplay = null;
        String status = null;
        // If a key appears twice, it is read twice and the later value replaces the earlier one.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // A key not in options gives -1. Both the name and its whole value are skipped, so
            // extra keys from the server do not stop parsing.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                id = (Long) this.longAdapter.fromJson(jsonReader);
                // An explicit JSON null for a required field fails right away. The error names
                // both the property and the JSON key.
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
            } else if (index == 1) {
                daysLeft = (Long) this.longAdapter.fromJson(jsonReader);
                if (daysLeft == null) {
                    throw Util.unexpectedNull("daysLeft", "days_left", jsonReader);
                }
            } else if (index == 2) {
                status = (String) this.stringAdapter.fromJson(jsonReader);
                if (status == null) {
                    throw Util.unexpectedNull("status", "status", jsonReader);
                }
            } else if (index == 3) {
                String displayValue = (String) this.stringAdapter.fromJson(jsonReader);
                if (displayValue == null) {
                    throw Util.unexpectedNull("statusDisplay", "status_display", jsonReader);
                }
                statusDisplay = displayValue;
            } else if (index == 4) {
                moveOutDate = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                if (moveOutDate == null) {
                    throw Util.unexpectedNull("moveOutDate", "move_out_date", jsonReader);
                }
            } else if (index == 5) {
                createdAt = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                if (createdAt == null) {
                    throw Util.unexpectedNull("createdAt", "created_at", jsonReader);
                }
            } else if (index == 6) {
                tenantDetails = (TenantDetails) this.tenantDetailsAdapter.fromJson(jsonReader);
                if (tenantDetails == null) {
                    throw Util.unexpectedNull("tenantDetails", "tenant_details", jsonReader);
                }
            }
        }
        // Missing keys can only be detected once the closing brace has been consumed, so all
        // presence checks come after this.
        jsonReader.endObject();
        // Missing keys are checked in a fixed order, and only the first one found is reported. For
        // example, if both status and created_at are absent, the error names status.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        long longValue = id.longValue();
        if (daysLeft == null) {
            throw Util.missingProperty("daysLeft", "days_left", jsonReader);
        }
        long daysLeftValue = daysLeft.longValue();
        if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        } else if (statusDisplay == null) {
            throw Util.missingProperty("statusDisplay", "status_display", jsonReader);
        } else if (moveOutDate == null) {
            throw Util.missingProperty("moveOutDate", "move_out_date", jsonReader);
        } else if (createdAt == null) {
            throw Util.missingProperty("createdAt", "created_at", jsonReader);
        } else if (tenantDetails != null) {
            // This is reached only when all seven values were present and non-null.
            return new TenantOffboadingListingItem(longValue, daysLeftValue, status, statusDisplay, moveOutDate, createdAt, tenantDetails);
        } else {
            throw Util.missingProperty("tenantDetails", "tenant_details", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        // The cast runs before the null check, so an object of another type fails here with
        // ClassCastException.
        TenantOffboadingListingItem tenantOffboadingListingItem = (TenantOffboadingListingItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null item is refused. The message points to nullSafe() for callers that must write
        // null.
        if (tenantOffboadingListingItem != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(tenantOffboadingListingItem.id));
            jsonWriter.name("days_left");
            Utils.writeLongProperty(Long.valueOf(tenantOffboadingListingItem.daysLeft), this.longAdapter, jsonWriter, "status");
            this.stringAdapter.toJson(jsonWriter, tenantOffboadingListingItem.status);
            jsonWriter.name("status_display");
            this.stringAdapter.toJson(jsonWriter, tenantOffboadingListingItem.statusDisplay);
            jsonWriter.name("move_out_date");
            this.calendarAdapter.toJson(jsonWriter, tenantOffboadingListingItem.moveOutDate);
            jsonWriter.name("created_at");
            this.calendarAdapter.toJson(jsonWriter, tenantOffboadingListingItem.createdAt);
            jsonWriter.name("tenant_details");
            this.tenantDetailsAdapter.toJson(jsonWriter, tenantOffboadingListingItem.tenantDetails);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 49 is the exact length of the result: 21 characters for the prefix, 27
        // for the type name and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantOffboadingListingItem");
        sb.append(')');
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).…builderAction).toString()");
        return text;
    }
}
