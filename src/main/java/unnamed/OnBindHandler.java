/*
 * When the idle state receives a bind event it logs, keeps the same idle state and hands the
 * event's arguments to ContinueToStateFactory.handleArgs, whose result becomes the transition's
 * side effect.
 */
package unnamed;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class OnBindHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    GlobalState.Idle idle = (GlobalState.Idle) obj;
    GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
    NotificationParams notificationParams = HandlerUtils.checkParamsAndGetLogger(idle, "$this$on", onBind, "it", "operator_tenant_listing");
    notificationParams.logObjectsF(new Object[0]);
    // The idle state object itself is the target, so the state does not change here; only the side
    // effect built from the bind arguments carries the event forward.
    return StateBuilder.transition(idle, idle, ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs()));
  }

  public OnBindHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
    super(2);
    this.$this_state = stateBuilder;
    this.$fsm = tenantListingFsm;
  }
}
