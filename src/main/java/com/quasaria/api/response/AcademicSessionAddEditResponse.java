/*
 * Wraps the session data that its adapter reads from the top-level data key.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AcademicSessionAddEditResponse {

    public final AcademicSessionAddEditData data;

    public AcademicSessionAddEditResponse(AcademicSessionAddEditData data) {
        this.data = data;
    }

}
