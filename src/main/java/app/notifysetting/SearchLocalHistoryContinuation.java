/*
 * Saves the receiver and resume point of SearchPropertyNotificationSettingFsm.searchLocalHistory,
 * which takes no argument besides its continuation. invokeSuspend stores the resumed value and
 * calls searchLocalHistory again with this object, whose stateBits now has its top bit set.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for SearchPropertyNotificationSettingFsm.searchLocalHistory suspend function.
 */
public final class SearchLocalHistoryContinuation extends ContinuationImpl {
    public SearchPropertyNotificationSettingFsm fsmRef;
    public int stateBits;
    public Object result;
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchLocalHistoryContinuation(SearchPropertyNotificationSettingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.searchLocalHistory(this);
    }
}
