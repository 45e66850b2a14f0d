/*
 * Reads and writes AddBankUpiAccountBottomSheetArgs as a flat JSON object of nine named fields.
 * fromJson matches each incoming name against options, decodes it with the delegate for its type,
 * and rejects a JSON null at once. After the object closes, it rejects any field that never
 * appeared and then calls the nine-argument constructor. toJson writes all nine names in the same
 * order as options. Output from toJson therefore reads back through fromJson whenever none of the
 * string fields is null.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

public final class AddBankUpiAccountBottomSheetArgsJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter intAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter booleanAdapter;
    public static final int $stable = 8;

    public AddBankUpiAccountBottomSheetArgsJsonAdapter(Moshi moshi) {
        super();
        // The position of each name in this array is the case number it gets in fromJson: "type"
        // is 0, "isActive" is 7 and "beneficiaryAddress" is 8. Reordering the array without the
        // cases would route values to the wrong fields.
        this.options = JsonReader.Options.of(new String[]{"type", "accountHolderName", "upiId", "bankName", "accountNumber", "ifscCode", "branchName", "isActive", "beneficiaryAddress"});
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "type");
        // A single String delegate is shared by all seven string fields; "accountHolderName" only
        // labels the lookup.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "accountHolderName");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "isActive");
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        toJson(writer, (AddBankUpiAccountBottomSheetArgs) value_);
    }

    @Override
    public String toString() {
        // 54 is the exact result length: 21 for "GeneratedJsonAdapter(", 32 for the class name and
        // 1 for ")".
        StringBuilder builder = new StringBuilder(54);
        builder.append("GeneratedJsonAdapter(").append("AddBankUpiAccountBottomSheetArgs").append(')');
        return builder.toString();
    }

    @Override
    public AddBankUpiAccountBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Every local starts null, so a null left after the loop means that name was absent from
        // the JSON object.
        Integer type = null;
        String accountHolderName = null;
        String upiId = null;
        String bankName = null;
        String accountNumber = null;
        String ifscCode = null;
        String branchName = null;
        Boolean isActive = null;
        String beneficiaryAddress = null;
        while (reader.hasNext()) {
            // A name not in options yields -1, and that name and its value are skipped; a name
            // that repeats keeps its last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    type = (Integer) this.intAdapter.fromJson(reader);
                    // Each case fails at once on an explicit JSON null, naming the field. An
                    // absent field is caught only after the loop, through missingProperty.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1:
                    accountHolderName = (String) this.stringAdapter.fromJson(reader);
                    if (accountHolderName == null) {
                        throw Util.unexpectedNull("accountHolderName", "accountHolderName", reader);
                    }
                    break;
                case 2:
                    upiId = (String) this.stringAdapter.fromJson(reader);
                    if (upiId == null) {
                        throw Util.unexpectedNull("upiId", "upiId", reader);
                    }
                    break;
                case 3:
                    bankName = (String) this.stringAdapter.fromJson(reader);
                    if (bankName == null) {
                        throw Util.unexpectedNull("bankName", "bankName", reader);
                    }
                    break;
                case 4:
                    accountNumber = (String) this.stringAdapter.fromJson(reader);
                    if (accountNumber == null) {
                        throw Util.unexpectedNull("accountNumber", "accountNumber", reader);
                    }
                    break;
                case 5:
                    ifscCode = (String) this.stringAdapter.fromJson(reader);
                    if (ifscCode == null) {
                        throw Util.unexpectedNull("ifscCode", "ifscCode", reader);
                    }
                    break;
                case 6:
                    branchName = (String) this.stringAdapter.fromJson(reader);
                    if (branchName == null) {
                        throw Util.unexpectedNull("branchName", "branchName", reader);
                    }
                    break;
                case 7:
                    // isActive is the only boolean field, and it is held as a boxed Boolean so
                    // that null can mark it as not seen.
                    isActive = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isActive == null) {
                        throw Util.unexpectedNull("isActive", "isActive", reader);
                    }
                    break;
                case 8:
                    beneficiaryAddress = (String) this.stringAdapter.fromJson(reader);
                    if (beneficiaryAddress == null) {
                        throw Util.unexpectedNull("beneficiaryAddress", "beneficiaryAddress", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Required-field checks run in declaration order and stop at the first gap. For example,
        // an object holding only "type" and "upiId" fails on accountHolderName, not on upiId or
        // any later field.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (accountHolderName == null) {
            throw Util.missingProperty("accountHolderName", "accountHolderName", reader);
        }
        if (upiId == null) {
            throw Util.missingProperty("upiId", "upiId", reader);
        }
        if (bankName == null) {
            throw Util.missingProperty("bankName", "bankName", reader);
        }
        if (accountNumber == null) {
            throw Util.missingProperty("accountNumber", "accountNumber", reader);
        }
        if (ifscCode == null) {
            throw Util.missingProperty("ifscCode", "ifscCode", reader);
        }
        if (branchName == null) {
            throw Util.missingProperty("branchName", "branchName", reader);
        }
        if (isActive == null) {
            throw Util.missingProperty("isActive", "isActive", reader);
        }
        if (beneficiaryAddress == null) {
            throw Util.missingProperty("beneficiaryAddress", "beneficiaryAddress", reader);
        }
        // By this point all nine locals are known to be non-null, so unboxing type and isActive
        // for the constructor cannot throw.
        return new AddBankUpiAccountBottomSheetArgs(type, accountHolderName, upiId, bankName, accountNumber, ifscCode, branchName, isActive, beneficiaryAddress);
    }

    public void toJson(JsonWriter writer, AddBankUpiAccountBottomSheetArgs value_) throws IOException {
        // Null input throws; wrap the adapter with nullSafe() where JSON null must be written or
        // read.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Fields are written in the same order as options, so the output always carries all
            // nine names.
            writer.beginObject();
            writer.name("type");
            this.intAdapter.toJson(writer, value_.getType());
            writer.name("accountHolderName");
            this.stringAdapter.toJson(writer, value_.getAccountHolderName());
            writer.name("upiId");
            this.stringAdapter.toJson(writer, value_.getUpiId());
            writer.name("bankName");
            this.stringAdapter.toJson(writer, value_.getBankName());
            writer.name("accountNumber");
            this.stringAdapter.toJson(writer, value_.getAccountNumber());
            writer.name("ifscCode");
            this.stringAdapter.toJson(writer, value_.getIfscCode());
            writer.name("branchName");
            this.stringAdapter.toJson(writer, value_.getBranchName());
            writer.name("isActive");
            this.booleanAdapter.toJson(writer, value_.isActive());
            writer.name("beneficiaryAddress");
            this.stringAdapter.toJson(writer, value_.getBeneficiaryAddress());
            writer.endObject();
        }
    }
}
