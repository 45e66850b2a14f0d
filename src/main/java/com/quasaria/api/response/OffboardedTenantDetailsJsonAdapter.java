/*
 * Converts between OffboardedTenantDetails and a twelve-key JSON object in which every key is
 * required. Five Moshi adapters, one per value type, are fetched once in the constructor and
 * shared: the long adapter serves id and tenant_id, the String adapter five keys and the double
 * adapter three. fromJson accepts keys in any order and fails at once on an explicit JSON null,
 * then after the object closes fails on the first absent key in field order; only after that does
 * it construct the model. toJson writes all twelve keys in options order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OffboardedTenantDetailsJsonAdapter extends JsonAdapter<OffboardedTenantDetails> {
    public final JsonAdapter<AdjustedDue> adjustedDuesAdapter;
    public final JsonAdapter<Calendar> calendarAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Order matters: selectName returns the position in this list and each case in fromJson relies
     * on it, for example 7 for move_out_date and 11 for advanced_paid_in_decimal.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "id", "tenant_id", "tenant_name", "tenant_phone", "tenant_profile_photo",
            "room_number", "property_name", "move_out_date", "refundable_security_in_decimal",
            "pending_dues_in_decimal", "adjusted_dues", "advanced_paid_in_decimal"
    );

    public OffboardedTenantDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Primitive Long.TYPE and Double.TYPE match the primitive fields; the name passed to each
        // moshi.adapter call labels only the first property that adapter serves.
        Class cls = Long.TYPE;
        JsonAdapter<Long> adapter = moshi.adapter(cls, EmptySet.INSTANCE, "id");
        this.longAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantName");
        this.stringAdapter = adapter2;
        // Moshi has no built-in Calendar adapter, so the Moshi instance must have one registered
        // for this lookup to succeed.
        JsonAdapter<Calendar> adapter3 = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "moveOutDate");
        this.calendarAdapter = adapter3;
        JsonAdapter<Double> adapter4 = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "refundableSecurity");
        this.doubleAdapter = adapter4;
        JsonAdapter<AdjustedDue> adapter5 = moshi.adapter(AdjustedDue.class, EmptySet.INSTANCE, "adjustedDues");
        this.adjustedDuesAdapter = adapter5;
    }

    @Override
    public OffboardedTenantDetails fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        Long tenantId = null;
        String tenantName = null;
        String tenantPhone = null;
        String tenantProfilePhoto = null;
        String roomNumber = null;
        String propertyName = null;
        Calendar moveOutDate = null;
        // Each boxed local starts as null, which means "not seen yet" to the checks after the
        // loop.
        Double refundableSecurity = null;
        Double pendingDues = null;
        AdjustedDue adjustedDues = null;
        Double advancedPaid = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys outside options are skipped with their values, so extra fields are
                // tolerated; a key seen twice keeps its last value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.longAdapter.fromJson(reader);
                    // An explicit null fails as soon as it is read; for example "tenant_name":
                    // null throws, naming tenantName and tenant_name, before any later key is
                    // parsed.
                    if (id == null) throw Util.unexpectedNull("id", "id", reader);
                    break;
                case 1:
                    tenantId = this.longAdapter.fromJson(reader);
                    if (tenantId == null) throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                    break;
                case 2:
                    tenantName = this.stringAdapter.fromJson(reader);
                    if (tenantName == null) throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                    break;
                case 3:
                    tenantPhone = this.stringAdapter.fromJson(reader);
                    if (tenantPhone == null) throw Util.unexpectedNull("tenantPhone", "tenant_phone", reader);
                    break;
                case 4:
                    tenantProfilePhoto = this.stringAdapter.fromJson(reader);
                    if (tenantProfilePhoto == null) throw Util.unexpectedNull("tenantProfilePhoto", "tenant_profile_photo", reader);
                    break;
                case 5:
                    roomNumber = this.stringAdapter.fromJson(reader);
                    if (roomNumber == null) throw Util.unexpectedNull("roomNumber", "room_number", reader);
                    break;
                case 6:
                    propertyName = this.stringAdapter.fromJson(reader);
                    if (propertyName == null) throw Util.unexpectedNull("propertyName", "property_name", reader);
                    break;
                case 7:
                    moveOutDate = this.calendarAdapter.fromJson(reader);
                    if (moveOutDate == null) throw Util.unexpectedNull("moveOutDate", "move_out_date", reader);
                    break;
                // The errors for the three amounts use the short property names
                // refundableSecurity, pendingDues and advancedPaid, not the model field names
                // ending in InDecimal.
                case 8:
                    refundableSecurity = this.doubleAdapter.fromJson(reader);
                    if (refundableSecurity == null) throw Util.unexpectedNull("refundableSecurity", "refundable_security_in_decimal", reader);
                    break;
                case 9:
                    pendingDues = this.doubleAdapter.fromJson(reader);
                    if (pendingDues == null) throw Util.unexpectedNull("pendingDues", "pending_dues_in_decimal", reader);
                    break;
                case 10:
                    adjustedDues = this.adjustedDuesAdapter.fromJson(reader);
                    if (adjustedDues == null) throw Util.unexpectedNull("adjustedDues", "adjusted_dues", reader);
                    break;
                case 11:
                    advancedPaid = this.doubleAdapter.fromJson(reader);
                    if (advancedPaid == null) throw Util.unexpectedNull("advancedPaid", "advanced_paid_in_decimal", reader);
                    break;
            }
        }
        reader.endObject();

        // The missing-key checks run in field order, so only the first absent key is reported: an
        // object lacking both room_number and advanced_paid_in_decimal fails on roomNumber.
        if (id == null) throw Util.missingProperty("id", "id", reader);
        if (tenantId == null) throw Util.missingProperty("tenantId", "tenant_id", reader);
        if (tenantName == null) throw Util.missingProperty("tenantName", "tenant_name", reader);
        if (tenantPhone == null) throw Util.missingProperty("tenantPhone", "tenant_phone", reader);
        if (tenantProfilePhoto == null) throw Util.missingProperty("tenantProfilePhoto", "tenant_profile_photo", reader);
        if (roomNumber == null) throw Util.missingProperty("roomNumber", "room_number", reader);
        if (propertyName == null) throw Util.missingProperty("propertyName", "property_name", reader);
        if (moveOutDate == null) throw Util.missingProperty("moveOutDate", "move_out_date", reader);
        if (refundableSecurity == null) throw Util.missingProperty("refundableSecurity", "refundable_security_in_decimal", reader);
        if (pendingDues == null) throw Util.missingProperty("pendingDues", "pending_dues_in_decimal", reader);
        if (adjustedDues == null) throw Util.missingProperty("adjustedDues", "adjusted_dues", reader);
        if (advancedPaid == null) throw Util.missingProperty("advancedPaid", "advanced_paid_in_decimal", reader);

        // Every local is non-null at this point, so unboxing the Longs and Doubles cannot throw
        // and the model constructor's null checks pass.
        return new OffboardedTenantDetails(
                id,
                tenantId,
                tenantName, // tenantName
                tenantPhone, // tenantPhone
                tenantProfilePhoto, // tenantProfilePhoto
                roomNumber, // roomNumber
                propertyName, // propertyName
                moveOutDate, // moveOutDate
                refundableSecurity, // refundableSecurityInDecimal
                pendingDues,
                adjustedDues, // adjustedDues
                advancedPaid // advancedPaidInDecimal
        );
    }

    @Override
    public void toJson(JsonWriter writer, OffboardedTenantDetails value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All twelve keys are written unconditionally and in options order, so reading this output
        // back finds no missing key.
        writer.beginObject();
        writer.name("id");
        // The long fields are autoboxed for the adapter, while the double fields below are boxed
        // explicitly through Double.valueOf.
        this.longAdapter.toJson(writer, value.id);
        writer.name("tenant_id");
        this.longAdapter.toJson(writer, value.tenantId);
        writer.name("tenant_name");
        this.stringAdapter.toJson(writer, value.tenantName);
        writer.name("tenant_phone");
        this.stringAdapter.toJson(writer, value.tenantPhone);
        writer.name("tenant_profile_photo");
        this.stringAdapter.toJson(writer, value.tenantProfilePhoto);
        writer.name("room_number");
        this.stringAdapter.toJson(writer, value.roomNumber);
        writer.name("property_name");
        this.stringAdapter.toJson(writer, value.propertyName);
        writer.name("move_out_date");
        this.calendarAdapter.toJson(writer, value.moveOutDate);
        writer.name("refundable_security_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(value.refundableSecurityInDecimal));
        writer.name("pending_dues_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(value.pendingDuesInDecimal));
        writer.name("adjusted_dues");
        this.adjustedDuesAdapter.toJson(writer, value.adjustedDues);
        writer.name("advanced_paid_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(value.advancedPaidInDecimal));
        writer.endObject();
    }

    @Override
    public String toString() {
        // 45 = 21 for the prefix with its parenthesis, 23 for the type name, 1 for the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(").append("OffboardedTenantDetails").append(')');
        return sb.toString();
    }
}
