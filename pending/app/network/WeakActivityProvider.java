package app.network;

import androidx.appcompat.app.q_2;

import java.lang.ref.WeakReference;

public final class WeakActivityProvider implements ActivityProvider {
    public WeakReference activityRef;

    @Override
    public final q_2 get() {
        WeakReference ref = this.activityRef;
        // Null until activityRef is assigned, and also once the referenced activity has been
        // collected.
        if (ref != null) {
            return (q_2) ref.get();
        }
        return null;
    }
}
