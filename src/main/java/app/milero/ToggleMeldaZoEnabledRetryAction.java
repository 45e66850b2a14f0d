/*
 * On invoke, sends onToggle the inverse of the captured state's isMeldaZoEnabled value along with
 * that state.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ToggleMeldaZoEnabledRetryAction extends Lambda implements Function0 {
    public final Function2 onToggle;
    public final MeldaZoSetupDetailViewState.Active active;

    public ToggleMeldaZoEnabledRetryAction(Function2 function2, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.onToggle = function2;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        MeldaZoSetupDetailViewState.Active active = this.active;
        // Example: a snapshot with isMeldaZoEnabled true sends false. Repeated invokes on the same
        // instance send the same value each time.
        this.onToggle.invoke(Boolean.valueOf(!active.isMeldaZoEnabled()), active);
        return Unit.INSTANCE;
    }
}
