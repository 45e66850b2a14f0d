package app.network;

import androidx.appcompat.app.AppCompatActivity;

public interface ActivityProvider {
    /**
     * May return null; WeakActivityProvider does so when no activity is held.
     */
    AppCompatActivity get();
}
