package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * JsonAdapter for {@link DueSummary}.
 * This class is responsible for serialization and deserialization of DueSummary objects.
 */
public final class DueSummaryJsonAdapter extends JsonAdapter<DueSummary> {

    // JSON names for fields
    private static final String JSON_NAME_EXCESS_DEPOSIT = "excess_deposit_in_decimal";
    /**
     * The keys in options are matched by position, so case 0 is excess deposit, case 1 is
     * offboarding dues, case 2 is offboarding duration and case 3 is remarks. Reordering these names means
     * renumbering the cases in fromJson.
     */
    private static final String JSON_NAME_OFFBOARDING_DUES = "offboarding_dues_in_decimal";
    private static final String JSON_NAME_OFFBOARDING_DURATION = "offboarding_duration";
    private static final String JSON_NAME_REMARKS = "remarks";

    // Options for selecting JSON names
    public final JsonReader.Options options =
            JsonReader.Options.of(JSON_NAME_EXCESS_DEPOSIT, JSON_NAME_OFFBOARDING_DUES, JSON_NAME_OFFBOARDING_DURATION, JSON_NAME_REMARKS);

    // Adapters for Double and String types
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<String> stringAdapter;

    /**
     * Constructs a JsonAdapter for {@link DueSummary} using the provided Moshi instance.
     *
     * @param moshi The Moshi instance to use for adapting fields.
     */
    public DueSummaryJsonAdapter(Moshi moshi) {
        // Adapt Double and String fields using the provided Moshi instance
        doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "excessDeposit");
        // One Double adapter serves both excessDeposit and offboardingDues. The name passed here
        // is just the first field that uses it.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "offboardingDuration");
    }

    /**
     * Reads a {@link DueSummary} object from the JsonReader.
     *
     * @param reader The JsonReader to read from.
     * @return The deserialized {@link DueSummary} object.
     */
    @Override
    public DueSummary fromJson(JsonReader reader) throws java.io.IOException {
        // These start as null so that, after the loop, null means the key never appeared. An
        // explicit JSON null is rejected inside the loop instead.
        Double excessDeposit = null;
        Double offboardingDues = null;
        String offboardingDuration = null;
        String remarks = null;

        // Begin reading the object
        reader.beginObject();

        // Iterate over each key/value pair in the JSON object
        while (reader.hasNext()) {
            // Select the appropriate name based on the options
            switch (reader.selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one.
                case 0: // Excess deposit
                    excessDeposit = doubleAdapter.fromJson(reader);
                    if (excessDeposit == null) {
                        throw Util.unexpectedNull("excessDeposit", "excess_deposit_in_decimal", reader);
                    }
                    break;

                case 1: // Offboarding dues
                    offboardingDues = doubleAdapter.fromJson(reader);
                    if (offboardingDues == null) {
                        throw Util.unexpectedNull("offboardingDues", "offboarding_dues_in_decimal", reader);
                    }
                    break;

                case 2: // Offboarding duration
                    offboardingDuration = stringAdapter.fromJson(reader);
                    if (offboardingDuration == null) {
                        throw Util.unexpectedNull("offboardingDuration", "offboarding_duration", reader);
                    }
                    break;

                case 3: // Remarks, which may be absent or null
                    remarks = stringAdapter.fromJson(reader);
                    break;

                // -1 means the key matched none of the options. Both name and value are skipped,
                // so extra keys do not fail the parse.
                case -1: // Handle unrecognized names
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        // Finish reading the object
        reader.endObject();

        // Check for missing required properties and throw if any are missing
        if (excessDeposit == null) {
            // This is reached only when the key was absent, because an explicit null already threw
            // in the loop. The checks run in field order, so only the first missing key is
            // reported.
            throw Util.missingProperty("excessDeposit", "excess_deposit_in_decimal", reader);
        }
        if (offboardingDues == null) {
            throw Util.missingProperty("offboardingDues", "offboarding_dues_in_decimal", reader);
        }
        if (offboardingDuration == null) {
            throw Util.missingProperty("offboardingDuration", "offboarding_duration", reader);
        }

        // Return the constructed DueSummary object
        DueSummary dueSummary = new DueSummary(excessDeposit, offboardingDues, offboardingDuration);
        dueSummary.remarks = remarks;
        return dueSummary;
    }

    /**
     * Writes a {@link DueSummary} object to the JsonWriter.
     *
     * @param writer The JsonWriter to write to.
     * @param value  The {@link DueSummary} object to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, DueSummary value) throws java.io.IOException {
        // A top-level null is refused here. Callers that may hold null must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Start writing the object
        writer.beginObject();

        // Write the excess deposit value
        writer.name(JSON_NAME_EXCESS_DEPOSIT);
        // All four fields are written (a null remarks is left out), in this fixed order, whatever
        // order they were read in.
        doubleAdapter.toJson(writer, value.excessDeposit);

        // Write the offboarding dues value
        writer.name(JSON_NAME_OFFBOARDING_DUES);
        doubleAdapter.toJson(writer, value.offboardingDues);

        // Write the offboarding duration value
        writer.name(JSON_NAME_OFFBOARDING_DURATION);
        stringAdapter.toJson(writer, value.offboardingDuration);

        // Write the remarks value
        writer.name(JSON_NAME_REMARKS);
        stringAdapter.toJson(writer, value.remarks);

        // Finish writing the object
        writer.endObject();
    }

    /**
     * Provides a string representation of this adapter.
     *
     * @return A string representation of this adapter.
     */
    @Override
    public String toString() {
        // 32 is the character count of the label: 21 for "GeneratedJsonAdapter(", 10 for
        // "DueSummary" and 1 for ")".
        return f_2.q(32, "GeneratedJsonAdapter(DueSummary)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
