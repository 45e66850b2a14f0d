package app.notify;

import android.os.CountDownTimer;

import app.countdown.TimerTickAction;
import app.functions.StateMachineConfig;
import app.timer.TimerFinishAction;
import kotlin.jvm.functions.Function0;

public final class ExpiryCountDownTimer extends CountDownTimer {

    public final StateMachineConfig tickCallback;

    public final Function0 finishCallback;

    public ExpiryCountDownTimer(long countDownInterval, TimerFinishAction finishCallback, TimerTickAction tickCallback) {
        // Total duration is fixed at 60,000 ms; only the tick interval varies. An interval of 1000
        // gives about 60 ticks before onFinish.
        super(60000L, countDownInterval);
        this.tickCallback = tickCallback;
        this.finishCallback = finishCallback;
    }

    @Override
    public final void onFinish() {
        this.finishCallback.m();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.tickCallback.invoke(millisUntilFinished);
    }
}
