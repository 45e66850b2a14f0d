/*
 * Composable lambda object that picks one of three screen functions by kind. invoke unboxes the
 * composer and the int argument and delegates to render, and it returns Unit for every kind.
 */
package app.compose.lambda;

import appupdate.ComposeFunctions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.meldazo.screen.MeldazoScreenKt;

import app.sync.TenantParentsScreensKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int flags;
    public final int kind;

    public ComposeLambdaWrapper(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 calls Content, kind 1 the empty-state screen, and any other kind the no-contacts
     * content. Each branch sets bit 0 of the stored flags (4 becomes 5) and passes the result
     * through the runtime's updateChangedFlags.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                int a2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeFunctions.Content(composer, a2);
                return;
            case 1:
                int a4 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MeldazoScreenKt.EmptyMeldazoState(composer, a4);
                return;
            default:
                int a5 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TenantParentsScreensKt.NoContactsContent(composer, a5);
                return;
        }
    }
}
