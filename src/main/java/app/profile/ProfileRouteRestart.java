/*
 * Re-runs ProfileRoute with the UiState kept from its last composition when Compose restarts that
 * scope.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.state.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts {@link ProfileScreenKt#ProfileRoute} on recomposition (kind 10, the one the build creates). */
public final class ProfileRouteRestart extends Lambda implements Function2 {
    public final UiState uiState;
    public final int changed;

    public ProfileRouteRestart(UiState uiState, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only uiState and the adjusted flags are passed on; the lowest bit of changed is set so
        // the route's body runs again.
        ProfileScreenKt.ProfileRoute(uiState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
