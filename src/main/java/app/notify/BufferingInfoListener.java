/*
 * Turns MediaPlayer info events into a buffering flag for the listener: TRUE when buffering starts
 * and FALSE when it ends.
 */
package app.notify;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BufferingInfoListener implements MediaPlayer.OnInfoListener {

    public final Function1 bufferingStatusListener;

    public BufferingInfoListener(Function1 bufferingStatusListener) {
        this.bufferingStatusListener = bufferingStatusListener;
    }

    @Override
    public final boolean onInfo(MediaPlayer player, int what, int extra) {
        Function1 bufferingStatusListener = this.bufferingStatusListener;
        Intrinsics.checkNotNullParameter(bufferingStatusListener, "$bufferingStatusListener");
        // 701: buffering started, 702: buffering ended
        if (what != 701) {
            if (what == 702) {
                bufferingStatusListener.invoke(Boolean.FALSE);
            }
        } else {
            bufferingStatusListener.invoke(Boolean.TRUE);
        }
        // Returns true for every info code, including ones it ignores, so the player treats all of
        // them as handled.
        return true;
    }

}
