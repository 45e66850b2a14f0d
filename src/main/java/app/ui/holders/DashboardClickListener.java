/*
 * Handles taps on a dashboard step's buttons. It reads the step's button type from the holder's
 * current item when the tap happens and dispatches the matching navigation event through the
 * holder's dispatcher. PROPERTY, BUSINESS and BANK each map to their own navigation event. A null
 * or unrecognised type dispatches an operator call event carrying the item's request-callback URL.
 */
package app.ui.holders;

import android.view.View;

import app.events.EventDispatcher;

import com.quasaria.fsm.OperatorCallEvents;
import com.quasaria.fsm.OperatorOnBoardingDashBordEvent;
import com.quasaria.ui.viewholders.DashboardListViewHolder$DashBoardListItem;

public final class DashboardClickListener implements View.OnClickListener {
    public final int mode;
    public final DashboardListViewHolder holder;

        public DashboardClickListener(DashboardListViewHolder holder, int mode) {
        this.mode = mode;
        this.holder=holder;
        }

        @Override
        public final void onClick(View view) {
            // The item is read at click time, not at construction, so a recycled holder reports
            // the step it is bound to now; a missing buttonDetails gives a null type.
            final String type = ((DashboardListViewHolder$DashBoardListItem) holder.getItem()).getStates().buttonDetails != null ?
                    ((DashboardListViewHolder$DashBoardListItem) holder.getItem()).getStates().buttonDetails.type : null ;

            EventDispatcher eventDispatcher = holder.eventDispatcher;

            // A switch on a null String throws NullPointerException, so the guard sends a null
            // type straight to the call request below.
            if(type!= null) {
                switch (type) {
                    case "PROPERTY":
                        eventDispatcher.dispatch(OperatorOnBoardingDashBordEvent.NavigateToAddPropertyDashboard.INSTANCE);
                        return;
                    case "BUSINESS":
                        eventDispatcher.dispatch(OperatorOnBoardingDashBordEvent.NavigateToSalesBusinessDetails.INSTANCE);
                        return;
                    case "BANK":
                        eventDispatcher.dispatch(OperatorOnBoardingDashBordEvent.NavigateToSalesBankDetails.INSTANCE);
                        return;
                    // Matched cases return early so that only one event is dispatched, while
                    // default breaks out so that the fallback call request runs.
                    default :
                        break;
                }
            }
            // Any other step falls back to requesting a call
            eventDispatcher.dispatch(new OperatorCallEvents.InitiateOperatorCall(
                        ((DashboardListViewHolder$DashBoardListItem) holder.getItem()).getRequestCallBackUrl()));


        }
    }
