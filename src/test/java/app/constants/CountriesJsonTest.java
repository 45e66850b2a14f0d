/*
 * Parses AppConstants.countriesJson with a reflective Kotlin Moshi as a map whose "countries" key
 * holds the list of Country.
 */
package app.constants;

import static org.junit.Assert.assertEquals;

import com.quasaria.entity.Country;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CountriesJsonTest {
    @Test
    public void countriesJsonReadsAsCountryList() throws Exception {
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        // Map<String, List<Country>> is built by hand because Java class literals can't carry type
        // arguments.
        JsonAdapter<Map<String, List<Country>>> adapter = moshi.adapter(
                Types.newParameterizedType(Map.class, String.class, Types.newParameterizedType(List.class, Country.class)));
        List<Country> countries = adapter.fromJson(AppConstants.countriesJson).get("countries");
        // Adding or reordering entries in the JSON breaks these checks.
        assertEquals(8, countries.size());
        assertEquals(AppConstants.defaultCountry, countries.get(0));
    }
}
