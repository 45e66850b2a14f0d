/*
 * Captures the arguments of one meldazo row composable so it can be rerun as a function of a
 * Composer and a changed value. invoke casts the Composer, unboxes the changed number and calls
 * render. render passes binding, meldazoInfo, callback and selectionMode on unchanged.
 */
package app.tenant.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposeUpdater;
import app.tenant.meldazo.MeldazoItemsKt;

import com.quasaria.api.response.TenantMeldazoInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body for one meldazo row. Branch 0 draws MeldazoItem and any other value draws
 * MeldazoListItem, each with the same arguments.
 */
public final class MeldazoInvokeAction extends Lambda implements Function2 {
    public final int branchIndex;
    public final Modifier binding;
    public final TenantMeldazoInfo meldazoInfo;
    public final Function1 callback;
    public final int flags;
    public final int selectionMode;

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
                // The changed value is ignored. flags is forwarded with bit 0 set, so flags 2
                // becomes 3, and selectionMode goes after the flags argument.
                MeldazoItemsKt.MeldazoItem(this.binding, this.meldazoInfo, this.callback, composer,
                        ComposeUpdater.updateChangedFlags(this.flags | 1), this.selectionMode);
                return;
            default:
                MeldazoItemsKt.MeldazoListItem(this.binding, this.meldazoInfo, this.callback, composer,
                        ComposeUpdater.updateChangedFlags(this.flags | 1), this.selectionMode);
                return;
        }
    }

    /**
     * The parameter order is modifier, info, callback, flags, selectionMode and finally
     * branchIndex, so the last int picks which composable is drawn.
     */
    public MeldazoInvokeAction(Modifier modifier, TenantMeldazoInfo tenantMeldazoInfo, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.branchIndex = i3;
        this.binding = modifier;
        this.meldazoInfo = tenantMeldazoInfo;
        this.callback = function1;
        this.flags = i;
        this.selectionMode = i2;
    }
}
