package app.network;

import com.quasaria.core.entity.Signal;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

public final class DispatchTask implements Runnable {
    public final int action;

    public DispatchTask(int i) {
        this.action = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 posts NetworkLost on the shared signal bus. Any other value only reads the
        // receiver's static field and dispatches nothing.
        switch (action) {
            case 0:
                EventSink signalBus = (EventSink) NetworkMonitor.signalBus.getValue();
                ((KeyedEventDispatcher) signalBus).dispatch(Signal.NetworkLost.INSTANCE);
                return;
            default:
                /* R8-merged Firebase transport code (AlarmManagerSchedulerBroadcastReceiver's private field), no app code uses it:
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a; */
                return;
        }
    }
}
