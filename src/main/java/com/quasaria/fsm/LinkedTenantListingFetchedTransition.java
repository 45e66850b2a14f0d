/*
 * Processes the result of fetching the linked-tenant list while the machine is in
 * FetchingLinkedTenantListing. On ResourceSuccess it records on the machine whether a next page
 * exists and moves to FetchedLinkedTenantListing with page 1 and the returned results. It then
 * continues to LinkedTenantListingActive for page 1 through a ContinueToState side effect. Any
 * other resource moves to an Error state with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.TenantLinkedBankListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedTenantListingFetchedTransition extends Lambda implements Function2 {
    public final LinkedTenantListingFsm $fsm;
    public final StateBuilder $stateBuilder;

    public LinkedTenantListingFetchedTransition(StateBuilder stateBuilder, LinkedTenantListingFsm linkedTenantListingFsm) {
        super(2);
        this.$fsm = linkedTenantListingFsm;
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinkedTenantListingState.FetchingLinkedTenantListing fetchingLinkedTenantListing = (LinkedTenantListingState.FetchingLinkedTenantListing) obj;
        LinkedTenantListingEvent.FetchedLinkedTenantListing fetchedLinkedTenantListing = (LinkedTenantListingEvent.FetchedLinkedTenantListing) obj2;
        Intrinsics.checkNotNullParameter(fetchingLinkedTenantListing, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedLinkedTenantListing, "it");
        // Only ResourceSuccess counts as a fetched list; other resource types go to Error.
        if (fetchedLinkedTenantListing.getResource() instanceof ResourceSuccess) {
            Timber.Tree logger = Timber.tag("linked_tenant_listing");
            logger.getClass();
            Timber.d((String) null, new Object[0]);
            // ErrorReporter.hasNextPage derives the flag from the response's next field.
            boolean hasNextPage = ErrorReporter.hasNextPage(((TenantLinkedBankListingResponse) ((ResourceSuccess) fetchedLinkedTenantListing.getResource()).getData()).data.next);
            LinkedTenantListingFsm linkedTenantListingFsm = this.$fsm;
            // Storing the flag on the machine field lets it outlive this transition; only the
            // success path writes it.
            linkedTenantListingFsm.hasNextPage = hasNextPage;
            // The page is fixed at 1, so every successful fetch handled here is treated as the
            // first page; the bank info is carried over from the fetching state.
            LinkedTenantListingState.FetchedLinkedTenantListing fetchedLinkedTenantListing2 = new LinkedTenantListingState.FetchedLinkedTenantListing(1, ((TenantLinkedBankListingResponse) ((ResourceSuccess) fetchedLinkedTenantListing.getResource()).getData()).data.results, fetchingLinkedTenantListing.getBankInfo());
            // The continue target uses the same page 1 and the same bank info.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(linkedTenantListingFsm, new LinkedTenantListingState.LinkedTenantListingActive(1, fetchingLinkedTenantListing.getBankInfo()));
            this.$stateBuilder.getClass();
            return StateBuilder.transitionTo(fetchingLinkedTenantListing, fetchedLinkedTenantListing2, create);
        }
        Timber.Tree logger = Timber.tag("linked_tenant_listing");
        com.bumptech.glide.c_2.L0(fetchedLinkedTenantListing.getResource());
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // The Error state gets the helper's value derived from the failed resource; hasNextPage
        // keeps its previous value on this path.
        LinkedTenantListingState.Error error = new LinkedTenantListingState.Error(com.bumptech.glide.c_2.L0(fetchedLinkedTenantListing.getResource()));
        this.$stateBuilder.getClass();
        return StateBuilder.transitionTo(fetchingLinkedTenantListing, error, null);
    }
}
