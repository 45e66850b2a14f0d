/*
 * Handles ExpandImage events while proofs are shown. After logging, it moves from
 * FetchedTicketProofsActive to an ExpandImage state that carries the event's image, with a
 * follow-up that ContinueToStateFactory builds from the same active state.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ExpandImageHandler extends Lambda implements Function2 {

  public final StateBuilder stateBuilder;
  public final BraviNixFsm fsm;

  public ExpandImageHandler(
      final StateBuilder stateBuilder,
      final BraviNixFsm fsm) {
    super(2);
    this.stateBuilder = stateBuilder;
    this.fsm = fsm;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    BraviNixStates.FetchedTicketProofsActive fetchedTicketProofsActive =
        (BraviNixStates.FetchedTicketProofsActive) obj;
    BraviNixEvents.ExpandImage expandImage = (BraviNixEvents.ExpandImage) obj2;
    Intrinsics.checkNotNullParameter(fetchedTicketProofsActive, "$this$on");
    Intrinsics.checkNotNullParameter(expandImage, "it");
    expandImage.getImage();
    LoggerFactory.getLogger("pymnt_proof_hist")
        .log(new Object[0]);
    // The continuation receives the unchanged FetchedTicketProofsActive object, so its ticket,
    // page and proof data are carried along rather than rebuilt.
    return stateBuilder.transitionTo(
        fetchedTicketProofsActive,
        new BraviNixStates.ExpandImage(expandImage.getImage()),
        ContinueToStateFactory.create(fsm, fetchedTicketProofsActive));
  }
}
