/*
 * On FetchSelectedCollegeCourse in SelectCollegeCourseActive, the machine moves to
 * SubmitSelectedCollegeCourse, which holds the current selection and course type. It also attaches
 * a ContinueToState side effect that points back at the active state it just left.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchSelectedCollegeCourseHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final MultiSelectCollegeCourseBottomSheetFsm $fsm;

    public FetchSelectedCollegeCourseHandler(StateBuilder stateBuilder, MultiSelectCollegeCourseBottomSheetFsm multiSelectCollegeCourseBottomSheetFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = multiSelectCollegeCourseBottomSheetFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MultiSelectCollegeCourseState.SelectCollegeCourseActive $this$on = (MultiSelectCollegeCourseState.SelectCollegeCourseActive) obj;
        MultiSelectCollegeCourseEvent.FetchSelectedCollegeCourse it = (MultiSelectCollegeCourseEvent.FetchSelectedCollegeCourse) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mlti_cllg_course");
        Object[] messages = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(messages);
        // The submit state takes its selection collection and type straight from the active
        // state's getters.
        MultiSelectCollegeCourseState.SubmitSelectedCollegeCourse state = new MultiSelectCollegeCourseState.SubmitSelectedCollegeCourse($this$on.getSelectedCollegeCourse(), $this$on.getType());
        // The continue target is the current SelectCollegeCourseActive instance itself, not a
        // freshly built state, so whatever that instance holds is what the FSM is told to continue
        // to.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, $this$on);
        StateBuilder stateBuilder = this.$builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, state, create);
    }
}
