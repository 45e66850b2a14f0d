/*
 * Handles the result of a proof-page fetch while in FetchingProofs. A ResourceSuccess records on
 * the shared fsm whether a further page exists, moves to FetchedTicketProofs and then continues to
 * FetchedTicketProofsActive with the same data. Any other resource moves to PaymentProofError with
 * a message from CommonUtils.extractErrorMessage and no continuation. LoadNextPageHandler reads
 * the hasNextPage flag set here, so the flag reflects the latest successful page.
 */
package com.quasaria.fsm.payments;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.PaymentsProofResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedTicketProofsHandler extends Lambda implements Function2 {

  public final BraviNixFsm fsm;

  public final StateBuilder stateBuilder;

  public FetchedTicketProofsHandler(
      StateBuilder stateBuilder,
      final BraviNixFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.stateBuilder = stateBuilder;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    BraviNixStates.FetchingProofs fetchingProofs = (BraviNixStates.FetchingProofs) obj;
    BraviNixEvents.FetchedTicketProofs fetchedTicketProofs =
        (BraviNixEvents.FetchedTicketProofs) obj2;
    Intrinsics.checkNotNullParameter(fetchingProofs, "$this$on");
    Intrinsics.checkNotNullParameter(fetchedTicketProofs, "it");
    fetchedTicketProofs.getPageNumber();
    LoggerFactory.getLogger("pymnt_proof_hist")
        .log(new Object[0]);
    if (fetchedTicketProofs.getResource() instanceof ResourceSuccess)
    {

      // hasNextPage is true only when the response's data.next is non-null; for example, a page
      // whose next is null makes LoadNextPageHandler stay put on the following LoadNextPage.
      fsm.hasNextPage =
          ((PaymentsProofResponse) ((ResourceSuccess) fetchedTicketProofs.getResource()).getData())
                  .data.next != null;
      // The page number comes from the event, not the state, while the ticket, rent, amount and
      // date fields are copied from FetchingProofs; the shown FetchedTicketProofs and the
      // continued FetchedTicketProofsActive get identical values.
      return stateBuilder.transitionTo(
          fetchingProofs,
          new BraviNixStates.FetchedTicketProofs(
              fetchingProofs.getTicketId(),
              (PaymentsProofResponse) ((ResourceSuccess) fetchedTicketProofs.getResource()).getData(),
              fetchedTicketProofs.getPageNumber(),
              fetchingProofs.getAllowAddProofs(),
              fetchingProofs.isPreviousScreenRefreshRequired(),
              fetchingProofs.getAdapterPosition(),
              fetchingProofs.getRemainingAmount(),
              fetchingProofs.getRentType(),
              fetchingProofs.getRentIcon(),
              fetchingProofs.getStartDate(),
              fetchingProofs.getEndDate()),
          ContinueToStateFactory.create(
              fsm,
              new BraviNixStates.FetchedTicketProofsActive(
                  fetchingProofs.getTicketId(),
                  (PaymentsProofResponse)
                      ((ResourceSuccess) fetchedTicketProofs.getResource()).getData(),
                  fetchedTicketProofs.getPageNumber(),
                  fetchingProofs.getAllowAddProofs(),
                  fetchingProofs.isPreviousScreenRefreshRequired(),
                  fetchingProofs.getAdapterPosition(),
                  fetchingProofs.getRemainingAmount(),
                  fetchingProofs.getRentType(),
                  fetchingProofs.getRentIcon(),
                  fetchingProofs.getStartDate(),
                  fetchingProofs.getEndDate())));
    }
    else {
      fetchedTicketProofs.getPageNumber();
      LoggerFactory.getLogger("pymnt_proof_hist").logError(new Object[0]);

      // The error path passes null instead of a continuation, unlike the success path, so
      // PaymentProofError is the only state produced.
      return stateBuilder.transitionTo(
          fetchingProofs,
          new BraviNixStates.PaymentProofError(
              CommonUtils.extractErrorMessage(fetchedTicketProofs.getResource())),
          null);
    }
  }
}
