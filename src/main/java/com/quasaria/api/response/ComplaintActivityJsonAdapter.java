/*
 * Converts ComplaintActivity values to and from JSON objects with Moshi. The constructor builds a
 * table of sixteen JSON keys and asks the Moshi instance for one delegate adapter per value type.
 * fromJson walks the object's keys, matches each one against that table by index and decodes its
 * value into a local variable. Only after the whole object is read does it check that action,
 * state, action_by, id and updated_by were present, and then it calls the sixteen-argument
 * ComplaintActivity constructor. toJson writes all sixteen keys back in the same order as the
 * table.
 */
package com.quasaria.api.response;

import com.bumptech.glide.c_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.Calendar;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class ComplaintActivityJsonAdapter extends JsonAdapter {

    /**
     * Key table for selectName. The position of a name in the array is the index that selectName
     * returns, so case 0 is action and case 15 is body. Inserting or reordering a key here shifts
     * every case label in fromJson.
     */
    public final Options options;
    /**
     * String delegate for the required strings action, state, action_by and updated_by. A null
     * result from it is rejected in fromJson, not by the delegate.
     */
    public final JsonAdapter actionAdapter;
    /**
     * String delegate for the optional text fields. Their null results are stored as they are.
     */
    public final JsonAdapter nullableStringAdapter;
    /**
     * Delegate for primitive int (Integer.TYPE). fromJson keeps its result boxed, so id stays null
     * until its key is seen.
     */
    public final JsonAdapter idAdapter;
    /**
     * List-of-String delegate shared by images_by_operator and images_by_tenant. Neither list is
     * checked for null.
     */
    public final JsonAdapter imagesByOperatorAdapter;
    public final JsonAdapter vendorDetailsAdapter;
    /**
     * Calendar delegate shared by nothing else here. How a date string becomes a Calendar depends
     * on the adapter registered for Calendar in the Moshi instance.
     */
    public final JsonAdapter createdAtAdapter;

    public ComplaintActivityJsonAdapter(Moshi moshi) {
        super();
        this.options = Options.of(new String[]{"action", "state", "action_by", "feedback", "icon", "id", "images_by_operator", "images_by_tenant", "problem_statement", "problem_description", "reason", "updated_by", "vendor_details", "created_at", "subtitle", "body"});
        // No qualifier annotations are passed, so Moshi picks the plain adapter for each type. The
        // trailing string argument only names the property in Moshi's error messages.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.actionAdapter = moshi.adapter(String.class, noAnnotations, "action");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "feedback");
        this.idAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.imagesByOperatorAdapter = moshi.adapter(c_2.u1(List.class, String.class), noAnnotations, "imagesByOperator");
        this.vendorDetailsAdapter = moshi.adapter(VendorDetails.class, noAnnotations, "vendorDetails");
        this.createdAtAdapter = moshi.adapter(Calendar.class, noAnnotations, "createdAt");
    }

    @Override
    public ComplaintActivity fromJson(JsonReader jsonReader) throws IOException {
        // Every local starts as null so that an absent key can be told apart from one that is
        // present. Required fields are checked only after endObject.
        jsonReader.beginObject();
        String action = null;
        String state = null;
        String actionBy = null;
        String feedback = null;
        String icon = null;
        Integer id = null;
        List imagesByOperator = null;
        List imagesByTenant = null;
        String problemStatement = null;
        String problemDescription = null;
        String reason = null;
        String updatedBy = null;
        VendorDetails vendorDetails = null;
        Calendar createdAt = null;
        String subtitle = null;
        String body = null;
        // Keys may arrive in any order. If a key repeats, the later value wins, because each case
        // simply overwrites its local.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // -1 means the name is not in options. The name and its whole value are skipped,
                // so an unknown key holding, for example, a nested object is ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                // An action that is present but null fails at once with unexpectedNull, naming
                // both the Java property and the JSON key. A key that is absent is caught later by
                // missingProperty instead.
                case 0:
                    String actionValue = (String) this.actionAdapter.fromJson(jsonReader);
                    if (actionValue != null) {
                        action = actionValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("action", "action", jsonReader);
                    }
                // state and action_by reuse the action delegate and get the same immediate null
                // check.
                case 1:
                    String stateValue = (String) this.actionAdapter.fromJson(jsonReader);
                    if (stateValue != null) {
                        state = stateValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("state", "state", jsonReader);
                    }
                case 2:
                    String actionByValue = (String) this.actionAdapter.fromJson(jsonReader);
                    if (actionByValue != null) {
                        actionBy = actionByValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("actionBy", "action_by", jsonReader);
                    }
                case 3:
                    feedback = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    icon = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                // The boxed id is checked for null before it is stored. This keeps a null local
                // meaning "key never seen" for the missing-property check.
                case 5:
                    Integer idValue = (Integer) this.idAdapter.fromJson(jsonReader);
                    if (idValue != null) {
                        id = idValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                case 6:
                    imagesByOperator = (List) this.imagesByOperatorAdapter.fromJson(jsonReader);
                    break;
                // images_by_tenant is decoded with the same List-of-String delegate as
                // images_by_operator.
                case 7:
                    imagesByTenant = (List) this.imagesByOperatorAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    problemStatement = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    problemDescription = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    reason = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                // updated_by is required like action, but its missing-property check comes last,
                // after id.
                case 11:
                    String updatedByValue = (String) this.actionAdapter.fromJson(jsonReader);
                    if (updatedByValue != null) {
                        updatedBy = updatedByValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("updatedBy", "updated_by", jsonReader);
                    }
                case 12:
                    vendorDetails = (VendorDetails) this.vendorDetailsAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    createdAt = (Calendar) this.createdAtAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    subtitle = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 15:
                    body = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // endObject consumes the closing brace. The required fields are then tested in the fixed
        // order action, state, action_by, id, updated_by, so only the first missing one is
        // reported.
        jsonReader.endObject();
        if (action == null) {
            throw Util.missingProperty("action", "action", jsonReader);
        } else if (state == null) {
            throw Util.missingProperty("state", "state", jsonReader);
        } else if (actionBy == null) {
            throw Util.missingProperty("actionBy", "action_by", jsonReader);
        } else if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else {
            // id is unboxed before the last check. For example,
            // {"action":"a","state":"s","action_by":"b","id":7} with no updated_by passes every
            // test up to here and then reaches the throw below.
            int intValue = id.intValue();
            if (updatedBy != null) {
                return new ComplaintActivity(action, state, actionBy, feedback, icon, intValue, imagesByOperator, imagesByTenant, problemStatement, problemDescription, reason, updatedBy, vendorDetails, createdAt, subtitle, body);
            }
            throw Util.missingProperty("updatedBy", "updated_by", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object o) throws IOException {
        ComplaintActivity complaintActivity = (ComplaintActivity) o;
        if (complaintActivity != null) {
            jsonWriter.beginObject();
            // Keys are written in the same order as the options table, with the same snake_case
            // names, so output read back by fromJson lands in the same fields.
            jsonWriter.name("action");
            this.actionAdapter.toJson(jsonWriter, complaintActivity.action);
            jsonWriter.name("state");
            this.actionAdapter.toJson(jsonWriter, complaintActivity.state);
            jsonWriter.name("action_by");
            this.actionAdapter.toJson(jsonWriter, complaintActivity.actionBy);
            jsonWriter.name("feedback");
            this.nullableStringAdapter.toJson(jsonWriter, complaintActivity.feedback);
            jsonWriter.name("icon");
            this.nullableStringAdapter.toJson(jsonWriter, complaintActivity.icon);
            jsonWriter.name("id");
            // The primitive id field is boxed so that it can go through the int delegate.
            this.idAdapter.toJson(jsonWriter, Integer.valueOf(complaintActivity.id));
            jsonWriter.name("images_by_operator");
            this.imagesByOperatorAdapter.toJson(jsonWriter, complaintActivity.imagesByOperator);
            jsonWriter.name("images_by_tenant");
            this.imagesByOperatorAdapter.toJson(jsonWriter, complaintActivity.imagesByTenant);
            jsonWriter.name("problem_statement");
            this.nullableStringAdapter.toJson(jsonWriter, complaintActivity.problemStatement);
            jsonWriter.name("problem_description");
            this.nullableStringAdapter.toJson(jsonWriter, complaintActivity.problemDescription);
            jsonWriter.name("reason");
            this.nullableStringAdapter.toJson(jsonWriter, complaintActivity.reason);
            jsonWriter.name("updated_by");
            this.actionAdapter.toJson(jsonWriter, complaintActivity.updatedBy);
            jsonWriter.name("vendor_details");
            this.vendorDetailsAdapter.toJson(jsonWriter, complaintActivity.vendorDetails);
            jsonWriter.name("created_at");
            this.createdAtAdapter.toJson(jsonWriter, complaintActivity.createdAt);
            jsonWriter.name("subtitle");
            this.nullableStringAdapter.toJson(jsonWriter, complaintActivity.subtitle);
            jsonWriter.name("body");
            this.nullableStringAdapter.toJson(jsonWriter, complaintActivity.body);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(ComplaintActivity)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
