/*
 * Moves from the active list to the contact bottom sheet state, carrying the phone number from the
 * event, with a side effect built by continueToState from the active state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class OpenContactSheetHandler extends Lambda implements Function2 {

  public final TenantListingFsm $fsm;

  public final StateBuilder $this_state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) obj;
    TenantListingEvent.OpenTenantContactBottomSheet openTenantContactBottomSheet = (TenantListingEvent.OpenTenantContactBottomSheet) obj2;
    Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
    Intrinsics.checkNotNullParameter(openTenantContactBottomSheet, "it");
    // The side effect is built from the active state being left, not from the new sheet state, so
    // the current listing type travels with it.
    return StateBuilder.transition(tenantListActive, new TenantListingState.OpenTenantContactBottomSheet(openTenantContactBottomSheet.getPhoneNumber()), ContinueToStateFactory.continueToState(this.$fsm, tenantListActive));
  }

  public OpenContactSheetHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
    super(2);
    this.$this_state = stateBuilder;
    this.$fsm = tenantListingFsm;
  }
}
