/*
 * Reduces a FetchedInActiveAccountList event that arrives while the inactive-account listing is
 * active. A ResourceSuccess updates the owning machine's hasNextPage flag. It then moves to a
 * FetchedInActiveAccountList state holding the page's results and continues to a fresh active
 * state for that page. Any other resource moves to ErrorInActiveListing and continues back to the
 * unchanged active state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchedInActiveAccountListReducer extends Lambda<TransitionResult> implements Function2<InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList, InActiveBankAccountListingFsm.InActiveAccountListingEvent.FetchedInActiveAccountList, TransitionResult> {
    public final StateBuilder $this_getFetchedInActiveAccountListTransition;
    /**
     * Owning machine: its hasNextPage is written here and its auth model supplies the payout type.
     */
    public final InActiveBankAccountListingFsm this$0;

    public FetchedInActiveAccountListReducer(StateBuilder stateBuilder, InActiveBankAccountListingFsm inActiveBankAccountListingFsm) {
        super(2);
        this.this$0 = inActiveBankAccountListingFsm;
        this.$this_getFetchedInActiveAccountListTransition = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList activeInActiveAccountList, InActiveBankAccountListingFsm.InActiveAccountListingEvent.FetchedInActiveAccountList fetchedInActiveAccountList) {
        TransitionResult c;
        Intrinsics.checkNotNullParameter(activeInActiveAccountList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedInActiveAccountList, "it");
        // Any resource that is not a ResourceSuccess, null included, takes the error branch.
        if (fetchedInActiveAccountList.getResource() instanceof ResourceSuccess) {
            // Precondition: the success payload is a BankListingV3Response with non-null data, or
            // the casts and field reads throw.
            this.this$0.hasNextPage = ErrorReporter.isPresent(((BankListingV3Response) ((ResourceSuccess) fetchedInActiveAccountList.getResource()).getData()).data.next);
            InActiveBankAccountListingFsm.InActiveAccountListingState.FetchedInActiveAccountList fetchedInActiveAccountList2 = new InActiveBankAccountListingFsm.InActiveAccountListingState.FetchedInActiveAccountList(fetchedInActiveAccountList.getPageNumber(), ((BankListingV3Response) ((ResourceSuccess) fetchedInActiveAccountList.getResource()).getData()).data.results, this.this$0.getAuthModel().getPayoutType());
            // The fetched results go only into the intermediate state. The new active state keeps
            // the old list and unlinked count and takes only the event's page number, for example
            // moving from page 1 to page 2.
            c = this.$this_getFetchedInActiveAccountListTransition.transitionTo(activeInActiveAccountList, fetchedInActiveAccountList2, ContinueToStateFactory.continueTo(this.this$0, new InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList(fetchedInActiveAccountList.getPageNumber(), activeInActiveAccountList.getListOfInActiveList(), activeInActiveAccountList.getUnLinkedPropertiesCount(), this.this$0.getAuthModel().getPayoutType())));
        } else {
            // Continues to the same active state instance, so its page number stays as it was
            // before the failed fetch.
            c = this.$this_getFetchedInActiveAccountListTransition.transitionTo(activeInActiveAccountList, new InActiveBankAccountListingFsm.InActiveAccountListingState.ErrorInActiveListing(com.bumptech.glide.c_2.L0(fetchedInActiveAccountList.getResource())), ContinueToStateFactory.continueTo(this.this$0, activeInActiveAccountList));
        }
        return c;
    }
}
