/*
 * Re-runs ProfileBottomSheet with the state and dispatcher kept from its last composition when
 * Compose restarts that scope; invoke gets the composer as its first argument and ignores the
 * second.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.events.EventDispatcher;

import com.quasaria.ui.model.profile.ProfileBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts {@link ProfileScreenKt#ProfileBottomSheet} on recomposition (kind 18, the one the build creates). */
public final class ProfileBottomSheetRestart extends Lambda implements Function2 {
    public final ProfileBottomSheetState state;
    public final EventDispatcher eventDispatcher;
    public final int changed;

    public ProfileBottomSheetRestart(ProfileBottomSheetState state, EventDispatcher eventDispatcher, int changed, int kind) {
        super(2);
        this.state = state;
        this.eventDispatcher = eventDispatcher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set, which Compose reads as a request to
        // run the body again rather than skip it, and pass through updateChangedFlags.
        ProfileScreenKt.ProfileBottomSheet(state, eventDispatcher, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
