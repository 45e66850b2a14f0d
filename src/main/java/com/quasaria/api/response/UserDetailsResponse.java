package com.quasaria.api.response;

import com.quasaria.entity.User;
import com.squareup.moshi.JsonClass;

/**
 * The logged-in user's details (OperatorApi.fetchDashboard): login stores {@code user}, the profile
 * screen shows it. Written from its callers (OnboardingRouter's callers, MyProfileFsm,
 * SignUpProfileContainerFsm, ProfileFragment); no file of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class UserDetailsResponse {
    public final User user;

    public UserDetailsResponse(User user) {
        this.user = user;
    }
}
