/*
 * Checks three fields of the captured Active state before submitting: either it opens the alert or
 * it runs onValidSubmit, never both.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Submits directly when nothing is set yet, otherwise asks for confirmation first. */
public final class ValidateAndSubmitAction extends Lambda implements Function0 {
    public final MeldaZoSetupDetailViewState.Active active;
    public final MutableState alertVisibleState;
    public final Function0 onValidSubmit;

    public ValidateAndSubmitAction(MeldaZoSetupDetailViewState.Active active, MutableState mutableState, Function0 function0) {
        super(0);
        this.active = active;
        this.alertVisibleState = mutableState;
        this.onValidSubmit = function0;
    }

    @Override
    public final Object invoke() {
        // If c_2.f1 accepts any of entry time, assigned warden or approver, the alert flag becomes
        // true and nothing is submitted. Only when it rejects all three does onValidSubmit run.
        // The checks stop at the first match.
        if (com.bumptech.glide.c_2.f1(this.active.getAttendanceEntryTime()) || com.bumptech.glide.c_2.f1(this.active.getAssignedWarden()) || com.bumptech.glide.c_2.f1(this.active.getMeldaZoApprover())) {
            this.alertVisibleState.setValue(Boolean.TRUE);
        } else {
            this.onValidSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
