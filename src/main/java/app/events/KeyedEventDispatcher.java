/*
 * Keeps event handlers in a map keyed by each handler's integer key and hands every dispatched
 * event to all of them in registration order; register and unregister edit the map and emit a
 * debug log, while dispatch only reads it.
 */
package app.events;

import app.analytics2.HasAnalyticsEvent;
import logger.TaggedLogger;
import logging.Logs;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class KeyedEventDispatcher implements EventSink {
    public final LinkedHashMap<Integer, KeyedEventHandler> handlers = new LinkedHashMap<>();

    public final void register(KeyedEventHandler eventHandler) {
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        // Debug log under the "lifecycle_aware" tag.
        Logs.getLogger("lifecycle_aware");
        eventHandler.getKey();
        TaggedLogger.log(new Object[0]);
        // An existing key is overwritten but keeps its original place in iteration order;
        // unregister removes by key, so it also drops a different handler registered under that
        // key.
        this.handlers.put(Integer.valueOf(eventHandler.getKey()), eventHandler);
    }

    public final void unregister(KeyedEventHandler eventHandler) {
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        // Debug log under the "lifecycle_aware" tag.
        Logs.getLogger("lifecycle_aware");
        eventHandler.getKey();
        TaggedLogger.log(new Object[0]);
        this.handlers.remove(Integer.valueOf(eventHandler.getKey()));
    }

    @Override // app.events.EventDispatcher
    public final void dispatch(HasAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        for (KeyedEventHandler handler : this.handlers.values()) {
            handler.onEvent(event);
        }
    }
}
