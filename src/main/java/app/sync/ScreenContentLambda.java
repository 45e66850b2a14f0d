/*
 * A restart callback that Compose calls to recompose one of three tenant parents screens, chosen
 * by kind: 0 re-runs ContentScreen, 1 ContentScreenWithHeader, and any other value TabsContent. It
 * stores the view model and the caller's original changed flags so the screen can be called again
 * exactly as it was first called.
 */
package app.sync;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final TenantParentsPhoneNumberListingViewModel viewModel;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches are identical; the actual choice of screen is made in render.
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument passed in by Compose is ignored; the stored changedFlags are used
     * instead.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        TenantParentsPhoneNumberListingViewModel viewModel = this.viewModel;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // OR-ing 1 sets the force bit so the restarted call is not skipped, and
                // updateChangedFlags adapts the saved flags for reuse in a restart.
                TenantParentsScreensKt.ContentScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                TenantParentsScreensKt.ContentScreenWithHeader(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                TenantParentsScreensKt.TabsContent(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * The second int is the caller's changed flags and the third is the kind, so new
     * ScreenContentLambda(vm, i, 2) restarts TabsContent with flags i.
     */
    public ScreenContentLambda(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = tenantParentsPhoneNumberListingViewModel;
        this.changedFlags = i;
    }
}
