/*
 * Re-runs ProfileDetailsRow with the personal flag, profile data and dispatcher kept from its last
 * composition when Compose restarts that group; the composer arrives as invoke's first argument
 * and the second is ignored.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.events.EventDispatcher;

import com.quasaria.api.response.DashboardUserProfileData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts {@link ProfileScreenKt#ProfileDetailsRow} on recomposition (kind 2, the one the build creates). */
public final class ProfileDetailsRowRestart extends Lambda implements Function2 {
    public final boolean isPersonal;
    public final DashboardUserProfileData profileData;
    public final EventDispatcher eventDispatcher;
    public final int changed;

    /**
     * super(2) gives the lambda an arity of two, matching invoke's composer and ignored argument.
     */
    public ProfileDetailsRowRestart(boolean isPersonal, DashboardUserProfileData profileData, EventDispatcher eventDispatcher, int changed, int kind) {
        super(2);
        this.isPersonal = isPersonal;
        this.profileData = profileData;
        this.eventDispatcher = eventDispatcher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // As with the bottom sheet, changed is passed with its lowest bit set so the row's body
        // runs again instead of being skipped.
        ProfileScreenKt.ProfileDetailsRow(isPersonal, profileData, eventDispatcher, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
