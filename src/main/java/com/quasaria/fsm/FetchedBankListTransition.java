/*
 * Handles a fetched bank list page while the change-bank list is active. On success it records on
 * the fsm whether another page exists and shows FetchedChangeBankList with the page's results. It
 * then continues to a new ChangeBankListActive at the fetched page number that keeps the
 * change-bank args and selected bank id. On failure it shows Error with the same args and
 * continues back to the unchanged active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedBankListTransition extends Lambda implements Function2 {
    /**
     * Holds hasNextPage, which this transition overwrites on every successful fetch.
     */
    public final ChangeBankAccountFSM fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transitionResult;
        ChangeBankAccountStates.ChangeBankListActive changeBankListActive = (ChangeBankAccountStates.ChangeBankListActive) obj;
        ChangeBankAccountEvents.FetchedBankList fetchedBankList = (ChangeBankAccountEvents.FetchedBankList) obj2;
        Intrinsics.checkNotNullParameter(changeBankListActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedBankList, "it");
        if (fetchedBankList.getResource() instanceof ResourceSuccess) {
            // The tag only affects the next log call, so it stays paired with Timber.d.
            Timber.tag("user_bank_list");
            Timber.d((String) null, new Object[0]);
            ChangeBankAccountFSM changeBankAccountFSM = this.fsm;
            // Starts false so a response whose next field is null marks the list as fully loaded;
            // e.g. a last page with next null sets hasNextPage false.
            boolean hasNextPage = false;
            if (((BankListingV3Response) ((ResourceSuccess) fetchedBankList.getResource()).getData()).data.next != null) {
                hasNextPage = true;
            }
            changeBankAccountFSM.hasNextPage = hasNextPage;
            // The continuation state is rebuilt with the event's page number, so the active state
            // moves to the page just loaded; e.g. fetching page 3 leaves ChangeBankListActive at
            // page 3 with the same selected bank id.
            transitionResult = this.builder.transitionTo(changeBankListActive, new ChangeBankAccountStates.FetchedChangeBankList(fetchedBankList.getPageNumber(), ((BankListingV3Response) ((ResourceSuccess) fetchedBankList.getResource()).getData()).data.results, changeBankListActive.getChangeBankArgs()), ContinueToStateFactory.create(this.fsm, new ChangeBankAccountStates.ChangeBankListActive(fetchedBankList.getPageNumber(), changeBankListActive.getChangeBankArgs(), changeBankListActive.getSelectedBankId())));
        } else {
            Timber.tag("user_bank_list");
            Timber.d((String) null, new Object[0]);
            // On failure hasNextPage is left as it was. The continuation reuses the current state
            // object, so the page number does not change.
            transitionResult = this.builder.transitionTo(changeBankListActive, new ChangeBankAccountStates.Error(com.bumptech.glide.c_2.L0(fetchedBankList.getResource()), changeBankListActive.getChangeBankArgs()), ContinueToStateFactory.create(this.fsm, changeBankListActive));
        }
        return transitionResult;
    }

    public FetchedBankListTransition(StateBuilder stateBuilder, ChangeBankAccountFSM changeBankAccountFSM) {
        super(2);
        this.fsm = changeBankAccountFSM;
        this.builder = stateBuilder;
    }
}
