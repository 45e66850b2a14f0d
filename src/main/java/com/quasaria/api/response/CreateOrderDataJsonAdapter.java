/*
 * Converts a JSON object describing a created order into CreateOrderData and back. The object
 * carries an order id, a session id, the customer's phone number, name and email, a notify URL, an
 * app id and an optional order note. fromJson switches on the options index of each key and stores
 * the value in the matching local. The seven keys before order_note must be present and non-null,
 * while order_note may be absent or null. After the closing brace the required keys are checked in
 * table order, and only the first missing one is reported. toJson writes all eight keys in table
 * order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import java.io.IOException;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CreateOrderDataJsonAdapter extends JsonAdapter {
    /**
     * The keys map to indexes 0 through 7 in the listed order, and the switch cases in fromJson
     * use those numbers. The table and the cases must change together.
     */
    public final Options options;
    /**
     * Only order_note uses this adapter, and its result is never null-checked.
     */
    public final JsonAdapter<String> orderNoteAdapter;
    /**
     * One String adapter serves all seven required keys. It is requested under the name order_id,
     * but nothing else distinguishes it per key.
     */
    public final JsonAdapter<String> stringAdapter;

    public CreateOrderDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("order_id", "cashfree_session_id", "customer_phone_number", "customer_name", "customer_email", "notify_url", "app_id", "order_note");
        Class<String> cls = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(cls, emptySet, "order_id");
        this.orderNoteAdapter = moshi.adapter(String.class, emptySet, "order_note");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Every local starts null, so a null after the loop means that key never arrived.
        String orderId = null;
        String cashfreeSessionId = null;
        String customerPhoneNumber = null;
        String customerName = null;
        String customerEmail = null;
        String notifyUrl = null;
        String appId = null;
        String orderNote = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // -1 marks an unknown key. Its name and value are skipped, and continue returns
                // straight to the hasNext check.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    orderId = this.stringAdapter.fromJson(jsonReader);
                    if (orderId == null) {
                        // An explicit JSON null for a required key fails at once. The same pattern
                        // repeats for each case up to index 6.
                        throw Util.unexpectedNull("order_id", "order_id", jsonReader);
                    }
                    break;
                case 1:
                    cashfreeSessionId = this.stringAdapter.fromJson(jsonReader);
                    if (cashfreeSessionId == null) {
                        throw Util.unexpectedNull("cashfree_session_id", "cashfree_session_id", jsonReader);
                    }
                    break;
                case 2:
                    customerPhoneNumber = this.stringAdapter.fromJson(jsonReader);
                    if (customerPhoneNumber == null) {
                        throw Util.unexpectedNull("customer_phone_number", "customer_phone_number", jsonReader);
                    }
                    break;
                case 3:
                    customerName = this.stringAdapter.fromJson(jsonReader);
                    if (customerName == null) {
                        throw Util.unexpectedNull("customer_name", "customer_name", jsonReader);
                    }
                    break;
                case 4:
                    customerEmail = this.stringAdapter.fromJson(jsonReader);
                    if (customerEmail == null) {
                        throw Util.unexpectedNull("customer_email", "customer_email", jsonReader);
                    }
                    break;
                case 5:
                    notifyUrl = this.stringAdapter.fromJson(jsonReader);
                    if (notifyUrl == null) {
                        throw Util.unexpectedNull("notify_url", "notify_url", jsonReader);
                    }
                    break;
                case 6:
                    appId = this.stringAdapter.fromJson(jsonReader);
                    if (appId == null) {
                        throw Util.unexpectedNull("app_id", "app_id", jsonReader);
                    }
                    break;
                case 7:
                    // No null check here, so a null or absent order note stays null and is passed
                    // to the constructor.
                    orderNote = this.orderNoteAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // The checks run in table order. For example, an object missing both customer_email and
        // app_id reports customer_email only.
        if (orderId == null) {
            throw Util.missingProperty("order_id", "order_id", jsonReader);
        } else if (cashfreeSessionId == null) {
            throw Util.missingProperty("cashfree_session_id", "cashfree_session_id", jsonReader);
        } else if (customerPhoneNumber == null) {
            throw Util.missingProperty("customer_phone_number", "customer_phone_number", jsonReader);
        } else if (customerName == null) {
            throw Util.missingProperty("customer_name", "customer_name", jsonReader);
        } else if (customerEmail == null) {
            throw Util.missingProperty("customer_email", "customer_email", jsonReader);
        } else if (notifyUrl == null) {
            throw Util.missingProperty("notify_url", "notify_url", jsonReader);
        } else if (appId != null) {
            // orderNote is the only argument that can be null at this point.
            return new CreateOrderData(orderId, cashfreeSessionId, customerPhoneNumber, customerName, customerEmail, notifyUrl, appId, orderNote);
        } else {
            throw Util.missingProperty("app_id", "app_id", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        CreateOrderData createOrderData = (CreateOrderData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // The cast lets a null through, so this check is what rejects a null value.
        Objects.requireNonNull(createOrderData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("order_id");
        this.stringAdapter.toJson(jsonWriter, createOrderData.orderId);
        jsonWriter.name("cashfree_session_id");
        this.stringAdapter.toJson(jsonWriter, createOrderData.cashfreeSessionId);
        jsonWriter.name("customer_phone_number");
        this.stringAdapter.toJson(jsonWriter, createOrderData.customerPhoneNumber);
        jsonWriter.name("customer_name");
        this.stringAdapter.toJson(jsonWriter, createOrderData.customerName);
        jsonWriter.name("customer_email");
        this.stringAdapter.toJson(jsonWriter, createOrderData.customerEmail);
        jsonWriter.name("notify_url");
        this.stringAdapter.toJson(jsonWriter, createOrderData.notifyUrl);
        jsonWriter.name("app_id");
        this.stringAdapter.toJson(jsonWriter, createOrderData.appId);
        // order_note is always written, and a null note is handed to orderNoteAdapter unchanged.
        jsonWriter.name("order_note");
        this.orderNoteAdapter.toJson(jsonWriter, createOrderData.orderNote);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 37 = 20 for "GeneratedJsonAdapter" + 2 parentheses + 15 for the type name.
        StringBuilder sb = new StringBuilder(37);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("CreateOrderData");
        sb.append(')');
        return sb.toString();
    }
}
