/*
 * Re-invokes ProfileScreenKt.ProfileModalBottomSheet with the sheet state, active state and event
 * dispatcher captured when the lambda was built. This lets the sheet be composed again later
 * without its original caller. The caller's changed flags are stored at construction and forwarded
 * on every call.
 */
package app.profile;

import com.quasaria.ui.model.profile.ProfileBottomSheetState;

import app.events.EventDispatcher;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.material.ModalBottomSheetState;

/**
 * Recomposes the active profile sheet with the captured arguments.
 */
public final class ProfileBottomSheetLambda extends Lambda implements Function2 {

    public final ModalBottomSheetState sheetState;
    public final ProfileBottomSheetState.Active activeState;
    public final EventDispatcher eventDispatcher;
    /**
     * Changed-flags bitmask from the original call, reused each time this lambda runs.
     */
    public final int changedFlags;

    public ProfileBottomSheetLambda(ModalBottomSheetState sheetState, ProfileBottomSheetState.Active activeState,
                                    EventDispatcher eventDispatcher, int changedFlags) {
        super(2);
        this.sheetState = sheetState;
        this.activeState = activeState;
        this.eventDispatcher = eventDispatcher;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        ((Number) v2).intValue();
        // OR-ing in 1 sets the lowest bit before updateChangedFlags adjusts the value; for
        // example, stored flags of 6 become 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ProfileScreenKt.ProfileModalBottomSheet(sheetState, activeState, eventDispatcher, composer, flags);
        return Unit.INSTANCE;
    }
}
