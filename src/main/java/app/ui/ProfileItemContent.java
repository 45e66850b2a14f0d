package app.ui;

import androidx.compose.runtime.Composer;

import app.events.EventDispatcher;
import app.profile.ProfileScreenKt;

import com.quasaria.api.response.DashboardUserProfileData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the profile sheet's list (ProfileListRenderer's item, kind 4): the profile's card, personal when its
 * type is "PERSONAL" (the app's account-type word), else business.
 */
public final class ProfileItemContent extends Lambda implements Function3 {
    public final DashboardUserProfileData profileData;
    public final EventDispatcher dispatcher;

    public ProfileItemContent(int kind, DashboardUserProfileData profileData, EventDispatcher dispatcher) {
        super(3);
        this.profileData = profileData;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ProfileScreenKt.ProfileDetailsRow("PERSONAL".equals(profileData.type), profileData, dispatcher, (Composer) composer, 576);
        return Unit.INSTANCE;
    }
}
