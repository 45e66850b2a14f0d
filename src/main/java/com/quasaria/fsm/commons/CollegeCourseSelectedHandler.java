/*
 * Toggles one course in the active state's selection. If the event says selected, the course is
 * added to the collection held by SelectCollegeCourseActive, otherwise it is removed, and the
 * machine stays in that same state object.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class CollegeCourseSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public CollegeCourseSelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MultiSelectCollegeCourseState.SelectCollegeCourseActive $this$on = (MultiSelectCollegeCourseState.SelectCollegeCourseActive) obj;
        MultiSelectCollegeCourseEvent.CollegeCourseSelected it = (MultiSelectCollegeCourseEvent.CollegeCourseSelected) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mlti_cllg_course");
        it.getSelectedCollegeCourse();
        Object[] messages = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(messages);
        // The collection from the state is changed in place rather than replaced, so the state
        // handed to stay is the same instance with new contents.
        if (it.isSelected()) {
            $this$on.getSelectedCollegeCourse().add(it.getSelectedCollegeCourse());
        } else {
            $this$on.getSelectedCollegeCourse().remove(it.getSelectedCollegeCourse());
        }
        return StateBuilder.stay(this.$builder, $this$on);
    }
}
