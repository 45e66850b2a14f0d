/*
 * Holds the arguments of one ErrorReporter.TopBar call so that the call can be made again with a
 * Composer. Each invoke passes the stored values back unchanged, in the order the constructor
 * received them. Alongside them go the composer from the first argument, a freshly adjusted
 * changed mask and the stored default mask.
 */
package app.ui.topbar;

import android.graphics.drawable.Drawable;

import app.events.ErrorReporter;

import compose.ComposeUpdater;

import kotlin.Unit;

import composition.Composer;

import layout.TopBarShape;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;
import ui.TopBarColors;

import graphics.TopBarState;

public final class TopBarContentLambda extends Lambda implements Function2 {
    public final TopBarColors $colors;
    public final String $endIcon;
    public final float $elevation;
    public final Drawable $modifier;
    public final Drawable $shape;
    public final TopBarShape $shapeState;
    public final String $subtitle;
    public final TopBarState $title;
    public final Modifier $startIcon;
    /**
     * These two int masks are handed back to ErrorReporter.TopBar on every invoke. Only $$changed
     * is altered first.
     */
    public final int $$changed;
    public final int $$default;

    public TopBarContentLambda(String str, Modifier modifier, Drawable drawable, Drawable drawable2, TopBarColors colors, float f, TopBarShape shape, String str2, TopBarState state, int i, int i2) {
        super(2);
        this.$endIcon = str;
        this.$startIcon = modifier;
        this.$modifier = drawable;
        this.$shape = drawable2;
        this.$colors = colors;
        this.$elevation = f;
        this.$shapeState = shape;
        this.$subtitle = str2;
        this.$title = state;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        String str = this.$endIcon;
        Modifier modifier = this.$startIcon;
        Drawable drawable = this.$modifier;
        Drawable drawable2 = this.$shape;
        TopBarColors colors = this.$colors;
        float f = this.$elevation;
        TopBarShape shape = this.$shapeState;
        String str2 = this.$subtitle;
        TopBarState state = this.$title;
        // The lowest bit is ORed into the stored changed mask before
        // ComposeUpdater.updateChangedFlags runs. This is recomputed on every invoke from the
        // unchanged field, so repeated calls do not accumulate.
        ErrorReporter.TopBar(str, modifier, drawable, drawable2, colors, f, shape, str2, state, (Composer) obj, ComposeUpdater.updateChangedFlags(this.$$changed | 1), this.$$default);
        // Unit is returned once TopBar returns, whatever it did.
        return Unit.INSTANCE;
    }
}
