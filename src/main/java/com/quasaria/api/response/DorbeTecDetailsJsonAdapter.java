/*
 * Converts JSON objects to and from DorbeTecDetails with Moshi. The constructor resolves four
 * delegate adapters and a five-key table. fromJson routes each key by its table index to the right
 * adapter, keeps the values in boxed locals, and builds the object only after the four required
 * keys pass their presence checks. toJson writes all five keys in table order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

/**
 * Reads and writes DorbeTecDetails. terminal_id, qr_url, qr_upi and is_active are required and may
 * not be JSON null, while linked_bank_details may be absent or null.
 */
public final class DorbeTecDetailsJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter booleanAdapter;
    /**
     * Its results get no null check in fromJson, which is how linked_bank_details comes to be
     * optional.
     */
    public final JsonAdapter linkedBankDetailsNullableAdapter;

    public DorbeTecDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is terminal_id and index 4 is linked_bank_details; the nested index tests in
        // fromJson depend on this order.
        this.options = JsonReader.Options.of("terminal_id", "qr_url", "qr_upi", "is_active", "linked_bank_details");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "terminalId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "qrUrl");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isActive");
        this.linkedBankDetailsNullableAdapter = moshi.adapter(LinkedBankDetails.class, EmptySet.INSTANCE, "linkedBankDetails");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null marks a key not yet seen. For linkedBankDetails, an absent key and a JSON null both
        // leave null, and the two cases are not told apart.
        Long terminalId = null;
        String qrUrl = null;
        String qrUpi = null;
        Boolean isActive = null;
        LinkedBankDetails linkedBankDetails = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The nested not-equal tests dispatch by falling through to else branches. Index 0
                // lands in the outer else at the bottom, and 1, 2, 3 and 4 go to qr_url, qr_upi,
                // is_active and linked_bank_details. For example, qr_upi gives index 2: it passes
                // the tests against 0 and 1, fails the test against 2, and takes that else branch.
                if (index != 0) {
                    // Fetched for every non-zero index, but only the qr_url and qr_upi branches
                    // use it.
                    JsonAdapter stringAdapter = this.stringAdapter;
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // With no null check, a JSON null stores null, and a repeated
                                    // key can replace an earlier object with null.
                                    linkedBankDetails = (LinkedBankDetails) this.linkedBankDetailsNullableAdapter.fromJson(reader);
                                }
                            } else {
                                Boolean parsedIsActive = (Boolean) this.booleanAdapter.fromJson(reader);
                                if (parsedIsActive == null) {
                                    throw Util.unexpectedNull("isActive", "is_active", reader);
                                }
                                isActive = parsedIsActive;
                            }
                        } else {
                            String parsedQrUpi = (String) stringAdapter.fromJson(reader);
                            if (parsedQrUpi == null) {
                                throw Util.unexpectedNull("qrUpi", "qr_upi", reader);
                            }
                            qrUpi = parsedQrUpi;
                        }
                    } else {
                        String parsedQrUrl = (String) stringAdapter.fromJson(reader);
                        if (parsedQrUrl == null) {
                            throw Util.unexpectedNull("qrUrl", "qr_url", reader);
                        }
                        qrUrl = parsedQrUrl;
                    }
                } else {
                    Long parsedTerminalId = (Long) this.longAdapter.fromJson(reader);
                    if (parsedTerminalId == null) {
                        throw Util.unexpectedNull("terminalId", "terminal_id", reader);
                    }
                    terminalId = parsedTerminalId;
                }
            } else {
                // An unmatched name is skipped along with its whole value, so extra fields do not
                // stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        // The required keys are checked after the object closes, in the order terminal_id, qr_url,
        // qr_upi, is_active, and the first absent one is reported.
        reader.endObject();
        if (terminalId == null) {
            throw Util.missingProperty("terminalId", "terminal_id", reader);
        }
        long terminalIdValue = terminalId.longValue();
        if (qrUrl == null) {
            throw Util.missingProperty("qrUrl", "qr_url", reader);
        }
        if (qrUpi == null) {
            throw Util.missingProperty("qrUpi", "qr_upi", reader);
        }
        // The success path is the last check; an absent is_active falls through to the throw
        // below.
        if (isActive != null) {
            return new DorbeTecDetails(terminalIdValue, qrUrl, qrUpi, isActive.booleanValue(), linkedBankDetails);
        }
        throw Util.missingProperty("isActive", "is_active", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DorbeTecDetails details = (DorbeTecDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null details object throws instead of producing JSON null.
        if (details == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("terminal_id");
        // The primitive long and boolean fields are boxed to pass through the Object-typed
        // adapters.
        Long terminalId = details.terminalId;
        this.longAdapter.toJson(writer, terminalId);
        writer.name("qr_url");
        String qrUrl = details.qrUrl;
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, qrUrl);
        writer.name("qr_upi");
        stringAdapter.toJson(writer, details.qrUpi);
        writer.name("is_active");
        Boolean isActive = details.isActive;
        booleanAdapter.toJson(writer, isActive);
        writer.name("linked_bank_details");
        // The field is handed over as it is, null included, and the nullable adapter decides what
        // is written for it.
        linkedBankDetailsNullableAdapter.toJson(writer, details.linkedBankDetails);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 35 is the character count of "GeneratedJsonAdapter(DorbeTecDetails)".
        return f_2.q(35, "GeneratedJsonAdapter(DorbeTecDetails)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
