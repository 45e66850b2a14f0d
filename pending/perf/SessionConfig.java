/*
 * Holds a session identifier and a clock. InitializationTask passes the resolved log source name
 * as the identifier, and cache starts null.
 */
package perf;

import clock.SessionClock;

import listeners.EmiSelectionListener;

import logging.LoggerFactory;

public final class SessionConfig {

    public final String sessionId;

    public final SessionClock timer;

    public static final LoggerFactory logger = LoggerFactory.getInstance();

    public EmiSelectionListener cache;

    public SessionConfig(SessionClock timer, String sessionId) {
        this.sessionId = sessionId;
        this.timer = timer;
    }
}
