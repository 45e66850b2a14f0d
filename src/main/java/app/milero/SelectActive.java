/*
 * Zero-argument action that passes the Active state captured at construction to the held
 * one-argument callback and returns Unit; it makes no checks, so a null state goes through as is.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectActive extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        this.callback.invoke(this.active);
        return Unit.INSTANCE;
    }

    public SelectActive(Function1 callback, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.callback = callback;
        this.active = active;
    }

    public final Function1 callback;
    public final MeldaZoSetupDetailViewState.Active active;
}
