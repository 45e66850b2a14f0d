/*
 * Handles OnBind in the Idle state for a BusinessTypeBottomSheetFsm. It moves from Idle to the
 * same Idle instance, carrying HandleArgsFactory.create's result for the fsm and the event's args.
 */
package app.flow2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.BusinessTypeBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class BusinessTypeBindAction extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder this$0;
    public final /* synthetic */ BusinessTypeBottomSheetFsm this$1;

    public BusinessTypeBindAction(StateBuilder stateBuilder, BusinessTypeBottomSheetFsm businessTypeBottomSheetFsm) {
        this.this$0 = stateBuilder;
        this.this$1 = businessTypeBottomSheetFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Passes both objects, their parameter names and the tag "business_type" to
        // CommonUtils.startTrace, then calls logObjectsF with an empty array. The transition is
        // built only after these return.
        CommonUtils.startTrace(idle, "$this$on", onBind, "it", "business_type").logObjectsF(new Object[0]);
        return this.this$0.transitionTo(idle, idle, HandleArgsFactory.create(this.this$1, onBind.getArgs()));
    }
}
