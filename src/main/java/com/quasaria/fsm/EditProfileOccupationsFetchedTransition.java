/*
 * Handles OccupationsListFetched while occupations are being fetched for the profession details
 * screen. A successful resource with a non-empty occupations list leads to FetchedOccupationsList
 * holding that list. Anything else leads to EditProfileProfessionDetailsError. Both outcomes pass,
 * as the third argument, ContinueToStateFactory.withState for an
 * EditProfileProfessionDetailsActive built with the same args and true.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.UserOccupationsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class EditProfileOccupationsFetchedTransition extends Lambda implements Function2 {

    public final StateBuilder scope;
    public final EditProfileProfessionDetailsFsm fsm;

    public EditProfileOccupationsFetchedTransition(StateBuilder scope, EditProfileProfessionDetailsFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        EditProfileProfessionDetailsState.FetchingOccupationsList fetching = (EditProfileProfessionDetailsState.FetchingOccupationsList) rawState;
        EditProfileProfessionDetailsEvent.OccupationsListFetched fetched = (EditProfileProfessionDetailsEvent.OccupationsListFetched) rawEvent;
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(fetched, "it");

        StateBuilder builder = scope;

        // An empty list counts as failure: a ResourceSuccess with zero occupations skips this
        // branch and goes to the error transition below.
        if (fetched.getResource() instanceof ResourceSuccess && !((UserOccupationsResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.occupations.isEmpty()) {
            builder.getClass();
            // The response data is cast out of the resource twice here, once for the check and
            // once for the list, but both casts read the same object.
            return StateBuilder.transition(fetching, new EditProfileProfessionDetailsState.FetchedOccupationsList(((UserOccupationsResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.occupations), ContinueToStateFactory.withState(fsm, new EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive(fetching.getArgs(), true)));
        }

        builder.getClass();
        // The resource reaching this line may be a ResourceSuccess with an empty list, not only a
        // failed one. The error state is built from com.bumptech.glide.c_2.L0 applied to it.
        return StateBuilder.transition(fetching, new EditProfileProfessionDetailsState.EditProfileProfessionDetailsError(com.bumptech.glide.c_2.L0(fetched.getResource())), ContinueToStateFactory.withState(fsm, new EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive(fetching.getArgs(), true)));
    }
}
