/*
 * Holds the suspended state of PropertyNotificationSettingFsm.fetchPropertyList: fsmRef and index
 * survive the suspension, and stateBits tracks the resume point. invokeSuspend stores the result
 * and then re-enters the function with 0 and this object.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for PropertyNotificationSettingFsm.fetchPropertyList suspend function.
 */
public final class FetchPropertyListSettingContinuation extends ContinuationImpl {
    public PropertyNotificationSettingFsm fsmRef;
    public int index;
    public int stateBits;
    public Object result;
    public final PropertyNotificationSettingFsm fsm;

    public FetchPropertyListSettingContinuation(PropertyNotificationSettingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so the low bits still give the resume point.
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.fetchPropertyList(0, this);
    }
}
