/*
 * Holds the frame of PropertyNotificationSettingFsm.onSideEffect while it waits: the receiver, the
 * SideEffect being processed, the resume point and the value it resumed with. invokeSuspend saves
 * that value, marks the resume by setting the top bit of stateBits, and calls onSideEffect with a
 * null side effect and this object.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for PropertyNotificationSettingFsm.onSideEffect suspend function.
 */
public final class PropertyNotificationSideEffectContinuation extends ContinuationImpl {
    public PropertyNotificationSettingFsm fsmRef;
    public SideEffect sideEffect;
    public int stateBits;
    public Object result;
    public final PropertyNotificationSettingFsm fsm;

    public PropertyNotificationSideEffectContinuation(PropertyNotificationSettingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
