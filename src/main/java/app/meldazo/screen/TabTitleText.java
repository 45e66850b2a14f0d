/*
 * Draws one tab's title in the theme's heading2 style, using the theme's selected color when this
 * tab's index equals the pager's current page and the unselected color otherwise. The color is
 * worked out on every draw from the PagerState, so a page change recolors the title on the next
 * composition. Kinds 0 and 1 run the same steps and differ only in the group keys they pass to the
 * composer. The two-argument invoke unboxes changed and calls renderTabTitle.
 */
package app.meldazo.screen;

import app.compose.ComposeCalls;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

import theme.ResultKt;

import ui.typography.CribTypographyImpl;

public final class TabTitleText extends Lambda implements Function2 {
    /**
     * Any value other than 0 takes the second branch, which draws the same way as kind 0.
     */
    public final int kind;

    /**
     * Position of this tab in the row, compared with getCurrentPage() each time the title is
     * drawn.
     */
    public final int index;

    public final PagerState pagerState;

    public final String title;

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.renderTabTitle((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderTabTitle((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderTabTitle(final Composer $composer, final int $changed) {
        final int kind = this.kind;
        final int index = this.index;
        final PagerState pagerState = this.pagerState;
        switch (kind) {
            case 0:
                {
                    // When the changed bits masked with 0xB equal 2 and the composer is skipping,
                    // no text is drawn for this pass.
                    if (($changed & 0xB) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The style is read before the color branch, so both the selected and
                    // unselected paths use the same heading2 style.
                    final TextStyle textStyle = ResultKt.currentTypography($composer).heading2;
                    ComposerImpl composerImpl;
                    long selectedColor;
                    // Example: index 2 with current page 2 picks selectedColor, while current page
                    // 0 picks unselectedColor. Each path opens its own group, and the single
                    // endReplaceableGroup below closes whichever one was opened.
                    if (index == pagerState.getCurrentPage()) {
                        composerImpl = (ComposerImpl) $composer;
                        composerImpl.startReplaceableGroup(-302875129);
                        selectedColor = ResultKt.currentColors(composerImpl).selectedColor;
                    } else {
                        composerImpl = (ComposerImpl) $composer;
                        composerImpl.startReplaceableGroup(-302875098);
                        selectedColor = ResultKt.currentColors(composerImpl).unselectedColor;
                    }
                    composerImpl.endReplaceableGroup();
                    // Despite its name, the selectedColor variable holds whichever color the
                    // branch chose. The title is passed unchanged as the text.
                    ComposeCalls.text(this.title, null, selectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, $composer, 0, 0, 65530);
                    return;
                }
            default:
                {
                    // Same steps as kind 0 under different group keys.
                    if (($changed & 0xB) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final TextStyle textStyle = ResultKt.currentTypography($composer).heading2;
                    ComposerImpl composerImpl;
                    long selectedColor;
                    if (index == pagerState.getCurrentPage()) {
                        composerImpl = (ComposerImpl) $composer;
                        composerImpl.startReplaceableGroup(-143840785);
                        selectedColor = ResultKt.currentColors(composerImpl).selectedColor;
                    } else {
                        composerImpl = (ComposerImpl) $composer;
                        composerImpl.startReplaceableGroup(-143840754);
                        selectedColor = ResultKt.currentColors(composerImpl).unselectedColor;
                    }
                    composerImpl.endReplaceableGroup();
                    ComposeCalls.text(this.title, null, selectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, $composer, 0, 0, 65530);
                    return;
                }
        }
    }

    /**
     * index, pagerState and title are fixed for the lifetime of this instance; only the current
     * page they are compared against changes.
     */
    public TabTitleText(final int index, final PagerState pagerState, final String title, final int kind) {
        this.kind = kind;
        this.index = index;
        this.pagerState = pagerState;
        this.title = title;
        super(2);
    }
}
