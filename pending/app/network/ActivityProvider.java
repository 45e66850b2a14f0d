package app.network;

import androidx.appcompat.app.q_2;

public interface ActivityProvider {
    /**
     * May return null; WeakActivityProvider does so when no activity is held.
     */
    q_2 get();
}
