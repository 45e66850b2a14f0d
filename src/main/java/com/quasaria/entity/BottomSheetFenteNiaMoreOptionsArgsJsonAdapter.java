/*
 * Reads and writes BottomSheetFenteNiaMoreOptionsArgs as a flat JSON object of fourteen named
 * fields. Each field uses one of the adapters that the constructor looks up once from Moshi.
 * fromJson walks the keys in whatever order they arrive and matches each against the options table
 * by index. It holds every value in a boxed local, and only after the object closes does it check
 * presence, unbox the primitives and call the constructor. toJson writes all fourteen names in
 * table order, passing dueDate and description to the nullable adapters even when they are null.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Calendar;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Moshi adapter for BottomSheetFenteNiaMoreOptionsArgs. Every field except dueDate and
 * description is required, and fromJson throws if one of them is absent or given as JSON null.
 */
public final class BottomSheetFenteNiaMoreOptionsArgsJsonAdapter extends JsonAdapter<BottomSheetFenteNiaMoreOptionsArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Integer> absoluteAdapterPositionAdapter;
    private final JsonAdapter<Calendar> calendarAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Long> nullLongAdapter;
    private final JsonAdapter<String> nullStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * A name's index in this table is its case number in fromJson's switch. Inserting, removing or
     * reordering a name here shifts every case after it, so the switch must change with it.
     * selectName matches only these exact JSON names.
     */
    private final JsonReader.Options options = JsonReader.Options.of("tenantProfilePic", "tenantName", "propertySummary", "startEndDate", "collectionId", "absoluteAdapterPosition", "isMonthlyTenantTicket", "amount", "startDate", "endDate", "dueDate", "description", "isOperatorTicketReminderEnabled", "status");
    /**
     * Shared by isMonthlyTenantTicket and isOperatorTicketReminderEnabled, so both fields read and
     * write booleans the same way.
     */
    private final JsonAdapter<Boolean> booleanAdapter;

    /**
     * Each adapter is resolved once here and reused for every read and write. The trailing string
     * is the field name handed to Moshi for its error reporting, and a shared adapter carries only
     * the first field's name.
     */
    public BottomSheetFenteNiaMoreOptionsArgsJsonAdapter(Moshi moshi) {
        Set<Annotation> noAnnotations = SetsKt.emptySet();
        // This one string adapter serves tenantProfilePic, tenantName, propertySummary,
        // startEndDate and status.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "tenantProfilePic");
        // Long.TYPE asks for the primitive long adapter, which is reused for endDate as well.
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "collectionId");
        this.absoluteAdapterPositionAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "absoluteAdapterPosition");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isMonthlyTenantTicket");
        this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "amount");
        this.calendarAdapter = moshi.adapter(Calendar.class, noAnnotations, "startDate");
        // The boxed Long.class adapter, unlike the Long.TYPE one above, lets a JSON null come back
        // as null, and dueDate keeps that null.
        this.nullLongAdapter = moshi.adapter(Long.class, noAnnotations, "dueDate");
        // Same type as stringAdapter, but fromJson never null-checks what it returns, so
        // description may stay null.
        this.nullStringAdapter = moshi.adapter(String.class, noAnnotations, "description");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public String toString() {
        return f_2.q(62, "GeneratedJsonAdapter(BottomSheetFenteNiaMoreOptionsArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public BottomSheetFenteNiaMoreOptionsArgs fromJson(JsonReader jsonReader) throws IOException {
        // Every local starts as null, meaning "not yet seen". If a key appears twice, the later
        // value overwrites the earlier one.
        jsonReader.beginObject();
        String tenantProfilePic = null;
        String tenantName = null;
        String propertySummary = null;
        String startEndDate = null;
        Long collectionId = null;
        Integer absoluteAdapterPosition = null;
        Boolean isMonthlyTenantTicket = null;
        Double amount = null;
        Calendar startDate = null;
        Long endDate = null;
        Long dueDate = null;
        String description = null;
        Boolean isOperatorTicketReminderEnabled = null;
        String status = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Keys not in the options table are skipped together with their value, so extra or
                // misspelled fields are ignored rather than rejected.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    tenantProfilePic = this.stringAdapter.fromJson(jsonReader);
                    // If a required field's adapter returns null, this throws at once, before the
                    // rest of the object is read. That is a different error from the
                    // missing-property one raised after endObject.
                    if (tenantProfilePic == null) {
                        throw Util.unexpectedNull("tenantProfilePic", "tenantProfilePic", jsonReader);
                    }
                    break;
                case 1:
                    tenantName = this.stringAdapter.fromJson(jsonReader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenantName", jsonReader);
                    }
                    break;
                case 2:
                    propertySummary = this.stringAdapter.fromJson(jsonReader);
                    if (propertySummary == null) {
                        throw Util.unexpectedNull("propertySummary", "propertySummary", jsonReader);
                    }
                    break;
                case 3:
                    startEndDate = this.stringAdapter.fromJson(jsonReader);
                    if (startEndDate == null) {
                        throw Util.unexpectedNull("startEndDate", "startEndDate", jsonReader);
                    }
                    break;
                case 4:
                    collectionId = this.longAdapter.fromJson(jsonReader);
                    if (collectionId == null) {
                        throw Util.unexpectedNull("collectionId", "collectionId", jsonReader);
                    }
                    break;
                case 5:
                    absoluteAdapterPosition = this.absoluteAdapterPositionAdapter.fromJson(jsonReader);
                    if (absoluteAdapterPosition == null) {
                        throw Util.unexpectedNull("absoluteAdapterPosition", "absoluteAdapterPosition", jsonReader);
                    }
                    break;
                case 6:
                    isMonthlyTenantTicket = this.booleanAdapter.fromJson(jsonReader);
                    if (isMonthlyTenantTicket == null) {
                        throw Util.unexpectedNull("isMonthlyTenantTicket", "isMonthlyTenantTicket", jsonReader);
                    }
                    break;
                case 7:
                    amount = this.doubleAdapter.fromJson(jsonReader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", jsonReader);
                    }
                    break;
                case 8:
                    startDate = this.calendarAdapter.fromJson(jsonReader);
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "startDate", jsonReader);
                    }
                    break;
                case 9:
                    endDate = this.longAdapter.fromJson(jsonReader);
                    if (endDate == null) {
                        throw Util.unexpectedNull("endDate", "endDate", jsonReader);
                    }
                    break;
                // dueDate and description are not null-checked. Absent keys and null values both
                // leave them null, and a later null duplicate clears an earlier value.
                case 10:
                    dueDate = this.nullLongAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    description = this.nullStringAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    isOperatorTicketReminderEnabled = this.booleanAdapter.fromJson(jsonReader);
                    if (isOperatorTicketReminderEnabled == null) {
                        throw Util.unexpectedNull("isOperatorTicketReminderEnabled", "isOperatorTicketReminderEnabled", jsonReader);
                    }
                    break;
                case 13:
                    status = this.stringAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
            }
        }
        // Presence checks run after endObject, in field order. When several required keys are
        // absent, the error names the first one, e.g. an object lacking both tenantName and status
        // reports tenantName.
        jsonReader.endObject();
        if (tenantProfilePic == null) {
            throw Util.missingProperty("tenantProfilePic", "tenantProfilePic", jsonReader);
        }
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenantName", jsonReader);
        }
        if (propertySummary == null) {
            throw Util.missingProperty("propertySummary", "propertySummary", jsonReader);
        }
        if (startEndDate == null) {
            throw Util.missingProperty("startEndDate", "startEndDate", jsonReader);
        }
        if (collectionId == null) {
            throw Util.missingProperty("collectionId", "collectionId", jsonReader);
        }
        // Unboxing comes only after the null check, so it cannot throw a NullPointerException. The
        // constructor receives these primitive copies, not the boxed values.
        long longValue = collectionId.longValue();
        if (absoluteAdapterPosition == null) {
            throw Util.missingProperty("absoluteAdapterPosition", "absoluteAdapterPosition", jsonReader);
        }
        int intValue = absoluteAdapterPosition.intValue();
        if (isMonthlyTenantTicket == null) {
            throw Util.missingProperty("isMonthlyTenantTicket", "isMonthlyTenantTicket", jsonReader);
        }
        boolean booleanValue = isMonthlyTenantTicket.booleanValue();
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", jsonReader);
        }
        double doubleValue = amount.doubleValue();
        if (startDate == null) {
            throw Util.missingProperty("startDate", "startDate", jsonReader);
        }
        if (endDate == null) {
            throw Util.missingProperty("endDate", "endDate", jsonReader);
        }
        long endDateValue = endDate.longValue();
        if (isOperatorTicketReminderEnabled == null) {
            throw Util.missingProperty("isOperatorTicketReminderEnabled", "isOperatorTicketReminderEnabled", jsonReader);
        }
        boolean reminderEnabledValue = isOperatorTicketReminderEnabled.booleanValue();
        // status is checked last with the test inverted: success returns from inside the if, and a
        // missing status falls through to the error below.
        if (status != null) {
            return new BottomSheetFenteNiaMoreOptionsArgs(tenantProfilePic, tenantName, propertySummary, startEndDate, longValue, intValue, booleanValue, doubleValue, startDate, endDateValue, dueDate, description, reminderEnabledValue, status);
        }
        throw Util.missingProperty("status", "status", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, BottomSheetFenteNiaMoreOptionsArgs bottomSheetFenteNiaMoreOptionsArgs) throws IOException {
        // The guard comes before beginObject, so a null value fails without writing anything to
        // the writer.
        Objects.requireNonNull(bottomSheetFenteNiaMoreOptionsArgs, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("tenantProfilePic");
        this.stringAdapter.toJson(jsonWriter, bottomSheetFenteNiaMoreOptionsArgs.getTenantProfilePic());
        jsonWriter.name("tenantName");
        this.stringAdapter.toJson(jsonWriter, bottomSheetFenteNiaMoreOptionsArgs.getTenantName());
        jsonWriter.name("propertySummary");
        this.stringAdapter.toJson(jsonWriter, bottomSheetFenteNiaMoreOptionsArgs.getPropertySummary());
        jsonWriter.name("startEndDate");
        this.stringAdapter.toJson(jsonWriter, bottomSheetFenteNiaMoreOptionsArgs.getStartEndDate());
        jsonWriter.name("collectionId");
        // Primitive getters are boxed with valueOf because the adapters are typed on the wrapper
        // classes.
        this.longAdapter.toJson(jsonWriter, Long.valueOf(bottomSheetFenteNiaMoreOptionsArgs.getCollectionId()));
        jsonWriter.name("absoluteAdapterPosition");
        this.absoluteAdapterPositionAdapter.toJson(jsonWriter, Integer.valueOf(bottomSheetFenteNiaMoreOptionsArgs.getAbsoluteAdapterPosition()));
        jsonWriter.name("isMonthlyTenantTicket");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(bottomSheetFenteNiaMoreOptionsArgs.isMonthlyTenantTicket()));
        jsonWriter.name("amount");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(bottomSheetFenteNiaMoreOptionsArgs.getAmount()));
        jsonWriter.name("startDate");
        this.calendarAdapter.toJson(jsonWriter, bottomSheetFenteNiaMoreOptionsArgs.getStartDate());
        jsonWriter.name("endDate");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(bottomSheetFenteNiaMoreOptionsArgs.getEndDate()));
        jsonWriter.name("dueDate");
        // dueDate and description may be null; they go through the nullable adapters, so null is
        // handed to the writer rather than rejected.
        this.nullLongAdapter.toJson(jsonWriter, bottomSheetFenteNiaMoreOptionsArgs.getDueDate());
        jsonWriter.name("description");
        this.nullStringAdapter.toJson(jsonWriter, bottomSheetFenteNiaMoreOptionsArgs.getDescription());
        jsonWriter.name("isOperatorTicketReminderEnabled");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(bottomSheetFenteNiaMoreOptionsArgs.isOperatorTicketReminderEnabled()));
        jsonWriter.name("status");
        this.stringAdapter.toJson(jsonWriter, bottomSheetFenteNiaMoreOptionsArgs.getStatus());
        jsonWriter.endObject();
    }
}
