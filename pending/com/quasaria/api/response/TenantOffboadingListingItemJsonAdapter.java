package com.quasaria.api.response;

import bp.Intrinsics;

import fp.NoAnnotations;

import app.navigation.Utils;

import java.util.Calendar;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonReaderOptions;
import to.JsonWriter;
import to.Moshi;

import vo.JsonDataErrors;

/**
 * Reads and writes TenantOffboadingListingItem as a JSON object. All seven fields are required,
 * and an unknown name never fails the read.
 */
public final class TenantOffboadingListingItemJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Calendar> calendarAdapter;
    public final JsonReaderOptions options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<TenantDetails> tenantDetailsAdapter;

    public TenantOffboadingListingItemJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // The branch indexes in fromJson follow this order: 0 is "id" and 6 is "tenant_details".
        // Reordering these names shifts every branch.
        this.options = JsonReaderOptions.a("id", "days_left", "status", "status_display", "move_out_date", "created_at", "tenant_details");
        Class cls = Long.TYPE;
        NoAnnotations noAnnotations = NoAnnotations.t;
        // One long adapter serves both id and days_left, and one string adapter serves both status
        // and status_display.
        this.longAdapter = moshi.c(cls, noAnnotations, "id");
        this.stringAdapter = moshi.c(String.class, noAnnotations, "status");
        this.calendarAdapter = moshi.c(Calendar.class, noAnnotations, "moveOutDate");
        this.tenantDetailsAdapter = moshi.c(TenantDetails.class, noAnnotations, "tenantDetails");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        Long daysLeft = null;
        Calendar moveOutDate = null;
        Calendar createdAt = null;
        TenantDetails tenantDetails = null;
        Long id = null;
        String statusDisplay = null;
        String status = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            // Names outside the options list take this branch and set no field.
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0) {
                // If a name repeats, the branch overwrites the earlier value, so the last
                // occurrence wins.
                id = (Long) this.longAdapter.fromJson(jsonReader);
                if (id == null) {
                    // A field whose value reads as null fails here, inside the loop, before the
                    // rest of the object is read.
                    throw JsonDataErrors.m("id", "id", jsonReader);
                }
            } else if (index == 1) {
                daysLeft = (Long) this.longAdapter.fromJson(jsonReader);
                if (daysLeft == null) {
                    throw JsonDataErrors.m("daysLeft", "days_left", jsonReader);
                }
            } else if (index == 2) {
                status = (String) this.stringAdapter.fromJson(jsonReader);
                if (status == null) {
                    throw JsonDataErrors.m("status", "status", jsonReader);
                }
            } else if (index == 3) {
                String displayValue = (String) this.stringAdapter.fromJson(jsonReader);
                if (displayValue == null) {
                    throw JsonDataErrors.m("statusDisplay", "status_display", jsonReader);
                }
                statusDisplay = displayValue;
            } else if (index == 4) {
                moveOutDate = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                if (moveOutDate == null) {
                    throw JsonDataErrors.m("moveOutDate", "move_out_date", jsonReader);
                }
            } else if (index == 5) {
                createdAt = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                if (createdAt == null) {
                    throw JsonDataErrors.m("createdAt", "created_at", jsonReader);
                }
            } else if (index == 6) {
                tenantDetails = (TenantDetails) this.tenantDetailsAdapter.fromJson(jsonReader);
                if (tenantDetails == null) {
                    throw JsonDataErrors.m("tenantDetails", "tenant_details", jsonReader);
                }
            }
        }
        jsonReader.h();
        // Missing fields are reported one at a time in this order, starting with id. An object
        // missing both id and status reports only id.
        if (id == null) {
            throw JsonDataErrors.g("id", "id", jsonReader);
        }
        long longValue = id.longValue();
        if (daysLeft == null) {
            throw JsonDataErrors.g("daysLeft", "days_left", jsonReader);
        }
        long daysLeftValue = daysLeft.longValue();
        if (status == null) {
            throw JsonDataErrors.g("status", "status", jsonReader);
        } else if (statusDisplay == null) {
            throw JsonDataErrors.g("statusDisplay", "status_display", jsonReader);
        } else if (moveOutDate == null) {
            throw JsonDataErrors.g("moveOutDate", "move_out_date", jsonReader);
        } else if (createdAt == null) {
            throw JsonDataErrors.g("createdAt", "created_at", jsonReader);
        } else if (tenantDetails != null) {
            return new TenantOffboadingListingItem(longValue, daysLeftValue, status, statusDisplay, moveOutDate, createdAt, tenantDetails);
        } else {
            throw JsonDataErrors.g("tenantDetails", "tenant_details", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        TenantOffboadingListingItem tenantOffboadingListingItem = (TenantOffboadingListingItem) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (tenantOffboadingListingItem != null) {
            jsonWriter.f();
            jsonWriter.m("id");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(tenantOffboadingListingItem.id));
            jsonWriter.m("days_left");
            // No name call for "status" comes before the next line. The helper receives "status"
            // as its last argument.
            Utils.writeLongProperty(Long.valueOf(tenantOffboadingListingItem.daysLeft), this.longAdapter, jsonWriter, "status");
            this.stringAdapter.toJson(jsonWriter, tenantOffboadingListingItem.status);
            jsonWriter.m("status_display");
            this.stringAdapter.toJson(jsonWriter, tenantOffboadingListingItem.statusDisplay);
            jsonWriter.m("move_out_date");
            this.calendarAdapter.toJson(jsonWriter, tenantOffboadingListingItem.moveOutDate);
            jsonWriter.m("created_at");
            this.calendarAdapter.toJson(jsonWriter, tenantOffboadingListingItem.createdAt);
            jsonWriter.m("tenant_details");
            this.tenantDetailsAdapter.toJson(jsonWriter, tenantOffboadingListingItem.tenantDetails);
            jsonWriter.i();
            return;
        }
        // A null item is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 49 is the exact length: 21 for "GeneratedJsonAdapter(", 27 for the class name and 1 for
        // ")".
        StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantOffboadingListingItem");
        sb.append(')');
        String text = sb.toString();
        Intrinsics.x(text, "StringBuilder(capacity).…builderAction).toString()");
        return text;
    }
}
