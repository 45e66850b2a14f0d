/*
 * Maps the complaint-detail JSON object to ComplaintDetails and back through Moshi. The
 * constructor resolves the delegate adapters once, several of them shared by two keys. fromJson
 * reads keys in any order into nullable locals and skips unknown ones. After the object closes, it
 * requires id, property_details, complaint_type, complaint_sub_type and status, then builds the
 * record; every other field may be absent or null. Nested values such as the activity list and
 * images go through the adapters Moshi resolves for their types, so an error inside one of them
 * fails the whole read.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;


import java.util.Calendar;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class ComplaintDetailsJsonAdapter extends JsonAdapter {

    /**
     * 22 names. The array position is the case label in fromJson: 0 is id, 11 is activity_list_v2
     * and 21 is expense_record_id.
     */
    public final JsonReader.Options options;
    /**
     * Primitive long delegate. fromJson keeps its result boxed so that an absent id (null) can be
     * told from a present one.
     */
    public final JsonAdapter idAdapter;
    /**
     * Shared by tenant_details and staff_details, which are both typed TenantDetails.
     */
    public final JsonAdapter tenantDetailsAdapter;
    public final JsonAdapter vendorDetailsAdapter;
    public final JsonAdapter propertyDetailsAdapter;
    /**
     * Used for the required strings complaint_type, complaint_sub_type and status. fromJson
     * rejects a null result from it.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Used for the eight optional strings, whose nulls are stored as they are.
     */
    public final JsonAdapter nullableStringAdapter;
    /**
     * Shared by created_at and updated_at.
     */
    public final JsonAdapter createdAtAdapter;
    /**
     * List of ComplaintActivity. Each element is decoded by the adapter Moshi resolves for
     * ComplaintActivity, so an element missing its action fails the entire details read.
     */
    public final JsonAdapter activityListAdapter;
    public final JsonAdapter imagesAdapter;
    /**
     * Boxed Double and Long delegates, so JSON null or an absent key leaves the field null.
     */
    public final JsonAdapter totalExpenseAdapter;
    public final JsonAdapter expenseRecordIdAdapter;

    public ComplaintDetailsJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of(new String[]{"id", "tenant_details", "staff_details", "vendor_details", "property_details", "complaint_type", "complaint_sub_type", "complaint_type_icon", "status", "created_at", "updated_at", "activity_list_v2", "problem_statement", "images", "comments", "feedback", "feedback_icon", "stage", "stage_display", "priority_display", "total_expense_in_decimal", "expense_record_id"});
        // No qualifier annotations, so each type gets its plain adapter. The last argument only
        // names the property in error messages.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.tenantDetailsAdapter = moshi.adapter(TenantDetails.class, noAnnotations, "tenantDetails");
        this.vendorDetailsAdapter = moshi.adapter(VendorDetails.class, noAnnotations, "vendorDetails");
        this.propertyDetailsAdapter = moshi.adapter(PropertyDetails.class, noAnnotations, "propertyDetails");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "complaintType");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "complaintTypeIcon");
        this.createdAtAdapter = moshi.adapter(Calendar.class, noAnnotations, "createdAt");
        this.activityListAdapter = moshi.adapter(Types.newParameterizedType(List.class, ComplaintActivity.class), noAnnotations, "activityList");
        this.imagesAdapter = moshi.adapter(ComplaintAllImages.class, noAnnotations, "images");
        this.totalExpenseAdapter = moshi.adapter(Double.class, noAnnotations, "totalExpense");
        this.expenseRecordIdAdapter = moshi.adapter(Long.class, noAnnotations, "expenseRecordId");
    }

    @Override
    public ComplaintDetails fromJson(JsonReader jsonReader) throws java.io.IOException {
        // Each local starts as null so that absence can be detected after the loop.
        jsonReader.beginObject();
        Long id = null;
        TenantDetails tenantDetails = null;
        TenantDetails staffDetails = null;
        VendorDetails vendorDetails = null;
        PropertyDetails propertyDetails = null;
        String complaintType = null;
        String complaintSubType = null;
        String complaintTypeIcon = null;
        String status = null;
        Calendar createdAt = null;
        Calendar updatedAt = null;
        List activityList = null;
        String problemStatement = null;
        ComplaintAllImages images = null;
        String comments = null;
        String feedback = null;
        String feedbackIcon = null;
        String stage = null;
        String stageDisplay = null;
        String priorityDisplay = null;
        Double totalExpense = null;
        Long expenseRecordId = null;
        // If a key repeats, the later value overwrites the earlier one.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unrecognised key: its name and value are both consumed and ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                // An id that is present but null fails immediately. An absent id is reported after
                // endObject.
                case 0:
                    Long idValue = (Long) this.idAdapter.fromJson(jsonReader);
                    if (idValue != null) {
                        id = idValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                // tenant_details and staff_details may be null or absent. getLocation then falls
                // back to the property name alone.
                case 1:
                    tenantDetails = (TenantDetails) this.tenantDetailsAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    staffDetails = (TenantDetails) this.tenantDetailsAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    vendorDetails = (VendorDetails) this.vendorDetailsAdapter.fromJson(jsonReader);
                    break;
                // property_details is the only nested object that must be non-null. getLocation
                // reads its name without checking it.
                case 4:
                    PropertyDetails propertyDetailsValue = (PropertyDetails) this.propertyDetailsAdapter.fromJson(jsonReader);
                    if (propertyDetailsValue != null) {
                        propertyDetails = propertyDetailsValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("propertyDetails", "property_details", jsonReader);
                    }
                // complaint_type, complaint_sub_type and status share one delegate and get the
                // same immediate null check.
                case 5:
                    String complaintTypeValue = (String) this.stringAdapter.fromJson(jsonReader);
                    if (complaintTypeValue != null) {
                        complaintType = complaintTypeValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("complaintType", "complaint_type", jsonReader);
                    }
                case 6:
                    String complaintSubTypeValue = (String) this.stringAdapter.fromJson(jsonReader);
                    if (complaintSubTypeValue != null) {
                        complaintSubType = complaintSubTypeValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("complaintSubType", "complaint_sub_type", jsonReader);
                    }
                case 7:
                    complaintTypeIcon = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    String statusValue = (String) this.stringAdapter.fromJson(jsonReader);
                    if (statusValue != null) {
                        status = statusValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                case 9:
                    createdAt = (Calendar) this.createdAtAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    updatedAt = (Calendar) this.createdAtAdapter.fromJson(jsonReader);
                    break;
                // Reads the activity_list_v2 key. A key named activity_list is not in the table
                // and is skipped as unknown.
                case 11:
                    activityList = (List) this.activityListAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    problemStatement = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                // Nested images object. If it is present, both of its lists must be present too,
                // as its own adapter requires.
                case 13:
                    images = (ComplaintAllImages) this.imagesAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    comments = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 15:
                    feedback = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 16:
                    feedbackIcon = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 17:
                    stage = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 18:
                    stageDisplay = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 19:
                    priorityDisplay = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                // Parsed as a Double. For example, 1250.5 stays 1250.5, and null or an absent key
                // leaves the field null.
                case 20:
                    totalExpense = (Double) this.totalExpenseAdapter.fromJson(jsonReader);
                    break;
                case 21:
                    expenseRecordId = (Long) this.expenseRecordIdAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // The required checks run in the order id, property_details, complaint_type,
        // complaint_sub_type, status, and only the first missing one is thrown.
        jsonReader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        // id is unboxed right after its check, so the constructor call gets a primitive long.
        long longValue = id.longValue();
        if (propertyDetails == null) {
            throw Util.missingProperty("propertyDetails", "property_details", jsonReader);
        } else if (complaintType == null) {
            throw Util.missingProperty("complaintType", "complaint_type", jsonReader);
        } else if (complaintSubType == null) {
            throw Util.missingProperty("complaintSubType", "complaint_sub_type", jsonReader);
        } else if (status != null) {
            return new ComplaintDetails(longValue, tenantDetails, staffDetails, vendorDetails, propertyDetails, complaintType, complaintSubType, complaintTypeIcon, status, createdAt, updatedAt, activityList, problemStatement, images, comments, feedback, feedbackIcon, stage, stageDisplay, priorityDisplay, totalExpense, expenseRecordId);
        } else {
            throw Util.missingProperty("status", "status", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object o) throws java.io.IOException {
        ComplaintDetails complaintDetails = (ComplaintDetails) o;
        if (complaintDetails != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // The primitive id is boxed for the long delegate.
            this.idAdapter.toJson(jsonWriter, Long.valueOf(complaintDetails.id));
            jsonWriter.name("tenant_details");
            this.tenantDetailsAdapter.toJson(jsonWriter, complaintDetails.tenantDetails);
            jsonWriter.name("staff_details");
            this.tenantDetailsAdapter.toJson(jsonWriter, complaintDetails.staffDetails);
            jsonWriter.name("vendor_details");
            this.vendorDetailsAdapter.toJson(jsonWriter, complaintDetails.vendorDetails);
            jsonWriter.name("property_details");
            this.propertyDetailsAdapter.toJson(jsonWriter, complaintDetails.propertyDetails);
            jsonWriter.name("complaint_type");
            this.stringAdapter.toJson(jsonWriter, complaintDetails.complaintType);
            jsonWriter.name("complaint_sub_type");
            this.stringAdapter.toJson(jsonWriter, complaintDetails.complaintSubType);
            jsonWriter.name("complaint_type_icon");
            this.nullableStringAdapter.toJson(jsonWriter, complaintDetails.complaintTypeIcon);
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, complaintDetails.status);
            jsonWriter.name("created_at");
            this.createdAtAdapter.toJson(jsonWriter, complaintDetails.createdAt);
            jsonWriter.name("updated_at");
            this.createdAtAdapter.toJson(jsonWriter, complaintDetails.updatedAt);
            jsonWriter.name("activity_list_v2");
            this.activityListAdapter.toJson(jsonWriter, complaintDetails.activityList);
            jsonWriter.name("problem_statement");
            this.nullableStringAdapter.toJson(jsonWriter, complaintDetails.problemStatement);
            jsonWriter.name("images");
            this.imagesAdapter.toJson(jsonWriter, complaintDetails.images);
            jsonWriter.name("comments");
            this.nullableStringAdapter.toJson(jsonWriter, complaintDetails.comments);
            jsonWriter.name("feedback");
            this.nullableStringAdapter.toJson(jsonWriter, complaintDetails.feedback);
            jsonWriter.name("feedback_icon");
            this.nullableStringAdapter.toJson(jsonWriter, complaintDetails.feedbackIcon);
            jsonWriter.name("stage");
            this.nullableStringAdapter.toJson(jsonWriter, complaintDetails.stage);
            jsonWriter.name("stage_display");
            this.nullableStringAdapter.toJson(jsonWriter, complaintDetails.stageDisplay);
            jsonWriter.name("priority_display");
            this.nullableStringAdapter.toJson(jsonWriter, complaintDetails.priorityDisplay);
            jsonWriter.name("total_expense_in_decimal");
            this.totalExpenseAdapter.toJson(jsonWriter, complaintDetails.totalExpense);
            jsonWriter.name("expense_record_id");
            this.expenseRecordIdAdapter.toJson(jsonWriter, complaintDetails.expenseRecordId);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(38, "GeneratedJsonAdapter(ComplaintDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
