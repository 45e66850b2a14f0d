package app.notify;

import android.media.MediaPlayer;

import app.media.PlayerCallback;

/**
 * Runs the success callback once the player is prepared; the player argument is not used.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final qp.a_2 onSuccessCallback;

    public PreparedListener(PlayerCallback callback) {
        this.onSuccessCallback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        qp.a_2 callback = this.onSuccessCallback;
        bp.a_2.y(callback, "$onSuccess");
        callback.m();
    }

}
