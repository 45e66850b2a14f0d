/*
 * Handles a date chosen on the mark-attendance screen. When the chosen milliseconds differ from
 * the captured state's selected date, it stores the new Date on the pager adapter and dispatches
 * DateUpdated to the fragment's store. Picking the same date leaves both untouched.
 */
package app.attendance.ui;

import com.quasaria.fsm.attendance.MarkTenantAttnEvents;
import com.quasaria.fsm.attendance.MarkTenantAttnStates;
import com.quasaria.ui.fragments.attendance.MarkTenantAttnFragment;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class MarkTenantAttnDateLambda extends Lambda implements Function1 {
    public final MarkTenantAttnStates.MarkTenantAttnActive state;
    public final MarkTenantAttnFragment this$0;

    public MarkTenantAttnDateLambda(MarkTenantAttnStates.MarkTenantAttnActive markTenantAttnActive, MarkTenantAttnFragment markTenantAttnFragment) {
        super(1);
        this.state = markTenantAttnActive;
        this.this$0 = markTenantAttnFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to Number, so a non-numeric value throws ClassCastException.
        long longValue = ((Number) obj).longValue();
        // Equal times end the call with no event. For example, choosing the date already selected
        // sends nothing.
        if (this.state.getSelectedDate().getTime() != longValue) {
            Date newSelectedDate = new Date(longValue);
            MarkTenantAttnFragment fragment = this.this$0;
            MarkTenantAttnPagerAdapter markTenantAttnPagerAdapter = fragment.adapter;
            // The adapter may be null before the pager is set up. The store event is still sent in
            // that case.
            if (markTenantAttnPagerAdapter != null) {
                // Pages already created keep the date in their arguments. Only createFragment
                // calls made after this point serialize the new date.
                markTenantAttnPagerAdapter.date = newSelectedDate;
            }
            // The store comes from the fragment's lazy delegate and is cast to
            // KeyedEventDispatcher for dispatch.
            EventSink store = (EventSink) fragment.storeLazy.getValue();
            ((KeyedEventDispatcher) store).dispatch(new MarkTenantAttnEvents.DateUpdated(newSelectedDate));
        }
        return Unit.INSTANCE;
    }
}
