/*
 * Handles the result of a requested operator call while in CallingOperator. It picks a message
 * from the resource and shows it as a toast when one is available. It then dispatches RefreshPage
 * to the fsm and transitions back to the same state with a side effect from
 * ContinueToStateFactory. The message comes from the response on success, from a fixed retry
 * string on a 429 error, and otherwise from c_2.L0, with a generic error string as fallback.
 */
package com.quasaria.fsm;

import android.content.Context;
import com.quasaria.api.response.CallOperatorResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceError;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.operator.R;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.notify.AppUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CallOperatorHandler extends Lambda implements Function2 {
    public final CallOperatorFsm fsm;
    public final StateBuilder $this$state;

    public CallOperatorHandler(CallOperatorFsm fsm, StateBuilder $this$state) {
        super(2);
        this.fsm = fsm;
        this.$this$state = $this$state;
    }

    // $this$on: OperatorCallStates.CallingOperator
    // it: OperatorCallEvents.RequestedOperatorCall
    @Override
    public final Object invoke(Object o, Object o1) {
        OperatorCallStates.CallingOperator $this$on = (OperatorCallStates.CallingOperator) o;
        OperatorCallEvents.RequestedOperatorCall it = (OperatorCallEvents.RequestedOperatorCall) o1;
        CallOperatorFsm fsm;
        String msg;
        fsm = this.fsm;
        // The context may be null; each string lookup below then yields a null message, and no
        // toast is shown.
        Context context = fsm.getActivityAccessor().get();
        if (it.getResource() instanceof ResourceSuccess) {
            msg = ((CallOperatorResponse)((ResourceSuccess)it.getResource()).getData()).message;
        }
        // 429: too many requests
        else if (it.getResource() instanceof ResourceError && ((ResourceError)it.getResource()).getCode() == 429) {
            msg = context != null ? context.getString(R.string.please_try_again_after_2_minutes) : null;
        }
        else {
            // Covers errors other than 429 and any other resource type; when L0 gives null, the
            // generic error string is used if a context exists.
            msg = com.bumptech.glide.c_2.L0(it.getResource());
            if (msg == null) {
                msg = context != null ? context.getString(R.string.error_calling_operator) : null;
            }
        }
        if (msg != null) {
            AppUtils.showToast(context, msg);
        }
        // Dispatched on every path, whether or not a toast was shown, before the transition result
        // is returned.
        fsm.dispatch(OperatorCallEvents.RefreshPage.INSTANCE);
        GlobalSideEffect continueToState = ContinueToStateFactory.createFor(fsm);
        // Source and target are the same object, so the machine stays in CallingOperator while the
        // side effect continues the fsm.
        return ((StateBuilder)this.$this$state).transition($this$on, $this$on, continueToState);
    }
}
