/*
 * Android view model that tracks network connectivity for the UI. It exposes two
 * Compose-observable states, connected and connectionState, which start as false and NOT_CONNECT.
 * It also keeps a lazily created set of active networks, which NetworkStateUpdateContinuation
 * reads to update connected. The system ConnectivityManager is created lazily from the
 * application, and the registered flag decides whether onCleared unregisters networkCallback.
 */
package app.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.lifecycle.AndroidViewModel;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import repository.ConnectivityRepository;

import initializers.SetInitializers;

import java.util.concurrent.atomic.AtomicBoolean;

import app.lambda.DispatchLambda;

import logging.LoggerFactory;

import logs.Logger;

import network.ConnectivityCallback;

import androidx.compose.runtime.MutableState;

public final class ConnectivityViewModel extends AndroidViewModel {

    /**
     * Starts false. onCleared acts only when this is true and clears it with compareAndSet, so
     * concurrent callers cannot both try the unregistration.
     */
    public final AtomicBoolean registered;
    /**
     * The manager is built on first getValue by a DispatchLambda over the application. Each later
     * call to getConnectivityManager returns that same instance.
     */
    public final Lazy connectivityManagerHolder;
    public final MutableState connected;
    public final ConnectivityRepository repository;
    public final MutableState connectionState;

    /**
     * NetworkStateUpdateContinuation reports connected when this set holds at least one entry.
     */
    public final Lazy activeNetworks;
    /**
     * A late-initialized property: it is read through an uninitialized-property check rather than
     * being passed on as null.
     */
    public ConnectivityCallback networkCallback;

    public final ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) this.connectivityManagerHolder.getValue();
    }

    // Unregisters the network callback once; if that fails, it is treated as still registered.
    @Override
    public final void onCleared() {
        if (this.registered.compareAndSet(true, false)) {
            try {
                ConnectivityManager cm = getConnectivityManager();
                ConnectivityCallback networkCallback = this.networkCallback;
                // If the callback was never set, this throws UninitializedPropertyAccessException.
                // That exception is a RuntimeException, so the catch below handles it.
                if (networkCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("networkCallback");
                    throw null;
                }
                cm.unregisterNetworkCallback(networkCallback);
            } catch (Exception e) {
                // Puts the flag back so that a later onCleared call tries to unregister again.
                this.registered.set(true);
                ConnectivityManager cm2 = getConnectivityManager();
                cm2.isActiveNetworkMetered();
                Logger logger = LoggerFactory.getLogger("ConnectivityViewModel");
                // This check is outside the try, so an unset callback here escapes onCleared as an
                // exception.
                if (this.networkCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("networkCallback");
                    throw null;
                }
                e.getMessage();
                logger.getClass();
                Logger.log(new Object[0]);
            }
        }
    }

    public ConnectivityViewModel(Application application, ConnectivityRepository repository) {
        super(application);
        this.repository = repository;
        this.activeNetworks = kotlin.LazyKt.lazy(SetInitializers.NETWORK_SET);
        this.registered = new AtomicBoolean(false);
        this.connectivityManagerHolder = kotlin.LazyKt.lazy(new DispatchLambda(application, 11));
        this.connected = c_2.r1(Boolean.FALSE);
        this.connectionState = c_2.r1(ConnectionStatus.NOT_CONNECT);
    }
}
