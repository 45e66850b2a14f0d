/*
 * Wraps the MyPropertyDetailsDashBoard object that the matching adapter reads from the JSON key
 * data.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MyPropertyDashBoardDetailsResponse {
    public final MyPropertyDetailsDashBoard details;

    public MyPropertyDashBoardDetailsResponse(MyPropertyDetailsDashBoard myPropertyDetailsDashBoard) {
        this.details = myPropertyDetailsDashBoard;
    }
}
