/*
 * Restart callback for one of two property-listing screens that share a view model: composableId 0
 * re-runs PropertyListingScreen, and any other id re-runs PropertyListingScreenWithDefaults, each
 * with the saved changed flags plus bit 0.
 */
package app.propertylist.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.lorririo.PropertyListingViewModel;

import androidx.compose.runtime.Composer;

public final class ComposableWrapperLambda extends Lambda implements Function2 {
    public final int composableId;
    public final PropertyListingViewModel $state;
    public final int $$changed;

    /**
     * Arguments arrive as (view model, changed flags, id); the id is the third argument, not the
     * second, so callers must keep that order.
     */
    public ComposableWrapperLambda(PropertyListingViewModel propertyListingViewModel, int i, int i2) {
        super(2);
        this.composableId = i2;
        this.$state = propertyListingViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same typed call, and that typed invoke does the real choice on
        // composableId.
        switch (this.composableId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Recomposes the composable selected by composableId.
    public final void invoke(Composer composer, int i) {
        int i2 = this.composableId;
        PropertyListingViewModel propertyListingViewModel = this.$state;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                PropertyListingScreenKt.PropertyListingScreen(propertyListingViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            default:
                PropertyListingScreenKt.PropertyListingScreenWithDefaults(propertyListingViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
