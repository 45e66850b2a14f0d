/*
 * Converts between a JSON object with four required numeric keys and a MyTransactionDashboard.
 * fromJson collects the values into boxed locals, skipping unknown keys. After the closing brace
 * it checks that all four arrived, then builds the object with unboxed values. toJson writes the
 * same four keys in table order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class MyTransactionDashboardJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    /**
     * A single primitive double adapter serves all three amount keys, despite its "offline" label.
     */
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter longAdapter;

    public MyTransactionDashboardJsonAdapter(Moshi moshi) {
        super();
        // The indices are 0 offline, 1 online, 2 net collection and 3 unlinked count; the nested
        // if chain below relies on them.
        this.options = JsonReader.Options.of("offline_in_decimal", "online_in_decimal", "net_collection_in_decimal", "no_of_unlinked_terminal_tranactions");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "offline");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "noOfUnlinkedTerminalTransactions");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A null local means the key has not been read yet.
        Long unlinkedCount = null;
        Double offline = null;
        Double online = null;
        Double netCollection = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // The chain tests by exclusion. Index 3 is handled innermost, while 2, 1 and 0 fall
            // into the else branches of the tests that exclude them, from the inside outward.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                unlinkedCount = (Long) this.longAdapter.fromJson(reader);
                                if (unlinkedCount == null) {
                                    throw Util.unexpectedNull("noOfUnlinkedTerminalTransactions", "no_of_unlinked_terminal_tranactions", reader);
                                }
                            }
                        } else {
                            Double netCollectionValue = (Double) this.doubleAdapter.fromJson(reader);
                            if (netCollectionValue == null) {
                                throw Util.unexpectedNull("netCollection", "net_collection_in_decimal", reader);
                            }
                            // Re-boxing keeps the same value. The point is that the local becomes
                            // non-null, which is what the missing-key check after the loop tests.
                            netCollection = Double.valueOf(netCollectionValue.doubleValue());
                        }
                    } else {
                        Double onlineValue = (Double) this.doubleAdapter.fromJson(reader);
                        if (onlineValue == null) {
                            throw Util.unexpectedNull("online", "online_in_decimal", reader);
                        }
                        online = Double.valueOf(onlineValue.doubleValue());
                    }
                } else {
                    Double offlineValue = (Double) this.doubleAdapter.fromJson(reader);
                    if (offlineValue == null) {
                        throw Util.unexpectedNull("offline", "offline_in_decimal", reader);
                    }
                    offline = Double.valueOf(offlineValue.doubleValue());
                }
            } else {
                // The name is skipped first because selectName leaves an unmatched name
                // unconsumed.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checks run in key order: {"online_in_decimal": 1.5} alone reports offline as missing. A
        // payload with all three amounts but no count reaches the final else.
        if (offline == null) {
            throw Util.missingProperty("offline", "offline_in_decimal", reader);
        } else if (online == null) {
            throw Util.missingProperty("online", "online_in_decimal", reader);
        } else if (netCollection == null) {
            throw Util.missingProperty("netCollection", "net_collection_in_decimal", reader);
        } else if (unlinkedCount != null) {
            // Unboxing cannot throw here, since every value was checked non-null above.
            return new MyTransactionDashboard(offline.doubleValue(), online.doubleValue(), netCollection.doubleValue(), unlinkedCount.longValue());
        } else {
            throw Util.missingProperty("noOfUnlinkedTerminalTransactions", "no_of_unlinked_terminal_tranactions", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        MyTransactionDashboard myTransactionDashboard = (MyTransactionDashboard) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (myTransactionDashboard != null) {
            writer.beginObject();
            writer.name("offline_in_decimal");
            this.doubleAdapter.toJson(writer, Double.valueOf(myTransactionDashboard.offlineInDecimal));
            writer.name("online_in_decimal");
            this.doubleAdapter.toJson(writer, Double.valueOf(myTransactionDashboard.onlineInDecimal));
            writer.name("net_collection_in_decimal");
            this.doubleAdapter.toJson(writer, Double.valueOf(myTransactionDashboard.netCollectionInDecimal));
            writer.name("no_of_unlinked_terminal_tranactions");
            this.longAdapter.toJson(writer, Long.valueOf(myTransactionDashboard.noOfUnlinkedTerminalTransactions));
            writer.endObject();
            return;
        }
        // Reached only when obj is null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 44 is 20 characters of "GeneratedJsonAdapter" plus 24 of "(MyTransactionDashboard)".
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter");
        sb.append("(MyTransactionDashboard)");
        String text = sb.toString();
        return text;
    }
}
