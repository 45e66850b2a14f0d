/*
 * Countdown that always runs for 60000 ms. It reports the remaining milliseconds to tickCallback
 * at each interval, then calls finishCallback once.
 */
package app.notify;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpiryCountDownTimer extends CountDownTimer {

    public final Function1 tickCallback;

    public final Function0 finishCallback;

    public ExpiryCountDownTimer(long countDownInterval, Function0 finishCallback, Function1 tickCallback) {
        // Only the tick interval comes from the caller; the total span is fixed here.
        super(60000L, countDownInterval);
        this.tickCallback = tickCallback;
        this.finishCallback = finishCallback;
    }

    @Override
    public final void onFinish() {
        this.finishCallback.invoke();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.tickCallback.invoke(millisUntilFinished);
    }
}
