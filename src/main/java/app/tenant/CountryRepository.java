/*
 * Builds the query for a country lookup and hands it to the shared request helper, along with a
 * FetchFunctionReference built over the ResourceApi. The map always carries country_name.
 */
package app.tenant;

import app.crib.api.ResourceApi;
import app.network.ApiCallKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class CountryRepository {
    public final ResourceApi api;

    public CountryRepository(ResourceApi resourceApi) {
        this.api = resourceApi;
    }

    public final Object fetchCountryInfo(String countryName, boolean isUserSpecific, Continuation continuation) {
        Map<String, String> paramsMap = MapsKt.mutableMapOf(new Pair("country_name", countryName));
        // When the flag is false the key is left out rather than sent; true is sent as the string
        // "true". The map from mutableMapOf accepts this put.
        if (isUserSpecific) {
            paramsMap.put("is_user_specific", String.valueOf(isUserSpecific));
        }
        return ApiCallKt.executeRequest(paramsMap, continuation, new FetchFunctionReference(this.api, 14));
    }
}
