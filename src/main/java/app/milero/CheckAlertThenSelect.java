/*
 * Runs a selection that may need confirmation first: if the captured Active state requires an
 * alert box, it only sets the shared alert flag to true; otherwise it hands that state straight to
 * the callback.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CheckAlertThenSelect extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        if (this.active.isAlertBoxRequired()) {
            MutableState showDialog = this.alertState;
            // On this path the callback is not invoked at all; the change is seen by anything
            // reading alertState.
            showDialog.setValue(Boolean.TRUE);
        } else {
            this.callback.invoke(this.active);
        }
        return Unit.INSTANCE;
    }

    public CheckAlertThenSelect(MeldaZoSetupDetailViewState.Active active, MutableState alertState, Function1 callback) {
        super(0);
        this.active = active;
        this.alertState = alertState;
        this.callback = callback;
    }

    public final MeldaZoSetupDetailViewState.Active active;
    public final MutableState alertState;
    public final Function1 callback;
}
