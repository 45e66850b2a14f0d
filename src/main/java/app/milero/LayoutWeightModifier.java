/*
 * Returns the given modifier with a layout weight of 1 appended, with fill set to true, so the
 * element takes its whole share of the parent row or column space.
 */
package app.milero;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class LayoutWeightModifier extends Lambda implements Function1 {
    public LayoutWeightModifier() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$modifyIf");
        if ((1.0f > 0.0f) == false) {
            StringBuilder message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight element is chained after the incoming modifier, so anything already on that
        // modifier is kept.
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
