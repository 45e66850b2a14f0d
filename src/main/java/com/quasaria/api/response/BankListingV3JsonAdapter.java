/*
 * Maps a JSON bank-account object with eleven known keys onto BankListingV3 and back. fromJson
 * scans the object once and stores each recognised key's value in a nullable local, chosen by the
 * key's index in options. It then checks the four required values, bank_id, account_holder_name,
 * account_number and type, before calling the constructor, and every other value may be absent or
 * null. toJson writes all eleven keys in the same order as options. The five child adapters are
 * shared among keys of the same type, so whether a field may be null comes from the checks in
 * fromJson, not from which adapter it uses.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankListingV3JsonAdapter extends JsonAdapter<BankListingV3> {
    /**
     * Key table whose indexes 0 to 10 follow the order given in the constructor, and the switch in
     * fromJson depends on that order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Long> bankIdAdapter;
    public final JsonAdapter<String> bankNameAdapter;
    public final JsonAdapter<String> accountHolderNameAdapter;
    public final JsonAdapter<Integer> integerAdapter;
    public final JsonAdapter<Double> doubleAdapter;

    public BankListingV3JsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("bank_id", "bank_name", "account_holder_name", "account_number", "ifsc", "type", "number_of_properties_linked", "number_of_tenants_linked", "number_of_tickets_linked", "number_of_terminal_linked", "current_month_payouts_sum_in_decimal");
        this.options = of;
        // Long.TYPE requests the primitive long adapter, matching the primitive bankId passed to
        // the constructor, while the name argument only labels errors.
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "bankId");
        this.bankIdAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "bankName");
        this.bankNameAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, EmptySet.INSTANCE, "accountHolderName");
        this.accountHolderNameAdapter = adapter3;
        // Boxed Integer and Double adapters are used because fromJson passes these values on as
        // possibly-null boxed objects.
        JsonAdapter<Integer> adapter4 = moshi.adapter(Integer.class, EmptySet.INSTANCE, "numberOfPropertiesLinked");
        this.integerAdapter = adapter4;
        JsonAdapter<Double> adapter5 = moshi.adapter(Double.class, EmptySet.INSTANCE, "currentMonthPayoutsSum");
        this.doubleAdapter = adapter5;
    }

    @Override
    public BankListingV3 fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Each local stays null until its key is seen, and a repeated key overwrites, so the last
        // occurrence wins.
        Long bankId = null;
        String bankName = null;
        String accountHolderName = null;
        String accountNumber = null;
        String ifsc = null;
        String type = null;
        Integer numberOfPropertiesLinked = null;
        Integer numberOfTenantsLinked = null;
        Integer numberOfTicketsLinked = null;
        Integer numberOfTerminalLinked = null;
        Double currentMonthPayoutsSum = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            switch (selectName) {
                case -1:
                    // The unknown key's name and value are skipped together so the loop resumes on
                    // the next key.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // bank_id is required: a JSON null is rejected here, and absence is caught
                    // after the loop.
                    bankId = this.bankIdAdapter.fromJson(jsonReader);
                    if (bankId == null) {
                        throw Util.unexpectedNull("bankId", "bank_id", jsonReader);
                    }
                    break;
                case 1:
                    // bank_name takes null without complaint, unlike account_holder_name,
                    // account_number and type.
                    bankName = this.bankNameAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    accountHolderName = this.accountHolderNameAdapter.fromJson(jsonReader);
                    if (accountHolderName == null) {
                        throw Util.unexpectedNull("accountHolderName", "account_holder_name", jsonReader);
                    }
                    break;
                case 3:
                    // account_number reuses the account holder's String adapter, and it is the
                    // null test below that makes it required, not the adapter.
                    accountNumber = this.accountHolderNameAdapter.fromJson(jsonReader);
                    if (accountNumber == null) {
                        throw Util.unexpectedNull("accountNumber", "account_number", jsonReader);
                    }
                    break;
                case 4:
                    // ifsc is optional like bank_name and goes through the same adapter.
                    ifsc = this.bankNameAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    type = this.accountHolderNameAdapter.fromJson(jsonReader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                    break;
                case 6:
                    // Cases 6 to 10 keep a JSON null as it is, and a missing key also leaves null,
                    // so the built object cannot tell the two apart.
                    numberOfPropertiesLinked = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    numberOfTenantsLinked = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    numberOfTicketsLinked = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    numberOfTerminalLinked = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    currentMonthPayoutsSum = this.doubleAdapter.fromJson(jsonReader);
                    break;
                // For these options selectName yields only -1 to 10, all handled above, so default
                // does nothing.
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Required values are checked after endObject in a fixed order, so the first missing one
        // is the one reported. Example: an object with bank_id 7 and account_holder_name,
        // account_number and type set, and no other keys, builds a BankListingV3 with bankId 7 and
        // null for bank_name, ifsc, the four counts and the sum.
        if (bankId == null) {
            throw Util.missingProperty("bankId", "bank_id", jsonReader);
        }
        // Unboxing is reached only after the null check above, so it cannot meet null.
        long bankIdValue = bankId.longValue();
        if (accountHolderName == null) {
            throw Util.missingProperty("accountHolderName", "account_holder_name", jsonReader);
        }
        if (accountNumber == null) {
            throw Util.missingProperty("accountNumber", "account_number", jsonReader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        }
        return new BankListingV3(bankIdValue, bankName, accountHolderName, accountNumber, ifsc, type,
                numberOfPropertiesLinked, numberOfTenantsLinked, numberOfTicketsLinked, numberOfTerminalLinked,
                currentMonthPayoutsSum);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BankListingV3 bankListingV3) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null listing throws instead of writing JSON null, and wrapping this adapter with
        // nullSafe() covers that case.
        if (bankListingV3 != null) {
            jsonWriter.beginObject();
            jsonWriter.name("bank_id");
            this.bankIdAdapter.toJson(jsonWriter, Long.valueOf(bankListingV3.bankId));
            jsonWriter.name("bank_name");
            this.bankNameAdapter.toJson(jsonWriter, bankListingV3.bankName);
            jsonWriter.name("account_holder_name");
            this.accountHolderNameAdapter.toJson(jsonWriter, bankListingV3.accountHolderName);
            jsonWriter.name("account_number");
            this.accountHolderNameAdapter.toJson(jsonWriter, bankListingV3.accountNumber);
            jsonWriter.name("ifsc");
            this.bankNameAdapter.toJson(jsonWriter, bankListingV3.ifsc);
            jsonWriter.name("type");
            this.accountHolderNameAdapter.toJson(jsonWriter, bankListingV3.type);
            jsonWriter.name("number_of_properties_linked");
            // Every key is written even when its value is null, which leaves the handling of null
            // to the child adapters and the writer.
            this.integerAdapter.toJson(jsonWriter, bankListingV3.numberOfPropertiesLinked);
            jsonWriter.name("number_of_tenants_linked");
            this.integerAdapter.toJson(jsonWriter, bankListingV3.numberOfTenantsLinked);
            jsonWriter.name("number_of_tickets_linked");
            this.integerAdapter.toJson(jsonWriter, bankListingV3.numberOfTicketsLinked);
            jsonWriter.name("number_of_terminal_linked");
            this.integerAdapter.toJson(jsonWriter, bankListingV3.numberOfTerminalLinked);
            jsonWriter.name("current_month_payouts_sum_in_decimal");
            this.doubleAdapter.toJson(jsonWriter, bankListingV3.currentMonthPayoutsSum);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Passes the label together with its character count, 35, to StringFormatter.buildString.
        return StringFormatter.buildString(35, "GeneratedJsonAdapter(BankListingV3)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
