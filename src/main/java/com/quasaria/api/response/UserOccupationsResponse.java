package com.quasaria.api.response;

import java.util.Collections;
import java.util.List;

/**
 * Reply of ResourceApi.getOccupationList. No file holds this class; written from its caller
 * (EditProfileOccupationsFetchedTransition reads data.occupations, the occupation names, and
 * tests it for emptiness). Read by Moshi's class adapter; no adapter or request names the JSON
 * keys, so they are the field names.
 */
public final class UserOccupationsResponse {
    public Data data = new Data();

    public static final class Data {
        public List<String> occupations = Collections.emptyList();
    }
}
