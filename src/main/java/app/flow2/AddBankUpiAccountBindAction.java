/*
 * Handles OnBind in the Idle state for an AddBankUpiAccountBottomSheetFsm. After null-checking the
 * state and the event, it asks the captured builder for a transition from Idle to the same Idle
 * object. The transition carries HandleArgsFactory.create's result for the fsm and the event's
 * args.
 */
package app.flow2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.AddBankUpiAccountBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddBankUpiAccountBindAction extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder this$0;
    public final /* synthetic */ AddBankUpiAccountBottomSheetFsm this$1;

    public AddBankUpiAccountBindAction(StateBuilder stateBuilder, AddBankUpiAccountBottomSheetFsm addBankUpiAccountBottomSheetFsm) {
        this.this$0 = stateBuilder;
        this.this$1 = addBankUpiAccountBottomSheetFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run before the null checks. A wrong type therefore throws ClassCastException,
        // while a null passes the cast and then fails the check.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        return this.this$0.transitionTo(idle, idle, HandleArgsFactory.create(this.this$1, onBind.getArgs()));
    }
}
