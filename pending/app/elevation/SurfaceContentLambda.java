/*
 * Captures the arguments of one SurfaceContent call so it can be invoked again later with a fresh
 * composer. invoke forwards the saved enabled flag, content and default mask unchanged, and only
 * adjusts the changed flags.
 */
package app.elevation;

import appupdate.ComposeFunctions;

import e0.f1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public SurfaceContentLambda(boolean enabled, Function2 content, int changed, int defaults) {
        // Arity 2 matches Function2: a composer and an int.
        super(2);
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    // Re-runs the composable when its scope is recomposed.
    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.i_2 composer = (j0.i_2) p1;
        ((Number) p2).intValue();
        // The lowest bit is forced on in the saved flags before f1_2.k0 transforms them.
        int changedFlags = f1_2.k0(this.$$changed | 1);
        ComposeFunctions.SurfaceContent(this.$enabled, this.$content, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
