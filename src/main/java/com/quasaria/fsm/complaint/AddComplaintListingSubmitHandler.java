/*
 * Handles a submitted complaint type while the type listing is shown. It logs under the
 * add_complain_container tag. It then packs the event's type, icon, input-field flag and subtype
 * into a ComplainSubTypeArgs and picks the next state by type: exactly "Others" opens the
 * describe-problem bottom sheet, and any other type navigates to the subtype screen. Neither
 * branch adds a side effect.
 */
package com.quasaria.fsm.complaint;

import timber.log.Timber;
import com.quasaria.entity.complaint.ComplainSubTypeArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddComplaintListingSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder $scope;

    public AddComplaintListingSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the NavigateToComplaintTypeListing state is accepted here;
        // AddComplaintSubmitTypeHandler applies the same logic when starting from the active
        // state.
        AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing on = (AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing) obj;
        AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType it = (AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        Timber.Tree tag = Timber.tag("add_complain_container");

        it.getComplainType();
        Object[] objArr = new Object[0];
        tag.getClass();
        Timber.d((String) null, objArr);
        StateBuilder stateBuilder;
        TransitionResult transitionResult;
        // The match is case-sensitive and null-safe: "Others" goes to the bottom sheet, while
        // "others" or a null type falls to the subtype branch.
        if (kotlin.text.StringsKt.equals(it.getComplainType(), "Others", false)) {
            AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet newState = new AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet(
                    new ComplainSubTypeArgs(
                            it.getComplainType(),
                            it.getComplainIcon(),
                            it.isInputField(),
                            it.getComplainSubType()));
            stateBuilder = this.$scope;
            stateBuilder.getClass();
            transitionResult = StateBuilder.c(on, newState, null);
        } else {
            // Both branches build identical arguments, so only the target state differs.
            AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType newState2 = new AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType(new ComplainSubTypeArgs(
                    it.getComplainType(),
                    it.getComplainIcon(),
                    it.isInputField(),
                    it.getComplainSubType()));
            stateBuilder = this.$scope;
            stateBuilder.getClass();
            transitionResult = StateBuilder.c(on, newState2, null);
        }
        return transitionResult;
    }
}
