/*
 * Wraps a composable call as a two-argument function. invoke receives a Composer and an int, casts
 * them, and forwards them to renderContent. renderContent calls either Intrinsics.i or
 * FilterDataFactory.render with the captured modifier, FruitStore and flags. The kind value picks
 * the callee, while both invoke branches do the same thing and return Unit.
 */
package app.ui.compose;

import com.quasaria.ui.fragments.compose_demo.page_store.FruitStore;

import updater.ComposeUpdater;

import kotlin.Unit;

import runtime.Composer;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function2;

import internal.FilterDataFactory;
import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

public final class PageStoreComposable extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final FruitStore pageStore;
    /**
     * Changed-flags value captured at construction. renderContent ORs in bit 1 before passing it
     * through updateChangedFlags, so 0 becomes 1 and 4 becomes 5.
     */
    public final int flags;
    public final int flagsMask;
    public PageStoreComposable(Modifier modifier, FruitStore fruitStore, int i, int i2, int i3){
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.pageStore = fruitStore;
        this.flags = i;
        this.flagsMask = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) obj).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) obj).intValue());
                return unit;
        }
    }

    public final void renderContent(final Composer composer, final int changed){
        int kind = this.kind;
        FruitStore pageStore = this.pageStore;
        Modifier modifier = this.modifier;
        int flagsMask = this.flagsMask;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Taken for kind 0 only; any other kind, such as 1 or -1, falls to the default
                // branch and FilterDataFactory.render.
                Intrinsics.i(modifier, pageStore, composer, ComposeUpdater.updateChangedFlags(flags | 1), flagsMask);
                break;
            default:
                FilterDataFactory.render(modifier, pageStore, composer, ComposeUpdater.updateChangedFlags(flags | 1), flagsMask);
                break;
        }
    }
}
