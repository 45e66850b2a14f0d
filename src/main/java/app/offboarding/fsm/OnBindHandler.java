/*
 * Handles the bind event. It casts its receiver to the idle state and its argument to the bind
 * event, then logs. It builds a HandleArgs side effect from the machine and the event's args, and
 * returns the stayIn result for that state.
 */
package app.offboarding.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.Logger;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingFsmV2;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Logs the bind, then stays idle and hands the bound args on as a side effect.
public final class OnBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final TenantOffboardingListingFsmV2 this$0;

    public OnBindHandler(StateBuilder stateBuilder, TenantOffboardingListingFsmV2 tenantOffboardingListingFsmV2) {
        super(2);
        this.$this_state = stateBuilder;
        this.this$0 = tenantOffboardingListingFsmV2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1) {
        // These casts throw ClassCastException if the builder invokes the handler with any other
        // state or event type.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        CommonUtils.checkedLogger(idle, "$this$on", onBind, "it", "offboard_list_v2");
        Object[] logArgs = new Object[0];
        Logger.log(logArgs);
        // The bound args are handed on unchanged; the side effect is built from the machine and
        // those args.
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.create(this.this$0, onBind.getArgs());
        // The incoming idle instance is passed as both of the first two arguments, together with
        // the side effect built above.
        return StateBuilder.stayIn(idle, idle, handleArgs);
    }
}
