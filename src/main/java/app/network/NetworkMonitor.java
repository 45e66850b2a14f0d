package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import com.quasaria.core.entity.Signal;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import kotlin.Lazy;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    /**
     * Single shared callback, so the same object is registered and unregistered.
     */
    public static final NetworkMonitor instance = new NetworkMonitor();
    public static final Lazy signalBus = org.koin.java.KoinJavaComponent.inject(EventSink.class);
    private final Handler lostHandler = new Handler(Looper.getMainLooper());

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        lostHandler.removeCallbacksAndMessages(null);
        EventSink value = (EventSink) NetworkMonitor.signalBus.getValue();
        ((KeyedEventDispatcher) value).dispatch(Signal.NetworkConnected.INSTANCE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        // The delayed task is cancelled by onAvailable, so a reconnect suppresses it. Example: a
        // loss at 0 ms and a reconnect at 100 ms dispatch only NetworkConnected at 100 ms.
        super.onLost(network);
        // Report the loss only after a short delay.
        lostHandler.postDelayed(new DispatchTask(0), 500);
    }
}
