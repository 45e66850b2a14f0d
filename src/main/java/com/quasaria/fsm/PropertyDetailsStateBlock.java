/*
 * Builds the property-details state graph by registering a definition for each state class, keyed
 * by an EventMatcher on that class. The idle, fetching, active and bookmarking states get
 * configuration blocks built around the shared FSM. The error, room-selection-update and remaining
 * result states get empty definitions written directly into the builder's stateDefinitions map.
 * That map is a LinkedHashMap, so entries keep their insertion order.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.PropertyDetailsState;

import java.util.LinkedHashMap;

public final class PropertyDetailsStateBlock extends Lambda implements Function1 {
   public final PropertyDetailsFsm fsm;

   public PropertyDetailsStateBlock(PropertyDetailsFsm fsm) {
      this.fsm = fsm;
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      StateGraphBuilder graphBuilder = (StateGraphBuilder) o;
      Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
      PropertyDetailsFsm fsm = this.fsm;
      PropertyDetailsState idleBlock = new PropertyDetailsState(fsm);
      graphBuilder.state(new EventMatcher(GlobalState.Idle.class), idleBlock);
      EventMatcher errorMatcher = new EventMatcher(PropertyDetailsStates.PropertyDetailsError.class);
      // Held locally so the direct puts below go into the builder's own map.
      LinkedHashMap definitions = graphBuilder.stateDefinitions;
      // States without transitions get an empty definition
      definitions.put(errorMatcher, new StateBuilder().stateDefinition);
      PropertyDetailsConfig fetchingBlock = new PropertyDetailsConfig(fsm);
      graphBuilder.state(new EventMatcher(PropertyDetailsStates.FetchingPropertyDetails.class), fetchingBlock);
      PropertyDetailsFsmSetup activeBlock = new PropertyDetailsFsmSetup(fsm);
      graphBuilder.state(new EventMatcher(PropertyDetailsStates.PropertyDetailsActive.class), activeBlock);
      // Room selection updates have no transitions here, so the matcher maps to a fresh, empty
      // definition.
      definitions.put(new EventMatcher(PropertyDetailsStates.RoomSelectionUpdate.class), new StateBuilder().stateDefinition);
      PropertyDetailsBookmarkConfig bookmarkingBlock = new PropertyDetailsBookmarkConfig(fsm);
      graphBuilder.state(new EventMatcher(PropertyDetailsStates.BookmarkingProperty.class), bookmarkingBlock);
      // The nested f_2.o calls are evaluated innermost first, starting from the BookmarkedProperty
      // matcher. Each call takes the map, the previous result, a fresh empty definition and the
      // next state class, in the order OpenRoomSelectionBottomSheet,
      // ShareMessageOnWhatsAppForProperty, PropertyNotFound, OpenTermsAgreementBottomSheet. The
      // outermost result becomes the key of this put, paired with one more empty definition.
      definitions.put(com.cashfree.pg.network.f_2.o(definitions,
            com.cashfree.pg.network.f_2.o(definitions,
            com.cashfree.pg.network.f_2.o(definitions,
            com.cashfree.pg.network.f_2.o(definitions, new EventMatcher(PropertyDetailsStates.BookmarkedProperty.class),
            new StateBuilder().stateDefinition, PropertyDetailsStates.OpenRoomSelectionBottomSheet.class), new StateBuilder().stateDefinition,
            PropertyDetailsStates.ShareMessageOnWhatsAppForProperty.class), new StateBuilder().stateDefinition,
            PropertyDetailsStates.PropertyNotFound.class), new StateBuilder().stateDefinition,
            PropertyDetailsStates.OpenTermsAgreementBottomSheet.class), new StateBuilder().stateDefinition);
      return Unit.INSTANCE;
   }
}
