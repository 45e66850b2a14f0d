package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Written from BankCollectionListingItemJsonAdapter (its keys, field names and types); no file of the
 * first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class BankCollectionListingItem {
    public final long bankId;
    public final double amount;
    public final String bankName;
    public final String type;
    public final String number;
    public final String icon;
    // Icon, bank name and account number under the names the collection row reads
    // (BankCollectionViewHolder).
    public final String iconType;
    public final String title;
    public final String subtitle;

    public BankCollectionListingItem(@Json(name = "bank_id") long bankId, @Json(name = "amount_in_decimal") double amount, @Json(name = "bank_name") String bankName, String type, String number, String icon) {
        this.bankId = bankId;
        this.amount = amount;
        this.bankName = bankName;
        this.type = type;
        this.number = number;
        this.icon = icon;
        this.iconType = icon;
        this.title = bankName;
        this.subtitle = number;
    }
}

