/*
 * Invokes the success callback once the MediaPlayer reports it is prepared; a null callback fails
 * the not-null check and throws.
 */
package app.notify;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Function0 onSuccessCallback;

    public PreparedListener(Function0 callback) {
        this.onSuccessCallback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        Function0 callback = this.onSuccessCallback;
        Intrinsics.checkNotNullParameter(callback, "$onSuccess");
        callback.invoke();
    }

}
