package app.mapping

import android.os.Parcel
import android.os.Parcelable
import com.quasaria.entity.Country

/**
 * Country's Parcelable.Creator: reads the four strings in the order Country.writeToParcel writes
 * them (isdCode, code, name, flagIcon). Waits in pending/ with Country.
 */
class CountryCreator : Parcelable.Creator<Country> {
    override fun createFromParcel(parcel: Parcel): Country {
        return Country(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<Country?> = arrayOfNulls(size)
}
