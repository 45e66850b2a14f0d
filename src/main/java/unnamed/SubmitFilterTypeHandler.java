package unnamed;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.commons.BottomSheetAppDownloadEvent;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * While the list is active, submitting a tenant filter type logs and moves to the
 * app-filter-selected state. That state carries the selected filter type, the list of filter ids
 * and the current listing type, and the side effect comes from continueToState with the active
 * state. No filters are stored on the machine and no fetch is started here.
 */
public final class SubmitFilterTypeHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) obj;
    BottomSheetAppDownloadEvent.SubmitSelectedTenantFilterType submitSelectedTenantFilterType = (BottomSheetAppDownloadEvent.SubmitSelectedTenantFilterType) obj2;
    Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
    Intrinsics.checkNotNullParameter(submitSelectedTenantFilterType, "it");
    NotificationParams notificationParams = LoggerFactory.getLogger("operator_tenant_listing");
    notificationParams.logObjectsF(new Object[0]);
    // The active state's listing type is copied into the new state so it stays with the chosen
    // filter; the side effect is built from the state being left.
    return StateBuilder.transition(tenantListActive, new TenantListingState.AppFilterSelected(submitSelectedTenantFilterType.getSelectedFilterType(), submitSelectedTenantFilterType.getListOfFilterId(), tenantListActive.getType()), ContinueToStateFactory.continueToState(this.$fsm, tenantListActive));
  }

  public SubmitFilterTypeHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
    super(2);
    this.$this_state = stateBuilder;
    this.$fsm = tenantListingFsm;
  }
}
