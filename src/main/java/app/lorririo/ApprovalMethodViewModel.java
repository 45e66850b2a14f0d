/*
 * Rewraps one event type for the setup flow: onEvent casts a SelectedApprovalMethods event, puts
 * its method in a new SelectMeldaZoApprover event and dispatches that through the sink, cast to
 * KeyedEventDispatcher.
 */
package app.lorririo;

import com.quasaria.ui.model.meldazo.ApprovalMethodMeldazoEvents;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent;

import app.analytics2.HasAnalyticsEvent;
import app.base.BaseController;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the chosen approval method to the meldazo setup flow. Every other event is ignored and
 * nothing is stored here.
 */
public final class ApprovalMethodViewModel extends BaseController {
    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        // A null event throws here, before any type check, so nothing is dispatched for it.
        Intrinsics.checkNotNullParameter(event, "event");

        if (event instanceof ApprovalMethodMeldazoEvents.SelectedApprovalMethods) {
            EventSink eventSink = getEventSink();
            // A new approver event is built for each selection.
            MeldaZoSetupDetailEvent.SelectMeldaZoApprover selectMeldaZoApprover =
                    new MeldaZoSetupDetailEvent.SelectMeldaZoApprover(
                            ((ApprovalMethodMeldazoEvents.SelectedApprovalMethods) event).getMethod());
            ((KeyedEventDispatcher) eventSink).dispatch(selectMeldaZoApprover);
        }
    }
}
