/*
 * Carries AcademicSessionSettingsListFsm.changeAcademicSession through a suspension: fsmRef and
 * stateBits hold the saved receiver and resume point, and result holds the value delivered on
 * resumption.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.AcademicSessionSettingsListFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for AcademicSessionSettingsListFsm.changeAcademicSession suspend function.
 */
public final class ChangeAcademicSessionContinuation extends ContinuationImpl {
    public AcademicSessionSettingsListFsm fsmRef;
    public int stateBits;
    public Object result;
    public final AcademicSessionSettingsListFsm fsm;

    public ChangeAcademicSessionContinuation(AcademicSessionSettingsListFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit, so a resume point of 2 reads as
        // -2147483646 and comes back when that bit is cleared.
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.changeAcademicSession(0L, false, this);
    }
}
