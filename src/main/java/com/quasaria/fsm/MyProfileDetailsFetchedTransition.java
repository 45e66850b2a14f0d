/*
 * Resolves a finished profile fetch while in FetchingMyProfileDetails. A ResourceSuccess response
 * becomes MyProfileActive, holding the details field of the MyProfileDetailsResponse inside it.
 * Any other response becomes Error, holding c_2.L0 applied to that response. Both outcomes go
 * through StateBuilder.c with no side effect.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProfileDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyProfileDetailsFetchedTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public MyProfileDetailsFetchedTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyProfileDetailsFsm.MyProfileDetailsState.FetchingMyProfileDetails on = (MyProfileDetailsFsm.MyProfileDetailsState.FetchingMyProfileDetails) obj;
        MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched it = (MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess is treated as success, and the casts on the next line are valid
        // only inside this branch.
        boolean z = it.getResponse() instanceof ResourceSuccess;
        if (z) {
            return StateBuilder.c(on, new MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive(((MyProfileDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).details), null);
        }
        return StateBuilder.c(on, new MyProfileDetailsFsm.MyProfileDetailsState.Error(c_2.L0(it.getResponse())), null);
    }
}
