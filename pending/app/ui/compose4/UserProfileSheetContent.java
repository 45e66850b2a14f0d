/*
 * Compose content lambda for UserProfileBottomSheet, built in two variants that nest. Any non-zero
 * variant calls ComposeFunctions.AppTheme around a fresh variant-0 instance. Variant 0 renders
 * ProfileScreenKt.ProfileRoute from the sheet's fsm value. invoke adapts the runtime's Function2
 * call, which passes a Composer and a changed-flags int, to renderContent and returns Unit.
 */
package app.ui.compose4;

import com.bumptech.glide.c_2;
import com.quasaria.ui.bottomsheets.profile.UserProfileBottomSheet;

import kotlin.Unit;

import app.state.UiState;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import app.profile.ProfileScreenKt;

import appupdate.ComposeFunctions;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class UserProfileSheetContent extends Lambda implements Function2 {
    public final int variant;
    public final UserProfileBottomSheet sheet;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The mask 11 keeps bits 0, 1 and 3 of i. For i=2 the result is 2, so the group may be
     * skipped; for i=3 the result is 3, so the content always renders.
     */
    public final void renderContent(Composer composer, int i) {
        // Skip when the inputs did not change and the composer allows skipping
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (this.variant == 0) {
            // The fsm value is read on each render of variant 0.
            ProfileScreenKt.ProfileRoute((UiState) this.sheet.fsm.getValue(), composer, 8);
        } else {
            ComposeFunctions.AppTheme(false, c_2.Q(composer, 41336259, new UserProfileSheetContent(this.sheet, 0)), composer, 48, 1);
        }
    }

    public UserProfileSheetContent(UserProfileBottomSheet userProfileBottomSheet, int variant) {
        super(2);
        this.variant = variant;
        this.sheet = userProfileBottomSheet;
    }
}
