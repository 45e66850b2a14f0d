/*
 * Country decodable by Moshi and passable through a Parcel; writeToParcel emits its four strings
 * and CREATOR rebuilds the object from them.
 */
package com.quasaria.entity

import android.os.Parcel
import android.os.Parcelable
import app.mapping.CountryCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Country(
    @Json(name = "isd_code")
    val isdCode: String,
    val code: String,
    val name: String,
    @Json(name = "flag_icon")
    val flagIcon: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // Parcel reads must match write order, so the creator has to read isdCode, code, name and
        // flagIcon back in exactly this sequence.
        out.writeString(isdCode)
        out.writeString(code)
        out.writeString(name)
        out.writeString(flagIcon)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Country> = CountryCreator ()
    }
}
