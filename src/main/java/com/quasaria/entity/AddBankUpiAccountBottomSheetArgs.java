/*
 * Immutable holder of bank or UPI account details: a numeric type, the account holder's name, the
 * UPI id, the bank name, the account number, the IFSC code, the branch name, an active flag and a
 * beneficiary address. Moshi converts it through AddBankUpiAccountBottomSheetArgsJsonAdapter,
 * which requires every one of these fields. getKey returns a fixed string equal to KEY.
 */
package com.quasaria.entity;

import args.AddBankUpiAccountBottomSheetArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddBankUpiAccountBottomSheetArgs implements Keyed {
    /**
     * type is stored and returned as given; this class puts no range or meaning on its value.
     */
    private final int type;
    private final String accountHolderName;
    private final String upiId;
    private final String bankName;
    private final String accountNumber;
    private final String ifscCode;
    private final String branchName;
    private final boolean isActive;
    private final String beneficiaryAddress;
    private final String key;
    public static final AddBankUpiAccountBottomSheetArgsCompanion Companion = new AddBankUpiAccountBottomSheetArgsCompanion(null);
    public static final int $stable = 0;
    public static final String KEY = "args.AddBankUpiAccountBottomSheetArgs";

    /**
     * The constructor takes every argument unchecked, so it can hold null or empty strings. Only
     * the JSON adapter rejects null or missing values, and only when it reads them.
     */
    public AddBankUpiAccountBottomSheetArgs(int type, String accountHolderName, String upiId, String bankName, String accountNumber, String ifscCode, String branchName, boolean isActive, String beneficiaryAddress) {
        super();
        this.type = type;
        this.accountHolderName = accountHolderName;
        this.upiId = upiId;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.branchName = branchName;
        this.isActive = isActive;
        this.beneficiaryAddress = beneficiaryAddress;
        // key is fixed here, not passed in, and the adapter never serializes it, so all instances
        // share the same key whatever their other fields hold.
        this.key = "args.AddBankUpiAccountBottomSheetArgs";
    }

    public final int getType() {
        return this.type;
    }

    public final String getAccountHolderName() {
        return this.accountHolderName;
    }

    public final String getUpiId() {
        return this.upiId;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getIfscCode() {
        return this.ifscCode;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final String getBeneficiaryAddress() {
        return this.beneficiaryAddress;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
