/*
 * Converts a paged bank-collection summary between JSON and BankCollectionSubResponse. The
 * constructor asks Moshi once for one adapter per value type, and fromJson and toJson reuse them
 * on every call. fromJson walks the object key by key and fills nullable locals. Once the object
 * is closed, it checks that every required value was seen before it builds the response. toJson
 * writes the same ten keys back in the order they are listed in options. The pagination links
 * "next" and "previous" are the only keys allowed to be null or absent.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import app.navigation.Utils;

public final class BankCollectionSubResponseJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a position in this list, and the switch in fromJson relies on those
     * positions: 0 is "count", 8 is "rent_qr" (read into dorbeTec) and 9 is the
     * unlinked-transaction count. A new key must be appended here, get a matching case, and be
     * written in toJson.
     */
    public final Options options = Options.of("count", "next", "previous", "results", "total_amount_in_decimal", "processed_in_decimal", "credited_in_decimal", "failed_in_decimal", "rent_qr", "no_of_unlinked_terminal_tranactions");
    public final JsonAdapter countAdapter;
    /**
     * One String adapter serves both "next" and "previous".
     */
    public final JsonAdapter nextAdapter;
    public final JsonAdapter resultsAdapter;
    /**
     * One adapter instance is shared by all four decimal amounts: total, processed, credited and
     * failed.
     */
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter dorbeTecAdapter;
    public final JsonAdapter longAdapter;

    public BankCollectionSubResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE and the later Double.TYPE and Long.TYPE ask for primitive int, double and
        // long adapters, not for the boxed classes. The empty annotation set means no qualifier
        // annotations are involved in the lookup.
        Class intType = Integer.TYPE;
        EmptySet annotations = EmptySet.INSTANCE;
        countAdapter = moshi.adapter(intType, annotations, "count");
        nextAdapter = moshi.adapter(String.class, annotations, "next");
        // The results adapter is requested with List.class and BankCollectionListingItem.class,
        // and fromJson casts its output to a raw List.
        resultsAdapter = moshi.adapter(c_2.u1(List.class, BankCollectionListingItem.class), annotations, "results");
        doubleAdapter = moshi.adapter(Double.TYPE, annotations, "totalAmount");
        dorbeTecAdapter = moshi.adapter(DorbeTec.class, annotations, "dorbeTec");
        longAdapter = moshi.adapter(Long.TYPE, annotations, "noOfUnlinkedTerminalTransactions");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts as null and uses a boxed type even for primitive values, so after the
        // loop a null means the key never appeared.
        Long noOfUnlinked = null;
        Double processed = null;
        Double credited = null;
        Double failed = null;
        Double totalAmt = null;
        String next = null;

        Integer count = null;
        String prevPage = null;
        List results = null;
        DorbeTec dorbeTec = null;

        while (reader.hasNext()) {
            int action = reader.selectName(options);
            switch (action) {
                // -1 means the name is not in options. Skipping both the name and its value leaves
                // the reader at the next pair, so unknown keys are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key simply overwrites the earlier value, so the last occurrence
                    // wins.
                    count = (Integer) countAdapter.fromJson(reader);
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                    break;
                case 1:
                    // Unlike the other keys, "next" and "previous" have no null check, so a JSON
                    // null or a missing key leaves them null in the result.
                    next = (String) nextAdapter.fromJson(reader);
                    break;
                case 2:
                    prevPage = (String) nextAdapter.fromJson(reader);
                    break;
                case 3:
                    results = (List) resultsAdapter.fromJson(reader);
                    if (results == null) {
                        throw Util.unexpectedNull("results", "results", reader);
                    }
                    break;
                case 4:
                    totalAmt = (Double) doubleAdapter.fromJson(reader);
                    if (totalAmt == null) {
                        throw Util.unexpectedNull("totalAmount", "total_amount_in_decimal", reader);
                    }
                    break;
                case 5:
                    processed = (Double) doubleAdapter.fromJson(reader);
                    if (processed == null) {
                        throw Util.unexpectedNull("processed", "processed_in_decimal", reader);
                    }
                    break;
                case 6:
                    credited = (Double) doubleAdapter.fromJson(reader);
                    if (credited == null) {
                        throw Util.unexpectedNull("credited", "credited_in_decimal", reader);
                    }
                    break;
                case 7:
                    failed = (Double) doubleAdapter.fromJson(reader);
                    if (failed == null) {
                        throw Util.unexpectedNull("failed", "failed_in_decimal", reader);
                    }
                    break;
                case 8:
                    dorbeTec = (DorbeTec) dorbeTecAdapter.fromJson(reader);
                    if (dorbeTec == null) {
                        throw Util.unexpectedNull("dorbeTec", "rent_qr", reader);
                    }
                    break;
                case 9:
                    noOfUnlinked = (Long) longAdapter.fromJson(reader);
                    if (noOfUnlinked == null) {
                        throw Util.unexpectedNull("noOfUnlinkedTerminalTransactions", "no_of_unlinked_terminal_tranactions", reader);
                    }
                    break;
            }
        }
        // The required-key checks below run only after the whole object has been consumed, so a
        // missing key is reported at the object's end.
        reader.endObject();
        // The checks run in a fixed order and the first failure is thrown. For example,
        // {"next":null} with nothing else reports "count" as missing, not "results".
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        if (results == null) {
            throw Util.missingProperty("results", "results", reader);
        }
        if (totalAmt == null) {
            throw Util.missingProperty("totalAmount", "total_amount_in_decimal", reader);
        }
        if (processed == null) {
            throw Util.missingProperty("processed", "processed_in_decimal", reader);
        }
        if (credited == null) {
            throw Util.missingProperty("credited", "credited_in_decimal", reader);
        }
        if (failed == null) {
            throw Util.missingProperty("failed", "failed_in_decimal", reader);
        }
        if (dorbeTec == null) {
            throw Util.missingProperty("dorbeTec", "rent_qr", reader);
        }
        if (noOfUnlinked == null) {
            throw Util.missingProperty("noOfUnlinkedTerminalTransactions", "no_of_unlinked_terminal_tranactions", reader);
        }
        // Only next and prevPage can still be null at this point. The other eight values have all
        // passed a check.
        return new BankCollectionSubResponse(count, next, prevPage, results, totalAmt, processed, credited, failed, dorbeTec, noOfUnlinked);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast comes before the null check. Casting null succeeds, but a value of any other
        // type throws ClassCastException here.
        BankCollectionSubResponse collectionSubResponse = (BankCollectionSubResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (collectionSubResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Keys are written in the same order as options, and each value goes through the same
            // adapter that reads it.
            writer.beginObject();
            writer.name("count");
            countAdapter.toJson(writer, collectionSubResponse.count);
            writer.name("next");
            nextAdapter.toJson(writer, collectionSubResponse.next);
            writer.name("previous");
            nextAdapter.toJson(writer, collectionSubResponse.previous);
            writer.name("results");
            resultsAdapter.toJson(writer, collectionSubResponse.results);
            writer.name("total_amount_in_decimal");
            doubleAdapter.toJson(writer, collectionSubResponse.totalAmountInDecimal);
            writer.name("processed_in_decimal");
            // Each call writes the value, then the name of the following property
            Utils.writeDoubleProperty(collectionSubResponse.processedInDecimal, doubleAdapter, writer, "credited_in_decimal");
            Utils.writeDoubleProperty(collectionSubResponse.creditedInDecimal, doubleAdapter, writer, "failed_in_decimal");
            Utils.writeDoubleProperty(collectionSubResponse.failedInDecimal, doubleAdapter, writer, "rent_qr");
            // No name call comes before this value, because the preceding writeDoubleProperty call
            // already emitted "rent_qr".
            dorbeTecAdapter.toJson(writer, collectionSubResponse.dorbeTec);
            writer.name("no_of_unlinked_terminal_tranactions");
            longAdapter.toJson(writer, collectionSubResponse.noOfUnlinkedTerminalTransactions);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(BankCollectionSubResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
