/*
 * Converts CollectionInfo to and from a JSON object keyed by the snake_case names in options.
 * fromJson keeps each value in a boxed local, where null means not yet seen, and loops over the
 * object's keys. It then checks the required values in a fixed order before calling the
 * constructor. toJson writes the six keys in the same order as options, using the same four
 * delegate adapters.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CollectionInfoJsonAdapter extends JsonAdapter<CollectionInfo> {
    public static final int $stable = 8;

    /**
     * The index order drives the switch in fromJson: 0 repeat_in, 1 cycle, 2 grace_period, 3
     * charge_type, 4 amount_in_decimal, 5 other_charge_subtype.
     */
    private final JsonReader.Options options;

    /**
     * Used for both repeat_in and charge_type, and both of those reject a JSON null.
     */
    private final JsonAdapter<String> stringAdapter;

    /**
     * Shared by cycle and grace_period.
     */
    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<Double> doubleAdapter;

    /**
     * Same String type as stringAdapter. Only the null handling where it is called differs, and
     * that lets other_charge_subtype be null.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    public CollectionInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.options = JsonReader.Options.of("repeat_in", "cycle", "grace_period", "charge_type", "amount_in_decimal", "other_charge_subtype");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "repeatIn");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "cycle");
        this.doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "amount");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "otherChargesType");
    }

    @Override
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(CollectionInfo)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public CollectionInfo fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String repeatIn = null;
        Integer cycle = null;
        Integer gracePeriod = null;
        String chargeType = null;
        Double amount = null;
        String otherChargesType = null;
        while (reader.hasNext()) {
            // Errors name both the property and its JSON key, such as gracePeriod and
            // grace_period, so messages point at the input key. A key seen twice keeps its later
            // value.
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options, so both its name and its value are skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String repeatInValue = this.stringAdapter.fromJson(reader);
                    if (repeatInValue != null) {
                        repeatIn = repeatInValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("repeatIn", "repeat_in", reader);
                    }
                case 1:
                    Integer cycleValue = this.intAdapter.fromJson(reader);
                    if (cycleValue != null) {
                        cycle = cycleValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("cycle", "cycle", reader);
                    }
                case 2:
                    Integer gracePeriodValue = this.intAdapter.fromJson(reader);
                    if (gracePeriodValue != null) {
                        gracePeriod = gracePeriodValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("gracePeriod", "grace_period", reader);
                    }
                case 3:
                    String chargeTypeValue = this.stringAdapter.fromJson(reader);
                    if (chargeTypeValue != null) {
                        chargeType = chargeTypeValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("chargeType", "charge_type", reader);
                    }
                case 4:
                    Double amountValue = this.doubleAdapter.fromJson(reader);
                    if (amountValue != null) {
                        amount = amountValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("amount", "amount_in_decimal", reader);
                    }
                // A JSON null and an absent key both leave otherChargesType null, and it is not
                // checked after the loop.
                case 5:
                    otherChargesType = this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Required values are checked in the order repeatIn, cycle, gracePeriod, chargeType,
        // amount, and only the first missing one is reported. For example, input lacking both
        // cycle and amount fails naming cycle.
        if (repeatIn == null) {
            throw Util.missingProperty("repeatIn", "repeat_in", reader);
        } else if (cycle == null) {
            throw Util.missingProperty("cycle", "cycle", reader);
        } else {
            // Unboxed only after cycle is known to be non-null.
            int cycleInt = cycle.intValue();
            if (gracePeriod == null) {
                throw Util.missingProperty("gracePeriod", "grace_period", reader);
            }
            int gracePeriodInt = gracePeriod.intValue();
            if (chargeType == null) {
                throw Util.missingProperty("chargeType", "charge_type", reader);
            } else if (amount != null) {
                // Reached only when all five required values were present; otherChargesType passes
                // through as read.
                return new CollectionInfo(repeatIn, cycleInt, gracePeriodInt, chargeType, amount.doubleValue(), otherChargesType);
            } else {
                throw Util.missingProperty("amount", "amount_in_decimal", reader);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CollectionInfo collectionInfo) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writes the keys in options order. A null otherChargesType goes to the writer as null, so
        // whether the key appears depends on the writer's serializeNulls setting.
        if (collectionInfo != null) {
            writer.beginObject();
            writer.name("repeat_in");
            this.stringAdapter.toJson(writer, collectionInfo.getRepeatIn());
            writer.name("cycle");
            this.intAdapter.toJson(writer, Integer.valueOf(collectionInfo.getCycle()));
            writer.name("grace_period");
            this.intAdapter.toJson(writer, Integer.valueOf(collectionInfo.getGracePeriod()));
            writer.name("charge_type");
            this.stringAdapter.toJson(writer, collectionInfo.getChargeType());
            writer.name("amount_in_decimal");
            this.doubleAdapter.toJson(writer, Double.valueOf(collectionInfo.getAmount()));
            writer.name("other_charge_subtype");
            this.nullableStringAdapter.toJson(writer, collectionInfo.getOtherChargesType());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
