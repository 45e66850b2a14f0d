/*
 * Delivers an analytics event to a view model, repeats Signal events on an optional parent view
 * model, then passes the event to each registered listener in insertion order.
 */
package app.events;

import app.analytics2.HasAnalyticsEvent;
import com.quasaria.core.entity.Signal;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class DefaultEventRouter implements EventRouter {
    public final LinkedHashSet<KeyedEventHandler> listeners = new LinkedHashSet<>();

    public final void notifyListeners(HasAnalyticsEvent event) {
        Iterator<KeyedEventHandler> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onEvent(event);
        }
    }

    public final void publish(HasAnalyticsEvent event, FsmViewModel viewModel, FsmViewModel parentViewModel) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        viewModel.dispatch(event);
        // A null parent or a non-Signal event skips the second dispatch; listeners run only after
        // the view model dispatches have returned.
        if (event instanceof Signal && parentViewModel != null) {
            parentViewModel.dispatch(event);
        }
        notifyListeners(event);
    }
}
