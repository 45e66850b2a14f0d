/*
 * Reacts to FetchedDashBoardDetails while the dashboard flow is fetching. On a ResourceSuccess,
 * the response is read as a PropertyAdditionDashBoardResponse and its data is combined with six
 * draft flags from the event into AddPropertyDashboardActive. Any other response logs through
 * logError and moves to ErrorPropertyAdditionDashboard. Both branches attach no side effect.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.api.response.PropertyAdditionDashBoardResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

public final class DashboardDetailsFetchedHandler extends Lambda<TransitionResult> implements Function2<AddPropertyDashboardSignupState.FetchingAddPropertyDashBoardDetails, AddPropertyDashboardSignupEvent.FetchedDashBoardDetails, TransitionResult> {
    public final StateBuilder transitionBuilder;

    public DashboardDetailsFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyDashboardSignupState.FetchingAddPropertyDashBoardDetails on, AddPropertyDashboardSignupEvent.FetchedDashBoardDetails it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess counts as success; any other response type takes the error path.
        if (it.getResponse() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.getLogger("add_property_dashboard");
            Objects.toString(((PropertyAdditionDashBoardResponse) ((ResourceSuccess) it.getResponse()).getData()).data);
            Object[] args = new Object[0];
            logger.getClass();
            Logger.log(args);
            // The dashboard data comes from the server response, while the six draft flags come
            // from the event itself. The flags are basic details, tenant details, room options,
            // agreement details, rent details and other charges, so whoever sends the event
            // decides them. The cast requires the payload to be a
            // PropertyAdditionDashBoardResponse.
            AddPropertyDashboardSignupState.AddPropertyDashboardActive addPropertyDashboardActive = new AddPropertyDashboardSignupState.AddPropertyDashboardActive(((PropertyAdditionDashBoardResponse) ((ResourceSuccess) it.getResponse()).getData()).data, it.isDraftBasicDetails(), it.isDraftTenantDetails(), it.isDraftRoomOptions(), it.isDraftAgreementDetails(), it.isDraftRentDetails(), it.isDraftOthersCharges());
            this.transitionBuilder.getClass();
            return StateBuilder.transition(on, addPropertyDashboardActive, null);
        }
        Logger logger = LoggerFactory.getLogger("add_property_dashboard");
        com.bumptech.glide.c_2.L0(it.getResponse());
        Object[] args = new Object[0];
        logger.getClass();
        // Unlike the success branch, this path logs through logError.
        Logger.logError(args);
        // The error state is built from the failed response object.
        AddPropertyDashboardSignupState.ErrorPropertyAdditionDashboard errorPropertyAdditionDashboard = new AddPropertyDashboardSignupState.ErrorPropertyAdditionDashboard(com.bumptech.glide.c_2.L0(it.getResponse()));
        this.transitionBuilder.getClass();
        return StateBuilder.transition(on, errorPropertyAdditionDashboard, null);
    }
}
