/*
 * Handles a submitted complaint type in the active add-complaint state;
 * AddComplaintContainerStateConfig registers it. After a debug log, it builds a
 * ComplainSubTypeArgs from the event's type, icon, input-field flag and subtype, then branches on
 * the type. An exact "Others" opens the describe-problem bottom sheet, and every other value
 * navigates to the subtype screen. Neither branch adds a side effect.
 */
package com.quasaria.fsm.complaint;

import timber.log.Timber;
import com.quasaria.entity.complaint.ComplainSubTypeArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddComplaintSubmitTypeHandler extends Lambda implements Function2 {
    public final StateBuilder $scope;

    public AddComplaintSubmitTypeHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // AddComplaintListingSubmitHandler applies the same branching from the type-listing state,
        // so the two stay consistent only if both are changed together.
        AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState on = (AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState) obj;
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
        // Case-sensitive, null-safe match: "Others" opens the sheet, while "OTHERS", "others" or a
        // null type go to the subtype screen.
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
            // Arguments are built in the same order as in the "Others" branch; only the target
            // state differs.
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
