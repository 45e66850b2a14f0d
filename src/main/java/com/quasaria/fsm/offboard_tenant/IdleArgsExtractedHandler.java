/*
 * Handles the arguments-extracted event while the tenant offboarding listing container is still
 * Idle. When the extracted arguments are container arguments, it opens the container on the tab
 * they carry; otherwise it leaves the machine in Idle.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantOffBoardingContainerArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class IdleArgsExtractedHandler extends Lambda implements Function2 {
    /**
     * Builder of the Idle state this handler is registered on, used for the stay result.
     */
    public final StateBuilder builder;

    public IdleArgsExtractedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // Any other result falls through to staying in Idle, including null, because instanceof is
        // false for null.
        if (extractedArgs instanceof TenantOffBoardingContainerArgs) {
            // For example, arguments whose selected tab is 2 give an active container with tab 2.
            TenantOffboardingListingContainerV2States.TenantOffboardingListingContainerActive tenantOffboardingListingContainerActive = new TenantOffboardingListingContainerV2States.TenantOffboardingListingContainerActive(((TenantOffBoardingContainerArgs) extractedArgs).getSelectedTab());
            StateBuilder stateBuilder = this.builder;
            stateBuilder.getClass();
            // No side effect goes with this transition.
            return StateBuilder.transition($this$on, tenantOffboardingListingContainerActive, null);
        }
        StateBuilder stateBuilder2 = this.builder;
        return StateBuilder.stay(stateBuilder2, $this$on);
    }
}
