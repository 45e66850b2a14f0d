/*
 * Gives lazy access to an FcmTokenManager that is resolved from Koin on first use.
 */
package app.messaging;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public final class ServiceHolder {
    public final Lazy<FcmTokenManager> service = KoinJavaComponent.inject(FcmTokenManager.class);
}
