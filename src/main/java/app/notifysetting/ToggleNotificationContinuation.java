/*
 * Carries PropertyNotificationSettingFsm.toggleNotificationStatus across a suspension and keeps
 * only the fsm reference, the resume point and the resumed value. invokeSuspend saves that value,
 * sets the top bit of stateBits, and re-enters toggleNotificationStatus with fixed null, 0L and
 * false arguments and this object.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for PropertyNotificationSettingFsm.toggleNotificationStatus suspend function.
 */
public final class ToggleNotificationContinuation extends ContinuationImpl {
    public PropertyNotificationSettingFsm fsmRef;
    public int stateBits;
    public Object result;
    public final PropertyNotificationSettingFsm fsm;

    public ToggleNotificationContinuation(PropertyNotificationSettingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.toggleNotificationStatus(null, 0L, false, this);
    }
}
