/*
 * Wraps a callback and a stored flags value so that a Compose body can be rerun later as a
 * two-argument function of a Composer and a changed value. invoke unboxes the arguments and passes
 * them to render, which draws ActionScreen for branch 0 and ActionContent for any other index.
 */
package app.tenant.actions;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUpdater;
import app.compose.content.ActionContentKt;
import app.compose.screens.ActionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeInvokeAction extends Lambda implements Function2 {
    public final int branchIndex;
    public final Function0 callback;
    public final int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.branchIndex) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.branchIndex) {
            case 0:
                // The changed argument is not used here. The flags passed on come from the stored
                // field with the lowest bit set, so 4 becomes 5 and 5 stays 5.
                ActionScreenKt.ActionScreen(this.callback, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return;
            default:
                ActionContentKt.ActionContent(this.callback, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    /**
     * The arguments arrive as flags, then branchIndex, then callback, which is not the order the
     * fields are declared in.
     */
    public ComposeInvokeAction(int i, int i2, Function0 function0) {
        super(2);
        this.branchIndex = i2;
        this.callback = function0;
        this.flags = i;
    }
}
