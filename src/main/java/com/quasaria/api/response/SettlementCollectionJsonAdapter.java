/*
 * Maps a seven-key JSON object to a SettlementCollection and back. The constructor resolves one
 * String adapter, reused for the six string keys, and one primitive double adapter for amount.
 * fromJson switches on the selectName index and fails on an explicit null as each value is read.
 * After the object ends it checks presence in the order heading, currency, amount, heading_icon,
 * sub_heading, settlement_time, payment_receiver, and builds the result only when all seven were
 * seen. toJson writes the same seven keys in that order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class SettlementCollectionJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Double> amountAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public SettlementCollectionJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each key's position here is the case label used in fromJson, from "heading" at 0 to
        // "payment_receiver" at 6.
        this.options = JsonReader.Options.of("heading", "currency", "amount", "heading_icon", "sub_heading", "settlement_time", "payment_receiver");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "heading");
        // Double.TYPE requests the primitive double adapter to match the double amount field.
        this.amountAdapter = moshi.adapter(Double.TYPE, noAnnotations, "amount");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String heading = null;
        // Boxed so that null marks an amount not yet read; a real 0.0 from JSON is stored as a
        // non-null Double and passes the missing check.
        Double amount = null;
        String currency = null;
        String headingIcon = null;
        String subHeading = null;
        String settlementTime = null;
        String paymentReceiver = null;
        while (jsonReader.hasNext()) {
            // selectName returns -1 for an unknown key, and that case skips both the name and its
            // value so the reader stays aligned on the next key.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    heading = this.stringAdapter.fromJson(jsonReader);
                    if (heading == null) {
                        throw Util.unexpectedNull("heading", "heading", jsonReader);
                    }
                    break;
                case 1:
                    currency = this.stringAdapter.fromJson(jsonReader);
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency", jsonReader);
                    }
                    break;
                case 2:
                    // Read into a temporary so amount is set only after the null check. The string
                    // cases assign the local first, but their throw leaves it unused either way.
                    Double parsedAmount = this.amountAdapter.fromJson(jsonReader);
                    if (parsedAmount == null) {
                        throw Util.unexpectedNull("amount", "amount", jsonReader);
                    }
                    amount = parsedAmount;
                    break;
                case 3:
                    headingIcon = this.stringAdapter.fromJson(jsonReader);
                    if (headingIcon == null) {
                        throw Util.unexpectedNull("headingIcon", "heading_icon", jsonReader);
                    }
                    break;
                case 4:
                    subHeading = this.stringAdapter.fromJson(jsonReader);
                    if (subHeading == null) {
                        throw Util.unexpectedNull("subHeading", "sub_heading", jsonReader);
                    }
                    break;
                case 5:
                    settlementTime = this.stringAdapter.fromJson(jsonReader);
                    if (settlementTime == null) {
                        throw Util.unexpectedNull("settlementTime", "settlement_time", jsonReader);
                    }
                    break;
                case 6:
                    paymentReceiver = this.stringAdapter.fromJson(jsonReader);
                    if (paymentReceiver == null) {
                        throw Util.unexpectedNull("paymentReceiver", "payment_receiver", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Only the first missing key is reported: {"heading":"h","amount":5} throws for currency,
        // though four other keys are also absent.
        if (heading == null) {
            throw Util.missingProperty("heading", "heading", jsonReader);
        } else if (currency == null) {
            throw Util.missingProperty("currency", "currency", jsonReader);
        } else if (amount == null) {
            throw Util.missingProperty("amount", "amount", jsonReader);
        } else {
            // Unboxing happens only after amount is known to be non-null, so it cannot throw
            // NullPointerException here.
            double doubleValue = amount.doubleValue();
            if (headingIcon == null) {
                throw Util.missingProperty("headingIcon", "heading_icon", jsonReader);
            } else if (subHeading == null) {
                throw Util.missingProperty("subHeading", "sub_heading", jsonReader);
            } else if (settlementTime == null) {
                throw Util.missingProperty("settlementTime", "settlement_time", jsonReader);
            } else if (paymentReceiver != null) {
                // All seven values are non-null at this point, so the SettlementCollection
                // constructor's null checks pass.
                return new SettlementCollection(heading, currency, doubleValue, headingIcon, subHeading, settlementTime, paymentReceiver);
            } else {
                throw Util.missingProperty("paymentReceiver", "payment_receiver", jsonReader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SettlementCollection settlementCollection = (SettlementCollection) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (settlementCollection != null) {
            jsonWriter.beginObject();
            jsonWriter.name("heading");
            this.stringAdapter.toJson(jsonWriter, settlementCollection.heading);
            jsonWriter.name("currency");
            this.stringAdapter.toJson(jsonWriter, settlementCollection.currency);
            jsonWriter.name("amount");
            // The primitive amount is boxed to feed the generic Double adapter; an amount of 12.5
            // is written as the JSON number 12.5.
            this.amountAdapter.toJson(jsonWriter, Double.valueOf(settlementCollection.amount));
            jsonWriter.name("heading_icon");
            this.stringAdapter.toJson(jsonWriter, settlementCollection.headingIcon);
            jsonWriter.name("sub_heading");
            this.stringAdapter.toJson(jsonWriter, settlementCollection.subHeading);
            jsonWriter.name("settlement_time");
            this.stringAdapter.toJson(jsonWriter, settlementCollection.settlementTime);
            jsonWriter.name("payment_receiver");
            this.stringAdapter.toJson(jsonWriter, settlementCollection.paymentReceiver);
            jsonWriter.endObject();
            return;
        }
        // A null value is rejected rather than written; wrap the adapter with nullSafe() to allow
        // it.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(42, "GeneratedJsonAdapter(SettlementCollection)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
