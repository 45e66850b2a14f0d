/*
 * Handles a load-more request on the active bank collection listing, branching on the fsm's shared
 * hasNextPage flag. When more pages exist, it keeps the same state and emits a fetch side effect
 * for the page after the current one. Otherwise it goes to the end-of-listing state with a
 * ContinueToState side effect that targets the same active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Fetches the next page while there is one, otherwise marks the end of the listing. */
public final class LoadMoreBankCollectionHandler extends Lambda implements Function2 {

	public final BankCollectionListingFsm fsm;

	public final StateBuilder builder;

	public LoadMoreBankCollectionHandler(final BankCollectionListingFsm fsm,
								   final StateBuilder builder) {
		super(2);
		this.fsm = fsm;
		this.builder = builder;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		BankCollectionListingStates.BankCollectionListingActive $this$on = (BankCollectionListingStates.BankCollectionListingActive) fromState;
		BankCollectionListingEvents.LoadMoreBankCollectionList it = (BankCollectionListingEvents.LoadMoreBankCollectionList) event;
		if ($this$on == null) throw new NullPointerException();

		if (fsm.hasNextPage) {
			Timber.tag("bank_collection");
			$this$on.getPageNumber();
			Timber.d((String) null, new Object[0]);
			// The page number stored in the state is not changed here; only the side effect asks
			// for the next one, so a state on page 2 requests page 3.
			int nextPageNumber = ($this$on.getPageNumber()) + 1;
			BankCollectionListingSideEffect.FetchingBankAccountList sideEffect = new BankCollectionListingSideEffect.FetchingBankAccountList(nextPageNumber);
			return StateBuilder.c($this$on, $this$on, sideEffect);

		} else {
			Timber.tag("bank_collection");
			$this$on.getPageNumber();
			Timber.d((String) null, new Object[0]);
			return StateBuilder.c($this$on, BankCollectionListingStates.EndOfBankCollectionListing.INSTANCE, ContinueToStateFactory.create(fsm, $this$on));
		}
	}
}
