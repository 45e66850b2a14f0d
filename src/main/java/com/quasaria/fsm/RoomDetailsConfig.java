/*
 * Builds the room details state graph by mapping state classes to handler blocks. The idle,
 * fetching, deactivated and activating states get configured blocks, some bound to the machine and
 * some shared singletons. The empty-room and active states are put directly into the handler map
 * with the handlers of fresh StateBuilders that have nothing added.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class RoomDetailsConfig extends Lambda implements Function1 {
   public final RoomDetailsFsm fsm;

   public RoomDetailsConfig(RoomDetailsFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public Object invoke(Object builder) {
      StateGraphBuilder $this$null = (StateGraphBuilder)builder;
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      // Fully qualified because a RoomDetailsStateConfig in this package is also used below, for
      // the deactivated state.
      $this$null.addHandler(new EventMatcher(GlobalState.Idle.class), new app.flow2.RoomDetailsStateConfig(this.fsm));
      EventMatcher emptyRoomMatcher = new EventMatcher(RoomDetailsStates.NavigateToEmptyRoomState.class);
      LinkedHashMap handlers = $this$null.handlers;
      // This direct put bypasses addHandler, so an equal matcher key already in the map would be
      // replaced.
      handlers.put(emptyRoomMatcher, new StateBuilder().handler);
      $this$null.addHandler(new EventMatcher(RoomDetailsStates.FetchingRoomDetails.class), RoomDetailsFsmStates.INSTANCE);
      handlers.put(new EventMatcher(RoomDetailsStates.RoomDetailsActive.class), new StateBuilder().handler);
      $this$null.addHandler(new EventMatcher(RoomDetailsStates.DeActivatedInventoryRoomActive.class), RoomDetailsStateConfig.instance);
      $this$null.addHandler(new EventMatcher(RoomDetailsStates.ActivatingInventoryRoom.class), new RoomDetailsActivatingRoomStateConfig(this.fsm));
      handlers.put(f_2.o(handlers, new EventMatcher(RoomDetailsStates.ActivatedInventoryRoom.class), new StateBuilder().handler, RoomDetailsStates.RoomDetailsError.class), new StateBuilder().handler);
      return Unit.INSTANCE;
   }
}
