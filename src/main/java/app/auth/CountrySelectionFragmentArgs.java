/*
 * Packs a single Country argument for a country-selection screen into a Bundle under the key
 * "selectedCountry". Equality, hash code and string form all depend on that one field, so two
 * instances holding equal countries are interchangeable.
 */
package app.auth;

import android.os.Bundle;
import android.os.Parcelable;

import com.quasaria.entity.Country;

import java.io.Serializable;

public final class CountrySelectionFragmentArgs {
    public final Country selectedCountry;

    public CountrySelectionFragmentArgs(Country selectedCountry) {
        this.selectedCountry = selectedCountry;
    }

    /**
     * Creates and returns a mapping of arguments to their values.
     */
    public final Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        // The branch depends on Country's class, not on the value, so a null selectedCountry still
        // takes one of these branches and is stored as null.
        if (Parcelable.class.isAssignableFrom(Country.class)) {
            __outBundle.putParcelable("selectedCountry", (Parcelable) this.selectedCountry);
        } else if (Serializable.class.isAssignableFrom(Country.class)) {
            __outBundle.putSerializable("selectedCountry", (Serializable) (Object) this.selectedCountry);
        } else {
            // Because the check is on the class, this path throws on every call whenever Country
            // is neither Parcelable nor Serializable.
            throw new UnsupportedOperationException(Country.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return __outBundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CountrySelectionFragmentArgs that = (CountrySelectionFragmentArgs) object;
        // Two null countries count as equal, while a null and a non-null country do not.
        if (this.selectedCountry != null ? !this.selectedCountry.equals(that.selectedCountry) : that.selectedCountry != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, this yields 31*0 plus the country's hash, which is just the country's
        // hashCode, or 0 when it is null.
        result = 31 * result + (selectedCountry != null ? selectedCountry.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CountrySelectionFragmentArgs(" +
                "selectedCountry=" + selectedCountry +
                ")";
    }
}
