/*
 * Captures the arguments of one IndicatorContent.render call so it can be replayed later as a
 * two-argument function of a composer and a changed value. Each invoke calls render again with the
 * stored modifier, size, color, paddings, flags and default mask, then returns Kotlin's Unit.
 */
package unnamed;

import compose.ComposeScope;
import core.UnitResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ElementModifier;
import widgets.IndicatorContent;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final ElementModifier modifier;
    public final float size;
    public final long color;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Number) changedArg).intValue();
        IndicatorContent.render(modifier, size, color, paddingStart, paddingEnd, composer,
                IndicatorContent.refreshChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }

    public ComposeContentLambda(ElementModifier modifier, float size, long color, float paddingStart, float paddingEnd,
            int changed, int defaults) {
        // Arity 2 matches the two arguments that invoke takes: the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changed = changed;
        this.defaults = defaults;
    }
}
