/*
 * Holds a UPI ID and its holder name, read from JSON keys upi_id and upi_holder_name and passed
 * between Android components as a Parcelable; the constructor rejects null for either argument.
 */
package com.quasaria.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UpiDetails implements Parcelable {
    public static final Parcelable.Creator<UpiDetails> CREATOR = new ParcelableCreator(4);

    public final String upiId;

    public final String upiHolderName;

    public UpiDetails(@Json(name = "upi_id") String upiId, @Json(name = "upi_holder_name") String upiHolderName) {
        Intrinsics.checkNotNullParameter(upiId, "upiId");
        Intrinsics.checkNotNullParameter(upiHolderName, "upiHolderName");
        this.upiId = upiId;
        this.upiHolderName = upiHolderName;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The ID is written first, then the holder name; whatever reads the parcel must read them
        // in this order.
        parcel.writeString(this.upiId);
        parcel.writeString(this.upiHolderName);
    }

}
