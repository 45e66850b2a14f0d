/*
 * Handles a LoadMoreTenantList event while the tenant list is active, as a transition function
 * from state and event to a TransitionResult. After logging, it reads the fsm's shared hasNextPage
 * flag, which TenantListFetchedHandler sets after each successful fetch. If another page exists,
 * the state stays active and a FetchTenantList side effect is queued for the next page. If not,
 * the state moves to EndOfTenantList with a continue-to-state effect.
 */
package unnamed;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import logging.LogProvider;
import kotlin.jvm.internal.Lambda;

public final class LoadMoreTenantListHandler extends Lambda implements Function2 {

    public final TenantListingFsm fsm;

    public final StateBuilder dispatcher;

    public  LoadMoreTenantListHandler(TenantListingFsm fsm, StateBuilder dispatcher) {
        super(2);
        this.fsm = fsm;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) receiver;
        TenantListingEvent.LoadMoreTenantList event = (TenantListingEvent.LoadMoreTenantList) arg;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        NotificationParams logger = LogProvider.forTag("operator_tenant_listing");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logInfo(args);

        // Example: while active on page 2, the fetch asks for page 3. The state keeps page 2 until
        // the fetched result arrives and TenantListFetchedHandler builds an active state carrying
        // the new page.
        int nextPage = tenantListActive.getPageNumber() + 1;

        TransitionResult transitionResult;
        if (fsm.hasNextPage) {

            TenantListingSideEffect.FetchTenantList sideEffect =
                    new TenantListingSideEffect.FetchTenantList(nextPage, tenantListActive.getType());
            transitionResult = StateBuilder.buildResult(tenantListActive, tenantListActive, sideEffect);

        } else {

            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.createContinueTo(fsm, tenantListActive);

            // On the last page, the ContinueToState effect is built from the current active state,
            // which keeps its page and type.
            transitionResult = StateBuilder.buildResult(tenantListActive, TenantListingState.EndOfTenantList.INSTANCE, continueToState  );
        }

        return transitionResult;
    }
}
