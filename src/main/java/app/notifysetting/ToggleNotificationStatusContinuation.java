/*
 * Keeps the suspended progress of toggleNotificationStatus on the notification setting machine so
 * the call can resume. invokeSuspend stores the delivered result and re-enters that function with
 * this object.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleNotificationStatusContinuation extends ContinuationImpl {
    public int label;
    public SearchPropertyNotificationSettingFsm savedFsm;
    public final SearchPropertyNotificationSettingFsm fsm2;
    public Object result;

    public ToggleNotificationStatusContinuation(SearchPropertyNotificationSettingFsm fsm2, Continuation continuation) {
        super(continuation);
        this.fsm2 = fsm2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The null, 0L and false arguments only fill the signature, because the resumed call takes
        // its progress from this object.
        return this.fsm2.toggleNotificationStatus(null, 0L, false, this);
    }
}
