/*
 * Saves the fsm reference and resume point of
 * AcademicSessionSettingsListFsm.addingEditingAcademicYear across a suspension. invokeSuspend
 * stores the resumed value in result and calls the function again with this object; the null,
 * null, null, false and 0L arguments passed there are fixed values, not the inputs of the original
 * call.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.AcademicSessionSettingsListFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for AcademicSessionSettingsListFsm.addingEditingAcademicYear suspend function.
 */
public final class AddEditAcademicYearContinuation extends ContinuationImpl {
    public AcademicSessionSettingsListFsm fsmRef;
    public int stateBits;
    public Object result;
    public final AcademicSessionSettingsListFsm fsm;

    public AddEditAcademicYearContinuation(AcademicSessionSettingsListFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.addingEditingAcademicYear(null, null, null, false, 0L, this);
    }
}
