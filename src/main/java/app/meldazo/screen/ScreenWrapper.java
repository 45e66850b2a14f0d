/*
 * Stores a PagerState, a CoroutineScope, a tab list and changed flags. On invoke it forwards them
 * with the Composer to MeldazoTabRow for kind 0, or to VerifiedTabPager for any other kind. The
 * stored flags, with bit 0x1 set, go through updateChangedFlags first.
 */
package app.meldazo.screen;

import kotlinx.coroutines.CoroutineScope;
import app.sync.TenantParentsScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int kind;

    public final PagerState pagerState;

    public final CoroutineScope scope;

    public final List tabs;

    /**
     * Captured at construction and used in place of the $changed passed to invoke. For example, 6
     * becomes updateChangedFlags(7).
     */
    public final int changed;

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        // Both cases unbox the same way; only the typed invoke branches on kind.
        switch (kind) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(final Composer $composer, final int $changed) {
        final int kind = this.kind;
        final List tabs = this.tabs;
        final CoroutineScope scope = this.scope;
        final PagerState pagerState = this.pagerState;
        final int changed = this.changed;
        switch (kind) {
            case 0:
                // The three stored values go to MeldazoTabRow in the same order as the constructor
                // takes them: pager state, scope, tabs.
                MeldazoScreenKt.MeldazoTabRow(pagerState, scope, tabs, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return;
            default:
                TenantParentsScreensKt.VerifiedTabPager(pagerState, scope, tabs, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return;
        }
    }

    public ScreenWrapper(final PagerState pagerState, final CoroutineScope scope, final List tabs, final int changed, final int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
        this.tabs = tabs;
        this.changed = changed;
        super(2);
    }
}
