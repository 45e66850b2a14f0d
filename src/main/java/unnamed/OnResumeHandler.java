/*
 * On resume while the list is active, page 1 of the current listing type is refetched only if the
 * machine's refresh flag is set, and the flag is cleared at the same time. When the flag is not
 * set, the resume is logged and the state is left unchanged with no side effect.
 */
package unnamed;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class OnResumeHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) obj;
    GlobalEvent.OnResume onResume = (GlobalEvent.OnResume) obj2;
    Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
    Intrinsics.checkNotNullParameter(onResume, "it");
    if (this.$fsm.isRefreshingRequired) {
      NotificationParams notificationParams = LoggerFactory.getLogger("operator_tenant_listing");
      tenantListActive.getType();
      notificationParams.logObjectsF(new Object[0]);
      // The flag is cleared before the transition is returned, so a single set flag causes exactly
      // one refetch and later resumes do nothing until it is set again.
      this.$fsm.isRefreshingRequired = false;
      return StateBuilder.transition(tenantListActive, new TenantListingState.FetchingTenantList(tenantListActive.getType()), new TenantListingSideEffect.FetchTenantList(1, tenantListActive.getType()));
    }
    NotificationParams notificationParams2 = LoggerFactory.getLogger("operator_tenant_listing");
    tenantListActive.getType();
    notificationParams2.logObjectsF(new Object[0]);
    // Without a pending refresh the active state is kept as it is, keeping the list already on
    // screen.
    return StateBuilder.noChange(this.$this_state, tenantListActive);
  }

  public OnResumeHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
    super(2);
    this.$fsm = tenantListingFsm;
    this.$this_state = stateBuilder;
  }
}
