/*
 * Holds one recorded transaction: a decimal amount, the user's id, name and phone number, and a
 * staff icon string, each tied by @Json to a snake_case key for Moshi's generated adapter.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
   generateAdapter = true
)
public final class RecordedTransaction {
   public final double amountInDecimal;
   public final long userId;
   public final String userName;
   public final String userPhoneNo;
   public final String staffIcon;

   public RecordedTransaction(@Json(name = "amount_in_decimal") double amountInDecimal, @Json(name = "user_id") long userId, @Json(name = "user_name") String userName, @Json(name = "user_phone_no") String userPhoneNo, @Json(name = "staff_icon") String staffIcon) {
      // The three strings and their names are passed to a checking helper before any field is
      // assigned; the amount and id are primitives and cannot be null.
      StringFormatter.checkNotNullParameters(userName, "userName", userPhoneNo, "userPhoneNo", staffIcon, "staffIcon");
      this.amountInDecimal = amountInDecimal;
      this.userId = userId;
      this.userName = userName;
      this.userPhoneNo = userPhoneNo;
      this.staffIcon = staffIcon;
   }

}
