/*
 * Immutable set of six non-null bank-detail strings, with no id field. The constructor rejects any
 * null. equals compares all six strings, including reEnterAccountNumber, and hashCode mixes the
 * same six, so two records that differ only in the re-entered number are unequal.
 */
package app.cache.model;

import app.navigation.Utils;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CommonUtils;

public final class SalesBankDetailModelDB {
    public final String accountNumber;
    public final String reEnterAccountNumber;
    public final String accountHolderName;
    public final String ifscCode;
    public final String address;
    public final String type;

    /**
     * Each argument is checked in parameter order, so when several are null the exception names
     * the earliest one.
     */
    public SalesBankDetailModelDB(String accountNumber, String reEnterAccountNumber, String accountHolderName, String ifscCode, String address, String type) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(reEnterAccountNumber, "reEnterAccountNumber");
        Intrinsics.checkNotNullParameter(accountHolderName, "accountHolderName");
        Intrinsics.checkNotNullParameter(ifscCode, "ifscCode");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(type, "type");
        this.accountNumber = accountNumber;
        this.reEnterAccountNumber = reEnterAccountNumber;
        this.accountHolderName = accountHolderName;
        this.ifscCode = ifscCode;
        this.address = address;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesBankDetailModelDB)) {
            return false;
        }
        SalesBankDetailModelDB that = (SalesBankDetailModelDB) other;
        // With no id to compare, the account number goes first, and any field mismatch ends the
        // check.
        if (!Intrinsics.areEqual(this.accountNumber, that.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reEnterAccountNumber, that.reEnterAccountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolderName, that.accountHolderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifscCode, that.ifscCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with accountNumber.hashCode() * 31 because there is no id. reEnterAccountNumber
        // through address are each mixed in via Utils.hashCombine with 31, and type's hash is
        // added last. The constructor rejects nulls, so every field can be hashed directly.
        return this.type.hashCode() + Utils.hashCombine(this.address, Utils.hashCombine(this.ifscCode, Utils.hashCombine(this.accountHolderName, Utils.hashCombine(this.reEnterAccountNumber, this.accountNumber.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. type is handed to CommonUtils.appendPair together
        // with ")", and that call's return value becomes the result.
        StringBuilder builder = new StringBuilder("SalesBankDetailModelDB(accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", reEnterAccountNumber=");
        builder.append(this.reEnterAccountNumber);
        builder.append(", accountHolderName=");
        builder.append(this.accountHolderName);
        builder.append(", ifscCode=");
        builder.append(this.ifscCode);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", type=");
        return CommonUtils.appendPair(builder, this.type, ")");
    }
}
