/*
 * Converts EditFenteNiaArgs to and from a JSON object whose keys are the thirteen names in
 * options. The constructor fetches one delegate adapter per value type from the Moshi instance,
 * and fromJson and toJson hand each value to its delegate. fromJson collects values into boxed
 * locals while scanning the object in any key order, then checks them after the object closes and
 * calls the EditFenteNiaArgs constructor. toJson writes the keys back in the order that options
 * lists them. The delegates and options are set once in the constructor and never changed
 * afterwards.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;

import java.util.Calendar;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

/**
 * Maps EditFenteNiaArgs to a JSON object with the thirteen keys in options. Every key except
 * dueDate and description must be present with a non-null value, or fromJson throws.
 */
public final class EditFenteNiaArgsJsonAdapter extends JsonAdapter<EditFenteNiaArgs> {
    /**
     * The same Calendar adapter serves both startDate and endDate.
     */
    private final JsonAdapter<Calendar> calendarAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Shared by isMonthlyTenantTicket and isOperatorTicketReminderEnabled.
     */
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Long> longAdapter;
    /**
     * Serves description, the one String allowed to be null; stringAdapter handles the four String
     * values that must not be null.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Each name's position is the index that selectName returns, so the case numbers in fromJson
     * depend on this order; for example "amount" is eighth and arrives as case 7. Adding or
     * reordering names means renumbering those cases.
     */
    private final Options options = Options.of("tenantProfilePic", "tenantName", "propertySummary", "startEndDate",
            "collectionId", "absoluteAdapterPosition", "isMonthlyTenantTicket", "amount", "startDate", "endDate",
            "dueDate", "description", "isOperatorTicketReminderEnabled");

    public EditFenteNiaArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The empty annotation set requests the plain adapter for each type, with no qualifier.
        Set noAnnotations = (Set) EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "tenantProfilePic");
        // Long.TYPE asks for the primitive long adapter, while dueDate below asks for Long.class
        // because it may be null; the last argument names the property for Moshi's error messages.
        this.longAdapter = moshi.adapter(Long.TYPE, (Set) EmptySet.INSTANCE, "collectionId");
        this.intAdapter = moshi.adapter(Integer.TYPE, (Set) EmptySet.INSTANCE, "absoluteAdapterPosition");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, (Set) EmptySet.INSTANCE, "isMonthlyTenantTicket");
        this.doubleAdapter = moshi.adapter(Double.TYPE, (Set) EmptySet.INSTANCE, "amount");
        this.calendarAdapter = moshi.adapter(Calendar.class, (Set) EmptySet.INSTANCE, "startDate");
        this.nullableLongAdapter = moshi.adapter(Long.class, (Set) EmptySet.INSTANCE, "dueDate");
        this.nullableStringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "description");
    }

    @Override
    public EditFenteNiaArgs fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fails unless the next token starts an object, so a top-level null or array is rejected
        // here.
        reader.beginObject();
        // Each local stays null until its key is read, so null after the loop means the key never
        // appeared; boxed types are used even for primitive fields to tell "absent" apart from
        // zero or false.
        Long collectionId = null;
        Integer absoluteAdapterPosition = null;
        String tenantProfilePic = null;
        Boolean isMonthlyTenantTicket = null;
        Double amount = null;
        Boolean isOperatorTicketReminderEnabled = null;
        String tenantName = null;
        String propertySummary = null;
        String startEndDate = null;
        Calendar startDate = null;
        Calendar endDate = null;
        Long dueDate = null;
        String description = null;

        // Keys may come in any order and may repeat; a repeated key simply overwrites the earlier
        // value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Names not in options are skipped along with their values, so extra keys in the
                // JSON are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String parsedTenantProfilePic = (String) this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for a required key fails at once through
                    // unexpectedNull, before the rest of the object is read; an absent key is
                    // reported only after the loop.
                    if (parsedTenantProfilePic == null) {
                        throw Util.unexpectedNull("tenantProfilePic", "tenantProfilePic", reader);
                    }

                    tenantProfilePic = parsedTenantProfilePic;
                    break;
                case 1:
                    String parsedTenantName = (String) this.stringAdapter.fromJson(reader);
                    if (parsedTenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenantName", reader);
                    }

                    tenantName = parsedTenantName;
                    break;
                case 2:
                    String parsedPropertySummary = (String) this.stringAdapter.fromJson(reader);
                    if (parsedPropertySummary == null) {
                        throw Util.unexpectedNull("propertySummary", "propertySummary", reader);
                    }

                    propertySummary = parsedPropertySummary;
                    break;
                case 3:
                    String parsedStartEndDate = (String) this.stringAdapter.fromJson(reader);
                    if (parsedStartEndDate == null) {
                        throw Util.unexpectedNull("startEndDate", "startEndDate", reader);
                    }

                    startEndDate = parsedStartEndDate;
                    break;
                case 4:
                    Long parsedCollectionId = (Long) this.longAdapter.fromJson(reader);
                    if (parsedCollectionId == null) {
                        throw Util.unexpectedNull("collectionId", "collectionId", reader);
                    }

                    collectionId = parsedCollectionId;
                    break;
                case 5:
                    Integer parsedAbsoluteAdapterPosition = (Integer) this.intAdapter.fromJson(reader);
                    if (parsedAbsoluteAdapterPosition == null) {
                        throw Util.unexpectedNull("absoluteAdapterPosition", "absoluteAdapterPosition", reader);
                    }

                    absoluteAdapterPosition = parsedAbsoluteAdapterPosition;
                    break;
                case 6:
                    Boolean parsedIsMonthlyTenantTicket = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (parsedIsMonthlyTenantTicket == null) {
                        throw Util.unexpectedNull("isMonthlyTenantTicket", "isMonthlyTenantTicket", reader);
                    }

                    isMonthlyTenantTicket = parsedIsMonthlyTenantTicket;
                    break;
                case 7:
                    Double parsedAmount = (Double) this.doubleAdapter.fromJson(reader);
                    if (parsedAmount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }

                    amount = parsedAmount;
                    break;
                case 8:
                    Calendar parsedStartDate = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (parsedStartDate == null) {
                        throw Util.unexpectedNull("startDate", "startDate", reader);
                    }

                    startDate = parsedStartDate;
                    break;
                case 9:
                    Calendar parsedEndDate = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (parsedEndDate == null) {
                        throw Util.unexpectedNull("endDate", "endDate", reader);
                    }

                    endDate = parsedEndDate;
                    break;
                case 10:
                    // dueDate and description take whatever the nullable adapters return, so an
                    // explicit null and an absent key both leave them null.
                    dueDate = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 11:
                    description = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    Boolean parsedIsOperatorTicketReminderEnabled = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (parsedIsOperatorTicketReminderEnabled == null) {
                        throw Util.unexpectedNull("isOperatorTicketReminderEnabled", "isOperatorTicketReminderEnabled", reader);
                    }

                    isOperatorTicketReminderEnabled = parsedIsOperatorTicketReminderEnabled;
            }
        }

        // Consumes the closing brace; only after that are required values checked.
        reader.endObject();
        // Checks run in this fixed order and throw on the first gap, so JSON lacking both
        // tenantName and amount reports only tenantName.
        if (tenantProfilePic == null) {
            throw Util.missingProperty("tenantProfilePic", "tenantProfilePic", reader);
        } else if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenantName", reader);
        } else if (propertySummary == null) {
            throw Util.missingProperty("propertySummary", "propertySummary", reader);
        } else if (startEndDate == null) {
            throw Util.missingProperty("startEndDate", "startEndDate", reader);
        } else {
            if (collectionId == null) {
                throw Util.missingProperty("collectionId", "collectionId", reader);
            }

            // Unboxing happens only after the null check above, which keeps longValue and the
            // later value calls from throwing NullPointerException.
            long collectionIdValue = collectionId.longValue();
            if (absoluteAdapterPosition == null) {
                throw Util.missingProperty("absoluteAdapterPosition", "absoluteAdapterPosition", reader);
            }

            int absoluteAdapterPositionValue = absoluteAdapterPosition.intValue();
            if (isMonthlyTenantTicket == null) {
                throw Util.missingProperty("isMonthlyTenantTicket", "isMonthlyTenantTicket", reader);
            }

            boolean isMonthlyTenantTicketValue = isMonthlyTenantTicket.booleanValue();
            if (amount == null) {
                throw Util.missingProperty("amount", "amount", reader);
            }

            double amountValue = amount.doubleValue();
            if (startDate == null) {
                throw Util.missingProperty("startDate", "startDate", reader);
            }

            Calendar startDateValue = startDate;
            if (endDate == null) {
                throw Util.missingProperty("endDate", "endDate", reader);
            }

            Calendar endDateValue = endDate;
            if (isOperatorTicketReminderEnabled == null) {
                throw Util.missingProperty("isOperatorTicketReminderEnabled", "isOperatorTicketReminderEnabled", reader);
            }

            boolean isOperatorTicketReminderEnabledValue = isOperatorTicketReminderEnabled.booleanValue();
            // Arguments go positionally into the EditFenteNiaArgs constructor, and the checks
            // above have already met its non-null requirements.
            return new EditFenteNiaArgs(tenantProfilePic, tenantName, propertySummary, startEndDate, collectionIdValue, absoluteAdapterPositionValue, isMonthlyTenantTicketValue, amountValue, startDateValue, endDateValue, dueDate, description, isOperatorTicketReminderEnabledValue);
        }
    }

    @Override
    public void toJson(JsonWriter writer, EditFenteNiaArgs value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null; as the message says, wrapping
        // this adapter with nullSafe() handles null before it gets here.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Writes every key name in options order; dueDate and description are passed to the
            // nullable adapters even when they are null.
            writer.beginObject();
            writer.name("tenantProfilePic");
            this.stringAdapter.toJson(writer, value_.getTenantProfilePic());
            writer.name("tenantName");
            this.stringAdapter.toJson(writer, value_.getTenantName());
            writer.name("propertySummary");
            this.stringAdapter.toJson(writer, value_.getPropertySummary());
            writer.name("startEndDate");
            this.stringAdapter.toJson(writer, value_.getStartEndDate());
            writer.name("collectionId");
            // The primitive getter results are boxed automatically to fit the delegates' Long,
            // Integer, Boolean and Double type parameters.
            this.longAdapter.toJson(writer, value_.getCollectionId());
            writer.name("absoluteAdapterPosition");
            this.intAdapter.toJson(writer, value_.getAbsoluteAdapterPosition());
            writer.name("isMonthlyTenantTicket");
            this.booleanAdapter.toJson(writer, value_.isMonthlyTenantTicket());
            writer.name("amount");
            this.doubleAdapter.toJson(writer, value_.getAmount());
            writer.name("startDate");
            this.calendarAdapter.toJson(writer, value_.getStartDate());
            writer.name("endDate");
            this.calendarAdapter.toJson(writer, value_.getEndDate());
            writer.name("dueDate");
            this.nullableLongAdapter.toJson(writer, value_.getDueDate());
            writer.name("description");
            this.nullableStringAdapter.toJson(writer, value_.getDescription());
            writer.name("isOperatorTicketReminderEnabled");
            this.booleanAdapter.toJson(writer, value_.isOperatorTicketReminderEnabled());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(44, "GeneratedJsonAdapter(EditFenteNiaArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
