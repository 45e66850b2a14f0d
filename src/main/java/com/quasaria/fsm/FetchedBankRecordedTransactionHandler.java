/*
 * Handles the response to a bank-recorded transaction list fetch while the listing machine is in
 * its fetching state. On a ResourceSuccess it records on the fsm whether another page exists. It
 * then moves to a fetched state holding the page data, the event's page number and the auth
 * model's payout type, with a ContinueToState side effect that targets the active listing state
 * for that page. On failure it moves to an error state carrying the from-state's args and the page
 * number, with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.MyTransactionListResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import java.util.Objects;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FetchedBankRecordedTransactionHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public final BankRecordedTransactionDetailsListingFsm fsm;

	public FetchedBankRecordedTransactionHandler(final StateBuilder builder,
										  final BankRecordedTransactionDetailsListingFsm fsm) {
		super(2);
		this.builder = builder;
		this.fsm = fsm;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		BankRecordedTransactionDetailsListingStates.FetchingBankRecordedTransactionList $this$on = (BankRecordedTransactionDetailsListingStates.FetchingBankRecordedTransactionList) fromState;
		BankRecordedTransactionDetailsListingEvents.FetchedBankRecordedTransactionList it = (BankRecordedTransactionDetailsListingEvents.FetchedBankRecordedTransactionList) event;
		if ($this$on == null) throw new NullPointerException();
		boolean b = it.getMyTransactionListResponse() instanceof ResourceSuccess;
		if (b) {
			Timber.tag("trans_bank_rec_list");
			Objects.toString(((ResourceSuccess) it.getMyTransactionListResponse()).getData());
			Timber.d((String) null, new Object[0]);
			// Sets fsm.hasNextPage from the response's data.next, so it follows the most recent
			// successful page; a failed fetch leaves it unchanged.
			fsm.hasNextPage = app.events.ErrorReporter.hasNextPage(((MyTransactionListResponse) ((ResourceSuccess) it.getMyTransactionListResponse()).getData()).data.next);
			BankRecordedTransactionDetailsListingStates.FetchedBankRecordedTransactionList state = new BankRecordedTransactionDetailsListingStates.FetchedBankRecordedTransactionList(((MyTransactionListResponse) ((ResourceSuccess) it.getMyTransactionListResponse()).getData()).data,
					it.getPageNumber(), fsm.getAuthModel().getPayoutType());
			// The active state pairs the same page number with the from-state's args, so the
			// listing args are kept across the fetch.
			GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, new BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive(it.getPageNumber(), $this$on.getArgs()));
			return StateBuilder.c($this$on, state, sideEffect);

		} else {
			Timber.tag("trans_bank_rec_list");
			com.bumptech.glide.c_2.L0(it.getMyTransactionListResponse());
			Timber.e((String) null, new Object[0]);
			BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList state = new BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList(com.bumptech.glide.c_2.L0(it.getMyTransactionListResponse()), $this$on.getArgs(), it.getPageNumber());
			return StateBuilder.c($this$on, state, null);

		}

	}
}
