/*
 * Builds the tenant-profile-details state graph. Idle, FetchingTenantProfileDetails,
 * TenantProfileDetailsActive and UpdatingTenantProfilePhoto each get a configurator through state:
 * the fetching one is a shared singleton and the others are instances bound to this FSM. Five more
 * states are handled by one nested f_2.o expression whose result is put into the states map.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.flow2.TenantProfileDetailsStateInit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class  TenantProfileDetailsStateConfigHandler extends Lambda implements Function1 {
  public final TenantProfileDetailsFsm fsm;

  public TenantProfileDetailsStateConfigHandler(TenantProfileDetailsFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(Object builder) {
    StateGraphBuilder $this$null = (StateGraphBuilder)builder;
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
    $this$null.state(new EventMatcher(GlobalState.Idle.class), new TenantProfileDetailsStateInit(this.fsm));
    $this$null.state(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsState.FetchingTenantProfileDetails.class), TenantProfileDetailsStateConfig.INSTANCE);
    $this$null.state(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive.class), new TenantProfileDetailsStateSetup(this.fsm));
    $this$null.state(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsState.UpdatingTenantProfilePhoto.class), new TenantProfilePhotoConfigurator(this.fsm));
    // The innermost call runs first, with HardwareResourcePermissionsGranted and Denied, then come
    // NoProfileAvailable, UpdatedTenantProfilePhoto and TenantProfileDetailsError. Each call takes
    // the states map, the previous result, a new handler set and the next class, and the outermost
    // result keys one more new handler set.
    $this$null.states.put(f_2.o($this$null.states, f_2.o($this$null.states, f_2.o($this$null.states,
        f_2.o($this$null.states, new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsState.HardwareResourcePermissionsGranted.class), (new StateBuilder()).handlers, TenantProfileDetailsFsm.TenantProfileDetailsState.HardwareResourcePermissionsDenied.class),
        (new StateBuilder()).handlers, TenantProfileDetailsFsm.TenantProfileDetailsState.NoProfileAvailable.class), (new StateBuilder()).handlers,
        TenantProfileDetailsFsm.TenantProfileDetailsState.UpdatedTenantProfilePhoto.class), (new StateBuilder()).handlers, TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsError.class),
        (new StateBuilder()).handlers);
    return Unit.INSTANCE;
  }
}
