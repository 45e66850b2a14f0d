/*
 * Acts as the OnBind handler registered by EditOffboardingDuesStateConfigurer. It turns the event
 * into a transition from Idle to the same Idle instance. The transition carries
 * HandleArgsFactory.create's result for the EditOffboardingDuesBottomSheetFsm and the event's
 * args.
 */
package app.flow2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditOffboardingDuesBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class EditOffboardingDuesBindAction extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder this$0;
    public final /* synthetic */ EditOffboardingDuesBottomSheetFsm this$1;

    public EditOffboardingDuesBindAction(StateBuilder stateBuilder, EditOffboardingDuesBottomSheetFsm editOffboardingDuesBottomSheetFsm) {
        this.this$0 = stateBuilder;
        this.this$1 = editOffboardingDuesBottomSheetFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // The state, the event, their parameter names and the tag "edit_offboarding_due" go to
        // CommonUtils.startTrace. logObjectsF then runs with an empty array, and both happen
        // before the transition is built.
        CommonUtils.startTrace(idle, "$this$on", onBind, "it", "edit_offboarding_due").logObjectsF(new Object[0]);
        return this.this$0.transitionTo(idle, idle, HandleArgsFactory.create(this.this$1, onBind.getArgs()));
    }
}
