package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.quasaria.api.response.BankDetails;
import com.quasaria.api.response.SubmitBankDetails;
import com.quasaria.api.response.UpiDetails;

/**
 * Own code, not a library class: the Parcelable.Creator bodies that kotlin-parcelize generated for
 * the bank classes, merged by R8 into one class that picks the type by the int it is built with
 * (2 BankDetails, 3 SubmitBankDetails, 4 UpiDetails; the first commit names it also
 * CountrySelectionFetchCountriesJob2 and CreatorFactory). Each createFromParcel reads the values in
 * the order the class's writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int which;

    public ParcelableCreator(int which) {
        this.which = which;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (which) {
            case 2:
                return new BankDetails(in.readString(), in.readString(), in.readString(), in.readString());
            case 3: {
                String type = in.readString();
                BankDetails bank = in.readInt() == 0 ? null : (BankDetails) createBank(in);
                UpiDetails upi = in.readInt() == 0 ? null : new UpiDetails(in.readString(), in.readString());
                boolean isActive = in.readInt() != 0;
                String address = in.readString();
                return new SubmitBankDetails(type, bank, upi, isActive, address);
            }
            case 4:
                return new UpiDetails(in.readString(), in.readString());
            default:
                throw new IllegalStateException("no parcel type " + which);
        }
    }

    private static Object createBank(Parcel in) {
        return new BankDetails(in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        switch (which) {
            case 2:
                return new BankDetails[size];
            case 3:
                return new SubmitBankDetails[size];
            case 4:
                return new UpiDetails[size];
            default:
                throw new IllegalStateException("no parcel type " + which);
        }
    }
}
