/*
 * Holds two int counts, total and updates, read from JSON keys of the same names; its adapter
 * requires both.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashBoardMyPropertyUpdatesResult {
    public final int total;
    public final int updates;

    public DashBoardMyPropertyUpdatesResult(int total, int updates) {
        this.total = total;
        this.updates = updates;
    }
}
