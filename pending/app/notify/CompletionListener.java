package app.notify;

import android.media.MediaPlayer;

import app.media.PlayerCallback;

/**
 * Runs the completion callback when playback ends; which player finished is ignored.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final qp.a_2 onCompletionCallback;

    public CompletionListener(PlayerCallback callback) {
        this.onCompletionCallback = callback;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        qp.a_2 callback = this.onCompletionCallback;
        bp.a_2.y(callback, "$onCompletion");
        callback.m();
    }

}
