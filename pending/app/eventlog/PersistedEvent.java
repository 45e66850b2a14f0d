/*
 * Value object for a stored event: its row id, the transport context it belongs to and the encoded
 * event, compared and hashed on all three.
 */
package app.eventlog;

import transport.EncodedEvent;
import transport.TransportContext;

public final class PersistedEvent {
    public final long eventId;
    public final TransportContext transportContext;
    public final EncodedEvent event;

    public PersistedEvent(long eventId, TransportContext transportContext, EncodedEvent encodedEvent) {
        this.eventId = eventId;
        // Only the transport context is checked for null.
        if (transportContext != null) {
            this.transportContext = transportContext;
            this.event = encodedEvent;
            return;
        }
        throw new NullPointerException("Null transportContext");
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) obj;
        return this.eventId == persistedEvent.eventId && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
    }

    @Override
    public int hashCode() {
        // The 64-bit id is folded into an int by XORing its halves: id 0x100000005 gives 1 ^ 5 =
        // 4. That result is mixed with the context and event hashes through the factor 1000003, so
        // equal objects hash alike.
        long id = this.eventId;
        return this.event.hashCode() ^ ((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003;
    }
}
