/*
 * Stores a view model and a changed-flags value so that a Compose screen function can be invoked
 * with a Composer. Each call ORs 0x1 into the stored flags and passes them through
 * updateChangedFlags to the MeldazoScreenKt function chosen by kind, along with the view model.
 */
package app.meldazo.screen;

import app.lorririo.TenantMeldazoListingViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls one of three meldazo screen parts by kind: 0 the listing, 1 the tabs, any other kind the
 * pager.
 */
public final class ScreenSectionContent extends Lambda implements Function2 {
    public final int kind;

    public final TenantMeldazoListingViewModel dispatcher;

    /**
     * Flags captured at construction. The typed invoke builds the forwarded flags from this value,
     * not from its $changed argument.
     */
    public final int changed;

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        // All three cases unbox the arguments the same way; only the typed invoke branches on
        // kind.
        switch (kind) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(final Composer $composer, final int $changed) {
        final int kind = this.kind;
        final TenantMeldazoListingViewModel dispatcher = this.dispatcher;
        final int changed = this.changed;
        switch (kind) {
            case 0:
                // Example: a stored value of 4 is forwarded as updateChangedFlags(4 | 1), that is
                // updateChangedFlags(5).
                MeldazoScreenKt.MeldazoScreen(dispatcher, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return;
            case 1:
                MeldazoScreenKt.MeldazoScreenWrapper(dispatcher, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return;
            default:
                MeldazoScreenKt.MeldazoScreenContent(dispatcher, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return;
        }
    }

    /**
     * Any kind outside 0 and 1 falls through to MeldazoScreenContent.
     */
    public ScreenSectionContent(final TenantMeldazoListingViewModel dispatcher, final int changed, final int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.changed = changed;
        super(2);
    }
}
