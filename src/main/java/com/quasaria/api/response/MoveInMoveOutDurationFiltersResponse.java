/*
 * Holds the duration filters that the matching JSON adapter reads from a JSON object's filters
 * key.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MoveInMoveOutDurationFiltersResponse {
    public final List<MoveInMoveOutDurationFilter> filters;

    public MoveInMoveOutDurationFiltersResponse(List list) {
        this.filters = list;
    }
}
