/*
 * Runs the given callback each time the MediaPlayer reports playback completion; a null callback
 * fails the not-null check and throws.
 */
package app.notify;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final Function0 onCompletionCallback;

    public CompletionListener(Function0 callback) {
        this.onCompletionCallback = callback;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        Function0 callback = this.onCompletionCallback;
        Intrinsics.checkNotNullParameter(callback, "$onCompletion");
        callback.invoke();
    }

}
