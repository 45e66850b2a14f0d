/*
 * Composes the profile modal bottom sheet for preview with an expanded sheet, an active state
 * holding an empty profile list, and a new UiState passed as the event dispatcher. The class keeps
 * no fields, so one shared INSTANCE serves every call.
 */
package app.profile;

import com.quasaria.ui.model.profile.ProfileBottomSheetState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;

import app.state.UiState;

/**
 * Preview of the expanded profile bottom sheet without profiles.
 */
public final class ProfileBottomSheetPreview extends Lambda implements Function2 {

    /**
     * One shared instance; ProfileBottomSheetComposables passes it to c_2.R when that class loads.
     */
    public static final ProfileBottomSheetPreview INSTANCE = new ProfileBottomSheetPreview();

    public ProfileBottomSheetPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        int paramInt = ((Number) v2).intValue();

        ComposerImpl ub;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((paramInt & 0xB) == 2 && (ub = (ComposerImpl) composer).getSkipping()) {
            ub.skipToGroupEnd();
        } else {
            // The expanded sheet state is remembered, so recompositions keep the same state
            // instead of creating a new one; 584 is passed as the sheet call's changed flags.
            ProfileScreenKt.ProfileModalBottomSheet(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, null, null, false, composer, 6, 14),
                    new ProfileBottomSheetState.Active(EmptyList.INSTANCE),
                    new UiState(),
                    composer, 584);
        }
        return Unit.INSTANCE;
    }
}
