/*
 * Zero-argument action that reads the assigned warden from the captured Active state at call time,
 * not at construction, and hands that string to the one-argument callback, returning Unit; the
 * value is not null-checked.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectAssignedWarden extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        String assignedWarden = this.active.getAssignedWarden();
        this.callback.invoke(assignedWarden);
        return Unit.INSTANCE;
    }

    public SelectAssignedWarden(Function1 callback, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.callback = callback;
        this.active = active;
    }

    public final Function1 callback;
    public final MeldaZoSetupDetailViewState.Active active;
}
