/*
 * Keeps the progress of a suspended DashboardFsm.submitPreferredLanguage call. invokeSuspend saves
 * the resumed value, flags the resume and re-enters that method with itself.
 */
package app.flow2;

import com.quasaria.fsm.DashboardFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardPreferredLanguageCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public DashboardFsm savedFsm;

    public DashboardPreferredLanguageCont(DashboardFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final DashboardFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // Null is passed for the language argument, so this object is the only data carried in.
        return fsm.submitPreferredLanguage(null, this);
    }
}
