package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * One bank account of the operator in the bank listing (v3), with how many properties, tenants,
 * tickets and terminals are linked to it and this month's payouts. Written from its callers and
 * BankListingV3JsonAdapter (keys and which are required); no file of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class BankListingV3 {
    public final long bankId;
    public final String bankName;
    public final String accountHolderName;
    public final String accountNumber;
    public final String ifsc;
    public final String type;
    public final Integer numberOfPropertiesLinked;
    public final Integer numberOfTenantsLinked;
    public final Integer numberOfTicketsLinked;
    public final Integer numberOfTerminalLinked;
    public final Double currentMonthPayoutsSum;
    // The same counts under the names the bank rows read (ActiveBankViewHolder): tenants,
    // properties, due tickets and rent QR terminals linked to this account.
    public final Integer linkedTenantCount;
    public final Integer linkedPropertyCount;
    public final Integer dueTypeCount;
    public final Integer dorbeTecCount;
    // The adapter reads no UPI ID key; for a UPI entry the ID stands in account_number.
    public final String upiId;
    // Id, name and second line of the account under the names the bank click listeners read.
    public final long id;
    public final String name;
    public final String description;
    // The name the expense payment-mode list shows; the adapter reads no key for it, so it is
    // null and the list falls back to bankName.
    public final String displayName = null;
    // The account type, holder and this month's payouts as the linked-ticket screen reads them
    // (the same values as getAccountType, getAccountName and getAmount).
    public final String accountType;
    public final String accountName;
    public final Double totalAmount;

    public BankListingV3(@Json(name = "bank_id") long bankId, @Json(name = "bank_name") String bankName, @Json(name = "account_holder_name") String accountHolderName, @Json(name = "account_number") String accountNumber, String ifsc, String type, @Json(name = "number_of_properties_linked") Integer numberOfPropertiesLinked, @Json(name = "number_of_tenants_linked") Integer numberOfTenantsLinked, @Json(name = "number_of_tickets_linked") Integer numberOfTicketsLinked, @Json(name = "number_of_terminal_linked") Integer numberOfTerminalLinked, @Json(name = "current_month_payouts_sum_in_decimal") Double currentMonthPayoutsSum) {
        this.bankId = bankId;
        this.bankName = bankName;
        this.accountHolderName = accountHolderName;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.type = type;
        this.numberOfPropertiesLinked = numberOfPropertiesLinked;
        this.numberOfTenantsLinked = numberOfTenantsLinked;
        this.numberOfTicketsLinked = numberOfTicketsLinked;
        this.numberOfTerminalLinked = numberOfTerminalLinked;
        this.currentMonthPayoutsSum = currentMonthPayoutsSum;
        this.linkedTenantCount = numberOfTenantsLinked;
        this.linkedPropertyCount = numberOfPropertiesLinked;
        this.dueTypeCount = numberOfTicketsLinked;
        this.dorbeTecCount = numberOfTerminalLinked;
        this.upiId = accountNumber;
        this.id = bankId;
        this.name = bankName;
        this.description = accountNumber;
        this.accountType = type;
        this.accountName = accountHolderName;
        this.totalAmount = currentMonthPayoutsSum;
    }

    // The same values under the names the linked-tenant and linked-property screens read: this
    // month's payouts as the header amount, the account type ("BANK" or "UPI") and the holder.
    public final Double getAmount() {
        return currentMonthPayoutsSum;
    }

    public final String getAccountType() {
        return type;
    }

    public final String getAccountName() {
        return accountHolderName;
    }
}
