/*
 * Converts a selected date value into a SaveCurrentSelectedDate event and dispatches it to the
 * AttendancePropertyListingFragment it was built with. It returns Unit, as a Kotlin one-argument
 * function must.
 */
package app.attendance.ui;

import com.quasaria.fsm.attendance.AttendancePropertyListingEvent;
import com.quasaria.ui.fragments.attendance.AttendancePropertyListingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttendancePropertyListingDateLambda extends Lambda implements Function1 {
    /**
     * Fragment that receives the event on every invoke.
     */
    public final AttendancePropertyListingFragment this$0;

    public AttendancePropertyListingDateLambda(AttendancePropertyListingFragment attendancePropertyListingFragment) {
        super(1);
        this.this$0 = attendancePropertyListingFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to Number, so a non-numeric value throws ClassCastException. The
        // long value is passed on unchanged.
        this.this$0.dispatch(new AttendancePropertyListingEvent.SaveCurrentSelectedDate(((Number) obj).longValue()));
        return Unit.INSTANCE;
    }
}
