/*
 * Stores the suspended state of AcademicSessionSettingsListFsm.fetchPropertyList, including an int
 * index saved next to the fsm reference. invokeSuspend records the resumed value and re-enters
 * fetchPropertyList with 0 and this object.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.AcademicSessionSettingsListFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for AcademicSessionSettingsListFsm.fetchPropertyList suspend function.
 */
public final class FetchPropertyListContinuation extends ContinuationImpl {
    public AcademicSessionSettingsListFsm fsmRef;
    /**
     * Int local saved across the suspension; the 0 passed on resumption is a separate argument and
     * does not write to this field.
     */
    public int index;
    public int stateBits;
    public Object result;
    public final AcademicSessionSettingsListFsm fsm;

    public FetchPropertyListContinuation(AcademicSessionSettingsListFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.fetchPropertyList(0, this);
    }
}
