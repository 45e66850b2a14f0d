package app.messaging;

import kotlin.Lazy;

import app.reports.listeners.Injector;

public final class ServiceHolder {
    /**
     * Callers reach the FcmTokenManager from Injector through this Lazy.
     */
    public final Lazy service = Injector.inject(FcmTokenManager.class, null, 6);
}
