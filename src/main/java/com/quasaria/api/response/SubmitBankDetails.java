/*
 * Holds a bank or UPI payout submission that Moshi maps from JSON and Android can flatten into a
 * Parcel. Only type is required when the object is built. Bank details, UPI details and address
 * may all be null, and writeToParcel records which of them are present.
 */
package com.quasaria.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

import parcel.ParcelableCreator;

@JsonClass(generateAdapter = true)
public final class SubmitBankDetails implements Parcelable {
   /**
    * The creator must read fields back in exactly the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<SubmitBankDetails> CREATOR = new ParcelableCreator(3);
   public final String type;
   public final BankDetails bankDetails;
   public final UpiDetails upiDetails;
   public final boolean isActive;
   public final String address;

   public SubmitBankDetails(String type, @Json(name = "bank_details") BankDetails bankDetails, @Json(name = "upi_details") UpiDetails upiDetails, @Json(name = "is_active") boolean isActive, @Json(name = "address") String address) {
      // type is the only reference checked for null; the other object fields accept null.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
      this.bankDetails = bankDetails;
      this.upiDetails = upiDetails;
      this.isActive = isActive;
      this.address = address;
   }

   @Override
   public final int describeContents() {
      // Returning 0 declares that the parcelled data holds no file descriptors.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      parcel.writeString(this.type);
      // each nullable object is preceded by a 0/1 presence marker
      BankDetails bank = this.bankDetails;
      int marker;
      if (bank == null) {
         marker = 0;
         parcel.writeInt(marker);
      } else {
         parcel.writeInt(1);
         bank.writeToParcel(parcel, flags);
      }

      UpiDetails upi = this.upiDetails;
      if (upi == null) {
         marker = 0;
         parcel.writeInt(marker);
      } else {
         parcel.writeInt(1);
         upi.writeToParcel(parcel, flags);
      }

      // The flag is stored as an int, 1 for true and 0 for false. The full layout is: type, bank
      // marker and data, UPI marker and data, active flag, address.
      if (this.isActive) {
         marker = 1;
      } else {
         marker = 0;
      }

      parcel.writeInt(marker);
      // Parcel.writeString accepts null, so a missing address needs no presence marker.
      parcel.writeString(this.address);
   }
}
