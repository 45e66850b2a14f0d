/*
 * Zero-argument action that calls onSubmit with the captured Active state, so a button can trigger
 * submission without passing the state itself.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SubmitMeldaZoAction extends Lambda implements Function0 {
    public final Function1 onSubmit;
    /**
     * The snapshot captured at creation; every invoke submits this same object.
     */
    public final MeldaZoSetupDetailViewState.Active active;

    public SubmitMeldaZoAction(Function1 onSubmit, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.onSubmit = onSubmit;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(this.active);
        return Unit.INSTANCE;
    }
}
