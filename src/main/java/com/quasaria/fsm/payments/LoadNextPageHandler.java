/*
 * Handles a LoadNextPage request while proofs are displayed. It computes the next page as the
 * current one plus one. If the fsm's hasNextPage flag, set by FetchedTicketProofsHandler, is true,
 * it returns to FetchingProofs for that page with a FetchProofs side effect; otherwise it stays in
 * FetchedTicketProofsActive.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class LoadNextPageHandler extends Lambda implements Function2 {

  public final BraviNixFsm fsm;

  public final StateBuilder stateBuilder;

  public LoadNextPageHandler(
      StateBuilder stateBuilder,
      final BraviNixFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.stateBuilder = stateBuilder;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    BraviNixStates.FetchedTicketProofsActive fetchedTicketProofsActive =
        (BraviNixStates.FetchedTicketProofsActive) obj;
    BraviNixEvents.LoadNextPage loadNextPage = (BraviNixEvents.LoadNextPage) obj2;
    Intrinsics.checkNotNullParameter(fetchedTicketProofsActive, "$this$on");
    Intrinsics.checkNotNullParameter(loadNextPage, "it");
    // This is computed before the check but used only when another page exists; for example, an
    // active state at page 2 requests page 3 in both the state and the side effect.
    int pageNumber = fetchedTicketProofsActive.getPageNumber() + 1;
    if (fsm.hasNextPage) {
      LoggerFactory.getLogger("pymnt_proof_hist").log(new Object[0]);
      return stateBuilder.transitionTo(
          fetchedTicketProofsActive,
          new BraviNixStates.FetchingProofs(
              fetchedTicketProofsActive.getTicketId(),
              pageNumber,
              fetchedTicketProofsActive.getAllowAddProofs(),
              fetchedTicketProofsActive.isPreviousScreenRefreshRequired(),
              fetchedTicketProofsActive.getAdapterPosition(),
              fetchedTicketProofsActive.getRemainingAmount(),
              fetchedTicketProofsActive.getRentType(),
              fetchedTicketProofsActive.getRentIcon(),
              fetchedTicketProofsActive.getStartDate(),
              fetchedTicketProofsActive.getEndDate()),
          new BraviNixSideEffects.FetchProofs(
              fetchedTicketProofsActive.getTicketId(), pageNumber));
    }
    else {
      LoggerFactory.getLogger("pymnt_proof_hist").log(new Object[0]);

      // Repeated LoadNextPage events after the last page only log and leave the active state and
      // its proofs unchanged.
      return StateBuilder.stay(stateBuilder, fetchedTicketProofsActive);
    }
  }
}
