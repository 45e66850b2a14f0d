/*
 * Keeps the saved data of SearchPropertyNotificationSettingFsm.fetchPropertyListByName while it is
 * suspended: the fsm, an int page and a String query, plus the resume point and the resumed value.
 */
package app.notifysetting;

import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for SearchPropertyNotificationSettingFsm.fetchPropertyListByName suspend function.
 */
public final class SearchByNameContinuation extends ContinuationImpl {
    public SearchPropertyNotificationSettingFsm fsmRef;
    public int page;
    public int stateBits;
    public Object result;
    public String query;
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchByNameContinuation(SearchPropertyNotificationSettingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // The 0 and null passed here are fixed values, not the page and query of the original
        // call.
        return this.fsm.fetchPropertyListByName(0, null, this);
    }
}
