package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import com.quasaria.entity.Country;

import java.io.Serializable;

import app.auth.CountrySelectionFragmentArgs;

/**
 * The navigation-args readers the first commit calls under this name (the static fromBundle that
 * safe-args generates beside each *FragmentArgs.toBundle; the first commit's
 * CountrySelectionFragmentArgs has only toBundle). Reads what toBundle writes.
 */
public final class ArgsParser {
    private ArgsParser() {
    }

    /**
     * The counterpart of CountrySelectionFragmentArgs.toBundle: "selectedCountry" must be present
     * (its value may be null), as a Parcelable or Serializable Country.
     */
    public static CountrySelectionFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(CountrySelectionFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("selectedCountry")) {
            throw new IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Country.class) && !Serializable.class.isAssignableFrom(Country.class)) {
            throw new UnsupportedOperationException(Country.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return new CountrySelectionFragmentArgs((Country) bundle.get("selectedCountry"));
    }
}
