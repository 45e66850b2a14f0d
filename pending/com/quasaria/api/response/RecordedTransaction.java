package com.quasaria.api.response;

import app.navigation.Utils;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(
   generateAdapter = true
)
public final class RecordedTransaction {
   public final double amountInDecimal;
   public final long userId;
   public final String userName;
   public final String userPhoneNo;
   public final String staffIcon;

   public RecordedTransaction(@JsonFieldName(name = "amount_in_decimal") double amountInDecimal, @JsonFieldName(name = "user_id") long userId, @JsonFieldName(name = "user_name") String userName, @JsonFieldName(name = "user_phone_no") String userPhoneNo, @JsonFieldName(name = "staff_icon") String staffIcon) {
      // userName, userPhoneNo and staffIcon pass the parameter check before any field is assigned.
      // amountInDecimal and userId are primitives and cannot be null.
      Utils.checkNotNullParameters(userName, "userName", userPhoneNo, "userPhoneNo", staffIcon, "staffIcon");
      this.amountInDecimal = amountInDecimal;
      this.userId = userId;
      this.userName = userName;
      this.userPhoneNo = userPhoneNo;
      this.staffIcon = staffIcon;
   }

}
