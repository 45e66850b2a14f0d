/*
 * Keeps the state of a suspended PropertyNotificationSettingFsm.changeSecondaryCheckBoxStatus
 * call: its receiver, resume point and last resumed value. On resumption invokeSuspend re-enters
 * the function with fixed 0L, false and null arguments plus this object, which carries the saved
 * state.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for PropertyNotificationSettingFsm.changeSecondaryCheckBoxStatus suspend function.
 */
public final class ChangeSecondaryCheckBoxContinuation extends ContinuationImpl {
    public PropertyNotificationSettingFsm fsmRef;
    public int stateBits;
    public Object result;
    public final PropertyNotificationSettingFsm fsm;

    public ChangeSecondaryCheckBoxContinuation(PropertyNotificationSettingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and leaves the rest of stateBits as it was.
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.changeSecondaryCheckBoxStatus(0L, false, null, this);
    }
}
