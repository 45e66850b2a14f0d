package app.mapping

import com.quasaria.entity.Country

/**
 * Orders countries for the country selection list (FetchCountriesCoroutine sorts
 * RentalConfig.getCountries() with `CountryMapper(9)`): by name, ignoring case. The int is the
 * first commit's lambda-group number; only 9 is used. Waits in pending/ with Country.
 */
class CountryMapper(@Suppress("unused") private val which: Int) : Comparator<Country> {
    override fun compare(a: Country, b: Country): Int = a.name.compareTo(b.name, ignoreCase = true)
}
