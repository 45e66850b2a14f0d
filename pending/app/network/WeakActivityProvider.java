package app.network;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public final class WeakActivityProvider implements ActivityProvider {
    public WeakReference activityRef;

    @Override
    public final AppCompatActivity get() {
        WeakReference ref = this.activityRef;
        // Null until activityRef is assigned, and also once the referenced activity has been
        // collected.
        if (ref != null) {
            return (AppCompatActivity) ref.get();
        }
        return null;
    }
}
